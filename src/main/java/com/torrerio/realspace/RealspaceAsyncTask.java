/*
 * Downloads a list of tile URLs in the background, hands each response body to DownloadManager for
 * storage under this task's url and layer, and records finished tiles in DownloadManager's shared
 * fileName list and SharedPreferences so they are skipped later. It reads and writes
 * DownloadManager's static state: ispause is checked before each file and set when the task
 * completes, and parseJsoned is reset on completion or cancellation. Progress goes out as a
 * percentage through the static handler.
 */
package com.torrerio.realspace;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import java.io.BufferedInputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;

import org.apache.http.util.ByteArrayBuffer;

public class RealspaceAsyncTask extends AsyncTask<String, Void, Void>
{
    /**
     * Set to the number of URLs passed in; it is the divisor for the progress percentage.
     */
    private int     totalLength  = 0;
    /** 文件地址 **/
    private String  url          = "";
    private String  layerName    = "";
    private Context context;
    /**
     * One handler is shared by all tasks, so receivers tell downloads apart by the "url" entry of
     * each message, which holds name rather than a real URL.
     */
    public  static Handler handler = new Handler();
    /**
     * 下载名称，用作暂停状态和进度消息的标识。
     */
    private String  name         = "";

    public RealspaceAsyncTask( String url, String layerName )
    {

        this.url = url;
        this.layerName = layerName;
        name = url + layerName;
    }

    @Override
    public Void doInBackground( String... params )
    {
        HttpURLConnection conn = null;
        InputStream is = null;
        BufferedInputStream bis = null;
        ByteArrayBuffer bos = null;
        totalLength = params.length;
        for ( int i = 0; i < totalLength; i++ )
        {
            // 暂停下载时，跳过当前文件
            if ( DownloadManager.ispause.get( name ) )
            {
                // The loop keeps going, so every remaining file is skipped while paused, and
                // skipped entries send no progress message.
                continue;
            }
            try
            {
                // 如果当前进度表示中存在当前文件，则跳过当前文件
                if ( DownloadManager.fileName.contains( params[i] ) )
                {
                    continue;
                }
                conn = (HttpURLConnection)new URL( params[i] ).openConnection();
                conn.setRequestProperty( "Content-Type", "application/osgb" );
                conn.setRequestProperty( "Charset", "utf-8" );
                conn.setConnectTimeout( 5000 );
                int startNum = params[i].lastIndexOf( "/" );
                String tilePath = params[i];
                String fileName = tilePath.substring( startNum + 1 );
                if ( params[i].contains( "token" ) )
                {
                    int endNum = params[i].lastIndexOf( "token" );
                    fileName = tilePath.substring( startNum + 1, endNum - 1 );
                    tilePath = tilePath.substring( 0, endNum - 1 );
                }
                // Other response codes store nothing and record nothing, but still reach the
                // progress message below.
                if ( conn.getResponseCode() == 200 )
                {
                    is = conn.getInputStream();
                    bis = new BufferedInputStream( is );
                    bos = new ByteArrayBuffer( 50 );
                    int i1;
                    if ( is != null )
                    {
                        while ( ( i1 = bis.read() ) != -1 )
                        {
                            bos.append( (byte)i1 );
                        }
                    }
                    byte[] data = bos.toByteArray();

                    // 文件存储
                    DownloadManager.getDownloadManager( context ).downloadbyte( url, layerName, fileName, data );

                    is.close();
                    bis.close();
                    bos.clear();
                    // 当下载某个文件后，保存下载进度。
                    updatePreferences( tilePath, i );
                }

                Message msg = new Message();
                Bundle bundle = new Bundle();
                // Integer division: with 3 URLs the messages carry 33, 66 and 100.
                int progressed = (i + 1) * 100 / totalLength;
                bundle.putInt( "progress", progressed);
                bundle.putString( "url", name );
                msg.setData( bundle );
                handler.sendMessage( msg );
                
            }
            catch ( Exception e )
            {
                e.printStackTrace();
            }
            finally
            {
                // Runs for every file that got past the skip checks, including failed ones.
                if ( conn != null )
                {
                    try
                    {
                        conn.disconnect();
                        conn = null;
                    }
                    catch ( Exception e )
                    {
                        e.printStackTrace();
                    }
                }
            }
        }
        return null;
    }

    /**
     * Adds stringUrl to the shared list if it is absent, then rewrites all preferences from that
     * list under the keys "0", "1" and so on, in list order. Nothing happens when
     * sharedPreferences is null.
     */
    private void updatePreferences( String stringUrl, int j )
    {
        if ( !DownloadManager.fileName.contains( stringUrl ) && DownloadManager.sharedPreferences != null )
        {
            if ( null != DownloadManager.fileName )
            {
                DownloadManager.fileName.add( stringUrl );

                // 更新已经下载的位置
                SharedPreferences.Editor editor = DownloadManager.sharedPreferences.edit();
                // Clearing first removes old index keys, so the stored keys match the list
                // exactly.
                editor.clear();
                editor.commit();
                for ( int i = 0; i < DownloadManager.fileName.size(); i++ )
                {
                    editor.putString( Integer.toString( i ), DownloadManager.fileName.get( i ) );
                }
                editor.commit();
            }
        }
    }

    @Override
    public void onCancelled()
    {
        super.onCancelled();
        DownloadManager.parseJsoned = false;

    }

    @Override
    public void onCancelled( Void result )
    {
        super.onCancelled( result );
    }

    @Override
    public void onPostExecute( Void result )
    {
        super.onPostExecute( result );
        // Once every entry is processed, the download is marked paused. A later task with the same
        // name then skips all its files until the flag changes.
        DownloadManager.ispause.put(name, true);
        DownloadManager.parseJsoned = false;
    }

    @Override
    public void onPreExecute()
    {
        super.onPreExecute();
    }

    @Override
    public void onProgressUpdate( Void... values )
    {
        super.onProgressUpdate( values );
    }

}
