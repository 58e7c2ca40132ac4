/*
 * Generic service reply holding a numeric status code, a description and a typed payload; Code
 * names known status values, with zero meaning success.
 */
package com.torrerio.data.license;

public class ServiceResponse<T> {
    public int code;

    public String des;

    public T data;

    public ServiceResponse<?> child = new ServiceResponse<>();

    /**
     * Clears only the nested child's code and leaves this reply's own fields unchanged.
     */
    public void reset() {
        child.code = 0;
    }

    public interface Code {
        int SUCCESS = 0;
        int NOT_LOGGED_IN = 2;
        int NO_PERMISSION_TO_RETURN = 1456;
        int REMAIN_DAYS_LESS_THEN_ONE = 1455;
        int LOGININ_OTHERPLAINT = 1425;
    }
}
