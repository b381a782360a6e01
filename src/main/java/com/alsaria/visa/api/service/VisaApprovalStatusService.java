package com.alsaria.visa.api.service;

import com.alsaria.visa.api.base.VisaResultHandleT;
import com.alsaria.visa.api.vo.approval.ApprovalStatusVo;
import com.alsaria.visa.api.vo.prod.ProgressVo;

import java.util.ArrayList;
import java.util.Date;
import java.util.Map;

/**
 * 签证审批服务层接口
 * 用于前台
 *
 */
public interface VisaApprovalStatusService {
    /**
     * 签证审批进度  返回list
     * @return
     */
    VisaResultHandleT<ArrayList<ApprovalStatusVo>> visaApprovalStatus (Map<String,Object> params);
    
    /**
     * 校验 手机号码 和 资格审查ID
     * @param params
     * @return
     */
    VisaResultHandleT<Boolean> checkMobileVisaValid (Map<String,Object> params);

    /**
     * 签证订单审批进度
     * @param orderId
     * @return
     */
    VisaResultHandleT<ProgressVo> visaApprovalStatus (Long orderId);

    /**
     * 已签出游时间
     * @param orderId
     * @return
     */
    VisaResultHandleT<Date> signedOutTime (Long orderId);
    
}
