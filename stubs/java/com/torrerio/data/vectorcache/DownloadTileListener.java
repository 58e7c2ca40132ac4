// Stand-in for the GIS SDK's DownloadTileListener (com.torrerio.data.vectorcache), whose native engine is not here: only the members this app calls.
package com.torrerio.data.vectorcache;

public interface DownloadTileListener {
	void downloadConfigFinished(String url_, String localCacheDir_);

	void downloadTileFinished(int x, int y, int z, Boolean success);
}
