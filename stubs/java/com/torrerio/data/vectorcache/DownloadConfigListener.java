// Stand-in for the GIS SDK's DownloadConfigListener (com.torrerio.data.vectorcache), whose native engine is not here: only the members this app calls.
package com.torrerio.data.vectorcache;

public interface DownloadConfigListener {
	void downloadConfigFinished(String arg0, String arg1);
	void downloadTileFinished(int x, int y, int z, Boolean success);
}
