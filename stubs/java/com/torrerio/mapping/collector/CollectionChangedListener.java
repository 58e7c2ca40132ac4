// Stand-in for the GIS SDK's CollectionChangedListener (com.torrerio.mapping.collector), whose native engine is not here: only the members this app calls.
package com.torrerio.mapping.collector;

public interface CollectionChangedListener {
}
