package com.alsaria.visa.api.service;

import com.alsaria.visa.api.base.VisaResultHandle;
import com.alsaria.visa.api.base.VisaResultHandleT;
import com.alsaria.visa.api.vo.prod.ProdProductBranchVo;

import java.util.ArrayList;
import java.util.Map;

/**
 * 签证产品类别
 */
public interface VisaProdProductBranchService {

    /**
     * 
     * @param params
     *            根据key-value不同的值来判断取的几种值
     * @return
     */

    VisaResultHandleT<Integer> findProdProductBranchCount(Map<String, Object> params);

    /**
     * 根据相应条件返回 产品list信息
     * 
     * @param params
     * @return
     */
    VisaResultHandleT<String> findProdProductBranchList(Map<String, Object> params);

    /**
     * 根据 <product_branch_id >VisaProdProductBranch主键ID,查询VisaProdProduct信息
     * 
     * @param productBranchId
     * @param master
     * @param from
     * @return
     */
    VisaResultHandleT<String> findProdProductBranchById(Long productBranchId, Boolean master, Boolean from);

    /**
     * 查询签证产品
     * @param branchId
     * @return
     */
    VisaResultHandleT<String> findProdProductListNoPage(Long branchId);

    /**
     * 更新品类的销售状态
     * @param branchId
     * @param status
     * @param onlineKey
     * @return
     */
    VisaResultHandle updateProductBranchSaleFlag(Long branchId, String status, boolean onlineKey);

    /**
     * 根据品类id查询品类对象
     * @param branchId
     * @return
     */
    VisaResultHandleT<ProdProductBranchVo> findProdProductBranchById(Long branchId);
    
    /**
     * 根据品类id来查询该品类下的所有产品
     * @param branchType
     * @param branchId
     * @return
     */
    VisaResultHandleT<ArrayList<String>> findOnsaleProductBranchUrl(Long branchType,Long branchId);
    
}
