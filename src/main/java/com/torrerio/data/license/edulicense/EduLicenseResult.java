/*
 * Holds a reply from the education license server as four strings (description, message, data and
 * validity), each with a getter and setter; all are null until set and none is parsed or checked.
 */
package com.torrerio.data.license.edulicense;

public class EduLicenseResult {
    private String des;
    private String message;
    private String data;
    private String validity;

    public String getData() {
        return data;
    }

    public String getDes() {
        return des;
    }

    public String getMessage() {
        return message;
    }

    public String getValidity() {
        return validity;
    }

    public void setData(String data) {
        this.data = data;
    }

    public void setDes(String des) {
        this.des = des;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setValidity(String validity) {
        this.validity = validity;
    }
}
