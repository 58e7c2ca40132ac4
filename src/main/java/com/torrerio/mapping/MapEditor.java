/*
 * Abstract base for an on-map geometry editor. It keeps screen points and their map coordinates
 * side by side, records insertions and replacements in an UndoManager, and draws edit handles and
 * nodes on a Canvas. Subclasses supply applyGeometry, getGeometry, recalculate and updateGeometry,
 * and update only runs recalculate. With a geometry set, handles and nodes come from the
 * geometry's handle list through map.mapToPixel; otherwise nodes come from pixelPoints. The public
 * fields map, pixelPoints, geoPoints and pointCounts must be assigned before points are added, and
 * setCanvas must be called before anything is drawn.
 */
package com.torrerio.mapping;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;

import com.torrerio.data.Geometry;
import com.torrerio.data.Point;
import com.torrerio.data.Point2D;
import com.torrerio.data.Point2Ds;
import com.torrerio.data.Rectangle2D;

import java.util.ArrayList;

public abstract class MapEditor {
	/**
	 * Screen positions of the edited points. insertPoint and replacePoint change geoPoints
	 * alongside it, so both lists keep the same length.
	 */
	public ArrayList<Point> pixelPoints;
	public Map map;
	public Canvas canvas;
	public Geometry geometry;
	/**
	 * Entry 0 holds the current number of pixel points. insertPoint and addPoint overwrite it, and
	 * clear resets the list to the single value 0, so the list needs at least one entry before any
	 * point is added.
	 */
	public ArrayList<Integer> pointCounts;
	private Rect boundsRect;
	private Rectangle2D bounds;
	public Point2Ds geoPoints;
	/**
	 * Edit-state flag returned by isDirty. clear resets it to false; nothing else in this class
	 * sets it.
	 */
	public boolean dirty;
	private MapEditStyle editStyle;
	/**
	 * Slot in computeHandlePoints that drawHandles paints with the selected-handle bitmap; it is
	 * reset to -1 once that bitmap has been drawn.
	 */
	private int selectedHandleIndex;
	/**
	 * Slot in getHandlePoints that drawNodes paints with the node-selected bitmap.
	 */
	private int nodeSelectedIndex;
	private UndoManager undoManager = new UndoManager();
	
	public void setSelectedHandle( int index) {
		selectedHandleIndex = index;
	}
	public void update(){
		recalculate();
	}
	
	/**
	 * 将屏幕坐标转换为地图维度坐标；
	 * 若该点已存在，则不插入该点；
	 * @param clickPoint Point
	 * @param index int
	 * @param recordAction boolean
	 */
	private void insertPoint(Point clickPoint, int index, boolean recordAction) {
		// A point already in the list (by contains) is skipped silently, so a repeated click
		// neither adds a point nor records an undo action.
		if (pixelPoints.contains(clickPoint)) {
			return;
		}
		// The index may equal the size, which appends: with 3 points, 0 to 3 are accepted and 4
		// throws.
		if (index < 0 || index > pixelPoints.size()) {
			throw (new IndexOutOfBoundsException(index + "is outof bounds"));
		}
		pixelPoints.add(index, clickPoint);
		geoPoints.add(map.pixelToMap(clickPoint));	// 要保证pixelPoints点和geoPoints的点数要一致
		// Keeps entry 0 of pointCounts in step with pixelPoints; 3 points before the insert give
		// 4.
		pointCounts.set(0, pixelPoints.size());	
		// A history entry holding the inserted point and its index is pushed only when
		// recordAction is true.
		if (recordAction) {
			UndoManager.HistoryAction historyAction = new UndoManager.HistoryAction(2, clickPoint, index);
			undoManager.recordAction(historyAction);
		}
	}
	
	/**
	 * 添加点，只能添加到末尾；
	 * @param clickPoint Point
	 * @param recordAction boolean
	 */
	private void appendPoint(Point clickPoint, boolean recordAction) {
		if(pixelPoints.contains(clickPoint)){
			return;
		}
		insertPoint(clickPoint, pixelPoints.size(), recordAction);
	}
	
	/**
	 * 替换某一点
	 * @param clickPoint Point
	 * @param index int
	 * @param recordAction boolean
	 * @return boolean 始终返回false
	 */
	private boolean replacePoint(Point clickPoint, int index, boolean recordAction) {
		if (index < 0 || index > pixelPoints.size()) {
			throw (new IndexOutOfBoundsException(index + "is outof bounds"));
		}
		// The old point is kept so the history entry stores what was overwritten, not the new
		// point.
		Point storePoint = pixelPoints.get(index);
		pixelPoints.set(index, clickPoint);
		geoPoints.setItem(index, map.pixelToMap(clickPoint));
		if (recordAction) {
			UndoManager.HistoryAction historyAction = new UndoManager.HistoryAction(3, storePoint, index);
			undoManager.recordAction(historyAction);
		}
		return false;
	}
	
	/**
	 * 设置最后一点
	 * @param clickPoint Point
	 * @param recordAction boolean
	 * @return boolean
	 */
	private boolean replaceLastPoint(Point clickPoint, boolean recordAction) {
		int length = pixelPoints.size();	// 点数组的大小就是数组的长度
		// An empty list yields false and changes nothing. Otherwise the last index is replaced,
		// for example index 2 when there are 3 points, and replacePoint's result, always false, is
		// returned.
		return	(length == 0) ? false : replacePoint(clickPoint, length - 1, recordAction);
	}
	
	public abstract boolean applyGeometry(Geometry geo);
	
	public abstract Geometry getGeometry();
	
	public abstract void recalculate();
	
	public abstract void updateGeometry();
	
	public final void setCanvas(Canvas canvas) {
		if (canvas == null) {
			throw new IllegalArgumentException("Canvas is null");
		} else {
			this.canvas = canvas;
		}
	}

	/**
	 * Appends with undo recording, then refreshes pointCounts entry 0; this refresh also runs when
	 * a duplicate point was skipped.
	 */
	public void addPoint(Point point){
		appendPoint(point, true);
		pointCounts.set(0,pixelPoints.size());
	}
	/**
	 * 返回编辑状态标记
	 * @return boolean
	 */
	public boolean isDirty() {
		return dirty;
	}
	
	/**
	 * Moves every pixel point in place by dx and dy, which also changes the Point objects callers
	 * passed in, since the list holds them by reference. Returns false only when pixelPoints is
	 * null.
	 */
	public boolean offsetPoints(int dx,int dy){
		if (pixelPoints != null) {
			for(int i = 0; i < pixelPoints.size(); i++){
				Point p = pixelPoints.get(i);
				p.setX(p.getX() + dx);
				p.setY(p.getY() + dy);
			}
			return true;
		}
		return false;
	}
	
	/**
	 * 替换最后一点，不记录撤销操作
	 * @param point Point
	 * @return boolean
	 */
	public boolean setLastPoint(Point point){
		return replaceLastPoint(point, false);
	}
	
	/**
	 * 获取当前编辑元素的所有点
	 * @return Point[] 
	 */
	public Point[] getHandlePoints() {
		Point[] handlePoints = null;
		if (geometry != null) {
			// Handles 1 to 9 are the ones computeHandlePoints uses, so nodes are read from handle
			// 10 up to the count. For example, a count of 14 gives 5 nodes, handles 10 to 14 in
			// slots 0 to 4.
			int handleCnt = geometry.getHandleCount();
			// 获取几何类型的所有点
			handlePoints = new Point[handleCnt - 9];
			for (int indexTofetch = 10; indexTofetch <= handleCnt; indexTofetch++) {
				Point2D tmpPoint = geometry.getHandles(indexTofetch);
				handlePoints[indexTofetch - 10] = map.mapToPixel(tmpPoint);
			}
		} else if (pixelPoints != null) {
			// 获取MapView上绘制的点
			handlePoints = new Point[pixelPoints.size()];
			// The array is sized exactly, so toArray fills it and returns the same array.
			pixelPoints.toArray(handlePoints);
		}
		return handlePoints;
	}

	/**
	 * Draws the ten points from computeHandlePoints: slots 0 to 7 as handles, slot 8 as the rotate
	 * marker and slot 9 as the center. Nothing is drawn without a canvas or a geometry.
	 */
	public void drawHandles() {
		if (canvas != null) {
			Paint paint = new Paint();
			paint.setColor(Color.argb(127, 20, 110, 170));
			paint.setStyle(Paint.Style.FILL);
			Point[] handlePoints = computeHandlePoints();
			if(handlePoints == null){
				return;
			}
			// 画节点
			for (int i = 0; i < handlePoints.length - 2; i++) {
				// 若设置了自定义样式，则按照自定义的样图进行绘制，否则按照默认的样式绘制
				if (editStyle != null && editStyle.getHandleStyle() != null) {
					Bitmap handleStyleBitmap = editStyle.getHandleStyle();
					// Centers the bitmap on the handle. width / 2 is integer division, so with an
					// odd width the bitmap sits half a pixel to the left.
					float dx = handlePoints[i].getX() - handleStyleBitmap.getWidth() / 2;
					float dy = handlePoints[i].getY() - handleStyleBitmap.getHeight() / 2;
					// The selected bitmap is shown for one draw only: once it is drawn,
					// selectedHandleIndex becomes -1, so later redraws use the plain bitmap until
					// setSelectedHandle is called again.
					if (selectedHandleIndex == i) {
						if (editStyle.getHandleSelectedStyle() == null) {
							canvas.drawBitmap(editStyle.getHandleStyle(), dx, dy, null);
						} else {
							canvas.drawBitmap(editStyle.getHandleSelectedStyle(), dx, dy, null);
							selectedHandleIndex = -1;
						}
					} else {
						canvas.drawBitmap(editStyle.getHandleStyle(), dx, dy, null);
					}
				} else {// 绘制默认样式
					canvas.drawCircle(handlePoints[i].getX(),handlePoints[i].getY(), 15, paint);
				}
			}
			
			// 画旋转节点，默认样式为一个圆弧；未设置编辑样式时不绘制
			if (editStyle != null) {
				Bitmap rotateHandle = editStyle.getRotateHandleStyle();
				if (rotateHandle != null) {
					// Centers the rotate bitmap 34 pixels to the right of slot 8.
					float dx = handlePoints[8].getX() - rotateHandle.getWidth() / 2 + 34;
					float dy = handlePoints[8].getY() - rotateHandle.getHeight() / 2;
					canvas.drawBitmap(rotateHandle, dx,dy, null);
				} else {
					// 旋转提示标志
					Paint rotate_paint = new Paint();
					rotate_paint.setAntiAlias(true);
					rotate_paint.setColor(Color.argb(240, 0, 255, 10));
					rotate_paint.setStrokeWidth(3.0f);
					rotate_paint.setStyle(Paint.Style.STROKE);
					// 绘制圆弧
					Path rotate_path1 = new Path();
					// Builds a 20 by 20 box from x+24 to x+44, whose center is 34 pixels right of
					// slot 8. The arc starts at 60 degrees and sweeps 300, leaving a 60-degree
					// gap; the arrowhead spans x+40 to x+46.
					RectF oval = new RectF(handlePoints[8].getX() + 24,
							handlePoints[8].getY() - 10,
							handlePoints[8].getX() + 44,
							handlePoints[8].getY() + 10);
					rotate_path1.addArc(oval, 60, 300);
					canvas.drawPath(rotate_path1, rotate_paint);
					// 绘制箭头
					Path rotate_path2 = new Path();
					rotate_path2.moveTo(handlePoints[8].getX() + 40, handlePoints[8].getY() - 3);
					rotate_path2.lineTo(handlePoints[8].getX() + 43, handlePoints[8].getY());
					rotate_path2.lineTo(handlePoints[8].getX() + 46, handlePoints[8].getY() - 3);
					canvas.drawPath(rotate_path2, rotate_paint);
				}
			}
			// 画中心节点
			if (editStyle != null && editStyle.getCenterHandle() != null) {
				Bitmap editHandleStyle = editStyle.getCenterHandle();
				canvas.drawBitmap(editStyle.getCenterHandle(), 
						handlePoints[9].getX() - editHandleStyle.getWidth() / 2, 
						handlePoints[9].getY() - editHandleStyle.getHeight() / 2,null);
			} else {
				// Without a center bitmap, the center is a red circle of radius 10. The color of
				// the shared paint is changed only after the handle circles have used it.
				paint.setColor(Color.RED);
				canvas.drawCircle(handlePoints[9].getX(), 
						handlePoints[9].getY(), 10, paint);
			}
		}
	}
	
	public void setNodeSelectedIndex(int index) {
		this.nodeSelectedIndex = index;
	}
	
	/**
	 * Returns ten screen points: geometry handles 1 to 9 in slots 0 to 8, and the center of the
	 * geometry's bounds in slot 9. Returns null when no geometry is set.
	 */
	public Point[] computeHandlePoints() {
		if (geometry != null) {
			Point[] screenPoints = new Point[10];
			for (int i = 0; i < screenPoints.length - 1; i++) {
				Point2D handlePoint = geometry.getHandles(i+1);
				screenPoints[i] = map.mapToPixel(handlePoint);
			}
			// 中心点
			Rectangle2D bounds = geometry.getBounds();
			screenPoints[9] = map.mapToPixel(bounds.getCenter());
			return screenPoints;
		}
		return null;
	}
	
	/**
	 * Draws each point from getHandlePoints: geometry nodes when a geometry is set, otherwise the
	 * raw pixel points. The default style is a grey circle of radius 8.
	 */
	public void drawNodes() {
		if (canvas != null) {
			Paint paint = new Paint();
			paint.setColor(Color.argb(150, 127, 127, 127));
			paint.setStyle(Paint.Style.FILL);
			Point[] handlePoints = getHandlePoints();
			if (handlePoints != null) {
				for (int i = 0; i < handlePoints.length; i++) {
					// 若设置了自定义样式，则按照自定义的样图进行绘制，否则按照默认的样式绘制
					if (editStyle != null && editStyle.getNodeStyle() != null) {
						Bitmap nodeStyleBitmap = editStyle.getNodeStyle();
						float dx = handlePoints[i].getX() - nodeStyleBitmap.getWidth() / 2;
						float dy = handlePoints[i].getY() - nodeStyleBitmap.getHeight() / 2;
						if (nodeSelectedIndex == i) {
							if (editStyle.getNodeSelectStyle() != null) {
								// The selected bitmap is centered using its own size, because it
								// can differ from the node bitmap.
								float dx1 = handlePoints[i].getX() - editStyle.getNodeSelectStyle().getWidth() / 2;
								float dy1 = handlePoints[i].getY() - editStyle.getNodeSelectStyle().getHeight() / 2;
								canvas.drawBitmap(editStyle.getNodeSelectStyle(), dx1, dy1, null);
							} else {
								canvas.drawBitmap(editStyle.getNodeStyle(), dx, dy, null);
							}
						} else {
							canvas.drawBitmap(editStyle.getNodeStyle(), dx, dy, null);
						}
					} else {// 绘制默认样式
						canvas.drawCircle(handlePoints[i].getX(), handlePoints[i].getY(), 8, paint);
					}
				}
			}
		}
	}

	public void clear() {
		if(pixelPoints != null){
			pixelPoints.clear();	
		}
		if(pointCounts != null){
			pointCounts.clear();
			// Restores the single 0 entry that insertPoint's set(0, ...) relies on.
			pointCounts.add(0);
		}
		if(boundsRect != null){
			boundsRect.setEmpty();			
		}
		if(bounds != null){
			bounds = new Rectangle2D();
		}
		if(geoPoints != null){
			geoPoints.clear();
		}
		if(geometry != null){
			geometry = null;//为了清空drawHandle,不设为空清除不了点
		}		
		dirty = false;
		// Also drops the undo history, so nothing cleared here can be undone.
		undoManager.clearStacks();
	}
	
	/**
	 * Calls undoManager.undo, then moves the node selection to the last pixel point.
	 */
	public void saveState() {
		undoManager.undo();
		updateNodeSelection();
	}
	
	public void updateNodeSelection() {
		// An empty list gives -1, so drawNodes marks no node as selected.
		nodeSelectedIndex = pixelPoints.size() - 1;
	}
}
