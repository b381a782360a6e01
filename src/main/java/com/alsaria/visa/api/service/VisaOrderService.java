package com.alsaria.visa.api.service;

import com.alsaria.visa.api.base.VisaResultHandleT;
import com.alsaria.visa.api.vo.order.OrderBaseVo;
import com.alsaria.visa.api.vo.order.OrderInfoBaseVo;
import com.alsaria.visa.api.vo.order.VisaOrdRequiredVO;
import com.alsaria.visa.api.vo.price.VisaPriceInfoVo;
import com.alsaria.visa.api.vo.prod.CheckResourceBaseVo;

import java.util.List;

/**
 * 签证订单
 */
public interface VisaOrderService {
    /**
     * 创建订单
     * @param orderInfoBaseVo
     * @return
     */
    VisaResultHandleT<OrderBaseVo> createOrder(OrderInfoBaseVo orderInfoBaseVo);

    /**
     * 计算价格
     * @param orderInfoBaseVo
     * @return
     */
    VisaResultHandleT<VisaPriceInfoVo> countPrice(OrderInfoBaseVo orderInfoBaseVo) ;

    /**
     * 通过资料类型和签证（领区）+（接受城市）Id 获取下单所需要的信息
     * @param visaRequiredTypeIds
     * @param visaRequiredTypeIds2
     * @return
     */
    VisaResultHandleT<VisaOrdRequiredVO> findOrderRequiredListId(List<Long> visaRequiredTypeIds,
            List<Long> visaRequiredTypeIds2);

    /**
     * 	判断渠道是否满足
     * 	判断时间价格类型是否已下架和过期
     * @param orderInfoBaseVo
     * @return
     */
    VisaResultHandleT<CheckResourceBaseVo> checkTimePrice(OrderInfoBaseVo orderInfoBaseVo);
}
