package com.alsaria.visa.api.service;

import com.alsaria.visa.api.base.VisaResultHandleT;

import java.util.Map;

/**
 * 签证销售产品
 */
public interface VisaSuppGoodsService {

    /**
     * 根据父节点的产品id来获取其子节点销售产品列表
     * @param suppGoodsParam
     * @return
     */
    VisaResultHandleT<String> findSuppGoodsList( Map<String, Object> suppGoodsParam);

}
