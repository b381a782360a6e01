package com.alsaria.visa.api.service;

import com.alsaria.visa.api.base.VisaResultHandleT;

/**
 * 签证产品
 */
public interface VisaProdProductService {

    /**
     * 
     * @param id   通过Id查询产品
     * @return
     */

    VisaResultHandleT<String> findProdProductById(Long id);

    /**
     * 
     * @param id  通过Id查询该签证的详情界面
     * @return
     */
    VisaResultHandleT<String> findProdProduct4FrontById(Long id);

    
    /**
     * 根据产品id返回产品的基本信息给前端的页面使用
     * @param id
     * @return
     */
    VisaResultHandleT<String> findProdProductSimpleById(Long id);

    /**
     * 
     * @param id 通过Id查询产品信息和产品类别
     * @return
     */
    VisaResultHandleT<String> findProdProductAndBranchById(Long id);

    /**
     * 根据产品id查询到国家和目的地区域城市
     * @param id
     * @return
     */
    VisaResultHandleT<String> getDistrictPinyinByProductId(Long id);

}
