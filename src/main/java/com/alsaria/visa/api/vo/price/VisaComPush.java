/*
 * Serializable push record that only defines three code tables so far: the kind of object pushed,
 * the content that changed and the operation. Each enum stores a Chinese display name and uses its
 * constant name as both code and toString. Its static getCnName scans the constants and returns
 * the code itself when none matches, null included.
 */
package com.alsaria.visa.api.vo.price;

import java.io.Serializable;

/**
 * 签证推送记录：推送的对象、内容与操作类型，数据来源见 VisaComIncreament.DATA_SOURCE_TYPE
 */
public class VisaComPush implements Serializable {

	private static final long serialVersionUID = 6072935513840271946L;

	/**
	 * 推送对象类型
	 */
	public enum OBJECT_TYPE {
		PRODUCT("产品");

		private String cnName;

		private OBJECT_TYPE(String name) {
			this.cnName = name;
		}

		public String getCode() {
			return this.name();
		}

		public String getCnName() {
			return cnName;
		}

		/**
		 * With one constant, only "PRODUCT" maps to 产品; "product" comes back unchanged because
		 * equals is case-sensitive.
		 */
		public static String getCnName(String code) {
			for (OBJECT_TYPE item : OBJECT_TYPE.values()) {
				if (item.getCode().equals(code)) {
					return item.getCnName();
				}
			}
			return code;
		}

		@Override
		public String toString() {
			return this.name();
		}
	}

	/**
	 * 推送内容
	 */
	public enum PUSH_CONTENT {
		TIME_PRICE("时间价格"),
		SALE_FLAG("可售状态");

		private String cnName;

		private PUSH_CONTENT(String name) {
			this.cnName = name;
		}

		public String getCode() {
			return this.name();
		}

		public String getCnName() {
			return cnName;
		}

		/**
		 * "SALE_FLAG" gives 可售状态 and "TIME_PRICE" gives 时间价格; other codes pass through as given.
		 */
		public static String getCnName(String code) {
			for (PUSH_CONTENT item : PUSH_CONTENT.values()) {
				if (item.getCode().equals(code)) {
					return item.getCnName();
				}
			}
			return code;
		}

		@Override
		public String toString() {
			return this.name();
		}
	}

	/**
	 * 操作类型
	 */
	public enum OPERATE_TYPE {
		UPDATE("更新");

		private String cnName;

		private OPERATE_TYPE(String name) {
			this.cnName = name;
		}

		public String getCode() {
			return this.name();
		}

		public String getCnName() {
			return cnName;
		}

		/**
		 * Only "UPDATE" has a name, 更新; any other operation code is echoed.
		 */
		public static String getCnName(String code) {
			for (OPERATE_TYPE item : OPERATE_TYPE.values()) {
				if (item.getCode().equals(code)) {
					return item.getCnName();
				}
			}
			return code;
		}

		@Override
		public String toString() {
			return this.name();
		}
	}
}
