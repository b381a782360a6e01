/*
 * Abstract time price that adds a cancellation strategy and the checks an order runs against one
 * date's price. Subclasses decide eligibility in checkTimePriceForOrder or its shared-stock
 * variant and report the outcome in TimePriceCheckVO: a flag, a reason when the price is not
 * orderable, and the stock reductions to apply, each a StockReduceVO tagged with a REDUCETYPE.
 * Adult, child and gap prices and the gross profit are also left to subclasses, so this class
 * holds no pricing logic of its own.
 */
package com.alsaria.visa.api.vo.price;

import com.alsaria.visa.api.base.prod.SuppGoodsBaseTimePriceVo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 商品时间价格：在基础时间价格上加退改策略与下单检查
 */
public abstract class SuppGoodsBaseTimePrice extends SuppGoodsBaseTimePriceVo {

    private static final long serialVersionUID = -5391748206612983057L;

    //退改策略
    protected String cancelStrategy;

    /**
     * 检查该时间价格能否下单
     * @param currDate 下单时间
     * @param stock 购买数量
     */
    public abstract TimePriceCheckVO checkTimePriceForOrder(Date currDate, Long stock);

    /**
     * 检查该时间价格在共享库存下能否下单
     */
    public abstract TimePriceCheckVO checkTimePriceForShareOrder(Date currDate, Long stock, Long sharedStock);

    /**
     * 毛利（分）
     */
    public abstract Long calcGrossProfit();

    public abstract Long getGoodsAudltPrice();

    public abstract Long getGoodsChildPrice();

    public abstract Long getGoodsGapPrice();

    /**
     * Plain text with no default in this class; the bean-copy test shows
     * VisaSuppGoodsSimpleTimePrice starting with MANUALCHANGE.
     */
    public String getCancelStrategy() {
        return cancelStrategy;
    }

    public void setCancelStrategy(String cancelStrategy) {
        this.cancelStrategy = cancelStrategy;
    }

    /**
     * 下单检查结果：能否下单、不能下单的原因与扣减库存明细
     */
    public static class TimePriceCheckVO implements Serializable {

        private static final long serialVersionUID = 2214876093515708461L;

        /**
         * A Boolean, so an unset result is null; a caller testing it in a plain boolean condition
         * needs it set, because unboxing null throws NullPointerException.
         */
        private Boolean orderAble;
        private String notAbleReason;
        /**
         * Null until set; nothing in this class creates an empty list.
         */
        private List<StockReduceVO> stockReduceList;

        public Boolean getOrderAble() {
            return orderAble;
        }

        public void setOrderAble(Boolean orderAble) {
            this.orderAble = orderAble;
        }

        public String getNotAbleReason() {
            return notAbleReason;
        }

        public void setNotAbleReason(String notAbleReason) {
            this.notAbleReason = notAbleReason;
        }

        public List<StockReduceVO> getStockReduceList() {
            return stockReduceList;
        }

        public void setStockReduceList(List<StockReduceVO> stockReduceList) {
            this.stockReduceList = stockReduceList;
        }
    }

    /**
     * 库存扣减明细
     */
    public static class StockReduceVO implements Serializable {

        private static final long serialVersionUID = -7745092318566021764L;

        /**
         * The two flags are primitive booleans and default to false, while stock is a Long that
         * can stay null.
         */
        private REDUCETYPE reduceType;
        //是否需要资源确认
        private boolean resourceConfirm;
        //数量
        private Long stock;
        //是否为减库存操作
        private boolean reduceStock;

        public REDUCETYPE getReduceType() {
            return reduceType;
        }

        public void setReduceType(REDUCETYPE reduceType) {
            this.reduceType = reduceType;
        }

        public boolean isResourceConfirm() {
            return resourceConfirm;
        }

        public void setResourceConfirm(boolean resourceConfirm) {
            this.resourceConfirm = resourceConfirm;
        }

        public Long getStock() {
            return stock;
        }

        public void setStock(Long stock) {
            this.stock = stock;
        }

        public boolean isReduceStock() {
            return reduceStock;
        }

        public void setReduceStock(boolean reduceStock) {
            this.reduceStock = reduceStock;
        }
    }

    /**
     * 库存扣减方式
     */
    public enum REDUCETYPE {
        /**
         * FREESALE is the only constant, so getCnName maps only "FREESALE" to 自由销售 and returns any
         * other code as given.
         */
        FREESALE("自由销售");

        private String cnName;

        private REDUCETYPE(String name) {
            this.cnName = name;
        }

        public String getCode() {
            return this.name();
        }

        public String getCnName() {
            return cnName;
        }

        public static String getCnName(String code) {
            for (REDUCETYPE item : REDUCETYPE.values()) {
                if (item.getCode().equals(code)) {
                    return item.getCnName();
                }
            }
            return code;
        }

        @Override
        public String toString() {
            return this.name();
        }
    }
}
