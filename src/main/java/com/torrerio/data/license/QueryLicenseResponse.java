/*
 * Abstract base for license query results; it declares no members.
 */
package com.torrerio.data.license;

public abstract class QueryLicenseResponse {

}
