/*
 * Holds one meal entry of a route detail group as a serializable value object. Most members are
 * plain getters and setters for its stored columns. It also keeps separate time, price and
 * currency fields for breakfast, lunch and dinner. The nested MEAL_TYPE enum turns a stored type
 * code into a Chinese display label. getMealName uses that lookup to derive the meal name from
 * mealType on every read, instead of returning what setMealName stored. TEMPLATE_CODE does the
 * same code-to-label lookup for template codes. No method checks that mealType holds a known code,
 * and an unknown code passes through as its own label.
 */
package com.alsaria.visa.api.base.prod.route;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang3.StringUtils;

/**
 * prod_route_detail_meal
 *
 */
public class ProdRouteDetailMealVo implements Serializable {
    
    /**
     * Fixed id for Java serialization. Changing it makes instances serialized under the old value
     * fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -2778835636947421301L;
    /*
     prod_route_detail_meal
     */
    private Long mealId;
    
    private Long groupId;
    
    /**
     * Holds a MEAL_TYPE constant name as a plain string. getMealName reads it to derive the label,
     * matching without regard to case.
     */
    private String mealType;
    
    /**
     * Overwritten on every getMealName call, so a value stored through setMealName is lost at the
     * next read.
     */
    private String mealName;
    
    private String mealTime;
    
    private Long price;
    
    private String currency;
    
    private String mealPlace;
    
    private String mealPlaceOther;
    
    private String useTemplateFlag;
    
    /**
     * Meant to hold a TEMPLATE_CODE name, but it is stored as a free string and nothing in this
     * class checks it.
     */
    private String templateCode;
    
    private String mealDesc;
    
    private Date createTime;
    
    private Date updateTime;
    
    /*
     不同餐类型的属性开始
     */
    private String templateText;
    
    /**
     * Separate time, price and currency slots for breakfast, lunch and dinner, kept next to the
     * single mealTime, price and currency fields. Nothing in this class copies values between the
     * two sets or keeps them in step.
     */
    private String breakfastMealTime;
    
    private String lunchMealTime;
    
    private String dinnerMealTime;
    
    private Long breakfastPrice;
    
    private Long lunchPrice;
    
    private Long dinnerPrice;
    
    private String breakfastCurrency;
    
    private String lunchCurrency;
    
    private String dinnerCurrency;
    
    /*
     不同餐类型的属性结束
     */
    
    /**
     * 餐类型
     */
    public enum MEAL_TYPE {
        
        /**
         * Each constant's code is its own name, paired with a Chinese display label. The SELF_
         * variants carry labels for meals the traveller arranges on their own.
         */
        BREAKFAST("早餐"),
        LUNCH("中餐"),
        DINNER("晚餐"),
        SELF_BREAKFAST("早餐自理"),
        SELF_LUNCH("中餐自理"),
        SELF_DINNER("晚餐自理");
        
        private String cnName;
        
        private MEAL_TYPE(String name) {
            cnName = name;
        }
        
        /**
         * The code is the constant name, so renaming a constant changes the string that stored
         * mealType values must match.
         */
        public String getCode() {
            return this.name();
        }
        
        public String getCnName() {
            return cnName;
        }
        
        /**
         * Returns the constant whose name matches the code without regard to case, so "lunch"
         * gives LUNCH. Null, empty or unmatched input returns null instead of throwing as valueOf
         * would.
         */
        public static MEAL_TYPE fromCode(String code) {
            if (code == null || StringUtils.isEmpty(code))
                return null;
            for (MEAL_TYPE item : values()) {
                if (item.getCode().equalsIgnoreCase(code)) {
                    return item;
                }
            }
            return null;
        }
        
        /**
         * Returns the label of the constant whose name matches the code without regard to case.
         * With no match it returns the input itself: "DINNER" gives its label, but "BRUNCH" comes
         * back as "BRUNCH". A null code matches nothing, because equalsIgnoreCase(null) is false,
         * so null is returned.
         */
        public static String getCnName(String code) {
            for (MEAL_TYPE item : values()) {
                if (item.getCode().equalsIgnoreCase(code)) {
                    return item.getCnName();
                }
            }
            return code;
        }
        
        /**
         * Keeps string conversion equal to the code, so concatenation or logging shows the name
         * and not the label.
         */
        @Override
        public String toString() {
            return this.name();
        }
    }
    
    public String getBreakfastMealTime() {
        return breakfastMealTime;
    }
    
    public void setBreakfastMealTime(String breakfastMealTime) {
        this.breakfastMealTime = breakfastMealTime;
    }
    
    public String getLunchMealTime() {
        return lunchMealTime;
    }
    
    public void setLunchMealTime(String lunchMealTime) {
        this.lunchMealTime = lunchMealTime;
    }
    
    public String getDinnerMealTime() {
        return dinnerMealTime;
    }
    
    public void setDinnerMealTime(String dinnerMealTime) {
        this.dinnerMealTime = dinnerMealTime;
    }
    
    public Long getBreakfastPrice() {
        return breakfastPrice;
    }
    
    public void setBreakfastPrice(Long breakfastPrice) {
        this.breakfastPrice = breakfastPrice;
    }
    
    public Long getLunchPrice() {
        return lunchPrice;
    }
    
    public void setLunchPrice(Long lunchPrice) {
        this.lunchPrice = lunchPrice;
    }
    
    public Long getDinnerPrice() {
        return dinnerPrice;
    }
    
    public void setDinnerPrice(Long dinnerPrice) {
        this.dinnerPrice = dinnerPrice;
    }
    
    public String getBreakfastCurrency() {
        return breakfastCurrency;
    }
    
    public void setBreakfastCurrency(String breakfastCurrency) {
        this.breakfastCurrency = breakfastCurrency;
    }
    
    public String getLunchCurrency() {
        return lunchCurrency;
    }
    
    public void setLunchCurrency(String lunchCurrency) {
        this.lunchCurrency = lunchCurrency;
    }
    
    public String getDinnerCurrency() {
        return dinnerCurrency;
    }
    
    public void setDinnerCurrency(String dinnerCurrency) {
        this.dinnerCurrency = dinnerCurrency;
    }
    
    /**
     * The matching getter further down recomputes mealName from mealType and discards what this
     * setter stored.
     */
    public void setMealName(String mealName) {
        this.mealName = mealName;
    }
    
    public Long getMealId() {
        return mealId;
    }
    
    public void setMealId(Long mealId) {
        this.mealId = mealId;
    }
    
    public Long getGroupId() {
        return groupId;
    }
    
    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }
    
    public String getMealType() {
        return mealType;
    }
    
    public void setMealType(String mealType) {
        this.mealType = mealType;
    }
    
    public String getMealTime() {
        return mealTime;
    }
    
    public void setMealTime(String mealTime) {
        this.mealTime = mealTime;
    }
    
    public Long getPrice() {
        return price;
    }
    
    public void setPrice(Long price) {
        this.price = price;
    }
    
    public String getCurrency() {
        return currency;
    }
    
    public void setCurrency(String currency) {
        this.currency = currency;
    }
    
    public String getMealPlace() {
        return mealPlace;
    }
    
    public void setMealPlace(String mealPlace) {
        this.mealPlace = mealPlace;
    }
    
    public String getMealPlaceOther() {
        return mealPlaceOther;
    }
    
    public void setMealPlaceOther(String mealPlaceOther) {
        this.mealPlaceOther = mealPlaceOther;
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
    
    public String getUseTemplateFlag() {
        return useTemplateFlag;
    }
    
    public void setUseTemplateFlag(String useTemplateFlag) {
        this.useTemplateFlag = useTemplateFlag;
    }
    
    public String getMealDesc() {
        return mealDesc;
    }
    
    public void setMealDesc(String mealDesc) {
        this.mealDesc = mealDesc;
    }
    
    /**
     * 模版
     */
    public enum TEMPLATE_CODE {
        /**
         * This enum has a single constant, so getCnName resolves only "CODE_DEFAULT", in any
         * letter case.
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
         * Same case-insensitive lookup as MEAL_TYPE.getCnName, except that a null code comes back
         * as an empty string, so this method never returns null.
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
    
    public String getTemplateCode() {
        return templateCode;
    }
    
    public void setTemplateCode(String templateCode) {
        this.templateCode = templateCode;
    }
    
    public void setTemplateText(String templateText) {
        this.templateText = templateText;
    }
    
    public String getTemplateText() {
        return templateText;
    }
    
    /**
     * Derives the label from mealType on every call and caches it in mealName. "BREAKFAST" yields
     * the breakfast label, an unknown code yields the code itself, and a null mealType sets
     * mealName to null.
     */
    public String getMealName() {
        
        if (mealType != null) {
            mealName = MEAL_TYPE.getCnName(mealType);
        } else {
            mealName = null;
        }
        return mealName;
    }
    
    /**
     * Standalone demo that sets mealType to BREAKFAST and prints the derived label to standard
     * output.
     */
    public static void main(String[] args) {
        ProdRouteDetailMealVo p = new ProdRouteDetailMealVo();
        p.setMealType("BREAKFAST");
        System.out.println(p.getMealName());
    }
    
}
