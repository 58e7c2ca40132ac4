/*
 * Holds a camera view target: longitude (x), latitude (y) and altitude (z), plus heading, tilt,
 * range and an altitude mode. All three constructors go through initialize. The two shorter
 * constructors store their third argument as the range, not the altitude, and leave altitude, tilt
 * and heading at zero. isValid and equals read only these stored fields.
 */
package com.torrerio.realspace;

import com.torrerio.data.AltitudeMode;
import com.torrerio.data.Toolkit;

public class LookAt {

	private double m_altitude;
	private double m_latitude;
	private double m_longitude;
	private double m_heading;
	private double m_tilt;
	private double m_range;
	private AltitudeMode m_altitudeMode;

	/**
	 * The altitude mode defaults to ABSOLUTE when none is given.
	 */
	public LookAt(double x, double y, double z) {
		initialize(x, y, 0, 0, 0, z, AltitudeMode.ABSOLUTE);
	}

	public LookAt(double x, double y, double z, AltitudeMode altitudeMode) {
		initialize(x, y, 0, 0, 0, z, altitudeMode);
	}

	/**
	 * This is the only constructor that sets altitude, tilt and heading. Note that the parameter
	 * order differs from initialize's.
	 */
	public LookAt(double x, double y, double z, AltitudeMode altitudeMode, double tilt, double heading, double range) {
		initialize(x, y, z, tilt, heading, range, altitudeMode);
	}

	private void initialize(double x, double y, double z, double tilt, double heading, double range,
			AltitudeMode altitudeMode) {
		m_altitude = z;
		m_latitude = y;
		m_longitude = x;
		m_heading = heading;
		m_tilt = tilt;
		m_range = range;
		m_altitudeMode = altitudeMode;
	}

	/**
	 * Returns false for null. Otherwise each of the six numeric fields must differ by an amount
	 * Toolkit.isZero accepts. The altitude mode is not compared, so two views that differ only in
	 * mode count as equal.
	 */
	public boolean equals(LookAt lookAt) {
		if (lookAt == null)
			return false;

		return Toolkit.isZero(m_altitude - lookAt.getAltitude()) && Toolkit.isZero(m_latitude - lookAt.getLatitude())
				&& Toolkit.isZero(m_longitude - lookAt.getLongitude())
				&& Toolkit.isZero(m_heading - lookAt.getHeading()) && Toolkit.isZero(m_tilt - lookAt.getTilt())
				&& Toolkit.isZero(m_range - lookAt.getRange());

	}

	public double getAltitude() {
		return m_altitude;
	}

	public AltitudeMode getAltitudeMode() {
		return m_altitudeMode;
	}

	public double getHeading() {
		return m_heading;
	}

	public double getLatitude() {
		return m_latitude;
	}

	public double getLongitude() {
		return m_longitude;
	}

	public double getRange() {
		return m_range;
	}

	public double getTilt() {
		return m_tilt;
	}

	/**
	 * Any NaN field fails, and so does a tilt outside 0 to 90. For example, a tilt of 95 gives
	 * false, while exactly 0 or 90 passes. Heading and range have no bounds check.
	 */
	public boolean isValid() {
		return !(Double.isNaN(m_altitude) || Double.isNaN(m_latitude) || Double.isNaN(m_longitude)
				|| Double.isNaN(m_tilt) || Double.isNaN(m_heading) || Double.isNaN(m_range) || (m_tilt < 0.0)
				|| (m_tilt > 90.0));

	}

	public void setAltitude(double altitude) {
		m_altitude = altitude;
	}

	public void setAltitudeMode(AltitudeMode altitudeMode) {
		m_altitudeMode = altitudeMode;
	}

	public void setHeading(double heading) {
		m_heading = heading;
	}

	public void setLatitude(double latitude) {
		m_latitude = latitude;
	}

	public void setLongtitude(double longitude) {
		m_longitude = longitude;
	}

	public void setRange(double range) {
		m_range = range;
	}

	public void setTilt(double tilt) {
		m_tilt = tilt;
	}

	@Override
	public String toString() {
		// Produces text such as {Altitude=...,Longtitude=...,...,AltitudeMode=...}. The mode
		// prints as its own string form, or as null if none is set.
		StringBuffer buffer = new StringBuffer();
		buffer.append("{");
		buffer.append("Altitude=");
		buffer.append(getAltitude());
		buffer.append(",");
		buffer.append("Longtitude=");
		buffer.append(getLongitude());
		buffer.append(",");
		buffer.append("Latitude=");
		buffer.append(getLatitude());
		buffer.append(",");
		buffer.append("Heading=");
		buffer.append(getHeading());
		buffer.append(",");
		buffer.append("Tilt=");
		buffer.append(getTilt());
		buffer.append(",");
		buffer.append("Range=");
		buffer.append(getRange());
		buffer.append(",");
		buffer.append("AltitudeMode=");
		buffer.append(getAltitudeMode());
		buffer.append("}");

		return buffer.toString();
	}

}
