/*
 * Wraps a native cache-file object held through an inherited handle. The constructor creates the
 * object, getTilePath and fromCacheFile call into it, and dispose releases it. getTilePath and
 * fromCacheFile throw once the handle is zero. GetCacheFile uses only the connection info's
 * handle, so it still runs after dispose.
 */
package com.torrerio.data;

public class GLCacheFile extends InternalHandleDisposable
{
	public GLCacheFile(Boolean isAbsolute)
	{
		// A null isAbsolute throws NullPointerException on unboxing, before any native object is
		// created.
		setHandle(GLCacheFileNative.jni_New(isAbsolute.booleanValue()), true);
	}

	@Override
	public void dispose()
	{
		if (!getIsDisposable())
		{
			String value = InternalResource.loadString("dispose()","Handle_UndisposableObject", "data_resources");
			throw new UnsupportedOperationException(value);
		}
		// The zero check turns a second dispose into a no-op instead of passing an already-cleared
		// handle to jni_Delete.
		if  (getHandle()!=0)
		{
			GLCacheFileNative.jni_Delete(getHandle());
			setHandle(0);
			clearHandle();
		}
	}
	
	public String getTilePath(int x,int y,int z)
	{
		if (getHandle() == 0)
		{
			String value = InternalResource.loadString("getTilePath()","Handle_ObjectHasBeenDisposed", "data_resources");
			throw new IllegalStateException(value);
		}
		return GLCacheFileNative.jni_GetTilePath(getHandle(), x, y, z);
	}

	public String GetCacheFile(DatasourceConnectionInfo info)
	{
		if(info ==null || info.getHandle()==0)
		{
			String message = InternalResource.loadString("init()","Datasources_ConnectionInfoIsInvalid", "data_resources");
			throw new IllegalStateException(message);
		}
		return GLCacheFileNative.jni_GetCacheFile(info.getHandle());

	}

	public void fromCacheFile(String cacheFileCfgPath,Boolean isAbsolute)
	{
		if (getHandle() == 0)
		{
			String value = InternalResource.loadString("fromCacheFile()","Handle_ObjectHasBeenDisposed", "data_resources");
			throw new IllegalStateException(value);
		}
		GLCacheFileNative.jni_FromConfig(getHandle(), cacheFileCfgPath, isAbsolute);
	}
}
