/*
 * Exports a street facade from a scene by passing the first two points of a 3D line, an output
 * path, a resolution and distance and height limits to a native call. The call runs as a task
 * posted to SceneControl's render thread handler. The calling thread first copies the arguments
 * into public fields that the task reads. It then polls openFlag every 30 ms until the task sets
 * it, and returns the task's result.
 */
package com.torrerio.realspace;

import com.torrerio.data.GeoLine3D;

public class ObliquePhotogrammetry3DModel {
	private Scene m_scene;
	private boolean m_bCreateNewDataset;
    public long sceneHandle = 0;
    /**
     * Volatile so the polling thread sees the render thread's write. It is reset to false after
     * each wait so the next export waits again.
     */
    public volatile boolean openFlag = false;
    
	public ObliquePhotogrammetry3DModel(Scene value)
	{
		m_scene = value;
		m_bCreateNewDataset = true;
	}
	
	public void dispose()
	{
		m_scene = null;
	}
	
    public double dx ,dy , dz ,  dx1 ,  dy1 ,  dz1;
    public String outpath;
    public double outresolution;
    public double outfarDist;
    public double outminHeight;
    public double outmaxHeight;
    public boolean isSuccess;
  
	public boolean outputStreetFacade(String path ,  GeoLine3D line,  double resolution,  double farDist,  double minHeight,  double maxHeight)
	{
		// Returns false when there is no scene, including after dispose, or when the scene's
		// handle is zero.
		if (m_scene == null||InternalHandle.getHandle(m_scene) == 0)
		{
			return false;
		}
		
		// A resolution below 0.01 throws instead of returning false.
		if(resolution<0.01){
			String message = InternalResource.loadString("outputStreetFacade", "Global_ArgumentNull", "realspace_resources"); //$NON-NLS-1$
			throw new IllegalStateException(message);
		}

		// Needs a first part with at least two points. Only points 0 and 1 of that part are read.
		if (line==null || InternalHandle.getHandle(line) == 0 || line.isEmpty()||line.getPart(0).getCount()<2)
		{
			return false;
		}
		
 	    dx = line.getPart(0).getItem(0).getX();
	    dy = line.getPart(0).getItem(0).getY();
	    dz = line.getPart(0).getItem(0).getZ();
	    dx1 = line.getPart(0).getItem(1).getX();
	    dy1 = line.getPart(0).getItem(1).getY();
	    dz1 = line.getPart(0).getItem(1).getZ();
	    
	    outpath=path;
	    outresolution=resolution;
	    outfarDist=farDist;
	    outminHeight=minHeight;
	    outmaxHeight=maxHeight;
		
	    // Cleared before posting, so a result left from an earlier export is never returned.
	    this.isSuccess = false;
    	sceneHandle=InternalHandle.getHandle(m_scene);
		    Runnable subThread = new Runnable(){
				@Override
				public void run() {
					isSuccess= ObliquePhotogrammetry3DModelNative.jni_outputStreetFacade(sceneHandle, dx, dy, dz,dx1, dy1, dz1,outpath,outresolution,outfarDist,outminHeight,outmaxHeight);
					openFlag = true;
				}
			};
			SceneControl.mRenderThread.handler.post(subThread);
			// wait until the render thread has run the export
			while(!openFlag){

		            try
		            {
		                Thread.sleep(30);
		            }
		            catch (InterruptedException e) {
		                e.printStackTrace();
		            }
			}
			openFlag=false;

		return this.isSuccess;

	}
}
