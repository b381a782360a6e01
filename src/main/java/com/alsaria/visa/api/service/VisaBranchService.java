package com.alsaria.visa.api.service;

import com.alsaria.visa.api.base.PageVo;
import com.alsaria.visa.api.base.VisaResultHandleT;
import com.alsaria.visa.api.vo.prod.ProdProductBranchBaseVo;

/**
 * 	{@link ProdProductBranchBaseVo}产品品类操作信息
 */
public interface VisaBranchService {

    /**
     * 根据产品分类id获取产品名称
     * @param branchId
     * @return
     */
    VisaResultHandleT<String> findBranchById(Long branchId);

    /**
     * 根据产品的id查询到产品品类的信息并转化成分页的形式
     * @param productId
     * @return
     */
    VisaResultHandleT<PageVo<ProdProductBranchBaseVo>> findBranchByProductId(Long productId);

}
