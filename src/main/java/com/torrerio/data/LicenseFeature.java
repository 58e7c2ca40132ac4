/*
 * Plain data holder with four public string fields and no behavior.
 */
package com.torrerio.data;

public class LicenseFeature {
    public String id;
    public String name;
    public String maxlogins;
    public String licdata;
}
