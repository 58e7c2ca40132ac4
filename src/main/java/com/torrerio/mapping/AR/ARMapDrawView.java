/*
 * A transparent SurfaceView drawn above other layers that keeps all AR drawing state (icons,
 * caption and distance text, car and delta angles, pitch, an ArControl2 and per-marker lists)
 * inside an ARMapThread object, with every public getter and setter on the view forwarding to that
 * object. The constructor creates and starts the thread, so mapThread is set before any accessor
 * can run, and startMapDrawThread swaps in a fresh one. Marker data lives in seven parallel lists
 * filled one marker at a time by addMapDrawParams and emptied together by clearMapDrawParams. The
 * surface callbacks only record the surface size.
 */
package com.torrerio.mapping.AR;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PixelFormat;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.torrerio.data.Point2D;

import java.util.ArrayList;

/**
 * AR地图绘制视图
 *
 */

@SuppressWarnings("unused")
public class ARMapDrawView extends SurfaceView implements SurfaceHolder.Callback{
	/**
	 * Holder of this view's surface; it is public and is handed to each ARMapThread the view
	 * creates.
	 */
	public SurfaceHolder sh;
	private ARMapThread mapThread = null;
	private Context context = null;  
	/**
	 * Written only by surfaceChanged, so both stay 0 until the surface has been sized once.
	 */
	private int surfaceWidth, surfaceHeight;
	
	/**
     * 绘制线程
     * 
     */
	
	public class ARMapThread extends Thread {
		private SurfaceHolder holder = null;	//SurfaceHolder对象
		private boolean running = false;	//绘制循环标识
		private Context context = null;		//上下文对象
	
		private boolean showARDest = false;		//是否显示AR目的地
	
		private double scale = 1;	//绘制缩放比例
	
		private Bitmap arBitmap = null;		//Ar绘制图标
	
		private Bitmap arBitmapCar = null;	//绘制车的图标
	
		private float carAngle = 0.0f;
	
		private float deltaAngle = 0.0f;
	
		private float pitch = 0.0f;
		private String showText = null;			//绘制文字
		private String showDistance = null;		//绘制距离
		
		/**
		 * Stays null until setARControl is called, so getARControl returns null before that; a
		 * thread built by startMapDrawThread starts null again.
		 */
		private  ArControl2 arControl = null;
	
        /**
         * Each mapDrawParamsN flag starts true and changes only through its setMapDrawParamsN2
         * setter.
         */
        private boolean mapDrawParams2 = true;
        /**
         * Public parallel lists: entry i of visibleFlags, xValues, yValues, labels, subLabels,
         * angles and distances together describe one marker, which holds only while they are
         * changed through addMapDrawParams2 and clearMapDrawParams2 rather than edited directly.
         */
        public ArrayList<Boolean> visibleFlags = new ArrayList<Boolean>();
        private boolean mapDrawParams3 = true;
        public ArrayList<Float> xValues = new ArrayList<Float>();
        private boolean mapDrawParams4 = true;
        public ArrayList<Float> yValues = new ArrayList<Float>();
        private boolean mapDrawParams5 = true;
        public ArrayList<String> labels = new ArrayList<String>();
        private boolean mapDrawParams6 = true;
        public ArrayList<String> subLabels = new ArrayList<String>();
        private boolean mapDrawParams7 = true;
        public ArrayList<Float> angles = new ArrayList<Float>();
        private boolean mapDrawParams8 = true;
        public ArrayList<Float> distances = new ArrayList<Float>();
		
		/**
		 * Each instance builds its own Point2D when created, so position is never null.
		 */
		public class ListItem { 
	        private Point2D position=new Point2D();
	    }
	    
	    public float		getDeltaAngle2()										{return  deltaAngle;}
	    public Bitmap 		getARBitmapCar()										{return arBitmapCar;}
	    public ArControl2   getARControl2()         								{return arControl;}
	    public String 		getShowText2()                                          {return showText;}
	    /**
	     * Empties all seven lists in one call so their lengths stay equal, at zero.
	     */
	    public void    		clearMapDrawParams2()                                   {visibleFlags.clear();xValues.clear();
	        yValues.clear(); labels.clear(); subLabels.clear(); angles.clear(); distances.clear();}
	    public void    		setDeltaAngle2(float deltaAngle) 						{this.deltaAngle = deltaAngle;}
	    public void 		setARBitmap2(Bitmap arBitmap)							{this.arBitmap = arBitmap;}
	    public void    		setARControl2(ArControl2 arControl) 					{this.arControl = arControl;}
	    public void 		setShowText2(String showText)							{this.showText = showText;}
	    public void			setRunning(boolean running) 							{this.running = running;}
	    
	    /**
	     * Appends exactly one value to each of the seven lists; starting empty, two calls leave
	     * every list at size 2, with index 0 holding the first call's values and index 1 the
	     * second's.
	     */
	    public void 		addMapDrawParams2(boolean visible, float x, float y, String label, String subLabel, float angle, float dis) {
	        visibleFlags.add( visible);
	        xValues.add(x);
	        yValues.add(y);
	        labels.add(label);
	        subLabels.add(subLabel);
	        angles.add(angle);
	        distances.add(dis);
	    }
		
	    public boolean getShowARDest2()
			{
				return showARDest;
			}
			public float getPitch2()
			{
				return pitch;
			}
			public String getShowDistance2()
			{
				return showDistance;
			}
			public void setPitch2(float pitch)
			{
				this.pitch = pitch;
			}
			public void setARBitmapCar(Bitmap carBitmap)
			{
				this.arBitmapCar = carBitmap;
			}
			public void setShowDistance2(String showDistance)
			{
				this.showDistance = showDistance;
			}
            public void setShowARDest2(boolean showARDest)
            {
                  this.showARDest = showARDest;
            }
            public float getCarAngle2() {
    			return carAngle;
    		}
    		public void setCarAngle2(float carAngle) {
    			this.carAngle = carAngle;
    		}
    		public void setMapDrawParams22(boolean value) {
    			this.mapDrawParams2 = value;
    		}
    		public void setMapDrawParams32(boolean value) {
    			this.mapDrawParams3 = value;
    		}
    		public void setMapDrawParams42(boolean value) {
    			this.mapDrawParams4 = value;
    		}
    		public void setMapDrawParams52(boolean value) {
    			this.mapDrawParams5 = value;
    		}
    		public void setMapDrawParams62(boolean value) {
    			this.mapDrawParams6 = value;
    		}
    		public void setMapDrawParams72(boolean value) {
    			this.mapDrawParams7 = value;
    		}
    		public void setMapDrawParams82(boolean value) {
    			this.mapDrawParams8 = value;
    		}

		
		/**
		 * Fills a default caption and distance text, so getShowText and getShowDistance return
		 * these rather than null until changed; both bitmaps and the ArControl2 stay null until
		 * set.
		 */
		public ARMapThread(Context context,SurfaceHolder holder)
		{
			this.context = context;
			this.holder = holder;
			running = true;

			showText = "目标物";
			showDistance = "0.0米";
		}
		
		public void run()
		{
		}
	}
	
	/**
	 * Transparent pixel format together with setZOrderOnTop(true) puts the surface above the
	 * window, so areas left undrawn show what lies beneath.
	 */
	public ARMapDrawView(Context context) {
		super(context);
		this.context = context;
		sh = this.getHolder();
		// Registers this view so surfaceChanged can record the surface size.
		sh.addCallback(this);
		sh.setFormat(PixelFormat.TRANSPARENT);
		super.setZOrderOnTop(true);		
		// Built here so every forwarding accessor has a non-null target from construction on.
		mapThread = new ARMapThread(context, sh);
		mapThread.setRunning(true);
		mapThread.start();
	}
	
    public void drawLine()
    {
    }
	
	public ArControl2 getARControl() {
	      return mapThread.getARControl2();
	}
	
	/**
	 * A Thread can be started only once, so a new ARMapThread is built instead of restarting the
	 * old one; it begins from defaults, so earlier bitmaps, texts, angles, pitch, ArControl2 and
	 * marker lists are not carried over and must be set again.
	 */
	public void startMapDrawThread() {
	        mapThread = new ARMapThread(this.context,sh);
	        mapThread.setRunning(true);
	        mapThread.start();
	}
	    
	public void setARControl( ArControl2 arcontrol ) {
	        mapThread.setARControl2(arcontrol);
	}
	    
	/*获取设备指针偏转角度
	 * */
	public float getCarAngle(){
	        return mapThread.getCarAngle2();
	}
	    
	/*设置设备指针偏转角度
	 * */
	public void setCarAngle(float angle){
	        mapThread.setCarAngle2(angle);
	}

	/**
	 * Reads from whichever thread object mapThread holds now; right after startMapDrawThread this
	 * is the new thread's default of 0.
	 */
	public float getDeltaAngle(){
	        return mapThread.getDeltaAngle2();
	}
	    
	public void setDeltaAngle(float angle){
	        mapThread.setDeltaAngle2(angle);
	}
		
	public float getPitch(){
            return mapThread.getPitch2();
        }
    
    public void setPitch(float pitch){
        mapThread.setPitch2(pitch);
    }

    public boolean getShowARDest() {
        return mapThread.getShowARDest2();
    }
    public void setShowARDest(boolean showARDest){
        mapThread.setShowARDest2(showARDest);
    }
    
    public Bitmap getARBitmap_Car() {
        return mapThread.getARBitmapCar();
    }
    
    /**
     * 设置AR绘制的车辆图标
     * @param carBitmap
     */
    public void setARBitmap_Car(Bitmap carBitmap)
    {
    	mapThread.setARBitmapCar(carBitmap);
    }
    
    public String getShowText() {
        return mapThread.getShowText2();
    }
    
    /**
     * 设置AR绘制文字
     * @param showText
     */
    public void setShowText(String showText)
    {
    	mapThread.setShowText2(showText);
    }
    
    public String getShowDistance() {
        return mapThread.getShowDistance2();
    }
    
    /**
     * 设置AR绘制的距离
     * @param showDistance
     */
    public void setShowDistance(String showDistance)
    {
    	mapThread.setShowDistance2(showDistance);
    }
    
    public void setMapDrawParams2(boolean value) { mapThread.setMapDrawParams22( value);}
    public void setMapDrawParams3(boolean value) { mapThread.setMapDrawParams32( value);}
    public void setMapDrawParams4(boolean value) { mapThread.setMapDrawParams42( value);}
    public void setMapDrawParams5(boolean value) { mapThread.setMapDrawParams52( value);}
    public void setMapDrawParams6(boolean value) { mapThread.setMapDrawParams62( value);}
    public void setMapDrawParams7(boolean value) { mapThread.setMapDrawParams72( value);    }
    public void setMapDrawParams8(boolean value) { mapThread.setMapDrawParams82( value);    }
    
    /**
     * Adds one marker to the current set; call clearMapDrawParams first to replace the set rather
     * than extend it.
     */
    public void addMapDrawParams(boolean visible, float x, float y, String label, String subLabel, float angle, float dis) {
        mapThread.addMapDrawParams2( visible, x, y, label, subLabel, angle, dis);
    }
    public void clearMapDrawParams() { mapThread.clearMapDrawParams2(); }
    /**
     * 设置AR绘制的图标
     * @param bitmap
     */
    public void setARBitmap(Bitmap bitmap)
    {
    	mapThread.setARBitmap2(bitmap);
    }
   
	
	@Override  
    public void surfaceCreated(SurfaceHolder holder)  
    {  
    }  
  
    @Override  
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height)  
    {   
    	// Latest size reported by the holder; it is kept on the view and not passed to the thread.
    	this.surfaceWidth = width;
        this.surfaceHeight = height;
    }  
    
    @Override  
    public void surfaceDestroyed(SurfaceHolder holder)  
    {
    }  

	
}
