package com.alsaria.visa.api.service;

import com.alsaria.visa.api.base.PageVo;
import com.alsaria.visa.api.base.VisaResultHandle;
import com.alsaria.visa.api.base.VisaResultHandleT;
import com.alsaria.visa.api.base.prod.GoodsBaseVo;
import com.alsaria.visa.api.goods.GoodsRequestBaseVo;
import com.alsaria.visa.api.vo.price.VisaSuppGoodsSimpleTimePrice;
import com.alsaria.visa.api.vo.prod.CheckResourceVo;
import com.alsaria.visa.api.vo.prod.SuppGoodsSimpleTimePriceVo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 销售产品
 */
public interface VisaGoodsService {
	
	/**
	 * 显示产品详情
	 * @param goodsId
	 * @return Result的array一定有包含一个对象
	 */
	VisaResultHandleT<GoodsBaseVo> findGoodsDetail(Long goodsId);
	
	/**
	 * 根据ProductId查询销售产品列表
	 * @return
	 */
	VisaResultHandleT<ArrayList<GoodsBaseVo>> findSuppGoodsListWithProduct(List<Long> productIds);
	
	/**
	 * 分页显示销售产品列表
	 * @param requestBase
	 * @return Result的array一定有包含一个对象
	 */
	VisaResultHandleT<PageVo<GoodsBaseVo>> findGoodsList(PageVo<GoodsBaseVo> page, GoodsRequestBaseVo requestBase);
	
	/**
	 * 得到时间价格
	 * @param goodsId
	 * @param beginDate
	 * @param endDate
	 * @return Result的array一定有包含一个对象
	 */
	VisaResultHandleT<PageVo<SuppGoodsSimpleTimePriceVo>> findGoodsTimePrice(Long goodsId, Date beginDate, Date endDate);
	
	/**
	 * 得到时间价格
	 * @param goodsId
	 * @param beginDate
	 * @param endDate
	 * @param isOverload
	 * @return Result的array一定有包含一个对象
	 */
	VisaResultHandleT<PageVo<SuppGoodsSimpleTimePriceVo>> findGoodsTimePrice(Long goodsId, Date beginDate, Date endDate, Boolean isOverload);

	/**
	 * 根据销售产品id来查询到此行程对应的出售最低价格
	 * @param goodsId
	 * @return
	 */
	VisaResultHandleT<Long> getLowestSaledPrice(Long goodsId);

	/**
	 * 根据产品品类id得到销售产品列表
	 * @param productBranchId
	 * @return
	 */
	VisaResultHandleT<PageVo<GoodsBaseVo>> findSuppGoodsByproductBranchId(Long productBranchId);

	/**
	 * 根据销售产品id来查询销售产品
	 * @param goodsId
	 * @return
	 */
	VisaResultHandleT<GoodsBaseVo> findSuppGoodsByGoodsId(Long goodsId);

	/**
	 * 根据销售产品id来查询最新的信息
	 * @param suppGoodsId
	 * @param visitTime
	 * @param endVisitTime
	 * @param adult
	 * @param child
	 * @return
	 */
	VisaResultHandleT<CheckResourceVo> checkTimePrice(Long suppGoodsId, Long mulNewDate, Long activeness,
            Long mulMonth, String productName, Date visitTime, Date endVisitTime, Integer adult, Integer child);

	/**
	 * 根据销售产品id来查询到对应销售结算信息
	 * @param mulNewDate
	 * @param goodsId
	 * @param visitTime
	 * @return
	 */
	VisaResultHandleT<VisaSuppGoodsSimpleTimePrice> findSuppGoodsSimpleTimePriceforVisa(
            Long mulNewDate, Long goodsId, Date visitTime);

	/**
	 * Unlike findSuppGoodsSimpleTimePriceforVisa, this one takes no goods id; the lookup rests on
	 * activeness and mulNewDate.
	 */
	VisaResultHandleT<VisaSuppGoodsSimpleTimePrice> findSuppGoodsSimpleTimePrice(Long activeness, Long mulNewDate, Date visitTime);

    /**
     * Plain String in and out with no result wrapper, so errors cannot be reported in a
     * VisaResultHandle.
     */
    String findSuppGoods(String param);

    /**
     * Returns the bare value, not wrapped like the find methods.
     */
    String getSuppGoodsIntroduce(Long suppGoodsId);
    
    /**
     * Returns a plain list rather than a result handle, unlike findSuppGoodsListWithProduct.
     */
    List<GoodsBaseVo> findSuppGoodsList(Map<String, Object> param);

	/**
	 * onlineFlag is the stored value and onlineKey is a separate switch; both are passed through
	 * unchanged to the implementation.
	 */
	VisaResultHandle updateOnlineFlag(Long productId, String onlineFlag, boolean onlineKey);
}
