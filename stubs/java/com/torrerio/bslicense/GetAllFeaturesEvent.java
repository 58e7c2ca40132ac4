// Stand-in for the private-cloud licence GetAllFeaturesEvent (com.torrerio.bslicense): the features a server answered with.
package com.torrerio.bslicense;

import java.util.ArrayList;
import java.util.EventObject;
import java.util.List;

public class GetAllFeaturesEvent extends EventObject {
	private final List<Feature> features;

	public GetAllFeaturesEvent(Object source, List<Feature> features) {
		super(source);
		this.features = new ArrayList<Feature>(features);
	}

	public List<Feature> getFeatures() {
		return features;
	}
}
