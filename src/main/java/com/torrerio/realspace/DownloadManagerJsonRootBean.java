/*
 * Gson target for one tile's LOD descriptor, filled by DownloadManager.parseJson. The root holds
 * lodTreeExport, which holds a name and a TileInfo. Each TileInfo carries range settings, a model
 * path and a list of Children, and each child wraps another TileInfo, so the tree nests to any
 * depth. getpath walks that nesting to collect model URLs.
 */
package com.torrerio.realspace;

import java.util.List;

/**
 *解析bean类
 */
public class DownloadManagerJsonRootBean {

	/**
	 * lodTreeExport : {"name":"0_0_0_0","tileInfo":{"rangeMode":"PIXEL",
	 * "rangeValue":14.04,"lodNum":1,"modelPath":"0_0_0\\0_0_0_0.osgb","children"
	 * :[]}}
	 */

	private LodTreeExport lodTreeExport;

	public LodTreeExport getLodTreeExport() {
		return lodTreeExport;
	}

	public void setLodTreeExport(LodTreeExport lodTreeExport) {
		this.lodTreeExport = lodTreeExport;
	}

	public class LodTreeExport {
		/**
		 * name : 0_0_0_0 tileInfo :
		 * {"rangeMode":"PIXEL","rangeValue":14.04,"lodNum"
		 * :1,"modelPath":"0_0_0\\0_0_0_0.osgb","children":[]}
		 */

		private String name;
		private TileInfo tileInfo;

		public String getName() {
			return name;
		}

		public void setName(String name) {
			this.name = name;
		}

		public TileInfo getTileInfo() {
			return tileInfo;
		}

		public void setTileInfo(TileInfo tileInfo) {
			this.tileInfo = tileInfo;
		}
	}

	public class TileInfo {
		/**
		 * rangeMode : PIXEL rangeValue : 14.04 lodNum : 1 modelPath :
		 * 0_0_0\0_0_0_0.osgb children : []
		 */

		private String rangeMode;
		private double rangeValue;
		private int lodNum;
		/**
		 * Path of the tile's model file; DownloadManager appends it after the layer's
		 * data/path/<model folder>/ prefix.
		 */
		private String modelPath;
		/**
		 * Null when the JSON has no children key; getpath checks for that before recursing.
		 */
		private List<Children> children;

		public String getRangeMode() {
			return rangeMode;
		}

		public void setRangeMode(String rangeMode) {
			this.rangeMode = rangeMode;
		}

		public double getRangeValue() {
			return rangeValue;
		}

		public void setRangeValue(double rangeValue) {
			this.rangeValue = rangeValue;
		}

		public int getLodNum() {
			return lodNum;
		}

		public void setLodNum(int lodNum) {
			this.lodNum = lodNum;
		}

		public String getModelPath() {
			return modelPath;
		}

		public void setModelPath(String modelPath) {
			this.modelPath = modelPath;
		}

		public List<Children> getChildren() {
			return children;
		}

		public void setChildren(List<Children> children) {
			this.children = children;
		}
	}

	public class Children {
		/**
		 * tileInfo :
		 * {"rangeMode":"PIXEL","rangeValue":15770.34,"lodNum":2,"modelPath":
		 * "1_2_0\\1_2_0_0.xml"}
		 */

		private TileInfo tileInfo;

		/**
		 * A child without tileInfo ends its branch in getpath.
		 */
		public TileInfo getTileInfo() {
			return tileInfo;
		}

		public void setTileInfo(TileInfo tileInfo) {
			this.tileInfo = tileInfo;
		}
	}
}
