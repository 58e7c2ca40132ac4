/*
 * Serializable request type with no fields, usable as an empty body.
 */
package com.torrerio.initializationlibrary.entity.request;

import java.io.Serializable;

public class ServerLicenseTemporaryRequest implements Serializable {
}
