/*
 * Describes one date's price for visa goods and decides whether an order can be placed against it.
 * The constructor presets the inherited cancel strategy. The order checks test, in turn, the order
 * time, the quantity, the advance-booking cutoff from isBeforeAheadBookTime, the price and the
 * on-sale flag. The first failure returns a non-orderable result with a reason. On success the
 * result is orderable and carries one FREESALE stock entry that neither confirms a resource nor
 * reduces stock. calcGrossProfit derives margin from the sale and settlement prices.
 */
package com.alsaria.visa.api.vo.price;

import com.alsaria.visa.api.base.prod.ticket.SuppGoodsRefundVo.CANCELSTRATEGYTYPE;
import com.alsaria.visa.api.utils.CalendarUtils;
import com.alsaria.visa.api.utils.DateUtil;
import com.alsaria.visa.api.utils.PriceUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class VisaSuppGoodsSimpleTimePrice extends SuppGoodsBaseTimePrice {

    private static final long serialVersionUID = 3618981026205513172L;
    private Long settlementPrice;// 结算价格(结算价格)
    private Long price;// 销售价格(采购价格)
    private Long marketPrice;// 市场价格
    private List<Long> suppGoodsIdList;
    private Date startDate;
    private Date endDate;
    private List<Integer> weekDay;
    private String type;// 变价类型

    public VisaSuppGoodsSimpleTimePrice(){
        // Stores the enum constant's name string, MANUALCHANGE, in the inherited cancelStrategy
        // field.
        super.cancelStrategy = CANCELSTRATEGYTYPE.MANUALCHANGE.name();
    }

    public Long getSettlementPrice() {
        return settlementPrice;
    }

    public void setSettlementPrice(Long settlementPrice) {
        this.settlementPrice = settlementPrice;
    }

    public Long getPrice() {
        return price;
    }

    public void setPrice(Long price) {
        this.price = price;
    }

    @Override
    public String getSpecDateStr() {
        // Formats the inherited specDate as year-month-day through CalendarUtils.
        return CalendarUtils.getDateFormatString(specDate, "yyyy-MM-dd");
    }

    public List<Long> getSuppGoodsIdList() {
        return suppGoodsIdList;
    }

    public void setSuppGoodsIdList(List<Long> suppGoodsIdList) {
        this.suppGoodsIdList = suppGoodsIdList;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public List<Integer> getWeekDay() {
        return weekDay;
    }

    public void setWeekDay(List<Integer> weekDay) {
        this.weekDay = weekDay;
    }

    @Override
    public TimePriceCheckVO checkTimePriceForOrder(Date currDate, Long stock) {
        // The result starts non-orderable with the empty list attached, so every early return
        // carries false, a reason and no stock entries.
        TimePriceCheckVO timePriceCheckVO = new TimePriceCheckVO();
        List<StockReduceVO> stockReduceList = new ArrayList<StockReduceVO>();
        timePriceCheckVO.setOrderAble(Boolean.FALSE);
        timePriceCheckVO.setStockReduceList(stockReduceList);
        //检查下单时间
        if(currDate == null){
            timePriceCheckVO.setNotAbleReason("下单时间为空。");
            return timePriceCheckVO;
        }
        //检查购买数量
        if(stock < 0){
            timePriceCheckVO.setNotAbleReason("购买数量为" + stock);
            return timePriceCheckVO;
        }

        // isBeforeAheadBookTime returns false when no aheadBookTime is set, so such goods are
        // always refused by this overload.
        if(!isBeforeAheadBookTime(currDate)){
            timePriceCheckVO.setNotAbleReason("下单已过提前预定时间。");
            return timePriceCheckVO;
        }

        // A zero price passes; only null or negative prices are rejected.
        if(getPrice() == null || getPrice() < 0){
            timePriceCheckVO.setNotAbleReason("没有价格。");
            return timePriceCheckVO;
        }
        // The comparison is case-insensitive, and a null flag fails because equalsIgnoreCase(null)
        // returns false.
        if(!"Y".equalsIgnoreCase(getOnsaleFlag())){
            timePriceCheckVO.setNotAbleReason("时间价格不可售。");
            return timePriceCheckVO;
        }

        //设置下单可售
        timePriceCheckVO.setOrderAble(Boolean.TRUE);
        // The entry carries the requested quantity, with resource confirmation false and stock
        // reduction false.
        stockReduceList.add(buildStockReduceVO(REDUCETYPE.FREESALE, Boolean.FALSE, stock, false));
        return timePriceCheckVO;
    }

    /**
     * Same checks and result as the two-argument version, except that passing true skips the
     * advance-booking cutoff, letting goods with no aheadBookTime through.
     */
    public TimePriceCheckVO checkTimePriceForOrder(Date currDate, Long stock, boolean noCheckAheadTimeflag) {
        TimePriceCheckVO timePriceCheckVO = new TimePriceCheckVO();
        List<StockReduceVO> stockReduceList = new ArrayList<StockReduceVO>();
        timePriceCheckVO.setOrderAble(Boolean.FALSE);
        timePriceCheckVO.setStockReduceList(stockReduceList);
        //检查下单时间
        if(currDate == null){
            timePriceCheckVO.setNotAbleReason("下单时间为空。");
            return timePriceCheckVO;
        }
        //检查购买数量
        if(stock < 0){
            timePriceCheckVO.setNotAbleReason("购买数量为" + stock);
            return timePriceCheckVO;
        }

        if(!noCheckAheadTimeflag){
            if(!isBeforeAheadBookTime(currDate)){
                timePriceCheckVO.setNotAbleReason("下单已过提前预定时间。");
                return timePriceCheckVO;
            }
        }

        if(getPrice() == null || getPrice() < 0){
            timePriceCheckVO.setNotAbleReason("没有价格。");
            return timePriceCheckVO;
        }
        if(!"Y".equalsIgnoreCase(getOnsaleFlag())){
            timePriceCheckVO.setNotAbleReason("时间价格不可售。");
            return timePriceCheckVO;
        }

        //设置下单可售
        timePriceCheckVO.setOrderAble(Boolean.TRUE);
        stockReduceList.add(buildStockReduceVO(REDUCETYPE.FREESALE, Boolean.FALSE, stock, false));
        return timePriceCheckVO;
    }

    /**
     * 将数据构造像StockReduceVO结构
     * @param isReduceStock 是否为减库存操作
     */
    private StockReduceVO buildStockReduceVO(REDUCETYPE reduceType, boolean isResourceConfirm, Long stock, boolean isReduceStock){
        // Copies the four arguments into a new entry.
        StockReduceVO stockReduceVO = new StockReduceVO();
        stockReduceVO.setReduceType(reduceType);
        stockReduceVO.setResourceConfirm(isResourceConfirm);
        stockReduceVO.setStock(stock);
        stockReduceVO.setReduceStock(isReduceStock);
        return stockReduceVO;
    }

    /**
     * This is false when aheadBookTime is null or empty, or when specDate or currDate is null.
     * Otherwise the cutoff is specDate shifted by the negated aheadBookTime through
     * DateUtil.DsDay_Minute. before is strict, so an order placed exactly at the cutoff is
     * rejected.
     */
    public boolean isBeforeAheadBookTime(Date currDate){
        if(getAheadBookTime() == null || "".equals(getAheadBookTime())){
            return Boolean.FALSE;
        }
        boolean isBefore = false;

        if(specDate != null && currDate != null){
            // The negated value is cast to int, so very large values wrap.
            Date countDate = DateUtil.DsDay_Minute(specDate, (int) -getAheadBookTime());
            if(currDate.before(countDate)){
                isBefore = true;
            }
        }
        return isBefore;
    }



    public Long getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(Long marketPrice) {
        this.marketPrice = marketPrice;
    }


    public String getPriceYuan() {
        // Converts the raw sale price to a string through trans2YuanStr.
        return PriceUtil.trans2YuanStr(price);
    }

    /**
     * Despite the spelling, this formats marketPrice.
     */
    public String getMarkerPriceYuan() {
        return PriceUtil.trans2YuanStr(marketPrice);
    }

    @Override
    public Long calcGrossProfit() {
        // A null price gives null, and a missing settlementPrice counts the whole price as profit.
        // Otherwise the result is the difference: 10000 minus 8000 gives 2000, and it goes
        // negative when settlement exceeds price.
        if (price == null)
            return null;
        else if (settlementPrice == null)
            return price;
        else
            return price - settlementPrice;
    }

    @Override
    public Long getGoodsAudltPrice() {
        return price;
    }

    @Override
    public Long getGoodsChildPrice() {
        return 0L;
    }

    @Override
    public Long getGoodsGapPrice() {
        return 0l;
    }


    @Override
    public TimePriceCheckVO checkTimePriceForShareOrder(Date currDate, Long stock, Long sharedStock) {
        return null;
    }

  }
