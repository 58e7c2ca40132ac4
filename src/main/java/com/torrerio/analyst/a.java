/*
 * Passes a handle and datasource straight to DatasetVector.createInstance and returns its result.
 */
package com.torrerio.analyst;

import com.torrerio.data.DatasetVector;
import com.torrerio.data.Datasource;

public class a extends DatasetVector {
    public static DatasetVector a(long handle, Datasource datasource) {
        return DatasetVector.createInstance(handle, datasource);
    }
}
