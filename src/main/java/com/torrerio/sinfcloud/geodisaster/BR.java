/*
 * Declares one constant, _all, equal to zero, which the binding mapper maps back to that name.
 */
package com.torrerio.sinfcloud.geodisaster;

public class BR {
  public static final int _all = 0;
}
