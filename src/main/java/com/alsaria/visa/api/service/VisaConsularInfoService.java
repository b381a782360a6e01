package com.alsaria.visa.api.service;

import com.alsaria.visa.api.vo.consular.Consular;
import com.alsaria.visa.api.vo.consular.District;

import java.util.List;
import java.util.Map;

/**
 * 签证目的地  领现区域
 */
public interface VisaConsularInfoService {
    /**
     * 	获取目的地国家和目的地区域信息
     * @return
     */
    public List<District> getCountryAndAreas();
    /**
     *	获取领区与领区区域信息 
     * @return
     */
    public List<District> getAcceptanceRange();
    /**
     * 	获取领区
     * @return
     */
    public Consular getConsular(Long countryId, Long consularId);
    /**
     * 获取签证领区下接受签证申请的区域（用于根据签证类型获取领区）
     * @param id
     * @return
     */
    public Map<Consular, List<District>> getConsularAndDistrict(Long id);
    /**
     * 获取当前目的地所属地区（省份，主要用于省份签证类型，）
     * @param id
     * @return
     */
    public District getProvinceByDistrictId(Long id);
}
