package com.torrerio.mapping;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Vector;

/**
 * <p>
 * 图例的控件
 * </p>
 * <p>
 * 该控件需要绑定地图要素之后，才能够显示相应的图例内容。{@link LegendView}的位置和大小可以通过setLayoutParams(android.view
 * .ViewGroup.LayoutParams)属性或者XML的layout_width和layout_height属性进行设置。
 * </p>
 * <p>
 * 实际开发中，应先将该对象添加到界面上，用于显示已经设置完成的图例项。
 * </p>
 * 
 * @see Legend Legend类
 * @see LegendItem 图例项
 */
public class LegendView extends GridView {

	/**
	 * <p>
	 * 默认布局为水平布局，mOrientation = 0。布局方式为垂直布局， mOrientation = 1。
	 * </p>
	 */
	public int mOrientation = 0;

	// 图例项的相关信息
	private int rowHeight;
	private int rowWidth;
	private int textSize;
	private int textColor;

	private Context context;

	private Vector<LegendItem> items = new Vector<LegendItem>();

	// 刷新UI
	private Handler handler = new Handler();

	/**
	 * <p>
	 * 默认构造函数
	 * </p>
	 * 
	 * @param context
	 *            绑定环境上下文
	 */
	public LegendView(Context context) {
		super(context);
		this.context = context;
		initDefaults();
	}

	/**
	 * <p>
	 * 从XML中初始化LegendView
	 * </p>
	 * 
	 * @param context
	 *            绑定环境上下文
	 * @param attrs
	 *            解析后的XML属性
	 */
	public LegendView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initDefaults();
	}

	/**
	 * <p>
	 * 设置默认值，尺寸按屏幕密度换算
	 * </p>
	 */
	private void initDefaults() {
		setClickable(false);
		this.textColor = Color.BLACK;
		this.rowHeight = 30;
		this.rowWidth = 30;
		this.textSize = 15;
		float scale = context.getResources().getDisplayMetrics().density;
		// Defaults are in dp and scaled to pixels, so at density 2.0 the 30 becomes 60 px.
		// textSize stays in dp because the caption applies it with COMPLEX_UNIT_DIP.
		this.rowHeight = (int) (rowHeight * scale);
		this.rowWidth = (int) (rowWidth * scale);
	}

	/**
	 * <p>
	 * 设置所有的图例
	 * </p>
	 * 
	 * @param items
	 *            相应添加的图例
	 */
	public void setItems(final Vector<LegendItem> items) {
		handler.post(new Runnable() {

			@Override
			public void run() {
				LegendView.this.items = items;
				setAdapter(new LegendAdapter());
			}
		});
	}

	/**
	 * <p>
	 * 重新创建图例控件
	 * </p>
	 */
	public void create() {
		// setAdapter is posted so it runs on the thread that built this view, as setItems does,
		// even when called elsewhere. A fresh adapter rebuilds every row.
		handler.post(new Runnable() {

			@Override
			public void run() {
				LegendAdapter adapter = new LegendAdapter();
				setAdapter(adapter);
			}
		});
	}

	/**
	 * <p>
	 * 设置布局方式，水平布局或垂直布局
	 * </p>
	 * 
	 * @param value
	 *            水平布局或垂直布局
	 */
	public void setOrientation(int value) {
		// This is read only when an ItemLayout is built, so it affects rows made after the next
		// create().
		mOrientation = value;
	}

	/**
	 * <p>
	 * 设置图例项的高度
	 * </p>
	 * 
	 * @param value
	 *            图例项的高度
	 */
	public void setRowHeight(int value) {
		// This value is taken as pixels without density scaling. It only affects item views built
		// afterwards.
		rowHeight = value;
	}

	/**
	 * <p>
	 * 设置图例项的宽度
	 * </p>
	 * 
	 * @param value
	 *            图例项的宽度
	 */
	public void setRowWidth(int value) {
		rowWidth = value;
	}

	/**
	 * <p>
	 * 设置图例项文本描述的颜色
	 * </p>
	 * 
	 * @param value
	 *            图例项文本描述的颜色
	 */
	public void setTextColor(int value) {
		textColor = value;
	}

	/**
	 * <p>
	 * 设置图例描述文字的大小
	 * </p>
	 * 
	 * @param value
	 *            图例描述文字的大小
	 */
	public void setTextSize(int value) {
		textSize = value;
	}

	/**
	 * <p>
	 * 为LegendView设置数据源，期间用来获取图例的数量作为Item数量。
	 * </p>
	 */
	public class LegendAdapter extends BaseAdapter {

		@Override
		public int getCount() {
			if (items != null)
				return items.size();
			else
				return 0;
		}

		@Override
		public Object getItem(int position) {
			// Rows read items by position directly, so no item object is exposed here.
			return null;
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			ViewHolder holder;
			// Recycled rows keep the holder in their tag, so their icon and caption views are
			// reused with their original sizes.
			if (convertView == null) {
				ItemLayout item = new ItemLayout(context);
				convertView = item;
				holder = new ViewHolder();
				holder.captionView = item.captionView;
				holder.iconView = item.icon;
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}
			String caption = items.get(position).getCaption();
			holder.captionView.setPadding(8, 0, 0, 0);
			holder.captionView.setText(caption);

			Bitmap bitmap = items.get(position).getBitmap();
			holder.iconView.setImageBitmap(bitmap);

			return convertView;
		}

		public class ViewHolder {
			public TextView captionView = null;
			public ImageView iconView = null;
		}
	}

	public class ItemLayout extends LinearLayout {

		public ImageView icon;
		public TextView captionView;

		public ItemLayout(Context context) {
			super(context);
			initLayout(context);
		}

		private void initLayout(Context context) {
			// This is overridden just below by mOrientation.
			setOrientation(LinearLayout.HORIZONTAL);

			if (LegendView.this.mOrientation == 0) {
				setOrientation(LinearLayout.HORIZONTAL);
			} else {
				setOrientation(LinearLayout.VERTICAL);
			}
			setGravity(Gravity.CENTER_VERTICAL);

			icon = new ImageView(context);
			// The icon is rowWidth by rowHeight pixels, and the caption shares the same row
			// height.
			addView(icon, rowWidth, rowHeight);

			captionView = new TextView(context);
			captionView.setTextColor(textColor);
			captionView.setTextSize(TypedValue.COMPLEX_UNIT_DIP,
					(float) textSize);
			captionView.setGravity(Gravity.CENTER_VERTICAL);
			addView(captionView, LinearLayout.LayoutParams.WRAP_CONTENT,
					rowHeight);
		}
	}
}
