package com.alsaria.visa.api.utils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.alibaba.fastjson.serializer.SimplePropertyPreFilter;

public class BeanUtils {
	/**
	 * 拷贝属性
	 * @param source 原对象
	 * @param clazz 目标对象类型
	 * @return
	 */
	public static <T> T copyProperties(Object source,Class<T> clazz){
		// The copy goes through a JSON round trip, so only properties fastjson can serialize and
		// deserialize are carried over, and the result never shares mutable fields with the
		// source.
		String json = JSON.toJSONString(source, SerializerFeature.DisableCircularReferenceDetect);
		return JSON.parseObject(json, clazz);
	}
	
	/**
	 * 拷贝属性
	 * @param source 原对象
	 * @param clazz 目标对象类型
	 * @return
	 */
	public static <T> T copyProperties(Object source, com.alibaba.fastjson.TypeReference<T>  clazz){
		// Circular reference detection is off so repeated references are written out in full
		// instead of as "$ref" markers the target type could not read back.
		String json = JSON.toJSONString(source, SerializerFeature.DisableCircularReferenceDetect);
		
		// The TypeReference form keeps generic type arguments, such as element types of lists,
		// that a plain Class would lose.
		return JSON.parseObject(json, clazz, new Feature[0]);
	}
	
	/**
	 * 只拷贝指定的属性
	 * @param source 源
	 * @param filter 保留的属性名
	 * @param clazz 目标对象类型
	 * @return
	 */
	public static <T> T copyProperties(Object source,String filter,Class<T> clazz){
		// The filter keeps only the named property; every other field of the target is left at its
		// default.
		String json = JSON.toJSONString(source, new SimplePropertyPreFilter(filter), SerializerFeature.DisableCircularReferenceDetect);
		return JSON.parseObject(json, clazz);
	}
	
}
