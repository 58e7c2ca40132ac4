/*
 * Reads the handle of an InternalHandle through InternalHandle.getHandle and returns it.
 */
package com.torrerio.analyst;

import com.torrerio.data.InternalHandle;

public abstract class d extends InternalHandle {
    public d() {
    }

    public static long a(InternalHandle handle) {
        return InternalHandle.getHandle(handle);
    }
}
