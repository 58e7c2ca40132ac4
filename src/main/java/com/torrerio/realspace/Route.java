/*
 * Wraps a native route object reached through a long handle and passes each property read and
 * write to RouteNative. A handle of zero means disposed, so nearly every method checks it first
 * and throws a localized exception. Routes made by new or by copy pass true when storing their
 * handle, and one wrapping an existing handle passes false. The stops and default-style wrappers
 * are created lazily and cached, and clearHandle releases them. getStops hands the shared
 * m_flyManager to the stops on every call.
 */
package com.torrerio.realspace;

import com.torrerio.data.GeoLine3D;
import com.torrerio.data.GeoStyle3D;
import com.torrerio.data.Point3D;
import com.torrerio.data.Point3Ds;

public class Route extends InternalHandleDisposable
{
	/**
	 * Cached default-style wrapper, filled on the first getDefaultStyle call and disposed in
	 * clearHandle.
	 */
	public GeoStyle3D m_geoStyle3D;
	public RouteStops m_routeStops;

	/**
	 * Copied onto the stops wrapper each time getStops runs, so a new value reaches the stops only
	 * on the next getStops call.
	 */
	public FlyManager m_flyManager;

	public Route()
	{
		super();

		// The fresh native route is stored with true, as is the copy made by the next constructor.
		setHandle(RouteNative.jni_New(), true);
	}
	public Route(Route route)
	{
		super();

		// A disposed source is rejected before its zero handle can reach native code.
		if (route.getHandle() == 0)
		{
			String message = InternalResource.loadString(
					"route",
					"Handle_ObjectHasBeenDisposed",
					"realspace_resources");

			throw new IllegalArgumentException(message);
		}
		// The clone is a separate native object, and this wrapper holds its handle.
		setHandle(RouteNative.jni_Clone(route.getHandle()), true);
	}

	public Route(long handle)
	{
		super();

		// The flag is false here, unlike in the other constructors. Stops are fetched at once, so
		// this handle must be valid when the object is built.
		setHandle(handle, false);
		getStops();
	}

	@Override
	public void clearHandle()
	{
		// Zeroing the handle first makes every later checked call throw as disposed.
		setHandle(0);

		if (m_routeStops != null)
		{
			// The stops wrapper only has its handle cleared, while the style wrapper is disposed.
			m_routeStops.clearHandle();
			m_routeStops=null;
		}

		if (m_geoStyle3D != null)
		{
			m_geoStyle3D.dispose();
		}
	}

	@Override
	public void dispose()
	{
		if (!getIsDisposable())
		{
			String message = InternalResource.loadString(
					"dispose()",
					"Handle_UndisposableObject",
					"realspace_resources");

			throw new UnsupportedOperationException(message);
		}

		if (getHandle() != 0)
		{
			// Deletion runs only while a handle remains, so a second dispose call deletes nothing.
			RouteNative.jni_Delete(getHandle());
			clearHandle();
		}
	}

	public boolean fromGeoLine3D(GeoLine3D lin3D)
	{
		if (getHandle() == 0)
		{
			String message = InternalResource.loadString(
					"fromGeoLine3D",
					"Handle_ObjectHasBeenDisposed",
					"realspace_resources");

			throw new IllegalStateException(message);
		}

		if (lin3D == null)
		{
			String message = InternalResource.loadString(
					"fromGeoLine3D",
					"Global_ArgumentNull",
					"realspace_resources");

			throw new IllegalArgumentException(message);
		}

		// The handle passed to native code comes from a new GeoLine3D built from the argument, not
		// from the argument itself.
		GeoLine3D geoline3D = new GeoLine3D(lin3D);

		long geoline3dhandle = InternalHandle.getHandle(geoline3D);

		// The native call's success flag is returned as is; the cached stops and style are not
		// refreshed.
		return RouteNative.jni_FromGeoLine3D(getHandle(), geoline3dhandle);
	}

	public boolean fromXML(String xml)
	{
		if (getHandle() == 0)
		{
			String message = InternalResource.loadString(
					"fromXML",
					"Handle_ObjectHasBeenDisposed",
					"realspace_resources");

			throw new IllegalStateException(message);
		}

		if (xml == null)
		{
			String message = InternalResource.loadString(
					"fromXML",
					"Global_ArgumentNull",
					"realspace_resources");

			throw new IllegalArgumentException(message);
		}

		// The cached stops and style wrappers are kept as they are after parsing.
		return RouteNative.jni_FromXML(getHandle(), xml);
	}

	public GeoStyle3D getDefaultStyle()
	{
		if (getHandle() == 0)
		{
			String message = InternalResource.loadString(
					"getDefaultStyle()",
					"Handle_ObjectHasBeenDisposed",
					"realspace_resources");

			throw new IllegalStateException(message);
		}

		// Only the first successful call reaches native code. When native code returns zero the
		// cache stays null, so null is returned and the next call tries again.
		if(m_geoStyle3D==null)
		{
			long geoStyle3DHandle = RouteNative.jni_GetDefaultStyle(getHandle());
			if(geoStyle3DHandle!=0)
			{
				m_geoStyle3D = InternalGeoStyle3D.createInstance(geoStyle3DHandle);
			}
		}

		return m_geoStyle3D;
	}

	public String getName()
	{
		if (getHandle() == 0)
		{
			String message = InternalResource.loadString(
					"getName()",
					"Handle_ObjectHasBeenDisposed",
					"realspace_resources");

			throw new IllegalStateException(message);
		}

		return RouteNative.jni_GetName(getHandle());
	}

	public double getSpeed()
	{
		if (getHandle() == 0)
		{
			String message = InternalResource.loadString(
					"getGlobalSpeed()",
					"Handle_ObjectHasBeenDisposed",
					"realspace_resources");

			throw new IllegalStateException(message);
		}

		return RouteNative.jni_GetSpeed(getHandle());
	}

	public RouteStops getStops()
	{
		if (getHandle() == 0)
		{
			String message = InternalResource.loadString(
					"getRouteStops",
					"Handle_ObjectHasBeenDisposed",
					"realspace_resources");

			throw new IllegalStateException(message);
		}

		// Same lazy pattern as the style: a zero stops handle makes this method return null.
		if (m_routeStops == null)
		{
			long routeStopsHandle = RouteNative.jni_GetRouteStops(getHandle());
			if (routeStopsHandle!=0)
			{
				m_routeStops = new RouteStops(routeStopsHandle);
			}
		}
		
		if (m_routeStops != null)
		{
			// Runs on every call, not only when the wrapper is created, so changes to m_flyManager
			// are passed on.
			m_routeStops.m_flyManager = m_flyManager;
		}

		return m_routeStops;
	}

	public boolean isAltitudeFixed()
	{
		if (getHandle() == 0)
		{
			String message = InternalResource.loadString(
					"isAltitudeFixed",
					"Handle_ObjectHasBeenDisposed",
					"realspace_resources");

			throw new IllegalStateException(message);
		}

		return RouteNative.jni_GetIsAltitudeFixed(getHandle());
	}

	public boolean isFlyAlongTheRoute()
	{
		if (getHandle() == 0)
		{
			String message = InternalResource.loadString(
					"setFlyCircle(boolean value)",
					"Handle_ObjectHasBeenDisposed",
					"realspace_resources");

			throw new IllegalStateException(message);
		}

		return RouteNative.jni_GetIsFlyAlongTheRoute(getHandle());
	}

	public boolean isFlyingLoop()
	{
		if (getHandle() == 0)
		{
			String message = InternalResource.loadString(
					"isFlyCircle()",
					"Handle_ObjectHasBeenDisposed",
					"realspace_resources");

			throw new IllegalStateException(message);
		}

		return RouteNative.jni_GetIsFlyingLoop(getHandle());
	}

	public boolean isHeadingFixed()
	{
		if (getHandle() == 0)
		{
			String message = InternalResource.loadString(
					"isHeadingFixed",
					"Handle_ObjectHasBeenDisposed",
					"realspace_resources");

			throw new IllegalStateException(message);
		}

		return RouteNative.jni_GetIsHeadingFixed(getHandle());
	}

	public boolean isLinesVisible()
	{
		if (getHandle() == 0)
		{
			String message = InternalResource.loadString(
					"isLinesVisible",
					"Handle_ObjectHasBeenDisposed",
					"realspace_resources");

			throw new IllegalStateException(message);
		}

		return RouteNative.jni_GetIsLinesVisible(getHandle());
	}

	public boolean isStopsVisible()
	{
		if (getHandle() == 0)
		{
			String message = InternalResource.loadString(
					"isStopsVisible",
					"Handle_ObjectHasBeenDisposed",
					"realspace_resources");

			throw new IllegalStateException(message);
		}

		return RouteNative.jni_GetIsStopsVisible(getHandle());
	}

	public boolean isTiltFixed()
	{
		if (getHandle() == 0)
		{
			String message = InternalResource.loadString(
					"isTiltFixed()",
					"Handle_ObjectHasBeenDisposed",
					"realspace_resources");

			throw new IllegalStateException(message);
		}

		return RouteNative.jni_GetIsTiltFixed(getHandle());
	}

	public void setAltitudeFixed(boolean value)
	{
		if (getHandle() == 0)
		{
			String message = InternalResource.loadString(
					"setAltitudeFixed",
					"Handle_ObjectHasBeenDisposed",
					"realspace_resources");

			throw new IllegalStateException(message);
		}

		RouteNative.jni_SetIsAltitudeFixed(getHandle(),value);
	}

	public void setDefaultStyle(GeoStyle3D value)
	{
		if (getHandle() == 0)
		{
			String message = InternalResource.loadString(
					"setDefaultStyle",
					"Handle_ObjectHasBeenDisposed",
					"realspace_resources");

			throw new IllegalStateException(message);
		}

		if (value == null )
		{
			String message = InternalResource.loadString(
					"setDefaultStyle",
					"Global_ArgumentNull",
					"realspace_resources");

			throw new IllegalArgumentException(message);
		}

		// The clone, not the caller's style, supplies the handle, and the cached m_geoStyle3D is
		// not touched here.
		GeoStyle3D geostyle3D = value.clone();

		long geostyle3dhandle = InternalHandle.getHandle(geostyle3D);

		RouteNative.jni_SetDefaultStyle(
				getHandle(),
				geostyle3dhandle);
	}

	public void setFlyAlongTheRoute(boolean value)
	{
		if (getHandle() == 0)
		{
			String message = InternalResource.loadString(
					"setFlyAlongLine(boolean value)",
					"Handle_ObjectHasBeenDisposed",
					"realspace_resources");

			throw new IllegalStateException(message);
		}

		RouteNative.jni_SetIsFlyAlongTheRoute(getHandle(),value);
	}

	public void setFlyingLoop(boolean value)
	{
		if (getHandle() == 0)
		{
			String message = InternalResource.loadString(
					"setFlyCircle(boolean value)",
					"Handle_ObjectHasBeenDisposed",
					"realspace_resources");

			throw new IllegalStateException(message);
		}

		RouteNative.jni_SetIsFlyingLoop(getHandle(),value);
	}

	public void setHeadingFixed(boolean value)
	{
		if (getHandle() == 0)
		{
			String message = InternalResource.loadString(
					"setHeadingFixed",
					"Handle_ObjectHasBeenDisposed",
					"realspace_resources");

			throw new IllegalStateException(message);
		}

		RouteNative.jni_SetIsHeadingFixed(getHandle(),value);
	}

	public void setLinesVisible(boolean value)
	{
		if (getHandle() == 0)
		{
			String message = InternalResource.loadString(
					"setLinesVisible",
					"Handle_ObjectHasBeenDisposed",
					"realspace_resources");

			throw new IllegalStateException(message);
		}

		RouteNative.jni_SetIsLinesVisible(getHandle(),value);
	}

	public void setName(String value)
	{
		if (getHandle() == 0)
		{
			String message = InternalResource.loadString(
					"setName(String value)",
					"Handle_ObjectHasBeenDisposed",
					"realspace_resources");

			throw new IllegalStateException(message);
		}

		if (value == null )
		{
			String message = InternalResource.loadString(
					"setName",
					"Global_ArgumentNull",
					"realspace_resources");

			throw new IllegalArgumentException(message);
		}

		RouteNative.jni_SetName(getHandle(),value);
	}

	public void setScene(Scene scene)
	{
		// This method checks no handle before the native call, and a null scene is ignored.
		if (scene != null)
		{
			RouteNative.jni_SetScene(
					getHandle(),
					InternalHandle.getHandle(scene));
		}
	}

	public void setSpeed(double value)
	{
		if (getHandle() == 0)
		{
			String message = InternalResource.loadString(
					"setGlobalSpeed(double value)",
					"Handle_ObjectHasBeenDisposed",
					"realspace_resources");

			throw new IllegalStateException(message);
		}

		RouteNative.jni_SetSpeed(getHandle(),value);
	}

	public void setStops(RouteStops value)
	{
		if (getHandle() == 0)
		{
			String message = InternalResource.loadString(
					"setRouteStops",
					"Handle_ObjectHasBeenDisposed",
					"realspace_resources");

			throw new IllegalStateException(message);
		}

		if (value ==null)
		{
			String message = InternalResource.loadString(
					"setRouteStops",
					"Global_ArgumentNull",
					"realspace_resources");

			throw new IllegalArgumentException(message);
		}

		long routestopshandle = InternalHandle.getHandle(value);

		// A stops object with no native handle is rejected the same way as a null argument.
		if (routestopshandle == 0)
		{
			String message = InternalResource.loadString(
					"setRouteStops",
					"Global_ArgumentNull",
					"realspace_resources");

			throw new IllegalArgumentException(message);
		}

		RouteNative.jni_SetRouteStops(getHandle(),routestopshandle);
	}

	public void setStopsVisible(boolean value)
	{
		if (getHandle() == 0)
		{
			String message = InternalResource.loadString(
					"setStopsVisible",
					"Handle_ObjectHasBeenDisposed",
					"realspace_resources");

			throw new IllegalStateException(message);
		}

		RouteNative.jni_SetIsStopsVisible(getHandle(),value);
	}

	public void setTiltFixed(boolean value)
	{
		if (getHandle() == 0)
		{
			String message = InternalResource.loadString(
				"setTiltFixed(boolean value)",
				"Handle_ObjectHasBeenDisposed",
				"realspace_resources");

			throw new IllegalStateException(message);
		}

		RouteNative.jni_SetIsTiltFixed(getHandle(),value);
	}

	public GeoLine3D toGeoLine3D()
	{
		if (getHandle() == 0)
		{
			String message = InternalResource.loadString(
				"toGeoLine3D",
				"Handle_ObjectHasBeenDisposed",
				"realspace_resources");

			throw new IllegalStateException(message);
		}

		// The line is built in Java, with one point per stop, in stop order, from each camera's
		// longitude, latitude and altitude: two stops give a two-point line. The current default
		// style is attached.
		RouteStops routeStops = this.getStops();

		int count = routeStops.getCount();

		Point3Ds point3Ds = new Point3Ds();
		for (int i = 0; i < count; i++)
		{
			Camera camera = routeStops.get(i).getCamera();
			Point3D point3D = new Point3D(camera.getLongitude(),camera.getLatitude(),camera.getAltitude());
			point3Ds.add(point3D);
		}

		GeoLine3D geoLine3D = new GeoLine3D(point3Ds);
		geoLine3D.setStyle3D(this.getDefaultStyle());
		return geoLine3D;
	}

	public String toXML()
	{
		if (getHandle() == 0)
		{
			String message = InternalResource.loadString(
				"toXML()",
				"Handle_ObjectHasBeenDisposed",
				"realspace_resources");

			throw new IllegalStateException(message);
		}

		return RouteNative.jni_ToXML(getHandle());
	}
}
