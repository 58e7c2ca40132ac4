package com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils;

import com.alibaba.fastjson.JSON;

import java.util.List;
import java.util.Map;

/**
 * fastjson 转换工具
 */
public class FastJsonUtils {

    private FastJsonUtils() {
    }

    /**
     * 对象转json字符串
     */
    public static <T> String objectToJson(T t) {
        return JSON.toJSONString(t);
    }

    /**
     * json字符串转对象
     */
    public static <T> T jsonToObject(String json, Class<T> clazz) {
        return JSON.parseObject(json, clazz);
    }

    /**
     * json数组字符串转指定类型的集合
     */
    public static <T> List<T> jsonToArray(String json, Class<T> clazz) {
        return JSON.parseArray(json, clazz);
    }

    /**
     * json数组字符串转集合，元素为fastjson解析出的值
     */
    public static List<Object> jsonToList(String json) {
        return JSON.parseArray(json);
    }

    /**
     * json对象字符串转Map
     */
    public static Map<String, Object> jsonToMap(String json) {
        return JSON.parseObject(json);
    }
}
