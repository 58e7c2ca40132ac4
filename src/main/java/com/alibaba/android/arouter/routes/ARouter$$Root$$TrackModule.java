package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Root table in the form the ARouter compiler writes: group name to group table. */
public class ARouter$$Root$$TrackModule implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("TrackModule", ARouter$$Group$$TrackModule.class);
  }
}
