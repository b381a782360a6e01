/*
 * Contract for reading visa product data and changing a product's sale state. Some methods return
 * VisaResultHandleT, while others return bare Strings, a Map or a boolean with no result wrapper.
 * One method changes state: updateProductSaleFlag, which returns a VisaResultHandle.
 */
package com.alsaria.visa.api.service;

import com.alsaria.visa.api.base.PageVo;
import com.alsaria.visa.api.base.VisaResultHandle;
import com.alsaria.visa.api.base.VisaResultHandleT;
import com.alsaria.visa.api.base.prod.ProductBranchBaseVo;
import com.alsaria.visa.api.base.prod.ProductRequestBaseVo;
import com.alsaria.visa.api.vo.prod.VisaProductVo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 签证产品
 */
public interface VisaProductService {


    /**
     * 获取产品信息
     * @return
     */
    VisaResultHandleT<VisaProductVo> findProductDetail(Long productId);

    /**
     * 获取产品列表
     * @return
     */
    VisaResultHandleT<PageVo<VisaProductVo>> findProductList(PageVo<VisaProductVo> visaVoPage, ProductRequestBaseVo productRequestBaseVo);

    /**
     * 获取产品品类对象
     * @param branchId
     * @return
     */
    VisaResultHandleT<ProductBranchBaseVo> getProductBranchById(Long branchId);

    /**
     * 获取该签证产品签证的缓存信息
     * @param productId
     * @return
     */
    Map<String,Object> findProdProductProp(Long productId);

    /**
     * Returns the product as a VisaProductVo; findSimpleProductJson below returns it as a String.
     */
    VisaResultHandleT<VisaProductVo> findSimpleProduct(Long productId);

    VisaResultHandleT<String> findSimpleProductJson(Long productId);

    /**
     * 获取产品总数,通过条件参数来确定返回的是上线还是下线的数量
     * @param param
     * @return
     */
    VisaResultHandleT<Integer>  findProdProductCount(Map<String, Object> param);

    /**
     * 根据条件来查询产品
     * @param product
     * @return
     */
    VisaResultHandleT<ArrayList<VisaProductVo>> findVisaProductByCondition(
            HashMap<String, Object> product);

    /**
     * Returns a bare String with no result wrapper, so any failure has to be detected from the
     * value itself.
     */
    String findProductFormCache(Long productId);
    /**
     * 根据产品id，查询该产品下的品类
     * @param productId
     * @return
     */
    String findProdProductBranchListByProductId(Long productId);

	/**
	 * Returns a primitive boolean, so there is no null or wrapped failure to check.
	 */
	boolean validateProdPackageFlag(Long productId);

    /**
     * Like findProductFormCache, this returns an unwrapped String.
     */
    String findProductJsonByProductId(Long productId);

	/**
	 * Takes both a String saleFlag and a boolean sale, and returns the untyped VisaResultHandle
	 * rather than VisaResultHandleT.
	 */
	VisaResultHandle updateProductSaleFlag(Long productId, String saleFlag, boolean sale);
}
