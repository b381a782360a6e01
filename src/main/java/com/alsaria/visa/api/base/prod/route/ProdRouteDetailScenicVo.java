/*
 * Carries one scenic-spot entry of a route detail group as a serializable value object. Its fields
 * cover the spot name and id, explanation codes, reference price and currency, travel mode, time
 * and distance, visit time, description, template settings and a logic-relation code. Three nested
 * enums, SCENERY_EXPLAIN, BRIEF_EXPLAIN and TEMPLATE_CODE, map code strings to Chinese labels.
 * Each falls back to the raw code when no constant matches. getLogicRelateionName derives its
 * label from logicRelateion through ProdRouteDetailGroupVo.LOGIC_RELATION on read, and the other
 * members are plain accessors.
 */
package com.alsaria.visa.api.base.prod.route;

import java.io.Serializable;
import java.util.Date;

public class ProdRouteDetailScenicVo implements Serializable {
    
    /**
     * Fixed serialization id. Changing it breaks deserializing instances stored under the old
     * value.
     */
    private static final long serialVersionUID = 7288225144899998127L;
    /*
     prod_route_detail_scenic
     */
    private Long scenicId;
    
    private Long groupId;
    
    /**
     * Separate id and name for the spot. Setting one does not update the other.
     */
    private Long scenicNameId;
    
    private String scenicName;
    
    /**
     * Holds a BRIEF_EXPLAIN constant name as a string. Turn it into a label with
     * BRIEF_EXPLAIN.getCnName, since the field itself is never checked.
     */
    private String briefExplain;
    
    /**
     * Holds a SCENERY_EXPLAIN constant name as a string. Nothing in this class validates it or
     * converts it.
     */
    private String scenicExplain;
    
    private Long referencePrice;
    
    private String currency;
    
    private String otherFeesTip;
    
    private String travelType;
    
    private String travelTime;
    
    /**
     * Nullable Double, so a fractional distance is kept exactly as set.
     */
    private Double distanceKM;
    
    private String visitTime;
    
    private String scenicDesc;
    
    /*
     prod_route_detail_logic
     */
    private String useTemplateFlag;
    
    private String templateCode;
    
    /**
     * Code that getLogicRelateionName resolves through ProdRouteDetailGroupVo.LOGIC_RELATION.
     */
    private String logicRelateion;
    
    /**
     * Cached label, refreshed only when logicRelateion is non-null. After the code is cleared, the
     * label last computed or set is still returned.
     */
    private String logicRelateionName;
    
    private Date createTime;
    
    private Date updateTime;
    
    /**
     * The field name starts with a capital letter while its accessors use templateText. Code that
     * reads fields directly by name must use TemplateText.
     */
    private String TemplateText;
    
    /**
     * 景点说明
     */
    public enum SCENERY_EXPLAIN {
        /**
         * Codes for how a spot relates to the route (included in the route, self-paid, or
         * recommended), each with its Chinese label.
         */
        ROUTE_INCLUDED("行程已含"),
        SELF_PAYING("自费景点"),
        RECOMMEND("推荐景点");
        
        private String cnName;
        
        private SCENERY_EXPLAIN(String name) {
            cnName = name;
        }
        
        public String getCode() {
            return this.name();
        }
        
        public String getCnName() {
            return cnName;
        }
        
        /**
         * Case-insensitive match on the constant name, so "self_paying" gives the SELF_PAYING
         * label. An unknown code comes back unchanged and a null code becomes an empty string.
         */
        public static String getCnName(String code) {
            for (SCENERY_EXPLAIN item : values()) {
                if (item.getCode().equalsIgnoreCase(code)) {
                    return item.getCnName();
                }
            }
            if (code == null)
                code = "";
            return code;
        }
        
        @Override
        public String toString() {
            return this.name();
        }
    }
    
    /**
     * 景点简要说明
     */
    public enum BRIEF_EXPLAIN {
        /**
         * Labels describe the ticket cost: an outside view with no ticket, a spot whose ticket
         * cost is included, or a spot with no ticket cost.
         */
        OUTSIDE_SEE("外观，此景点不含门票费用"),
        TICKET_COST_INCLUDE("此景点有门票景点费用"),
        TICKET_COST_EXCLUDE("此景点无门票景点费用");
        
        private String cnName;
        
        private BRIEF_EXPLAIN(String name) {
            cnName = name;
        }
        
        public String getCode() {
            return this.name();
        }
        
        public String getCnName() {
            return cnName;
        }
        
        /**
         * Same lookup and fallback as SCENERY_EXPLAIN.getCnName: unknown codes are returned
         * unchanged and null becomes an empty string.
         */
        public static String getCnName(String code) {
            for (BRIEF_EXPLAIN item : values()) {
                if (item.getCode().equalsIgnoreCase(code)) {
                    return item.getCnName();
                }
            }
            if (code == null)
                code = "";
            return code;
        }
        
        @Override
        public String toString() {
            return this.name();
        }
        
    }
    
    /**
     * 模版
     */
    public enum TEMPLATE_CODE {
        /**
         * One template per SCENERY_EXPLAIN value, named with a CODE_ prefix. No method converts
         * between the two enums.
         */
        CODE_ROUTE_INCLUDED("行程已含模板"),
        CODE_SELF_PAYING("自费景点模板"),
        CODE_RECOMMEND("推荐景点模板");
        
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
         * Returns the matching label, or the input when nothing matches, and an empty string for
         * null.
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
        
        @Override
        public String toString() {
            return this.name();
        }
    }
    
    public Long getScenicId() {
        return scenicId;
    }
    
    public void setScenicId(Long scenicId) {
        this.scenicId = scenicId;
    }
    
    public Long getGroupId() {
        return groupId;
    }
    
    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }
    
    public Long getScenicNameId() {
        return scenicNameId;
    }
    
    public void setScenicNameId(Long scenicNameId) {
        this.scenicNameId = scenicNameId;
    }
    
    public String getScenicName() {
        return scenicName;
    }
    
    public void setScenicName(String scenicName) {
        this.scenicName = scenicName;
    }
    
    public String getBriefExplain() {
        return briefExplain;
    }
    
    public void setBriefExplain(String briefExplain) {
        this.briefExplain = briefExplain;
    }
    
    public String getScenicExplain() {
        return scenicExplain;
    }
    
    public void setScenicExplain(String scenicExplain) {
        this.scenicExplain = scenicExplain;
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
    
    public String getOtherFeesTip() {
        return otherFeesTip;
    }
    
    public void setOtherFeesTip(String otherFeesTip) {
        this.otherFeesTip = otherFeesTip;
    }
    
    public String getTravelType() {
        return travelType;
    }
    
    public void setTravelType(String travelType) {
        this.travelType = travelType;
    }
    
    public String getTravelTime() {
        return travelTime;
    }
    
    public void setTravelTime(String travelTime) {
        this.travelTime = travelTime;
    }
    
    public Double getDistanceKM() {
        return distanceKM;
    }
    
    public void setDistanceKM(Double distanceKM) {
        this.distanceKM = distanceKM;
    }
    
    public String getVisitTime() {
        return visitTime;
    }
    
    public void setVisitTime(String visitTime) {
        this.visitTime = visitTime;
    }
    
    public String getScenicDesc() {
        return scenicDesc;
    }
    
    public void setScenicDesc(String scenicDesc) {
        this.scenicDesc = scenicDesc;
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
    
    public String getLogicRelateion() {
        return logicRelateion;
    }
    
    public void setLogicRelateion(String logicRelateion) {
        this.logicRelateion = logicRelateion;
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
        return TemplateText;
    }
    
    public void setTemplateText(String templateText) {
        this.TemplateText = templateText;
    }
    
    /**
     * Recomputes the label from logicRelateion when it is set. With a null code it skips the
     * lookup and returns whatever logicRelateionName already holds, which may be null.
     */
    public String getLogicRelateionName() {
        if (logicRelateion != null) {
            logicRelateionName = ProdRouteDetailGroupVo.LOGIC_RELATION.getCnName(logicRelateion);
        }
        return logicRelateionName;
    }
    
    /**
     * A label set here lasts only until the next getter call made while logicRelateion is
     * non-null.
     */
    public void setLogicRelateionName(String logicRelateionName) {
        this.logicRelateionName = logicRelateionName;
    }
    
}
