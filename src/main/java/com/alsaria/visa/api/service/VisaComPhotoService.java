/*
 * Looks up a product's images by id, returning them as one String wrapped in VisaResultHandleT.
 */
package com.alsaria.visa.api.service;

import com.alsaria.visa.api.base.VisaResultHandleT;

public interface VisaComPhotoService {
    
    /**
     * 根据产品id查询图片列表
     * @param typeId
     * @return
     */
    VisaResultHandleT<String> findImageListByProductId(Long typeId);
}
