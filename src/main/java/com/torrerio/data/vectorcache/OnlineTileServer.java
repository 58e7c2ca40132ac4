/*
 * Sets up tile downloading for one online map service. The constructor picks a local cache folder
 * named after the service host, or a fixed MVT folder. When the config file there is missing, it
 * starts a DownloadConfig and blocks the calling thread until that download reports back through
 * downloadConfigFinished. It then builds the DownloadTile for the same folder and registers itself
 * as its listener, passing each successful tile on to the optional DownLoadListener.
 */
package com.torrerio.data.vectorcache;

import android.os.Environment;

import java.io.File;

public class OnlineTileServer implements DownloadConfigListener,DownloadTileListener {
	public DownloadTile downloadTile = null;
	public Boolean initialized = false;
	public DownloadConfig configDownloader = null;
	/**
	 * Volatile because the download thread clears it while the constructor polls it.
	 */
	public volatile Boolean configWaiting = true;
	public DownLoadListener downLoadListener;
	public String storageDir;
	public DownloadTile getDownloadTile() {
		return downloadTile;
	}
	public OnlineTileServer(final String url_, Boolean isMvt) {
		storageDir = Environment.getExternalStorageDirectory().getAbsolutePath();
		//获取主机地址，从而为下载到不同文件夹做铺垫
		String ipAddress = url_.substring(url_.indexOf("://"));
		ipAddress = ipAddress.substring(3);
		ipAddress = ipAddress.substring(0, ipAddress.indexOf("/"));
		String configFile ;
		if(isMvt) {
			configFile = storageDir + "/Supermap/_tmp/MVTData/" + "styles/style.json";
		}else{
			configFile = storageDir + "/Supermap/_tmp/" + ipAddress + "VectorCache/VectorCache.xml";
		}
		//如果不已经存在配置文件，就新建下载器，下载配置文件
		if (!new File(configFile).exists()) {
			if (isMvt){
				configDownloader = new DownloadConfig(url_, storageDir + "/Supermap/_tmp/" + "MVTData/");
			}else {
				configDownloader = new DownloadConfig(url_, storageDir + "/Supermap/_tmp/" + ipAddress + "VectorCache/");
			}
			configDownloader.setDownloadConfigListener(this);
			if (isMvt){
				configDownloader.downloadMVTConfig();
			}else {
				configDownloader.downloadConfig();
			}
			//等待配置文件下载完毕
			while (configWaiting){
				try {
					// Polls every 50 ms; interruptions are swallowed, so only
					// downloadConfigFinished ends the wait.
					Thread.sleep(50);
				} catch (Exception e) {
					;
				}
			}
		}
		//下载矢量地图
		if (isMvt){
			downloadTile = new DownloadTile(url_ + "/tileFeature" + ".mvt", storageDir + "/Supermap/_tmp/" + "MVTData/", isMvt);
		}else{
			downloadTile = new DownloadTile(url_ + "/MapTile" + ".GLData", storageDir + "/Supermap/_tmp/" +ipAddress + "VectorCache/", isMvt);
		}
		downloadTile.setDownloadTileListener(this);
		
	}

	@Override
	public void downloadConfigFinished(String url_, String localCacheDir_) {
		configWaiting = false;
	}

	@Override
	public void downloadTileFinished(int x, int y, int z, Boolean success) {
		// Failed tiles and a null flag are not passed on.
		if (downLoadListener != null && Boolean.TRUE.equals(success)) {
			downLoadListener.success();
		}
	}

	public interface DownLoadListener{
		void success();
	}
	public void setDownLoadListener(DownLoadListener downLoadListener){
		this.downLoadListener = downLoadListener;
	}
}
