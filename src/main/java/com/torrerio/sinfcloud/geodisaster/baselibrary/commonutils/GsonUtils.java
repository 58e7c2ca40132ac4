package com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

/**
 * Gson 转换工具
 */
public class GsonUtils {
    private static final Gson GSON = new Gson();

    private GsonUtils() {
    }

    /**
     * 对象转json字符串
     */
    public static String beanToString(Object object) {
        return GSON.toJson(object);
    }

    /**
     * 对象转json字符串
     */
    public static String toJsonString(Object object) {
        return GSON.toJson(object);
    }

    /**
     * json字符串转对象
     */
    public static <T> T stringToBean(String json, Class<T> clazz) {
        return GSON.fromJson(json, clazz);
    }

    /**
     * json数组字符串转集合
     */
    public static <T> List<T> stringToList(String json, Class<T> clazz) {
        List<T> list = new ArrayList<>();
        if (json == null) {
            return list;
        }
        for (JsonElement element : JsonParser.parseString(json).getAsJsonArray()) {
            list.add(GSON.fromJson(element, clazz));
        }
        return list;
    }
}
