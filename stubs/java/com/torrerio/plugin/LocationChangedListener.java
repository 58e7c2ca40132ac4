// Stand-in for the GIS SDK's LocationChangedListener (com.torrerio.plugin), whose native engine is not here: only the members this app calls.
package com.torrerio.plugin;

public interface LocationChangedListener {
}
