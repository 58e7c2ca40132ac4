// Stand-in for ARCore (com.google.ar.core), not served by Maven Central; ARCore is a device service, so here it is never installed and no AR session starts.
package com.google.ar.core;

/** The light of the camera picture. */
public class LightEstimate {
    LightEstimate() {
    }

    /** Writes the colour correction (r, g, b, intensity) at offset; neutral here. */
    public void getColorCorrection(float[] out, int offset) {
        out[offset] = 1;
        out[offset + 1] = 1;
        out[offset + 2] = 1;
        out[offset + 3] = 1;
    }
}
