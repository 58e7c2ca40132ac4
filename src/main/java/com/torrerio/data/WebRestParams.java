/*
 * REST variant of WebParams; getType reports WebParamsType.REST, and the cache flag defaults to
 * false until set.
 */
package com.torrerio.data;

public class WebRestParams extends WebParams {

    public boolean cacheEnabled = false;

    @Override
    public WebParamsType getType() {
        return WebParamsType.REST;
    }

    public boolean isCacheEnabled() {
        return this.cacheEnabled;
    }

    public void setCacheEnable(boolean cacheEnable) {
        this.cacheEnabled = cacheEnable;
    }
}
