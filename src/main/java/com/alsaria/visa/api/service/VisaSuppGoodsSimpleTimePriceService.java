package com.alsaria.visa.api.service;

import com.alsaria.visa.api.base.VisaResultHandleT;

import java.util.Map;

/**
 * 签证简单时间价格表
 */
public interface VisaSuppGoodsSimpleTimePriceService {

    /**
     * 通过条件返回 需要的结算信息
     * @param simpleTimePriceParam
     * @return
     */
	VisaResultHandleT<String> findSuppGoodsSimpleTimePriceList(Map<String, Object> simpleTimePriceParam);

}
