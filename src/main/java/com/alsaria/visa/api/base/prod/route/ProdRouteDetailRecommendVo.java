/*
 * Carries one recommended item of a route detail group as a serializable value object. It has
 * plain getters and setters for name, address, reference price, currency, visit time, description,
 * timestamps and template settings. The nested TEMPLATE_CODE enum maps template codes to display
 * labels. The stored templateCode field is a plain string that nothing here checks against that
 * enum.
 */
package com.alsaria.visa.api.base.prod.route;

import java.io.Serializable;
import java.util.Date;

/**
 * prod_route_detail_recommend
 */
public class ProdRouteDetailRecommendVo implements Serializable {
    
    /**
     * Fixed serialization id. It must stay unchanged for instances serialized under it to stay
     * readable.
     */
    private static final long serialVersionUID = -2521867466709841657L;
    /*
     prod_route_detail_recommend
     */
    private Long recommendId;
    
    /**
     * Links the item to its group by id only, not by holding a group object.
     */
    private Long groupId;
    
    private String recommendName;
    
    private String address;
    
    /**
     * Whole-number Long price with a separate currency string. No unit scaling or currency
     * conversion happens in this class.
     */
    private Long referencePrice;
    
    private String currency;
    
    /**
     * Held as a Long, unlike the String visitTime of the scenic and shopping entries, so copying
     * values between them needs a conversion.
     */
    private Long visitTime;
    
    private String recommendDesc;
    
    private Date createTime;
    
    private Date updateTime;
    
    /**
     * Stored as a string flag. Nothing in this class reads it to choose between templateText and
     * recommendDesc.
     */
    private String useTemplateFlag;
    
    private String templateCode;
    
    private String templateText;
    
    /**
     * This enum has a single constant, so getCnName maps only "CODE_DEFAULT", in any case, to its
     * label.
     */
    public enum TEMPLATE_CODE {
        
        CODE_DEFAULT("默认模板");
        
        private String cnName;
        
        private TEMPLATE_CODE(String name) {
            cnName = name;
        }
        
        public String getCode() {
            return this.name();
        }
        
        public String getCnName() {
            return cnName;
        }
        
        /**
         * Case-insensitive match on the constant name. An unmatched code is returned unchanged and
         * a null code becomes an empty string, so the result is never null.
         */
        public static String getCnName(String code) {
            for (TEMPLATE_CODE item : values()) {
                if (item.getCode().equalsIgnoreCase(code)) {
                    return item.getCnName();
                }
            }
            if (code == null)
                code = "";
            return code;
        }
        
        /**
         * Keeps string conversion equal to the code rather than the label.
         */
        @Override
        public String toString() {
            return this.name();
        }
    }
    
    public Long getRecommendId() {
        return recommendId;
    }
    
    public void setRecommendId(Long recommendId) {
        this.recommendId = recommendId;
    }
    
    public Long getGroupId() {
        return groupId;
    }
    
    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }
    
    public String getRecommendName() {
        return recommendName;
    }
    
    public void setRecommendName(String recommendName) {
        this.recommendName = recommendName;
    }
    
    public String getAddress() {
        return address;
    }
    
    public void setAddress(String address) {
        this.address = address;
    }
    
    public Long getReferencePrice() {
        return referencePrice;
    }
    
    public void setReferencePrice(Long referencePrice) {
        this.referencePrice = referencePrice;
    }
    
    public String getCurrency() {
        return currency;
    }
    
    public void setCurrency(String currency) {
        this.currency = currency;
    }
    
    public Long getVisitTime() {
        return visitTime;
    }
    
    public void setVisitTime(Long visitTime) {
        this.visitTime = visitTime;
    }
    
    public String getRecommendDesc() {
        return recommendDesc;
    }
    
    public void setRecommendDesc(String recommendDesc) {
        this.recommendDesc = recommendDesc;
    }
    
    public Date getCreateTime() {
        return createTime;
    }
    
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
    
    public Date getUpdateTime() {
        return updateTime;
    }
    
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
    
    public String getTemplateText() {
        return templateText;
    }
    
    public void setTemplateText(String templateText) {
        this.templateText = templateText;
    }
    
    public String getUseTemplateFlag() {
        return useTemplateFlag;
    }
    
    public void setUseTemplateFlag(String useTemplateFlag) {
        this.useTemplateFlag = useTemplateFlag;
    }
    
    public String getTemplateCode() {
        return templateCode;
    }
    
    public void setTemplateCode(String templateCode) {
        this.templateCode = templateCode;
    }
    
}
