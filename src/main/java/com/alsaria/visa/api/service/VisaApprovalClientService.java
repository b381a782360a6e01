/*
 * Contract for reading and updating qualification-review records and their details, logs, send
 * records, visa documents, occupancy entries and transfers. Most finders take a Map<String,Object>
 * of query criteria and return plain lists. Writes return VisaResultHandleT wrapping an Integer
 * for updates or a Long for additions.
 */
package com.alsaria.visa.api.service;

import com.alsaria.visa.api.base.VisaResultHandleT;
import com.alsaria.visa.api.vo.approval.VisaApprovalDetail;
import com.alsaria.visa.api.vo.approval.VisaApprovalLogVo;
import com.alsaria.visa.api.vo.approval.VisaApprovalSendVo;
import com.alsaria.visa.api.vo.approval.VisaApprovalVo;
import com.alsaria.visa.api.vo.doc.VisaDoc;
import com.alsaria.visa.api.vo.doc.VisaDocDetail;
import com.alsaria.visa.api.vo.doc.VisaDocOccup;
import com.alsaria.visa.api.vo.o2o.VisaDocTransferVo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public interface VisaApprovalClientService {
    /**
     *  资格审查  列表
     * @return
     */
    VisaResultHandleT<ArrayList<VisaApprovalVo>> findVisaApprovalList(Map<String,Object> params);
    
    /**
     * 更新资格审查信息
     * @param visaApproval
     * @return
     */
    VisaResultHandleT<Integer> updateVisaApproval( VisaApprovalVo visaApproval);
    
    /**
     * 根据ID查询资格审查信息
     * @param approvalId
     * @return
     */
    VisaApprovalVo queryVisaApprovalById(Long approvalId);

    /**
     * 根据id查询 签证资料数据
     * @param id
     * @return
     */
    public VisaDoc queryBizVisaDocById(Long id);

    /**
     * The criteria map's keys are not fixed by this signature, so callers must match the keys the
     * implementation reads.
     */
    List<VisaDocDetail> findBizVisaDocDetail(Map<String, Object> paramters);

    List<VisaApprovalDetail> findVisaApprovalDetail(Map<String, Object> paramters);

    List<VisaDocOccup> findBizVisaDocOccup(Map<String, Object> paramters);

    List<VisaApprovalLogVo> findVisaApprovalLogList(Map<String, Object> paramters);

    VisaResultHandleT<Integer> updateVisaApprovalLogStatus(VisaApprovalLogVo visaApprovalLog);

    VisaResultHandleT<Integer> addVisaApprovalLog(VisaApprovalLogVo visaApprovalLog);

    VisaResultHandleT<Integer> updateVisaApprovalDetail(VisaApprovalDetail visaApprovalDetail);

    /**
     * Returns a Long, unlike the update methods, which return an Integer.
     */
    VisaResultHandleT<Long> addVisaApprovalDetail(VisaApprovalDetail visaApprovalDetail);

    /**
     * Returns void, so the caller gets no result or status for the message send.
     */
    void sendSmsOnDocAllORDocReturn(final VisaApprovalVo visaApproval,final String mobileNo,final Map<String,Object> parameter);
    
    List<VisaApprovalSendVo> findVisaApprovalSendList(Map<String, Object> paramters);
    
    /**
     * actionUser travels with the record, as it also does for updateVisaApprovalSend.
     */
    VisaResultHandleT<Long> saveVisaApprovalSend(VisaApprovalSendVo visaApprovalSend,String actionUser);
    
    /**
     * 修改visaApprovalSend的信息
     * 1、根据id查询到visaApprovalSend的记录
     * 2、将变化的visaApprovalSend的数据更新
     * 3、根据更新后的visaApprovalSend的statusCode来修改visaApprovalLog
     * @param visaApprovalSend
     * @param actionUser
     * @return
     */
    VisaResultHandleT<Integer> updateVisaApprovalSend(VisaApprovalSendVo visaApprovalSend, String actionUser);
    
    /**
     * Same map-of-criteria style as the other finders, returning transfer records.
     */
    List<VisaDocTransferVo> getVisaDocTransferList(Map<String, Object> paramters);
}
