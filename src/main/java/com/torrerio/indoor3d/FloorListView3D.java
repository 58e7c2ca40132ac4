/*
 * A LinearLayout that shows a floor picker for an indoor 3D scene and moves the camera to the
 * chosen floor. The constructors load the layout and build the list adapter. setNavigation3D has
 * to be called before linkScenepControl, which picks the datasource and loads floors from its
 * CameraInfo dataset. Selecting a floor, by tap or through a navigation floor change, flies the
 * scene camera to that floor's stored view. In single-floor mode it also shows only the layers
 * whose caption contains that floor's tag. The view hides itself while navigation runs.
 */
package com.torrerio.indoor3d;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.torrerio.data.AltitudeMode;
import com.torrerio.data.CursorType;
import com.torrerio.data.DatasetVector;
import com.torrerio.data.Datasource;
import com.torrerio.data.Recordset;
import com.torrerio.data.Workspace;
import com.torrerio.navi.FloorChangeListener;
import com.torrerio.navi.NaviInfo;
import com.torrerio.navi.NaviListener;
import com.torrerio.navi.Navigation3D;
import com.torrerio.realspace.Camera;
import com.torrerio.realspace.Layer3D;
import com.torrerio.realspace.Layer3Ds;
import com.torrerio.realspace.R;
import com.torrerio.realspace.Scene;
import com.torrerio.realspace.SceneControl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class FloorListView3D extends LinearLayout
{

	private Context             mContext        = null;

	private SceneControl       mSceneControl   = null;
	private Scene              mScene          = null;

	private Navigation3D mNavigation3D = null;

	private View mMainView         = null;
	private ListView    mListViewLayer  = null;
	private ImageButton mBtnShowAllLayer = null;

	private FloorListViewAdapter mAdapter = null;

	/**
	 * Id of the floor last selected; showFloor and setCurrentFloorId both write it.
	 */
	public String mFloorId = null;

	/**
	 * True while every layer is shown; false while only the current floor's layers are visible.
	 */
	public boolean mIsShowALL = true;
	/**
	 * FloorIndex value of the selected floor (not its list position); -1 until a floor is chosen.
	 */
	public   int mFloorIndex             = -1;

	private Datasource mDatasource = null;

	public FloorListView3D(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		mContext = context;
		initView();
	}

	public FloorListView3D(Context context)
	{
		super(context);
		mContext = context;
		initView();
	}



	/**
	 * Keeps the navigation object and registers listeners: a floor change from navigation selects
	 * that floor in the list, and the picker is hidden from the start of navigation until it stops
	 * or the destination is reached.
	 */
	public void setNavigation3D(Navigation3D navigation3D){

		mNavigation3D = navigation3D;
		mNavigation3D.setFloorChangeListener(new FloorChangeListener()
		{
			@Override
			public void floorChange(String oldFloorId, String newFloorId)
			{
				setCurrentFloorId(newFloorId);
			}
		});

		mNavigation3D.addNaviInfoListener(new NaviListener()
		{
			@Override
			public void onNaviInfoUpdate(NaviInfo mNaviInfo)
			{
			}

			@Override
			public void onAdjustFailure()
			{

			}

			@Override
			public void onAarrivedDestination()
			{
				FloorListView3D.this.setVisibility(View.VISIBLE);
			}

			@Override
			public void onStartNavi()
			{
				FloorListView3D.this.setVisibility(View.INVISIBLE);
			}

			@Override
			public void onStopNavi()
			{
				FloorListView3D.this.setVisibility(View.VISIBLE);
			}

			@Override
			public void onPlayNaviMessage(String playMessage)
			{

			}
		});

	}


	/**
	 * Needs setNavigation3D first; otherwise it logs and returns with no datasource, and the list
	 * stays empty. In update-data mode the datasource comes from navigation; otherwise the
	 * workspace datasource named indoor_info is used.
	 */
	public void linkScenepControl(SceneControl sceneControl,Workspace workspace)
	{

		mSceneControl   = sceneControl;
		mScene          = mSceneControl.getScene();

		if (mNavigation3D == null)
		{
			Log.e("FloorListView3D", "FloorListView3D Navigation3D is null");
			return;
		}

		Datasource ds = null;
		if (mNavigation3D.getUpdateDataMode())
		{
			if (mNavigation3D.getDatasource() == null)
			{
				Log.e("FloorListView3D", "FloorListView3D Datasource is null");
				return;
			}

			ds = mNavigation3D.getDatasource();
		}
		else
		{
			ds = workspace.getDatasources().get("indoor_info");
		}

		mDatasource = ds;

		// Loads floors only after mDatasource is set, because initLayerList returns an empty list
		// while it is null.
		mAdapter.loadLayers();
	}

	/**
	 * Loads the layout from the resource jar in the app's files directory, wires the show-all
	 * button and list, and creates the adapter.
	 */
	private void initView()
	{
		// In the layout editor nothing is loaded, so mAdapter and the child views stay null there.
		if (isInEditMode())
		{
			return;
		}

		// The jar flag and resource path are set before findbyid loads the layout through
		// ResourcesLoader.
		ResourcesLoader.mIsJar = true;

		ResourcesLoader.setResourcesPath(mContext.getFilesDir().getAbsolutePath() + "/config/mapRes/scene.jar");

		mMainView = ResourcesLoader.findbyid(mContext, com.torrerio.mapping.R.drawable.btn_cancel_group_selector, null);

		mBtnShowAllLayer = (ImageButton) mMainView.findViewById(R.id.btn_show_all);
		mBtnShowAllLayer.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v)
			{
				showAllFloor();
			}

		});

		// 图层列表
		mListViewLayer = (ListView) mMainView.findViewById(R.id.lst_supermap_floor_list);
		mListViewLayer.setCacheColorHint(0);
		mListViewLayer.setDivider(null);
		mListViewLayer.setPadding(3, 3, 3, 3);

		mListViewLayer.setOverScrollMode(OVER_SCROLL_NEVER);

		// The loaded view fills this layout in both directions.
		LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
		this.addView(mMainView, params);

		initialAdapter();
	}

	/**
	 * 展示全部楼层
	 */
	private void showAllFloor()
	{
		// Toggles between showing all layers and only the current floor's layers, and swaps the
		// button background to match. With no floor chosen yet, mFloorIndex is -1 and the T_1F tag
		// is used.
		if (mIsShowALL)
		{
			changeFloorVisible(mFloorIndex);
			mBtnShowAllLayer.setBackground(getDrawable(com.xuexiang.xui.R.animator.linear_indeterminate_line1_head_interpolator));
			mIsShowALL = false;
		}
		else
		{
			Layer3Ds layers = mScene.getLayers();
			int count = layers.getCount();
			for (int i = 0; i < count; i++)
			{
				Layer3D layer = layers.get(i);
				layer.setVisible(true);
			}

			mBtnShowAllLayer.setBackground(getDrawable(com.xuexiang.xui.R.animator.fragment_open_exit));
			mIsShowALL = true;
		}
	}

	private Drawable getDrawable(int id)
	{
		return ResourcesLoader.getResources(mContext).getDrawable(id);
	}

	/**
	 * Shows each scene layer whose caption contains the floor tag built from index and hides every
	 * other layer.
	 */
	private void changeFloorVisible(int index)
	{


		// Index 3 gives "T3F"; -1 is replaced by "T_1F", while any other negative index keeps its
		// minus sign, for example "T-2F".
		String floorId = "T" + index + "F";
		if(index == -1)
		{
			floorId = "T_1F";
		}
		Layer3Ds layers = mScene.getLayers();
		int count = layers.getCount();
		for (int i = 0; i < count; i++)
		{
			Layer3D layer = layers.get(i);
			if (layer.getCaption().contains(floorId))
			{
				layer.setVisible(true);
			}else
			{
				layer.setVisible(false);
			}
		}
	}

	private void initialAdapter()
	{
		mAdapter = new FloorListViewAdapter(mListViewLayer, mContext);
		mListViewLayer.setAdapter(mAdapter);
	}

	public String getCurrentFloorId()
	{
		return mFloorId;
	}

	public Datasource getIndoorDatasource()
	{
		return  mDatasource ;
	}


	/**
	 * Maps the floor id to its list position and selects and scrolls to it; an id not in the list
	 * gives -1, and showFloor then ignores it.
	 */
	public void setCurrentFloorId(String floorId)
	{
		mFloorId = floorId;

		int nIndex = getFloorIndex(floorId);
		mAdapter.showFloor(nIndex);
		mListViewLayer.smoothScrollToPosition(nIndex);
	}

	/**
	 * Returns the position in the adapter's list, not the floor's FloorIndex, or -1 when there is
	 * no datasource or no match.
	 */
	private int getFloorIndex(String floorId)
	{
		if (mDatasource == null)
		{
			return -1;
		}

		for (int i = 0; i < mAdapter.mLayerList.size(); i++)
		{
			if (mAdapter.mLayerList.get(i).id.equals(floorId))
			{
				return i ;
			}
		}

		return -1;
	}

	/**
	 * In single-floor mode the visible layers follow the newly chosen floor; in show-all mode only
	 * the camera moves.
	 */
	private void changeToFloor(FloorInfo floor)
	{
		flyToCamera(floor.camera);

		if (!mIsShowALL ){
			changeFloorVisible(floor.index);
		}

	}

	/**
	 * Camera inertia is stopped before the first-person camera is set to the floor's stored view.
	 */
	private void flyToCamera(Camera camera)
	{

		mScene.stopCameraInteria();
		mScene.setFirstPersonCamera(camera);
	}

	/**
	 * One CameraInfo row: floor id, display name, FloorIndex and the camera built from its
	 * position and angles.
	 */
	public class  FloorInfo
	{
		public String id ;
		public String name;
		public int    index;
		public Camera camera;
	}

	/**
	 * Adapter over the floor list; it also owns item-click handling, which selects the tapped
	 * floor through showFloor.
	 */
	public class FloorListViewAdapter extends BaseAdapter
	{
		public Context                  mContext;
		public List<FloorInfo> mLayerList;
		/**
		 * List position drawn as selected; loadLayers sets it to the last position.
		 */
		public int mSelectIndex = 0;

		/**
		 * Rounds to the nearest pixel: 230 dp at density 2.0 gives 230 × 2.0 + 0.5 = 460.5,
		 * truncated to 460.
		 */
		public int dp2px(Context context, float dipValue)
		{
			final float scale = context.getResources().getDisplayMetrics().density;
			return (int) (dipValue * scale + 0.5f);
		}

		public class ViewHolder
		{
			public TextView txt_label;

			private ViewHolder()
			{
			}
		}

		public FloorListViewAdapter(ListView lst, Context context)
		{
			mContext = context;

			mLayerList = new ArrayList<FloorInfo>();

			lst.setOnItemClickListener(new AdapterView.OnItemClickListener()
			{

				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position, long id)
				{
					showFloor(position);
				}
			});
		}

		@Override
		public int getCount()
		{
			return mLayerList.size();
		}

		@Override
		public Object getItem(int position)
		{
			return mLayerList.get(position);
		}

		@Override
		public long getItemId(int position)
		{
			return position;
		}

		/**
		 * Reuses the recycled row and its ViewHolder tag when one is passed in. The selected
		 * position gets white text on a drawable background; the other rows get black text and no
		 * background.
		 */
		@Override
		public View getView(int position, View convertView, ViewGroup parent)
		{
			ViewHolder holder;
			if (convertView == null)
			{
				convertView = ResourcesLoader.findbyid(mContext, com.torrerio.mapping.R.drawable.btn_navi_allview_selector, null);
				holder = new ViewHolder();
				holder.txt_label = (TextView) convertView.findViewById(R.id.txt_supermap_floorlist_lable);
				convertView.setTag(holder);
			}
			else
			{
				holder = (ViewHolder) convertView.getTag();
			}

			String name = mLayerList.get(position).name;
			holder.txt_label.setText(name);

			if (position == mSelectIndex)
			{
				holder.txt_label.setTextColor(Color.WHITE);
				holder.txt_label.setBackground(getDrawable(com.xuexiang.xui.R.animator.fragment_fade_enter));
			}
			else
			{
				holder.txt_label.setTextColor(Color.BLACK);
				holder.txt_label.setBackground(null);
			}

			return convertView;
		}

		/**
		 * Reloads floors from the datasource and selects the last row, which is the lowest
		 * FloorIndex because the list is in descending order. An empty list gives -1, so no row is
		 * highlighted.
		 */
		public void loadLayers()
		{
			mLayerList = initLayerList();
			mSelectIndex = mLayerList.size() - 1;
			notifyDataSetChanged();

			// 更改listview的最大高度
			ViewGroup.LayoutParams params= mListViewLayer.getLayoutParams();
			// Up to four floors the list wraps its content; from five on its height is capped at
			// 230 dp, and the list scrolls.
			if(mLayerList.size() < 5){
				params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
			}else {
				params.height = dp2px(mContext, 230);
			}

			mListViewLayer.setLayoutParams(params);
		}

		/**
		 * Builds one FloorInfo per CameraInfo record and returns them sorted by FloorIndex,
		 * highest first. This assumes a CameraInfo dataset exists in mDatasource.
		 */
		private List<FloorInfo> initLayerList()
		{
			List<FloorInfo> list = new ArrayList<FloorInfo>();
			TreeMap<Integer, FloorInfo> treeMap = new TreeMap<Integer, FloorInfo>();

			if (mDatasource == null)
			{
				return list;
			}

			DatasetVector dv = (DatasetVector) mDatasource.getDatasets().get("CameraInfo");

			Recordset rs =  dv.getRecordset(false,CursorType.STATIC);

			while (!rs.isEOF())
			{
				double longitude = rs.getDouble("Longitude");
				double latitude = rs.getDouble("Latitude");
				double altitude = rs.getDouble("Altitude");
				double heading = rs.getDouble("Heading");
				double tilt = rs.getDouble("Tilt");

				Camera camera = new Camera(longitude,latitude,altitude,AltitudeMode.ABSOLUTE,heading,tilt);

				String name = rs.getString("FloorName");
				String id   = rs.getString("FloorID");
				int    ind   = rs.getInt32("FloorIndex");

				FloorInfo floorInfo = new FloorInfo();
				floorInfo.camera = camera ;
				floorInfo.name   = name ;
				floorInfo.id     = id ;
				floorInfo.index  = ind;


				// Keyed by FloorIndex, so when two records share an index only the later one is
				// kept.
				treeMap.put(ind,floorInfo);
				rs.moveNext();
			}
			rs.dispose();



			// The descending view puts the highest index first; for example, indices -1, 1 and 2
			// give the order 2, 1, -1.
			Set<Map.Entry<Integer, FloorInfo>>  treeSet =  treeMap.descendingMap().entrySet();

			for (Iterator<Map.Entry<Integer,FloorInfo>> mit = treeSet.iterator(); mit.hasNext();)
			{
				Map.Entry<Integer,FloorInfo> m = mit.next();
				list.add(m.getValue());
			}

			return list;
		}

		/**
		 * Selects the floor at this list position: it moves the camera, updates layer visibility
		 * and records the floor's index and id in the outer view. Negative positions are ignored.
		 */
		public void showFloor(int index)
		{

			if (index < 0)
			{
				return;
			}

			mSelectIndex = index;
			FloorInfo floor = mLayerList.get(index);
			changeToFloor(floor);

			mFloorIndex = floor.index;
			mFloorId = floor.id;

			this.notifyDataSetChanged();
		}

	}

}
