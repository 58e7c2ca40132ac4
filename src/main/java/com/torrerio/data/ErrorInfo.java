/*
 * Holds an error's thread ID, marker and message as private fields exposed only through getters;
 * it extends InternalHandle.
 */
package com.torrerio.data;

public class ErrorInfo extends com.torrerio.data.InternalHandle {
    private int threadID;
    private java.lang.String marker;
    private java.lang.String message;


    public java.lang.String getMarker() {
        return marker;
    }

    public java.lang.String getMessage() {
        return message;
    }

    public int getThreadID() {
        return threadID;
    }
}
