/*
 * Serializable holder for a token string and a boxed hasBind flag, exposed both as public fields
 * and through getters and setters.
 */
package com.torrerio.sinfcloud.loginmodule.entity;

import java.io.Serializable;

public class TokenView  implements Serializable{

    /**
     * Boxed Boolean, so it can be null as well as true or false.
     */
    public Boolean hasBind;
    public String token;

    public Boolean getHasBind() {
        return hasBind;
    }

    public void setHasBind(Boolean hasBind) {
        this.hasBind = hasBind;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
