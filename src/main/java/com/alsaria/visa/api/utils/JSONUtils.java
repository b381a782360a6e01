package com.alsaria.visa.api.utils;

import com.alibaba.fastjson.JSONObject;

/**
 *
 * JSON 工具类，简单扩展 阿里 fastjson 方法
 *
 */
public class JSONUtils {

    /**
     * 判断 一个 JSON 对象 是否为空。
     * <p>
     * 空  包括  JSONObject 为 null，或者 Size 为 0，或者 JSONObject.get(key) 为 null
     * </p>
     *
     * @param key JSON 字符串键
     * @param object  {@code json object} json 对象
     *
     * @return 为空返回 true
     */
    public static  boolean isEmpty(String key, JSONObject object) {

        try {
            // A null or empty object counts as empty whatever key is given.
            if(object == null || object.isEmpty()){
                return true;
            }
            else if(key == null || key.trim().isEmpty()){
                // With no usable key only the object itself is checked, so a non-empty object is
                // not empty.
                return false;
            }
            else if(object.get(key) == null || object.get(key).equals(null)){
                return true;
            }
        } catch (Exception e) {
            // Any exception while reading the key is treated as not empty.
            return false;
        }
        return false;
    }

    /**
     * 判空
     *
     * @param object  JSONObject
     * @return 为空返回 true
     */
    public static  boolean isEmpty(JSONObject object) {
        return isEmpty(null, object);
    }

}
