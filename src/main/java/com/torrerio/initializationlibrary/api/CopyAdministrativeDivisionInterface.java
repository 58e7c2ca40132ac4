/*
 * Single-method callback that reports whether administrative division data was copied.
 */
package com.torrerio.initializationlibrary.api;

@FunctionalInterface
public interface CopyAdministrativeDivisionInterface {

    void getCopyAdministrativeDivisionState(boolean isCopy);

}
