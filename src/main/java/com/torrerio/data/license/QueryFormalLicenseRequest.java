/*
 * Query parameters for listing formal licenses, preset to a product type, a version and the first
 * page of ten.
 */
package com.torrerio.data.license;

import java.util.HashMap;
import java.util.Map;

public class QueryFormalLicenseRequest {
    public Map<String,String> params;
    public QueryFormalLicenseRequest() {
        params = new HashMap<>();
        params.put("productType","70000");
        params.put("version","10i");
        params.put("page","1");
        params.put("pageCount","10");
    }
    /**
     * Prefixes each pair with '&' in HashMap order, so only page=1 gives "&page=1", and an empty
     * map gives "".
     */
    public String getQueryStr(){
        String queryStr = "";
        for (Map.Entry<String,String> p : params.entrySet()) {
            queryStr += "&"+p.getKey()+"="+p.getValue();
        }
        return queryStr;
    }
}
