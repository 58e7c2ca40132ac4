// Stand-in for the GIS SDK's MixedTextStyle (com.torrerio.mapping), whose native engine is not here: only the members this app calls.
package com.torrerio.mapping;

public class MixedTextStyle {
	protected MixedTextStyle() {
	}
	public MixedTextStyle(ThemeLabel arg0) {
	}
	public void clearHandle() {
	}
	public Object getDefaultStyle() {
		return null;
	}
	public String getSeparator() {
		return null;
	}
	public Object getSplitIndexes() {
		return null;
	}
	public Object getStyles() {
		return null;
	}
	public boolean isSeparatorEnabled() {
		return false;
	}
	public void setDefaultStyle(Object arg0) {
	}
	public void setSeparator(String arg0) {
	}
	public void setSeparatorEnabled(boolean arg0) {
	}
	public void setSplitIndexes(Object arg0) {
	}
	public void setStyles(Object arg0) {
	}
}
