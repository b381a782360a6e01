/*
 * Holds the data for one order request as a serializable value object with no validation. The
 * outer class carries order-level fields: product and channel ids, people, delivery details, line
 * items, promotions, amounts and string flags. Nested static types model the parts: Product and
 * ItemInfo each carry their own quantities and item data, and PersonRelationVo groups
 * ItemPersonRelationVo entries that tie a person to an item sequence number. The only logic is the
 * enum code-to-label lookups, the splitting of "@"-joined province and city strings in
 * ExpressageVo, and the date parsing in Product. Every setter stores the reference it is given, so
 * lists and maps are shared with the caller rather than copied.
 */
package com.alsaria.visa.api.vo.order;

import com.alsaria.visa.api.utils.CalendarUtils;
import com.alsaria.visa.api.vo.price.GuaranteeInfoBaseVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Most fields are protected so subclasses can use them directly, while a few, such as orderDfp,
 * visitTime and the amount fields, are private and reachable only through their accessors.
 */
public class OrderInfoBaseVo implements Serializable{

	/**
	 * Keeping this value fixed keeps earlier serialized instances readable after compatible field
	 * changes; changing it makes Java serialization reject those instances with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1743214416280550990L;

	protected Long categoryId; //产品所属的目的地 分类id
	
	protected Long productId; //产品ID
	
	protected Long distributionChannel;//订单来源
	
	protected String distributorCode;//分销商code
    
	protected String distributorName;//分销商名称
	
	protected String needInvoice;//是否需要发票
	
	protected String needGuarantee;//是否需要担保

    protected String remark;//订单备注
    
    protected String ip;//用户IP
    
    private String orderDfp;//设备指纹
	
    /**
     * Starts as an empty list, so getTravellers returns non-null unless setTravellers is given
     * null. Callers adding to the returned list change this object's own list.
     */
    protected List<OrdPersonBaseVo> travellers = new ArrayList<OrdPersonBaseVo>();//游玩人信息
    
    protected OrdPersonBaseVo booker;//预订人信息
    
    protected OrdPersonBaseVo contact;//联系人信息
    
    protected OrdPersonBaseVo emergencyPerson;//紧急联系人信息
    
    protected ExpressageVo expressageVo;
    
    /**
     * Unlike travellers this list is null until set, so readers must check for null before
     * iterating.
     */
    protected List<ItemInfo> itemList; //产品主线
    
    protected GuaranteeInfoBaseVo guaranteeInfo;// 担保信息
    
    protected String backUserId;//后台操作人Id
    
    protected String userId;
    
    protected Long userNo;
    
    protected String faxMemo;//传真备注
    
    /**
     * Null by default and separate from promotionVoMap, which stores lists of ids under string
     * keys; neither field is derived from the other.
     */
    protected List<Long> promotionIdList; //优惠券
    
    protected List<Product> productList;
    
    private String visitTime;//出游时间
    
    private Long waitPayment;
    
    private String travellerDelayFlag;
    
    private String travellerLockFlag;
    
    private OrderTravellerConfirmVO orderTravellerConfirmVO; //游玩人确认信息
    
    private Long discountAmount;//优惠金额
    
    private Long oughtAmount;//应付金额
    
    private String youhui;
    
    private List<CouponVo> couponVoList;
    
    /**
     * Starts as an empty HashMap, so lookups work on a fresh instance; setPersonRelationMap
     * replaces the whole map and may set it to null. A missing key yields null from get.
     */
    private Map<String, PersonRelationVo> personRelationMap=new HashMap<String, PersonRelationVo>();//人员关联关系

    /**
     * Same lifecycle as personRelationMap: an empty HashMap at construction, replaced wholesale by
     * the setter.
     */
    private Map<String,List<Long>> promotionVoMap=new HashMap<String,List<Long>>();//促销ID
    
    private String seckillId;//秒杀ID
    
    private String grouponId;//团购ID
    
    /**
     * A primitive int, so it reads as 0 when never set and can never be null, unlike the Long id
     * fields.
     */
    protected int spreadQuantity;
    
    
    protected String customerServiceTel;
    protected String distributionSuffix;//分销后缀
    /**
     * Stored as a Float and may be null, while the other money-like fields in this class are Long
     * or long.
     */
    protected Float bonusYuan; //使用奖金
    
    
    /**
     * Defaults to -1 rather than null, so code testing whether a route was chosen must treat -1 as
     * unset, and null as well if a caller passes null to the setter.
     */
    protected Long lineRouteId = -1L;// 线路组合ID
    
    protected String mobileEquipmentNo;//手机设备号
    
    /**
     * Starts as "Y"; any string is accepted, and a value is only absent if a caller sets null
     * explicitly.
     */
    protected String sendContractFlag="Y";//是否发送合同
    
    protected Long startDistrictId;
    protected Long subDistributorId;//渠道id
    protected Long distributionId;
    private Long subCategoryId;//子品类ID
	private String disneyOrderInfo;//迪斯尼所需的其他订单参数
	/**
	 * Also starts as "Y" and accepts any string, just like sendContractFlag.
	 */
	private String smsAlsariaFlag="Y";
	private String frontBusStop;//往程上车点
	private String backBusStop;//返程下车点
	/**
	 * A primitive long, so getRebateAmount returns 0 when unset, whereas discountAmount and
	 * oughtAmount return null.
	 */
	private long rebateAmount;// 返现金额
	private String isUseForbidBuy;//是否禁售时间
	private String appVersion;//app版本号
	/**
	 * Null until set, so callers must null-check before looking up a product id in it.
	 */
	private Map<Long,String> productNewNameMap;//改造后产品线路名称

	public Map<Long,String> getProductNewNameMap() {
		return productNewNameMap;
	}

	public void setProductNewNameMap(Map<Long,String> productNewNameMap) {
		this.productNewNameMap = productNewNameMap;
	}

	public String getAppVersion() {
		return appVersion;
	}

	public void setAppVersion(String appVersion) {
		this.appVersion = appVersion;
	}

	public String getIsUseForbidBuy() {
		return isUseForbidBuy;
	}

	public void setIsUseForbidBuy(String isUseForbidBuy) {
		this.isUseForbidBuy = isUseForbidBuy;
	}

	/**
	 * Each constant's code is its name, and getCnName(String) maps a code back to its label. For
	 * example getCnName("coupon") returns the coupon label, while getCnName("COUPON") returns
	 * "COUPON" unchanged because the match is case-sensitive.
	 */
	public static enum ORDER_FAVORABLE_TYPE {
		bonus("奖金抵扣"),
		coupon("优惠券");
		/**
		 * Not final, unlike the label fields of the other two enums, but nothing in this enum
		 * assigns it after construction.
		 */
		private String cnName;
		
		ORDER_FAVORABLE_TYPE(String cnName){
			this.cnName = cnName;
		}
			
		/**
		 * Returns name(), so renaming a constant changes its code, and stored codes that used the
		 * old name stop matching in getCnName.
		 */
		public String getCode() {
			return this.name();
		}
		
		public String getCnName() {
			return cnName;
		}
		
		/**
		 * Scans values() in declaration order and returns the first label whose code equals the
		 * argument. An unknown code is returned as is, and a null code returns null because
		 * equals(null) is false for every constant.
		 */
		public static String getCnName(String code) {
			for(ORDER_FAVORABLE_TYPE t : ORDER_FAVORABLE_TYPE.values()) {
				if(t.getCode().equals(code)) return t.getCnName();
			}
			return code;
		}
		/**
		 * Yields "code:" plus the name plus ",cnName:" plus the label, unlike the other two enums
		 * here, whose toString is just the name.
		 */
		@Override
		public String toString() {
			return "code:" + this.name()+",cnName:"+cnName;
		}
	}
	
	/**
	 * Uses the same pattern as ORDER_FAVORABLE_TYPE: the code is the constant name, the label is
	 * fixed at construction, and an unmatched code passes through getCnName unchanged.
	 */
	public static enum OPTION_CONTENT_TYPE{
		NONE("无限制"),
		CABIN_CURISE("拼舱"),
		CABIN_HOUSE("拼房");
		
		private final String cnName;
		
		OPTION_CONTENT_TYPE(String cnName){
			this.cnName=cnName;
		}
		
		public String getCode(){
			return this.name();
		}
		
		public String getCnName(){
			return this.cnName;
		}
		
		/**
		 * Linear scan over all three constants; an unknown or null code comes back as the argument
		 * itself, so callers cannot tell a miss from a label by the return type alone.
		 */
		public static String getCnName(String code){
			for(OPTION_CONTENT_TYPE optionType:OPTION_CONTENT_TYPE.values()){
				if(optionType.getCode().equals(code)){
					return optionType.getCnName();
				}
			}
			return code;
		}
		/**
		 * Returns the same text as getCode, so string concatenation of a constant produces its
		 * code, not its label.
		 */
		@Override
		public String toString(){
			return this.name();
		}
	}
    
    /**
     * Follows the same code-and-label pattern for price kinds: getCode is name(), and
     * getCnName(String) falls back to the code on no match.
     */
    public static enum ORDER_PRICE_RATE_TYPE{
    	PRICE_ADULT("成人售价"),
    	PRICE_CHILD("儿童售价");
    	
    	private final String cnName;
    	
    	ORDER_PRICE_RATE_TYPE(String cnName){
			this.cnName=cnName;
		}
		
		public String getCode(){
			return this.name();
		}
		
		public String getCnName(){
			return this.cnName;
		}
		
		/**
		 * For example getCnName("PRICE_CHILD") returns the child price label, while
		 * getCnName("price_child") returns the argument unchanged.
		 */
		public static String getCnName(String code){
			for(ORDER_PRICE_RATE_TYPE optionType:ORDER_PRICE_RATE_TYPE.values()){
				if(optionType.getCode().equals(code)){
					return optionType.getCnName();
				}
			}
			return code;
		}
		@Override
		public String toString(){
			return this.name();
		}
    	
    }
    
    
    /**
     * Declared final, so unlike the other nested classes it cannot be subclassed; it pairs a
     * coupon id with a code, and instances are collected in couponVoList.
     */
    public static final class CouponVo implements Serializable{
    	
    	private static final long serialVersionUID = -2451776555295470403L;
    	
    	private Long couponId;
    	
    	private String code;

		public Long getCouponId() {
			return couponId;
		}

		public void setCouponId(Long couponId) {
			this.couponId = couponId;
		}

		public String getCode() {
			return code;
		}

		public void setCode(String code) {
			this.code = code;
		}
    	
		
		
    }

	/**
	 * Wraps a single list of ItemPersonRelationVo entries; the list is null until set, and
	 * instances are kept as values of personRelationMap.
	 */
	public static class PersonRelationVo implements Serializable{
		
		private static final long serialVersionUID = -624818759031846043L;
		
		private List<ItemPersonRelationVo> itemPersonRelationVoList;

		public List<ItemPersonRelationVo> getItemPersonRelationVoList() {
			return itemPersonRelationVoList;
		}

		public void setItemPersonRelationVoList(
				List<ItemPersonRelationVo> itemPersonRelationVoList) {
			this.itemPersonRelationVoList = itemPersonRelationVoList;
		}
		
		
	}

	/**
	 * Links one person to an item. The seq field starts at -1 until set, so callers can tell "no
	 * sequence assigned" apart from a real sequence of 0 or more.
	 */
	public static class ItemPersonRelationVo implements Serializable{

		private static final long serialVersionUID = 5999336063217855322L;
		
		/**
		 * Free-form string with no check; nothing in this class ties it to OPTION_CONTENT_TYPE
		 * codes.
		 */
		private String optionContent;
		
		/**  
		 *  @Fields seq 项顺序号，对应Ordson的seq 		*/ 
		private int seq = -1;
		
		private OrdPersonBaseVo person;
		
		/**
		 * A Long, so it is null when no room number has been set.
		 */
		private Long roomNo;
		
		public Long getRoomNo() {
			return roomNo;
		}

		public void setRoomNo(Long roomNo) {
			this.roomNo = roomNo;
		}

		public String getOptionContent() {
			return optionContent;
		}

		public void setOptionContent(String optionContent) {
			this.optionContent = optionContent;
		}

		
		
		public int getSeq() {
			return seq;
		}

		public void setSeq(int seq) {
			this.seq = seq;
		}

		public OrdPersonBaseVo getPerson() {
			return person;
		}

		public void setPerson(OrdPersonBaseVo person) {
			this.person = person;
		}
		
	}
	
    /**
     * Holds delivery details. The province and city fields are stored as single strings with an
     * "@" between a code part and a name part, and the four derived getters below split them
     * apart.
     */
    public static class ExpressageVo implements Serializable{

		private static final long serialVersionUID = 577341019583478535L;

		private String type;//寄送方式
		
		private String recipients;//收件人
		
		private String contactNumber;//联系电话
		
		private String province;//省
		
		private String city;//市
		
		private String address;//地址
		
		private Integer postcode;//邮政编码

		public String getType() {
			return type;
		}

		public void setType(String type) {
			this.type = type;
		}

		public String getRecipients() {
			return recipients;
		}

		public void setRecipients(String recipients) {
			this.recipients = recipients;
		}

		public String getContactNumber() {
			return contactNumber;
		}

		public void setContactNumber(String contactNumber) {
			this.contactNumber = contactNumber;
		}

		public String getAddress() {
			return address;
		}

		public void setAddress(String address) {
			this.address = address;
		}

		public Integer getPostcode() {
			return postcode;
		}

		public void setPostcode(Integer postcode) {
			this.postcode = postcode;
		}
		
		public String getProvince() {
			return province;
		}

		public void setProvince(String province) {
			this.province = province;
		}

		public String getCity() {
			return city;
		}

		public void setCity(String city) {
			this.city = city;
		}
		public String getCityCode(){
			if(null==this.city || "".equals(this.city)){
				return "";
			}else{
				return this.city.split("@")[0];
			}
		}
		/**
		 * Returns the second "@" piece only when there are at least two. For example "12@North"
		 * gives "North", "12@North@X" gives "North" and drops the rest, and "12@" gives "" because
		 * String.split discards trailing empty strings, leaving one piece.
		 */
		public String getCityName(){
			if(null==this.city || "".equals(this.city)){
				return "";
			}else{
				 if(city.split("@").length>1)
				 return this.city.split("@")[1];
				 else
					 return "";
			}
		}
		/**
		 * Same rule as getCityCode applied to province: null or empty gives "", otherwise the text
		 * before the first "@", or the whole string if there is no "@".
		 */
		public String getProvinceCode(){
			if(null==this.province || "".equals(this.province)){
				return "";
			}else{
				return this.province.split("@")[0];
			}
		}
		/**
		 * Same rule as getCityName applied to province: "3@East" gives "East", while "3" or "3@"
		 * gives "".
		 */
		public String getProvinceName(){
			if(null==this.province || "".equals(this.province)){
				return "";
			}else{
				if(province.split("@").length>1)
				return this.province.split("@")[1];
				else
					 return "";
			}
		}
    }
	    
    /**
     * Groups one product's own visit date, adult, child and total quantities, and its item list.
     * It sits alongside the outer class's productId, visitTime and itemList; neither side is
     * derived from the other.
     */
    public static class Product implements Serializable{
	    
		private static final long serialVersionUID = 3973207641105621638L;

		/**
	     * 产品出游时间
	     */
	    private String visitTime;
	    
	    /**
	     * Primitive counts default to 0; nothing here checks that adultQuantity plus childQuantity
	     * matches quantity.
	     */
	    private int adultQuantity;
		
		private int childQuantity;
		
	    private int quantity;
	    
		private Long productId;
		
		private Integer taobaoETicket;
		
		private List<ItemInfo> itemList;

		public String getVisitTime() {
			return visitTime;
		}

		public void setVisitTime(String visitTime) {
			this.visitTime = visitTime;
		}

		public int getQuantity() {
			return quantity;
		}

		public void setQuantity(int quantity) {
			this.quantity = quantity;
		}

		public Long getProductId() {
			return productId;
		}

		public void setProductId(Long productId) {
			this.productId = productId;
		}
		
		/**
		 * Parses visitTime on every call using the pattern "yyyy-MM-dd" through CalendarUtils. The
		 * stored string is left untouched, and what a null or differently formatted value yields
		 * depends on CalendarUtils.
		 */
		public Date getVisitTimeDate(){
	        return CalendarUtils.getDateFromString(visitTime,"yyyy-MM-dd");
	    }

		public int getAdultQuantity() {
			return adultQuantity;
		}

		public void setAdultQuantity(int adultQuantity) {
			this.adultQuantity = adultQuantity;
		}

		public int getChildQuantity() {
			return childQuantity;
		}

		public void setChildQuantity(int childQuantity) {
			this.childQuantity = childQuantity;
		}

		public List<ItemInfo> getItemList() {
			return itemList;
		}

		public void setItemList(List<ItemInfo> itemList) {
			this.itemList = itemList;
		}

		public Integer getTaobaoETicket() {
			return taobaoETicket;
		}

		public void setTaobaoETicket(Integer taobaoETicket) {
			this.taobaoETicket = taobaoETicket;
		}
	    
	}
	
	public Long getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public String getNeedInvoice() {
		return needInvoice;
	}

	public void setNeedInvoice(String needInvoice) {
		this.needInvoice = needInvoice;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getDistributorCode() {
		return distributorCode;
	}

	public void setDistributorCode(String distributorCode) {
		this.distributorCode = distributorCode;
	}

	public String getNeedGuarantee() {
		return needGuarantee;
	}

	public void setNeedGuarantee(String needGuarantee) {
		this.needGuarantee = needGuarantee;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public List<OrdPersonBaseVo> getTravellers() {
		return travellers;
	}

	public void setTravellers(List<OrdPersonBaseVo> travellers) {
		this.travellers = travellers;
	}

	public OrdPersonBaseVo getBooker() {
		return booker;
	}

	public void setBooker(OrdPersonBaseVo booker) {
		this.booker = booker;
	}

	public OrdPersonBaseVo getContact() {
		return contact;
	}

	public void setContact(OrdPersonBaseVo contact) {
		this.contact = contact;
	}

	public List<ItemInfo> getItemList() {
		return itemList;
	}

	public void setItemList(List<ItemInfo> itemList) {
		this.itemList = itemList;
	}

	public GuaranteeInfoBaseVo getGuaranteeInfo() {
		return guaranteeInfo;
	}

	public void setGuaranteeInfo(GuaranteeInfoBaseVo guaranteeInfo) {
		this.guaranteeInfo = guaranteeInfo;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public List<Long> getPromotionIdList() {
		return promotionIdList;
	}

	public void setPromotionIdList(List<Long> promotionIdList) {
		this.promotionIdList = promotionIdList;
	}

	public String getFaxMemo() {
		return faxMemo;
	}

	public void setFaxMemo(String faxMemo) {
		this.faxMemo = faxMemo;
	}

	public Long getUserNo() {
		return userNo;
	}

	public void setUserNo(Long userNo) {
		this.userNo = userNo;
	}

	public Long getDistributionChannel() {
		return distributionChannel;
	}

	public void setDistributionChannel(Long distributionChannel) {
		this.distributionChannel = distributionChannel;
	}

	public List<Product> getProductList() {
		return productList;
	}

	public void setProductList(List<Product> productList) {
		this.productList = productList;
	}

	public String getVisitTime() {
		return visitTime;
	}

	public void setVisitTime(String visitTime) {
		this.visitTime = visitTime;
	}

	public Map<String, PersonRelationVo> getPersonRelationMap() {
		return personRelationMap;
	}

	public void setPersonRelationMap(Map<String, PersonRelationVo> personRelationMap) {
		this.personRelationMap = personRelationMap;
	}

	public Long getWaitPayment() {
		return waitPayment;
	}

	public void setWaitPayment(Long waitPayment) {
		this.waitPayment = waitPayment;
	}

	public Map<String, List<Long>> getPromotionVoMap() {
		return promotionVoMap;
	}

	public void setPromotionVoMap(Map<String, List<Long>> promotionVoMap) {
		this.promotionVoMap = promotionVoMap;
	}

	public OrdPersonBaseVo getEmergencyPerson() {
		return emergencyPerson;
	}

	public void setEmergencyPerson(OrdPersonBaseVo emergencyPerson) {
		this.emergencyPerson = emergencyPerson;
	}

	public Long getDiscountAmount() {
		return discountAmount;
	}

	public void setDiscountAmount(Long discountAmount) {
		this.discountAmount = discountAmount;
	}

	public Long getOughtAmount() {
		return oughtAmount;
	}

	public void setOughtAmount(Long oughtAmount) {
		this.oughtAmount = oughtAmount;
	}

	public List<CouponVo> getCouponVoList() {
		return couponVoList;
	}

	public void setCouponVoList(List<CouponVo> couponVoList) {
		this.couponVoList = couponVoList;
	}

	public ExpressageVo getExpressageVo() {
		return expressageVo;
	}

	public void setExpressageVo(ExpressageVo expressageVo) {
		this.expressageVo = expressageVo;
	}
	
	
	public String getYouhui() {
		return youhui;
	}

	public void setYouhui(String youhui) {
		this.youhui = youhui;
	}

	public String getSeckillId() {
		return seckillId;
	}

	public void setSeckillId(String seckillId) {
		this.seckillId = seckillId;
	}

	public String getGrouponId() {
		return grouponId;
	}

	public String getTravellerDelayFlag() {
		return travellerDelayFlag;
	}

	public void setTravellerDelayFlag(String travellerDelayFlag) {
		this.travellerDelayFlag = travellerDelayFlag;
	}
	
	public String getTravellerLockFlag() {
		return travellerLockFlag;
	}


	public OrderTravellerConfirmVO getOrderTravellerConfirmVO() {
		return orderTravellerConfirmVO;
	}

	public void setOrderTravellerConfirmVO(
			OrderTravellerConfirmVO orderTravellerConfirmVO) {
		this.orderTravellerConfirmVO = orderTravellerConfirmVO;
	}

	public void setTravellerLockFlag(String travellerLockFlag) {
		this.travellerLockFlag = travellerLockFlag;
	}

	public void setGrouponId(String grouponId) {
		this.grouponId = grouponId;
	}

	public int getSpreadQuantity() {
		return spreadQuantity;
	}

	public void setSpreadQuantity(int spreadQuantity) {
		this.spreadQuantity = spreadQuantity;
	}

	public String getCustomerServiceTel() {
		return customerServiceTel;
	}

	public void setCustomerServiceTel(String customerServiceTel) {
		this.customerServiceTel = customerServiceTel;
	}

	
	public String getDistributionSuffix() {
		return distributionSuffix;
	}

	public void setDistributionSuffix(String distributionSuffix) {
		this.distributionSuffix = distributionSuffix;
	}

	public Float getBonusYuan() {
		return bonusYuan;
	}

	public void setBonusYuan(Float bonusYuan) {
		this.bonusYuan = bonusYuan;
	}

	public Long getLineRouteId() {
		return lineRouteId;
	}

	public void setLineRouteId(Long lineRouteId) {
		this.lineRouteId = lineRouteId;
	}

	public String getMobileEquipmentNo() {
		return mobileEquipmentNo;
	}

	public void setMobileEquipmentNo(String mobileEquipmentNo) {
		this.mobileEquipmentNo = mobileEquipmentNo;
	}

	public String getSendContractFlag() {
		return sendContractFlag;
	}

	public void setSendContractFlag(String sendContractFlag) {
		this.sendContractFlag = sendContractFlag;
	}

	public Long getStartDistrictId() {
		return startDistrictId;
	}

	public void setStartDistrictId(Long startDistrictId) {
		this.startDistrictId = startDistrictId;
	}

	public String getDistributorName() {
		return distributorName;
	}

	public void setDistributorName(String distributorName) {
		this.distributorName = distributorName;
	}

	public Long getSubDistributorId() {
		return subDistributorId;
	}

	public void setSubDistributorId(Long subDistributorId) {
		this.subDistributorId = subDistributorId;
	}

	public String getBackUserId() {
		return backUserId;
	}

	public void setBackUserId(String backUserId) {
		this.backUserId = backUserId;
	}

	public Long getSubCategoryId() {
		return subCategoryId;
	}

	public void setSubCategoryId(Long subCategoryId) {
		this.subCategoryId = subCategoryId;
	}

	public String getSmsAlsariaFlag() {
		return smsAlsariaFlag;
	}

	public void setSmsAlsariaFlag(String smsAlsariaFlag) {
		this.smsAlsariaFlag = smsAlsariaFlag;
	}

	public String getDisneyOrderInfo() {
		return disneyOrderInfo;
	}

	public void setDisneyOrderInfo(String disneyOrderInfo) {
		this.disneyOrderInfo = disneyOrderInfo;
	}

	public String getFrontBusStop() {
		return frontBusStop;
	}

	public void setFrontBusStop(String frontBusStop) {
		this.frontBusStop = frontBusStop;
	}

	public String getBackBusStop() {
		return backBusStop;
	}

	public void setBackBusStop(String backBusStop) {
		this.backBusStop = backBusStop;
	}

	public long getRebateAmount() {
		return rebateAmount;
	}

	public void setRebateAmount(long rebateAmount) {
		this.rebateAmount = rebateAmount;
	}

	public Long getDistributionId() {
		return distributionId;
	}

	public void setDistributionId(Long distributionId) {
		this.distributionId = distributionId;
	}





	/**
	 * Describes one line item: goods and detail ids, visit date, quantities, its role through
	 * routeRelationVo, per-person relations, amounts and an optional price breakdown in
	 * priceTypeList.
	 */
	public static class ItemInfo implements Serializable{
		private static final long serialVersionUID = 6910590801790242726L;
		
		private Long goodsId;
		
		private Long detailId;
		
		private String visitTime;
		
		private int quantity;
		
		private int adultQuantity;
		
		private int childQuantity;
		
		private String mainItem;
		
		/**
		 * Takes one of MAIN, PACK or ADDITION from ItemRelationVo, or null when unset.
		 */
		private ItemRelationVo routeRelationVo;
		
		private Integer taobaoETicket;
		
		/**
		 * Both amounts are Long and null until set, so arithmetic on them must guard against
		 * unboxing a null.
		 */
		private Long adultAmt;
		
		private Long childAmt;
		
		/**
		 * Uses the same ItemPersonRelationVo type as PersonRelationVo, so one entry can be shared
		 * by reference between both places.
		 */
		private List<ItemPersonRelationVo> itemPersonRelationList;
		
		private String circusActId; //马戏活动id
		
		private String circusActStartTime; //马戏活动开始时间
		
		private String circusActEndTime; //马戏活动结束时间

		private String goodType;
		
		private int gapQuantity;
		
		private String disneyItemInfo;//迪斯尼商品信息
		
		private String toDate;
		
		private String backDate;
		
		/**
		 * Has no access modifier, so classes in this package can read and replace it directly
		 * without going through the accessors below.
		 */
		List<PriceType> priceTypeList;

		public String getCircusActId() {
			return circusActId;
		}

		public void setCircusActId(String circusActId) {
			this.circusActId = circusActId;
		}

		public String getCircusActStartTime() {
			return circusActStartTime;
		}

		public void setCircusActStartTime(String circusActStartTime) {
			this.circusActStartTime = circusActStartTime;
		}

		public String getCircusActEndTime() {
			return circusActEndTime;
		}

		public void setCircusActEndTime(String circusActEndTime) {
			this.circusActEndTime = circusActEndTime;
		}

		public Long getGoodsId() {
			return goodsId;
		}

		public void setGoodsId(Long goodsId) {
			this.goodsId = goodsId;
		}

		public String getVisitTime() {
			return visitTime;
		}

		public void setVisitTime(String visitTime) {
			this.visitTime = visitTime;
		}

		public int getQuantity() {
			return quantity;
		}

		public void setQuantity(int quantity) {
			this.quantity = quantity;
		}

		public String getMainItem() {
			return mainItem;
		}

		public void setMainItem(String mainItem) {
			this.mainItem = mainItem;
		}

		public int getAdultQuantity() {
			return adultQuantity;
		}

		public void setAdultQuantity(int adultQuantity) {
			this.adultQuantity = adultQuantity;
		}

		public int getChildQuantity() {
			return childQuantity;
		}

		public void setChildQuantity(int childQuantity) {
			this.childQuantity = childQuantity;
		}

		public Long getDetailId() {
			return detailId;
		}

		public void setDetailId(Long detailId) {
			this.detailId = detailId;
		}

		public ItemRelationVo getRouteRelationVo() {
			return routeRelationVo;
		}

		public void setRouteRelationVo(ItemRelationVo routeRelationVo) {
			this.routeRelationVo = routeRelationVo;
		}

		public Integer getTaobaoETicket() {
			return taobaoETicket;
		}

		public void setTaobaoETicket(Integer taobaoETicket) {
			this.taobaoETicket = taobaoETicket;
		}

		public Long getAdultAmt() {
			return adultAmt;
		}

		public void setAdultAmt(Long adultAmt) {
			this.adultAmt = adultAmt;
		}

		public Long getChildAmt() {
			return childAmt;
		}

		public void setChildAmt(Long childAmt) {
			this.childAmt = childAmt;
		}

		public List<ItemPersonRelationVo> getItemPersonRelationList() {
			return itemPersonRelationList;
		}

		public void setItemPersonRelationList(
				List<ItemPersonRelationVo> itemPersonRelationList) {
			this.itemPersonRelationList = itemPersonRelationList;
		}

		public String getGoodType() {
			return goodType;
		}

		public void setGoodType(String goodType) {
			this.goodType = goodType;
		}

		public int getGapQuantity() {
			return gapQuantity;
		}

		public void setGapQuantity(int gapQuantity) {
			this.gapQuantity = gapQuantity;
		}

		public String getDisneyItemInfo() {
			return disneyItemInfo;
		}

		public void setDisneyItemInfo(String disneyItemInfo) {
			this.disneyItemInfo = disneyItemInfo;
		}

		public String getToDate() {
			return toDate;
		}

		public void setToDate(String toDate) {
			this.toDate = toDate;
		}

		public String getBackDate() {
			return backDate;
		}

		public void setBackDate(String backDate) {
			this.backDate = backDate;
		}

		public List<PriceType> getPriceTypeList() {
			return priceTypeList;
		}

		public void setPriceTypeList(List<PriceType> priceTypeList) {
			this.priceTypeList = priceTypeList;
		}
		
	
	}
	
	/**
	 * Three roles an ItemInfo can take; the trailing comma after ADDITION is valid Java and adds
	 * no constant.
	 */
	public static enum ItemRelationVo{
		
		MAIN,
		
		PACK,
		
		ADDITION,

	}

	/**
	 * One priced entry holding a quantity, a string key and a Long price that may be null; nothing
	 * here checks that the key is unique within a list.
	 */
	public static class PriceType implements Serializable{

		private static final long serialVersionUID = -3988726318043844862L;
		
		private int quantity;
		private String priceKey;
		private Long price;
		public int getQuantity() {
			return quantity;
		}
		public void setQuantity(int quantity) {
			this.quantity = quantity;
		}
		public String getPriceKey() {
			return priceKey;
		}
		public void setPriceKey(String priceKey) {
			this.priceKey = priceKey;
		}
		public Long getPrice() {
			return price;
		}
		public void setPrice(Long price) {
			this.price = price;
		}
		
	}

	/**
	 * Accessor pair for the private orderDfp field, placed after the nested types; subclasses must
	 * use it because the field is private.
	 */
	public String getOrderDfp() {
		return orderDfp;
	}

	public void setOrderDfp(String orderDfp) {
		this.orderDfp = orderDfp;
	}

}
