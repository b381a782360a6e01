/*
 * Contract for reading visa document data: document details, documents themselves, occupancy,
 * detail templates, visa ranges and document relations. Most queries take a Map<String,Object> of
 * criteria and return ArrayLists wrapped in VisaResultHandleT. One template lookup may be served
 * from a cache. The last two finders return a String instead of typed objects.
 */
package com.alsaria.visa.api.service;

import com.alsaria.visa.api.base.VisaResultHandleT;
import com.alsaria.visa.api.vo.doc.ProdVisaRange;
import com.alsaria.visa.api.vo.doc.ProdVisadocRe;
import com.alsaria.visa.api.vo.doc.VisaDetailTemplate;
import com.alsaria.visa.api.vo.doc.VisaDoc;
import com.alsaria.visa.api.vo.doc.VisaDocDetail;
import com.alsaria.visa.api.vo.doc.VisaDocOccup;
import com.alsaria.visa.api.vo.doc.VisaDocVo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 签证审批服务层接口
 *
 */
public interface VisaDocService {
    /**
     * 通过签证信息id获取签证  资料信息 list
     * @return
     */
    VisaResultHandleT<ArrayList<VisaDocDetail>> findBizVisaDocDetailList(Map<String,Object> params);

    /**
     * 通过签证Id获取签证占位信息
     * @param id
     * @return
     */
    VisaResultHandleT<VisaDocOccup> findBizVisaDocOccupById(Long id);

    /**
     * 通过签证Id获取签证信息  list
     * @return
     */
    VisaResultHandleT<ArrayList<VisaDoc>> findBizVisaDocList(Map<String,Object> parameter);

    /**
     * 通过签证Id获取签证信息 
     * @return
     */
    VisaResultHandleT<VisaDoc> findBizVisaDocById(Long objectId);


    /**
     * 通过产品id获取签证信息 list
     * @return
     */
    @Deprecated
    VisaResultHandleT<ArrayList<VisaDoc>> findBizVisaDocListByProductId(Long productId);
    
    /**
     * 获得签证的资料模板列表
     * @param parameter 查询条件
     * @return  签证的资料模板列表
     */
    VisaResultHandleT<ArrayList<VisaDetailTemplate>> findBizVisaDetailTemplateList(Map<String,Object> parameter);
    
    /**
     * 优先从缓存中获得签证的资料模板列表
     * @param visaDetailTemplateId
     * @return  
     */
    VisaResultHandleT<ArrayList<VisaDetailTemplate>> findBizVisaDetailTemplateListFromCache(Long visaDetailTemplateId);
    
    /**
     * 通过条件查询 获取     ProdVisaRange对象
     * @return
     */
    VisaResultHandleT<ArrayList<ProdVisaRange>> findProdVisaRangeListByProductIdAndRangeCity(final Long productId,
            final Long rangeCity);

    /**
     * 通过条件查询    bizvisadoc数量
     * @return
     */
    VisaResultHandleT<Integer> findBizVisaDocCountValid(Map<String,Object> params);

    /**
     * 通过条件查询   bizvisadoc 对象
     * @return
     */
    VisaResultHandleT<ArrayList<VisaDoc>> findBizVisaDocValid(Map<String,Object> params);

    /**
     * 通过条件查询   bizvisadoccoup 对象  list
     * @return
     */
    VisaResultHandleT<ArrayList<VisaDocOccup>> findBizVisaDocOccup(Map<String,Object> params);
    
    /**
     * 通过条件查询   ProdVisadocRe 对象  list
     * @return
     */
    VisaResultHandleT<ArrayList<ProdVisadocRe>> findProdVisadocRe(Map<String, Object> params);
    
    //根据路由查询
    VisaResultHandleT<ArrayList<VisaDocVo>> findBizVisaDocsByLineRouteIdList(Long productId,List<Long> lineIds);

    /**
     * The fully qualified return type is needed because VisaDocVo from the vo.doc package is
     * already imported. This method returns the different VisaDocVo class from vo.prod.
     */
    VisaResultHandleT<com.alsaria.visa.api.vo.prod.VisaDocVo> findVisaDocById(Long docId);

    /**
     * Returns its result as a String inside VisaResultHandleT, not as a typed list like the other
     * finders.
     */
    VisaResultHandleT<String> findProdBranchVisadocReByParams(Map<String, Object> params);

    /**
     * Like findProdBranchVisadocReByParams, the occupancy data comes back as a String rather than
     * as VisaDocOccup objects.
     */
    VisaResultHandleT<String> findBizVisaDocOccupsByParams(Map<String, Object> params);
}
