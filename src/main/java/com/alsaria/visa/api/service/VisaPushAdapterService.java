package com.alsaria.visa.api.service;

import com.alsaria.visa.api.vo.price.VisaComIncreament;
import com.alsaria.visa.api.vo.price.VisaComPush;

import java.util.Date;
import java.util.List;

/**
 * 签证 推送适配Service
 */
public interface VisaPushAdapterService {
	/**
	 * 推送的主入口
	 * 处理签证的PUSH增量推送。
	 * @param productId
	 * @param objectType
	 * @param pushContent
	 * @param operateType
	 * @param sourceType
	 */
	public void push(Long productId, VisaComPush.OBJECT_TYPE objectType,
			VisaComPush.PUSH_CONTENT pushContent, VisaComPush.OPERATE_TYPE operateType,
			VisaComIncreament.DATA_SOURCE_TYPE sourceType);
	/**
	 * 推送时间价格
	 * @param productId
	 * @param dateList 推送的日期
	 * @param sourceType SYN：同步时间价格 DATABASE：普通时间价格 CRON：Cron定时任务 
	 */
	public void pushTimePrice(Long productId,
			List<Date> dateList, VisaComIncreament.DATA_SOURCE_TYPE sourceType);

}
