/*
 * Downloads single files over HTTP into a local cache through one shared instance, keeping a
 * running byte total across all calls. downloadFile skips the transfer when the target file
 * already exists. Otherwise it writes into a temporary file and keeps it only when more than 20
 * bytes arrived.
 */
package com.torrerio.data.vectorcache;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;

public class Tools {
	public static Tools instance;
	public int downloadedBytes = 0;
	private Tools () {
	};
	
	/**
	 * Creates the instance on the first call and returns that same one afterwards.
	 */
	public static Tools getTools () {
		if (instance == null) {
			instance = new Tools();
		}
		return instance;
	}
	
	public Boolean downloadFile(String url_, String localCacheFile_) throws ClientProtocolException, IOException {
		HttpClient httpClient = new DefaultHttpClient();
		HttpGet httpGet = new HttpGet(url_);
		// An IOException here reaches the caller, because it is thrown before the try block.
		HttpResponse response = httpClient.execute(httpGet);
		InputStream is = null;
		FileOutputStream fos = null;
		int received = 0;
		try {
			if (response.getEntity() != null && !new File(localCacheFile_).exists()) {
				// Writing to a name ending in "Tem" keeps a partial download from appearing under
				// the target name.
				File f = new File(localCacheFile_ + "Tem");
				f.getParentFile().mkdirs();
				if(f.exists()){
					f.delete();
				}
				f.createNewFile();
				is = response.getEntity().getContent();
				byte[] buffer = new byte[1024];
				fos = new FileOutputStream(f);
				int len;
				while ((len = is.read(buffer)) != -1) {
					fos.write(buffer, 0, len);
					fos.flush();
					downloadedBytes += len;
					received += len;
				}
				fos.close();
				if (is != null) {
					is.close();
				}
				// For example, a 15-byte reply deletes the temp file, so the call returns false
				// unless the target already existed.
				if (received > 20) {
					f.renameTo(new File(localCacheFile_));
				}else{
					f.delete();
				}
			}
		} catch(IOException e) {
			e.printStackTrace();
			return false;
		} finally {
			if (fos != null) {
				try {
					fos.close();
				} catch (IOException e) {
				}
			}
			if (is != null) {
				try {
					is.close();
				} catch (IOException e) {
				}
			}
			httpClient.getConnectionManager().shutdown();
		}

		// True when this call received over 20 bytes or the target exists, including a file left
		// by an earlier call.
		if (received > 20 || new File(localCacheFile_).exists()) {
			return true;
		}
		return false;
	}
	
}
