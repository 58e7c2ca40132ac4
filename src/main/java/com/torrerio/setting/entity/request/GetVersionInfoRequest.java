/*
 * Carries the parameters of a paged, sorted lookup: page and size for paging, field and order for
 * sorting, the dic and dicName strings, and a nested SimpleBean made of calc, oper and a query
 * object. None of the fields has a JSON annotation, so the keys follow whatever the serializer
 * derives from the accessors.
 */
package com.torrerio.setting.entity.request;

import java.io.Serializable;

public class GetVersionInfoRequest implements Serializable{

    private String dic;
    private String dicName;
    private String field;
    private String order;
    /**
     * As primitives, page and size default to 0 when never set, and the setters accept any value,
     * including negatives.
     */
    private int page;
    /**
     * Stays null unless setSimple is called.
     */
    private SimpleBean simple;
    private int size;

    public String getDic() {
        return dic;
    }

    public String getDicName() {
        return dicName;
    }

    public String getField() {
        return field;
    }

    public String getOrder() {
        return order;
    }

    public int getPage() {
        return page;
    }

    public SimpleBean getSimple() {
        return simple;
    }

    public int getSize() {
        return size;
    }

    public void setDic(String dic) {
        this.dic = dic;
    }

    public void setDicName(String dicName) {
        this.dicName = dicName;
    }

    public void setField(String field) {
        this.field = field;
    }

    public void setOrder(String order) {
        this.order = order;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setSimple(SimpleBean simple) {
        this.simple = simple;
    }

    public void setSize(int size) {
        this.size = size;
    }

    /**
     * SimpleBean is Serializable, so Java serialization of a request whose simple is non-null
     * works.
     */
    public static class SimpleBean implements Serializable {
        private String calc;
        private String oper;
        private QueryBean query;

        public String getCalc() {
            return calc;
        }

        public String getOper() {
            return oper;
        }

        public QueryBean getQuery() {
            return query;
        }

        public void setCalc(String calc) {
            this.calc = calc;
        }

        public void setOper(String oper) {
            this.oper = oper;
        }

        public void setQuery(QueryBean query) {
            this.query = query;
        }

        /**
         * Declares no fields, so it carries no query data and serializes as an empty object.
         */
        public static class QueryBean implements Serializable {}
    }
}
