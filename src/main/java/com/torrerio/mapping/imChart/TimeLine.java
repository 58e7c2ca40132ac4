/*
 * Drives shared playback for a list of ChartView objects through a layout with play, backward and
 * forward buttons plus one slider button per time tag of the first chart. The constructor inflates
 * the layout through PluginResources and sizes the buttons from the parent's height. load() then
 * applies the images and builds the sliders; it must run before clicks do anything, because
 * pointCount stays 0 until then. ClickHandler turns each click into a new curPlayIndex, starts or
 * stops every chart, and passes the index to each of them. setCurPlayIndex and setBStartPlay then
 * update the slider and play-button visuals.
 */
package com.torrerio.mapping.imChart;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.torrerio.mapping.R;

import java.util.ArrayList;

/**
 * <p><strong>时间线</strong></p>
 * <p>
 * 时间线提供图表的播放功能，包含播放按钮、前进后退按钮和滑块按钮。时间线关联了多个图表，选择某一时间后，时间线的所有图表都同时显示该时间的图。
 * </p>
 */
public class TimeLine {
	/**
	 * These are the charts kept in step; each one gets this time line through setTimeLine when
	 * added and null when removed.
	 */
	private ArrayList<ChartView> charts;
	private ArrayList<Button> timeButtons;
	/**
	 * The slider side length and label text size are multiplied by screen density in load().
	 */
	private float sliderSize = 20;
	private float sliderTextSize = 9;
	private int timeLineColor = 0xff000000;
	private int sliderTextColor = 0xff000000;
	private Bitmap sliderImage = null;
	private Bitmap sliderSelectedImage = null;
	private Bitmap backwardImage = null;
	private Bitmap forwardImage = null;
	private Bitmap playImage = null;
	private Bitmap pausePlayImage = null;
	private LinearLayout layout;
	private boolean horizontal = false;
	/**
	 * One listener is shared by all buttons, and it tells them apart by view id.
	 */
	private ClickHandler clickListener = new ClickHandler();
	private FrameLayout parent;
	/**
	 * The parent size is read once in the constructor; it sets the button sizes there and the
	 * slider spacing in load().
	 */
	private int containerWidth = 0;
	private int containerHeight = 0;
	public boolean bLoopPlay;
	private boolean playing;
	public Context context;
	/**
	 * This is the index of the shown time point, which ClickHandler wraps into 0..pointCount-1
	 * before use.
	 */
	private int curPlayIndex = 0;
	/**
	 * The number of slider buttons stays 0 until load() finds tags, and while it is 0 every click
	 * is ignored.
	 */
	private int pointCount = 0;

	public class ClickHandler implements View.OnClickListener {
		@Override
		public void onClick(View v) {

			int iId = v.getId();
			if (pointCount == 0) {
				return;
			}
			// The play button toggles its selected state, and that state decides below whether the
			// charts play; every other button deselects it and so stops playback.
			if (iId == R.id.btn_timeline_play) {
				Log.v("TimeLine", "play");
				Button btn = (Button) layout.findViewById(R.id.btn_timeline_play);
				btn.setSelected(!btn.isSelected());
			} else if (iId == R.id.btn_timeline_backword) {
				Log.v("TimeLine", "backword");
				// Steps wrap around: with 5 points, backward from 0 gives -1, which becomes 4, and
				// forward from 4 gives 5, which becomes 0.
				--curPlayIndex;
				((Button) layout.findViewById(R.id.btn_timeline_play)).setSelected(false);
			} else if (iId == R.id.btn_timeline_forward) {
				Log.v("TimeLine", "forword");
				++curPlayIndex;
				((Button) layout.findViewById(R.id.btn_timeline_play)).setSelected(false);
			} else {
				// 滑块按钮的id从254开始编号
				curPlayIndex = iId - 254;
				// For example, id 256 selects index 2.
				Log.v("TimeLine", "btn" + String.valueOf(curPlayIndex));
				((Button) layout.findViewById(R.id.btn_timeline_play)).setSelected(false);
			}
			if (curPlayIndex < 0) {
				curPlayIndex = pointCount - 1;
			}
			if (curPlayIndex >= pointCount) {
				curPlayIndex = 0;
			}
			// Starting play at the last point restarts from 0 instead of ending at once.
			if (((Button) layout.findViewById(R.id.btn_timeline_play)).isSelected()) {

				for (ChartView chart : charts)
					chart.startPlay();
				if (curPlayIndex == pointCount - 1) {
					curPlayIndex = 0;
				}
				setBStartPlay(true);
			} else {
				for (ChartView chart : charts)
					chart.stopPlay();
				setBStartPlay(false);
			}

			// The index is passed to every chart after the start or stop, and then the slider
			// highlight is updated.
			for (ChartView chart : charts)
				chart.setPlayIndex(curPlayIndex);

			setCurPlayIndex(curPlayIndex);
		}
	}

	/**
	 * 构造函数。
	 * 
	 * @param parent 参与时间线的窗口。
	 * @param context Android上下文
	 */
	public TimeLine(FrameLayout parent, Context context) {
		this.charts = new ArrayList<ChartView>();
		this.timeButtons = new ArrayList<Button>();
		this.context = context;
		layout = (LinearLayout) PluginResources.inflate3(context, R.layout.time_line, parent, false);
		this.parent = parent;
		this.parent.addView(layout);
		// If the parent has not been laid out yet these are 0, and so are the button sizes below.
		this.containerWidth = this.parent.getWidth();
		this.containerHeight = this.parent.getHeight();

		Button btn = (Button) layout.findViewById(R.id.btn_timeline_play);
		btn.setOnClickListener(clickListener);
		// The play button is 70% of the parent's height and the step buttons are 60%, so a 100 px
		// high parent gives 70 px and 60 px.
		int buttonSize = (int) (this.containerHeight * 0.7);

		ViewGroup.LayoutParams params = btn.getLayoutParams();
		params.width = buttonSize;
		params.height = buttonSize;

		buttonSize = (int) (this.containerHeight * 0.6);
		btn = (Button) layout.findViewById(R.id.btn_timeline_backword);
		btn.setOnClickListener(clickListener);
		params = btn.getLayoutParams();
		params.width = buttonSize;
		params.height = buttonSize;

		btn = (Button) layout.findViewById(R.id.btn_timeline_forward);
		btn.setOnClickListener(clickListener);
		params = btn.getLayoutParams();
		params.width = buttonSize;
		params.height = buttonSize;
	}

	/**
	 * <p>
	 * <strong>添加图表</strong>
	 * </p>
	 * 时间线可持有多个图表分析对象并进行管理。
	 * 
	 * @param chart 添加的图表
	 */
	public void addChart(ChartView chart) {
		// Null and already-added charts are ignored, so each chart appears once.
		if (this.charts.contains(chart) || chart == null)
			return;
		this.charts.add(chart);
		chart.setTimeLine(this);
	}

	/**
	 * <p>
	 * <strong>清除图表</strong>
	 * </p>
	 */
	public void clearChart() {
		for (int i = 0; i < this.charts.size(); ++i) {
			charts.get(i).setTimeLine(null);
		}
		this.charts.clear();
	}

	/**
	 * <p>
	 * <strong>销毁时间线</strong>
	 * </p>
	 * 从父容器中删除时间线控件。
	 */
	public void dispose() {
		// The layout is null afterwards, so load, setBStartPlay and setCurPlayIndex must not be
		// called after dispose.
		this.clearChart();
		this.timeButtons.clear();
		this.parent.removeView(this.layout);
		this.layout = null;
	}

	/**
	 * <p>
	 * <strong>更新时间线相关信息，显示所有信息</strong>
	 * </p>
	 */
	public void load() {
		// Default images are loaded from plugin resources only for images not already set through
		// the setters, so custom images must be set before load().
		if (this.backwardImage == null)
			this.backwardImage = ((BitmapDrawable) PluginResources.getPluginResources(this.context).getDrawable(R.drawable.chart_backword)).getBitmap();
		if (this.forwardImage == null)
			this.forwardImage = ((BitmapDrawable) PluginResources.getPluginResources(this.context).getDrawable(R.drawable.chart_foreword)).getBitmap();

		if (this.sliderImage == null)
			this.sliderImage = ((BitmapDrawable) PluginResources.getPluginResources(this.context).getDrawable(R.drawable.chart_slide_cur)).getBitmap();
		if (this.sliderSelectedImage == null)
			this.sliderSelectedImage = ((BitmapDrawable) PluginResources.getPluginResources(this.context).getDrawable(R.drawable.chart_slide)).getBitmap();
		if (this.playImage == null)
			this.playImage = ((BitmapDrawable) PluginResources.getPluginResources(this.context).getDrawable(R.drawable.chart_play)).getBitmap();
		if (this.pausePlayImage == null)
			this.pausePlayImage = ((BitmapDrawable) PluginResources.getPluginResources(this.context).getDrawable(R.drawable.chart_stop_play)).getBitmap();

		Button btn = (Button) this.layout.findViewById(R.id.btn_timeline_play);
		BitmapDrawable bd = new BitmapDrawable(this.playImage);
		btn.setBackgroundDrawable(bd);
		btn.setOnClickListener(clickListener);

		btn = (Button) this.layout.findViewById(R.id.btn_timeline_backword);
		bd = new BitmapDrawable(this.backwardImage);
		btn.setBackgroundDrawable(bd);
		btn.setOnClickListener(clickListener);

		btn = (Button) this.layout.findViewById(R.id.btn_timeline_forward);
		bd = new BitmapDrawable(this.forwardImage);
		btn.setBackgroundDrawable(bd);
		btn.setOnClickListener(clickListener);

		Resources res = this.context.getResources();
		float density = res.getDisplayMetrics().density;

		TimeLineView centerView = (TimeLineView) this.layout.findViewById(R.id.btn_timeline_centerView);
		// The text size is scaled by density, so 9 at density 2 gives 18 px. TimeLineView only
		// stores these values and builds its paints on first draw.
		centerView.setTextSize(this.sliderTextSize * density);
		centerView.setTextColor(this.sliderTextColor);
		centerView.setLineColor(this.timeLineColor);

		// The tags come from the first chart only, so at least one chart must have been added.
		// Null tags leave the sliders unbuilt and pointCount unchanged.
		ArrayList<String> tags = this.charts.get(0).getTimeDataCount();
		if (tags == null)
			return;
		this.pointCount = tags.size();
		// The slider row width is the parent width minus the play button and the two step buttons,
		// using the sizes set in the constructor.
		int viewWidth = (int) ((double) this.containerWidth - this.containerHeight * 0.7 - this.containerHeight * 0.6 * 2.0);
		double padding = 0.0;
		float scaleSize = this.sliderSize * density;
		// With one point the padding stays 0. Example with width 1000, height 100, density 2 and 5
		// points: viewWidth is 810, scaleSize is 40, padding is (810 - 200) / 6 / 2 ≈ 50.83,
		// leftPadding is 50 and rightPadding is (int)(0.83 × 5) = 4.
		if (this.pointCount > 1)
			padding = (viewWidth - this.pointCount * scaleSize) / (this.pointCount + 1) / 2.0;
		int leftPadding = (int) padding;
		int rightPadding = (int) ((padding - leftPadding) * this.pointCount);
		for (int i = 0; i < this.pointCount; ++i) {
			Button b = new Button(this.context);
			BitmapDrawable bDraw = new BitmapDrawable(this.sliderImage);
			b.setBackgroundDrawable(bDraw);
			// The tag text is what TimeLineView draws under each slider.
			b.setTag(tags.get(i));
			// 滑块按钮的id从254开始编号，点击时据此换算播放索引
			b.setId(i + 254);
			b.setOnClickListener(clickListener);

			centerView.addView(b);
			this.timeButtons.add(b);

			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams((int) scaleSize, (int) scaleSize);
			// The rounded-off remainder collected in rightPadding goes to the outer edges. In the
			// example, the first slider's margins are 54 and 50, the middle ones 50 and 50, and
			// the last 50 and 54.
			if (i == 0) {
				lp.setMargins(leftPadding + rightPadding, 0, leftPadding, 0);
			} else if (i == this.pointCount - 1) {
				lp.setMargins(leftPadding, 0, leftPadding + rightPadding, 0);
			} else {
				lp.setMargins(leftPadding, 0, leftPadding, 0);
			}
			b.setLayoutParams(lp);
		}
	}

	/**
	 * <p>
	 * <strong>从时间线中移除图表</strong>
	 * </p>
	 */
	public void removeChart(ChartView chart) {
		// Null is ignored, and a chart that is not in the list is still detached.
		if (chart != null) {
			this.charts.remove(chart);
			chart.setTimeLine(null);
		}
	}

	/**
	 * <p>
	 * <strong>标识时间线是否已经开始播放</strong>
	 * </p>
	 * <p><strong>true</strong>表示时间线已经开始播放，<strong>false</strong>表示时间线已经结束播放。
	 * 
	 * @param b 时间线是否已经开始播放。
	 */
	public void setBStartPlay(boolean b) {
		// The play button's selected state follows playing, and its background switches to the
		// pause image while playing and to the play image otherwise.
		playing = b;
		if (playing) {
			Button btn = (Button) this.layout.findViewById(R.id.btn_timeline_play);
			btn.setSelected(true);
			BitmapDrawable bd = new BitmapDrawable(this.pausePlayImage);
			btn.setBackgroundDrawable(bd);
		} else {
			Button btn = (Button) this.layout.findViewById(R.id.btn_timeline_play);
			btn.setSelected(false);
			BitmapDrawable bd = new BitmapDrawable(this.playImage);
			btn.setBackgroundDrawable(bd);
		}
	}

	/**
	 * <p>
	 * <strong>时间线的向后移动按钮</strong>
	 * </p>
	 * <p><strong>时间线的向后移动按钮</strong>
	 * 
	 * @param image 时间线向后移动的Bitmap对象。
	 */
	public void setBackwardImage(Bitmap image) {
		// Applied by the next load() call.
		this.backwardImage = image;
	}

	/**
	 * <p>
	 * <strong>时间线显示的第几个播放点</strong>
	 * </p>
	 * <p>显示时间线上的第几个播放点。
	 * 
	 * @param index 时间线显示的第几个播放点。
	 */
	public void setCurPlayIndex(int index) {
		// Every slider is reset to the normal image, and then the one at index is highlighted;
		// index must lie within 0..pointCount-1.
		this.curPlayIndex = index;

		for (Button btn : this.timeButtons) {
			btn.setSelected(false);
			BitmapDrawable bd = new BitmapDrawable(this.sliderImage);
			btn.setBackgroundDrawable(bd);
		}

		Button btn = this.timeButtons.get(this.curPlayIndex);
		btn.setSelected(true);
		BitmapDrawable bd = new BitmapDrawable(this.sliderSelectedImage);
		btn.setBackgroundDrawable(bd);
		// Reaching the last point without bLoopPlay ends playback on the play button.
		if (this.curPlayIndex == this.pointCount - 1 && !this.bLoopPlay) {
			((Button) this.layout.findViewById(R.id.btn_timeline_play)).setSelected(false);
			setBStartPlay(false);
		}

	}

	/**
	 * <p>
	 * <strong>时间线的向前移动按钮</strong>
	 * </p>
	 * 
	 * @param image 时间线向前移动的Bitmap对象。
	 */
	public void setForwardsImage(Bitmap image) {
		this.forwardImage = image;
	}

	/**
	 * <p>
	 * <strong>时间线是否水平显示</strong>
	 * </p>
	 * 
	 * @param horizontal 时间线是否水平显示。
	 */
	public void setIsHorizontal(boolean horizontal) {
		this.horizontal = horizontal;
	}

	/**
	 * <p>
	 * <strong>暂停播放的按钮</strong>
	 * </p>
	 * 
	 * @param image 暂停播放的按钮Bitmap对象。
	 */
	public void setPausePlayImage(Bitmap image) {
		// Shown from the next setBStartPlay(true).
		this.pausePlayImage = image;
	}

	/**
	 * <p>
	 * <strong>开始播放的按钮</strong>
	 * </p>
	 * <p>开始播放的按钮
	 * 
	 * @param image 开始播放的按钮Bitmap对象。
	 */
	public void setPlayImage(Bitmap image) {
		this.playImage = image;
	}

	/**
	 * <p>
	 * <strong>时间线滑块的普通状态的图片</strong>
	 * </p>
	 * <p>时间线滑块的普通状态的图片。
	 * 
	 * @param image 时间线滑块的普通状态的图片Bitmap对象。
	 */
	public void setSliderImage(Bitmap image) {
		// Used for the sliders built by load() and for unselected sliders in setCurPlayIndex.
		this.sliderImage = image;
	}

	/**
	 * <p>
	 * <strong>时间线滑块的选中状态的图片</strong>
	 * </p>
	 * <p>时间线滑块的选中状态的图片。
	 * 
	 * @param image 时间线滑块的选中状态的图片Bitmap对象。
	 */
	public void setSliderSelectedImage(Bitmap image) {
		this.sliderSelectedImage = image;
	}

	/**
	 * <p>
	 * <strong>时间线滑块的大小</strong>
	 * </p>
	 * <p>时间线滑块的大小。
	 * 
	 * @param size 时间线滑块的大小。
	 */
	public void setSliderSize(float size) {
		// Multiplied by density and applied only when load() builds the sliders.
		this.sliderSize = size;
	}

	/**
	 * <p>
	 * <strong>时间线滑块上标注的文字颜色</strong>
	 * </p>
	 * <p>时间线滑块上标注的文字颜色。
	 * 
	 * @param color 时间线滑块上标注的文字颜色
	 */
	public void setSliderTextColor(int color) {
		this.sliderTextColor = color;
	}

	/**
	 * <p>
	 * <strong>时间线滑块上标注的文字大小</strong>
	 * </p>
	 * <p>时间线滑块上标注的文字大小。
	 * 
	 * @param size 时间线滑块上标注的文字大小。
	 */
	public void setSliderTextSize(float size) {
		this.sliderTextSize = size;
	}

	/**
	 * @param color
	 *            时间线颜色
	 */
	public void setTimeLineColor(int color) {
		// Passed to TimeLineView in load().
		this.timeLineColor = color;
	}
}
