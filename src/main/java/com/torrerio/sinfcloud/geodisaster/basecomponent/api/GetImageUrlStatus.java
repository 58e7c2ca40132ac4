/*
 * Callback interface with one method taking a result String and a boolean bl.
 */
package com.torrerio.sinfcloud.geodisaster.basecomponent.api;

public interface GetImageUrlStatus {

   void getImageUrlStatus(String imageUrlResult, boolean bl);
}
