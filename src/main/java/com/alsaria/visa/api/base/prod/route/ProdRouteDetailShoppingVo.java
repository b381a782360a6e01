/*
 * Carries one shopping stop of a route detail group as a serializable value object. Its fields
 * cover store name, destination id, recommend flag, address, main and additional products, travel
 * mode, time and distance, visit time, description, template settings and a logic-relation code.
 * Most members are plain getters and setters. getLogicRelationName derives a label from
 * logicRelation through ProdRouteDetailGroupVo.LOGIC_RELATION on read. The nested TEMPLATE_CODE
 * enum maps template codes to display labels, falling back to the raw code.
 */
package com.alsaria.visa.api.base.prod.route;

import java.io.Serializable;
import java.util.Date;

/**
 * 购物信息
 */
public class ProdRouteDetailShoppingVo implements Serializable {
    
    /**
     * Fixed serialization id. It must stay unchanged for instances serialized under it to stay
     * readable.
     */
    private static final long serialVersionUID = -6142554164873777720L;
    
    /*
     prod_route_detail_shopping
     */
    private Long shoppingId;
    
    private Long groupId;
    
    /**
     * Destination reference held by id only.
     */
    private Long destId;
    
    private String shoppingName;
    
    /**
     * Stored as a string flag. Which values it accepts is not checked in this class.
     */
    private String recommendFlag;
    
    private String address;
    
    private String mainProducts;
    
    private String subjoinProducts;
    
    private String travelType;
    
    private String travelTime;
    
    /**
     * Nullable Double, so a fractional distance is kept exactly as set.
     */
    private Double distanceKM;
    
    private String visitTime;
    
    private String shoppingDesc;
    
    private String useTemplateFlag;
    
    private String templateCode;
    
    /**
     * Spelled logicRelation here but logicRelateion in the scenic entry, so shared code cannot
     * read both through one property name.
     */
    private String logicRelation;
    
    /**
     * Cached label, refreshed only when logicRelation is non-null. Otherwise the label last
     * computed or set is returned.
     */
    private String logicRelationName;
    
    private Date createTime;
    
    private Date updateTime;
    
    private String templateText;
    
    /**
     * 模版
     */
    public enum TEMPLATE_CODE {
        /**
         * This enum has a single constant, so getCnName resolves only "CODE_DEFAULT", in any case.
         */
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
         * Case-insensitive match on the constant name. An unmatched code comes back unchanged and
         * null becomes an empty string, so the result is never null.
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
    
    public Long getShoppingId() {
        return shoppingId;
    }
    
    public void setShoppingId(Long shoppingId) {
        this.shoppingId = shoppingId;
    }
    
    public Long getGroupId() {
        return groupId;
    }
    
    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }
    
    public Long getDestId() {
        return destId;
    }
    
    public void setDestId(Long destId) {
        this.destId = destId;
    }
    
    public String getShoppingName() {
        return shoppingName;
    }
    
    public void setShoppingName(String shoppingName) {
        this.shoppingName = shoppingName;
    }
    
    public String getRecommendFlag() {
        return recommendFlag;
    }
    
    public void setRecommendFlag(String recommendFlag) {
        this.recommendFlag = recommendFlag;
    }
    
    public String getAddress() {
        return address;
    }
    
    public void setAddress(String address) {
        this.address = address;
    }
    
    public String getMainProducts() {
        return mainProducts;
    }
    
    public void setMainProducts(String mainProducts) {
        this.mainProducts = mainProducts;
    }
    
    public String getSubjoinProducts() {
        return subjoinProducts;
    }
    
    public void setSubjoinProducts(String subjoinProducts) {
        this.subjoinProducts = subjoinProducts;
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
    
    public String getShoppingDesc() {
        return shoppingDesc;
    }
    
    public void setShoppingDesc(String shoppingDesc) {
        this.shoppingDesc = shoppingDesc;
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
    
    public String getLogicRelation() {
        return logicRelation;
    }
    
    public void setLogicRelation(String logicRelation) {
        this.logicRelation = logicRelation;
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
    
    /**
     * Looks up the label for a non-null logicRelation and caches it. With a null code it returns
     * the previous cached or set value, which may itself be null.
     */
    public String getLogicRelationName() {
        if (logicRelation != null) {
            logicRelationName = ProdRouteDetailGroupVo.LOGIC_RELATION.getCnName(logicRelation);
        }
        return logicRelationName;
    }
    
    /**
     * A value set here is overwritten by the next getter call made while logicRelation is
     * non-null.
     */
    public void setLogicRelationName(String logicRelationName) {
        this.logicRelationName = logicRelationName;
    }
    
}
