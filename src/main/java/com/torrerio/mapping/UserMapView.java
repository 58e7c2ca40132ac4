/*
 * A SurfaceView that draws through a pluggable UserMapRender. The surface callbacks track whether
 * the surface exists and call refresh when it is created or resized. refresh locks the canvas,
 * lets the renderer draw, then posts the frame.
 */
package com.torrerio.mapping;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

public class UserMapView extends SurfaceView{
	
	public boolean surfaceReady = false;
	public SurfaceHolder holder;
	public UserMapRender mapRender = null;

	public UserMapView(Context context) {
		super(context);
		initView(context);
	}
	
	public UserMapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public UserMapView(Context context, AttributeSet attrs, int defStyle) {
         super(context, attrs, defStyle);
         initView(context);
    }
    
    private void initView(Context context){
    	// Places the surface above other media surfaces but behind the window, and the transparent
    	// format lets unpainted pixels show through.
    	this.setZOrderMediaOverlay(true);
    	this.getHolder().setFormat(PixelFormat.TRANSPARENT);
    	
    	holder = this.getHolder();
    	holder.addCallback(new SurfaceHolder.Callback() {
			
			@Override
			public void surfaceDestroyed(SurfaceHolder holder) {
				surfaceReady = false;
			}
			
			@Override
			public void surfaceCreated(SurfaceHolder holder) {
				surfaceReady = true;
				refresh();
			}
			
			@Override
			public void surfaceChanged(SurfaceHolder holder, int format, int width,
					int height) {
				refresh();
			}
		});
    }
    
    public void refresh(){
    	// Skips drawing until surfaceCreated has set the flag; lockCanvas can still return null,
    	// which is handled next.
    	if (!surfaceReady) {
			return;
		}
		
		Canvas c = holder.lockCanvas();
		if (c == null) {
			return;
		}
		
		if (mapRender != null) {
			mapRender.onDraw(c);
		}		
		
		holder.unlockCanvasAndPost(c);
    }
    
    public void setUserMapRender(UserMapRender render){
    	this.mapRender = render;
    }
}
