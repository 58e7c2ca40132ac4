// Stand-in for the GIS SDK's DownloadTile (com.torrerio.data.vectorcache), whose native engine is not here: only the members this app calls.
package com.torrerio.data.vectorcache;

public class DownloadTile {
	protected DownloadTile() {
	}
	public DownloadTile(String arg0, String arg1, Boolean arg2) {
	}
	public void downloadTile(int x, int y, int level) {
	}

	public void downloadMVTTile(int x, int y, int level) {
	}

	public void setDownloadTileListener(OnlineTileServer arg0) {
	}
}
