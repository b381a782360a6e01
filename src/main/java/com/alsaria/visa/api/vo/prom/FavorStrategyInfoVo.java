/*
 * Holds one discount's display text and total amount, both fixed by the constructor because the
 * class has no setters, and gives the amount as a string through PriceUtil, falling back to "0"
 * when the amount is null.
 */
package com.alsaria.visa.api.vo.prom;

import com.alsaria.visa.api.utils.PriceUtil;

import java.io.Serializable;

/**
 * 优惠策略
 */
public class FavorStrategyInfoVo implements Serializable
{

    private static final long serialVersionUID = -816510090106491147L;
    //优惠显示文案
    private String displayInfo;
    //优惠总金额（单位分）
    private Long discountAmount;
    
    public FavorStrategyInfoVo(Long discountAmount, String displayInfo)
    {
        super();
        this.discountAmount = discountAmount;
        this.displayInfo = displayInfo;
    }
    
    public String getDisplayInfo()
    {
        return displayInfo;
    }
    public Long getDiscountAmount()
    {
        return discountAmount;
    }
    /**
     * A null discountAmount returns the literal "0" instead of reaching PriceUtil, so callers
     * always get a non-null string.
     */
    public String getDiscountAmountToYuan()
    {
        if (null != this.discountAmount)
        {
            return PriceUtil.trans2YuanStr(this.discountAmount);
        }
        return "0";   
    }
    @Override
    public String toString()
    {
        return "FavorStrategyInfo [displayInfo=" + displayInfo + ", discountAmount=" + discountAmount + "]";
    }
   
}
