/*
 * Serializable value object for one image: its id, caption, type code, server URL, file-server id,
 * sort order and the caption as it was before an edit. It also holds two nested enums. PHOTO_TYPE
 * maps the string codes stored in photoType to Chinese display names. OBJECT_TYPE lists owner
 * kinds whose toString gives their name string. Accessors are plain, with no validation, so any
 * field may be null.
 */
package com.alsaria.visa.api.base;

import java.io.Serializable;

public class ImageBaseVo implements Serializable {

	/**
	 * Fixed so that instances serialized earlier can still be deserialized; changing it breaks
	 * that compatibility.
	 */
	private static final long serialVersionUID = 4574995435667977940L;
	
	
	//图片id
	protected Long photoId;
	
	//图片说明
	protected String photoContent;
	
	//图片类型 '酒店图片模块类型 0:展示图  1：餐厅 2：休闲室 3：会议室 4：服务 5：酒店外观 6：大堂/接待台 7：酒店介绍 8：房型 9：背景图 10:其他 11:甲板 12:娱乐休闲 13:购物场所 14:邮轮组合产品行程',
	protected String photoType;
	
	//图片地址图片服务器返回的地址
	protected String photoUrl;
	
	//文件在文件服务器的id
	protected Long fileId;
	
	//图片排序
	protected Long photoSeq;
	
	//未更改前的图片说明
	protected String quondamPhotoContent;

	
	
	public Long getPhotoId() {
		return photoId;
	}

	public void setPhotoId(Long photoId) {
		this.photoId = photoId;
	}

	public String getPhotoContent() {
		return photoContent;
	}

	public void setPhotoContent(String photoContent) {
		this.photoContent = photoContent;
	}

	public String getPhotoType() {
		return photoType;
	}

	public void setPhotoType(String photoType) {
		this.photoType = photoType;
	}

	public String getPhotoUrl() {
		return photoUrl;
	}

	public void setPhotoUrl(String photoUrl) {
		this.photoUrl = photoUrl;
	}

	public Long getFileId() {
		return fileId;
	}

	public void setFileId(Long fileId) {
		this.fileId = fileId;
	}

	public Long getPhotoSeq() {
		return photoSeq;
	}

	public void setPhotoSeq(Long photoSeq) {
		this.photoSeq = photoSeq;
	}

	public String getQuondamPhotoContent() {
		return quondamPhotoContent;
	}

	public void setQuondamPhotoContent(String quondamPhotoContent) {
		this.quondamPhotoContent = quondamPhotoContent;
	}
	
	
	
	
	
	
	
	
	/**
	 * Declaration order differs from the numeric codes: HOTEL10 ("10") comes after HOTEL13, so
	 * ordinal() never matches the code. Persist and compare by getType() instead.
	 */
	public enum PHOTO_TYPE {
		HOTEL0("0","展示图"),
		HOTEL1("1","餐厅"),
		HOTEL2("2","休闲室"),
		HOTEL3("3","会议室"),
		HOTEL4("4","服务"),
		HOTEL5("5","酒店外观"),
		HOTEL6("6","大堂/接待台"),
		HOTEL7("7","酒店介绍"),
		HOTEL8("8","房型"),
		HOTEL9("9","背景图"),
		HOTEL11("11","甲板"),
		HOTEL12("12","娱乐休闲"),
		HOTEL13("13","购物场所"),
		HOTEL10("10","其他"),
		CRUISE_COMBINATION_PRODUCTS("14", "邮轮组合产品行程");

		/**
		 * Does a linear scan over values(), matching getType() against the argument. It returns
		 * the first match's Chinese name, or else returns the argument unchanged. For example, "5"
		 * gives 酒店外观 and "99" gives "99". A null argument matches nothing, because equals(null) is
		 * false, so it returns null.
		 */
		public static String getCnName(String type) {
			for (PHOTO_TYPE item : PHOTO_TYPE.values()) {
				if (item.getType().equals(type)) {
					return item.getCnName();
				}
			}
			return type;
		}

		/** 类型编码 **/
		private String type;

		/** 中文名称 **/
		private String cnName;

		/**
		 * @param type 类型编码
		 * @param cnName 中文名称
		 */
		private PHOTO_TYPE(String type, String cnName) {
			this.type = type;
			this.cnName = cnName;
		}

		/**
		 * Returns the constant name, such as "HOTEL5", not the type code "5" that photoType
		 * stores.
		 */
		public String getCode() {
			return this.name();
		}
		/** 类型编码 **/
		public String getType() {
			return type;
		}

		/** 中文名称 **/
		public String getCnName() {
			return cnName;
		}

		/**
		 * Also yields the constant name, so string concatenation prints "HOTEL5" rather than the
		 * code.
		 */
		@Override
		public String toString() {
			return this.name();
		}

	}
	

	public enum OBJECT_TYPE{
		PRODUCT_ID("PRODUCT_ID"), PRODUCT_BRANCH_ID("PRODUCT_BRANCH_ID"),CRUISE_COMBINATION_PRODUCTS("CRUISE_COMBINATION_PRODUCTS"),
		TICKET_ACTIVITY("TICKET_ACTIVITY"),
		CABIN_TYPE("CABIN_TYPE"),LINE_ROUTE_TYPE("LINE_ROUTE_TYPE"),TICKET_PLAY("TICKET_PLAY");


		/** 名字 **/
		 private String name;

		 
		/**
		 * @param name
		 */
		private OBJECT_TYPE(String name) {
			this.name = name;
		}

		/** 名字 **/
		public String getName() {
			return name;
		}
		
		
		/**
		 * Each constant's name string equals its constant name, so this returns the same text as
		 * name().
		 */
		@Override
		public String toString() {
			return this.getName();
		}
		 
		
		
	}
}
