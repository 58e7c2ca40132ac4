/*
 * Forwards the dataset and collection unchanged to Datasets.add.
 */
package com.torrerio.analyst;

import com.torrerio.data.Dataset;
import com.torrerio.data.Datasets;

public class b extends Datasets {
    public static void a(Datasets datasets, Dataset dataset) {
        Datasets.add(datasets, dataset);
    }
}
