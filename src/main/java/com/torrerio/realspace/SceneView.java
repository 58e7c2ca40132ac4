/*
 * Stacks three full-size children in one RelativeLayout: the SceneControl first, then an empty
 * layer for user views, then a layer that hosts the navigation map view. init builds them in that
 * order and creates the Navigation3D. initNavi then adds a NaviMapView3D, linked to the scene
 * control and the Navigation3D, on the UI thread and only once.
 */
package com.torrerio.realspace;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.torrerio.navi.Navigation3D;

/**
 * 三维场景视图控件，包含场景控件、用户自定义控件层和三维导航控件层。
 */
public class SceneView extends RelativeLayout {
	private Context mContext;
	private SceneControl mSceneControl;
	private NaviMapView3D mNaviMapView;
	
	public Navigation3D mNavigation3D = null;
	private RelativeLayout mLayoutNaviView = null; // 导航中显示的控件
	private RelativeLayout mLayoutUserView = null; // 用户自定义控件

	
	private boolean isNaviInit = false; // 是否初始化导航

	public SceneView(Context context) {
		super(context);
		init(context);
	}

	public SceneView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	private void init(Context context) {
		mContext = context;
		// In a layout editor preview no children or native-backed objects are created, so
		// getSceneControl finds no child at index 0.
		if(isInEditMode()){
			return;
		}
		mSceneControl = new SceneControl(mContext);
		
		RelativeLayout.LayoutParams backdropParams = new RelativeLayout.LayoutParams(
				LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
		// Children added later draw above earlier ones, so the scene stays at the back and the
		// navigation layer sits on top.
		addView(mSceneControl, backdropParams);

		mLayoutUserView = new RelativeLayout(context);
		addView(mLayoutUserView, backdropParams);
		mLayoutNaviView = new RelativeLayout(context);
		addView(mLayoutNaviView, backdropParams);

		mNavigation3D = new Navigation3D(mContext);

		initNavi();
	}

	/**
	 * 获取导航的Navigation对象，可用于对导航进行相关控制
	 */
	public Navigation3D getNavigation() {
		return this.mNavigation3D;
	}
	
	/**
	 * 获取用于绘制三维场景的SceneControl对象
	 */
	public SceneControl getSceneControl() {
		// Relies on the SceneControl being the first child added in init.
		return (SceneControl) getChildAt(0);
	}

	/**
	 * 初始化导航相关对象
	 */
	public void initNavi() {
		if (isNaviInit) {
			return;
		}
		// Without an Activity there is no runOnUiThread, so the navigation views are not built and
		// the flag stays false.
		if (!(mContext instanceof Activity)) {
			return;
		}
		// Set before posting, so a second call made before the task runs still returns early.
		isNaviInit = true;
		((Activity)mContext).runOnUiThread(new Runnable() {
			@Override
			public void run() {
				LayoutParams backdropParams = new RelativeLayout.LayoutParams(
						LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
		        mNaviMapView = new NaviMapView3D(mContext);
				mNaviMapView.setSceneControl(mSceneControl, mNavigation3D);
				mLayoutNaviView.addView(mNaviMapView, backdropParams);
			}
		});
	}

}
