package com.alsaria.visa.api.service;

import java.util.Date;
import java.util.List;

/**
 * 异步执行重新计算价格
 */
public interface VisaAsynCalPrice {

    /**
     * 计算产品对应到销售产品的价格
     *
     * @param productId
     */
    void calProductPrice(Long productId);

    /**
     * 计算销售产品的价格
     *
     * @param goodsId
     * @param dates
     */
    void calGoodsPrice(Long goodsId, List<Date> dates);
}
