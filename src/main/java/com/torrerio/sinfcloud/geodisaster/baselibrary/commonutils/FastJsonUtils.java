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
     * json数组字符串转集合，数值元素为Double（调用方按List<Double>读取坐标）
     */
    public static List<Object> jsonToList(String json) {
        List<Object> list = JSON.parseArray(json);
        if (list != null) {
            list.replaceAll(o -> o instanceof Number ? (Object) ((Number) o).doubleValue() : o);
        }
        return list;
    }

    /**
     * json对象字符串转Map
     */
    public static Map<String, Object> jsonToMap(String json) {
        return JSON.parseObject(json);
    }
}
