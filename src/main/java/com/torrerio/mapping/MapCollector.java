/*
 * Exposes Collector creation through a public static factory; the protected constructor passes
 * null to Collector.
 */
package com.torrerio.mapping;

import android.content.Context;

import com.torrerio.mapping.collector.Collector;

public class MapCollector extends Collector {
	
	public static Collector create(long handle, Context context, long cr){
		return Collector.createInstance(handle, context, cr);
	}
	
	protected MapCollector(){
		super(null);
	}
}
