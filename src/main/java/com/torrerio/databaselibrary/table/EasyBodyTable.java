/*
 * Keeps one network request as a row in the EasyBodyTable table: its URL, headers, query
 * parameters, body and the names of the calling class and method, stored with a completion flag.
 * The fields are public and also have getters and setters, so callers may bypass the accessors.
 * toString renders the row as JSON-shaped text.
 */
package com.torrerio.databaselibrary.table;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * @Description:   网络请求参数表
 */
@DatabaseTable(tableName = "EasyBodyTable")
public class EasyBodyTable {

    @DatabaseField(generatedId = true)
    public int id;//自增长的id

    @DatabaseField
    public String url;//接口url

    @DatabaseField
    public String headers;//请求头

    @DatabaseField
    public String params;//查询参数

    @DatabaseField
    public String bodys;//请求参数

    @DatabaseField
    public String className;//请求类名

    @DatabaseField
    public String methodName;//请求方法名

    /**
     * Starts at 0 on every new object, so a row inserted without calling setIsComplete is stored
     * with 0.
     */
    @DatabaseField
    public int isComplete=0;//是否完成


    public String getBodys() {
        return bodys;
    }

    public String getClassName() {
        return className;
    }

    public String getHeaders() {
        return headers;
    }

    public int getId() {
        return id;
    }

    public int getIsComplete() {
        return isComplete;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParams() {
        return params;
    }

    public String getUrl() {
        return url;
    }

    public void setBodys(String bodys) {
        this.bodys = bodys;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setHeaders(String headers) {
        this.headers = headers;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIsComplete(int isComplete) {
        this.isComplete = isComplete;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setParams(String params) {
        this.params = params;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        // Builds the text by concatenation, with numbers unquoted and strings quoted: id 5,
        // isComplete 0 and url u give {"id":5, "isComplete":0, "url":"u", and so on. A null string
        // prints as the word null inside quotes.
        return "{" +
                "\"id\":" + id + ", \"isComplete\":"+isComplete+
                ", \"url\":\"" + url + '\"' +
                ", \"headers\":\"" + headers + '\"' +
                ", \"params\":\"" + params + '\"' +
                ", \"bodys\":\"" + bodys + '\"' +
                ", \"className\":\"" + className + '\"' +
                ", \"methodName\":\"" + methodName + '\"' +
                '}';
    }
}
