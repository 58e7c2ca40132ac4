/*
 * Serializable request body for a paged query against a named table, with JSON keys set by Gson
 * annotations. Callers fill it through setters: table name, page and size for paging, an attribute
 * filter string, a geo filter, and a group spec. The group spec nests WXCC and WXRS entries, each
 * holding one string under the "$sum" key. There is no constructor logic, so unset object fields
 * stay null and unset numbers stay 0.
 */
package com.torrerio.realtimeearlymodule.entity.request;

import com.google.gson.annotations.SerializedName;
import com.torrerio.sinfcloud.geodisaster.basecomponent.entity.request.GeoFilter;

import java.io.Serializable;

public class RiskZoneRequestData implements Serializable {

    @SerializedName("tableName")
    private String tableName;
    /**
     * page and size are primitives, so unlike the object fields they can never be null, and an
     * unset value is sent as 0.
     */
    @SerializedName("size")
    private int size;
    @SerializedName("page")
    private int page;
    @SerializedName("attfilter")
    private String attfilter;
    @SerializedName("group")
    private GroupBean group;
    @SerializedName("geofilter")
    private GeoFilter geofilter;

    public String getAttfilter() {
        return attfilter;
    }

    public GeoFilter getGeofilter() {
        return geofilter;
    }

    public GroupBean getGroup() {
        return group;
    }

    public int getPage() {
        return page;
    }

    public int getSize() {
        return size;
    }

    public String getTableName() {
        return tableName;
    }

    public void setAttfilter(String attfilter) {
        this.attfilter = attfilter;
    }

    public void setGeofilter(GeoFilter geofilter) {
        this.geofilter = geofilter;
    }

    public void setGroup(GroupBean group) {
        this.group = group;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    /**
     * Carries the grouping spec under the "sta" key, giving the JSON shape
     * {"sta":{"WXCC":{"$sum":...},"WXRS":{"$sum":...}}}.
     */
    public static class GroupBean {

        @SerializedName("sta")
        private StaBean sta;

        public StaBean getSta() {
            return sta;
        }

        public void setSta(StaBean sta) {
            this.sta = sta;
        }

        public static class StaBean {

            @SerializedName("WXCC")
            private WXCCBean WXCC;
            @SerializedName("WXRS")
            private WXRSBean WXRS;

            public WXCCBean getWXCC() {
                return WXCC;
            }

            public WXRSBean getWXRS() {
                return WXRS;
            }

            public void setWXCC(WXCCBean WXCC) {
                this.WXCC = WXCC;
            }

            public void setWXRS(WXRSBean WXRS) {
                this.WXRS = WXRS;
            }

            /**
             * The getter and setter drop the dollar sign from their names, while the field itself
             * keeps it.
             */
            public static class WXCCBean {
                // the field name is serialized as the "$sum" key
                private String $sum;

                public String getSum() {
                    return $sum;
                }

                public void setSum(String sum) {
                    this.$sum = sum;
                }
            }

            /**
             * Has the same shape as WXCCBean but is a separate type, so it can sit under its own
             * WXRS key.
             */
            public static class WXRSBean {
                // the field name is serialized as the "$sum" key
                private String $sum;

                public String getSum() {
                    return $sum;
                }

                public void setSum(String sum) {
                    this.$sum = sum;
                }
            }
        }
    }
}
