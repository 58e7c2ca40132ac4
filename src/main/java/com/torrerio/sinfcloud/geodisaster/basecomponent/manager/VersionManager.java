/*
 * Declares an empty public class with no fields or methods.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.manager;

public class VersionManager {

}
