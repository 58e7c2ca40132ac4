/*
 * Holder for one dynamic object's state: id, longitude, latitude and altitude, heading and pitch,
 * scale, self-rotation axis and speed, color, ribbon length, rotation angle and offset. Getters
 * return the stored Point3D and Color references rather than copies, and setters store the
 * caller's objects as given.
 */
package com.torrerio.realspace;

import com.torrerio.data.Color;
import com.torrerio.data.Point3D;

public class DynamicObjectState {

	/**
	 * Stays -1 until setID is called.
	 */
	private int m_id = -1;
	private double m_longitude = 0.0;
	private double m_latitude = 0.0;
	private double m_altitude = 0.0;
	private double m_heading = 0.0;
	private double m_pitch = 0.0;
	/**
	 * Default scale of 1 on each axis.
	 */
	private Point3D m_scale = new Point3D(1, 1, 1);
	/**
	 * Default self-rotation axis is (0, 0, 1).
	 */
	private Point3D m_selfRotAxis = new Point3D(0, 0, 1);
	private double m_rotationSpeed = 0.0;
	private Color m_color = new Color(255, 255, 255);
	private double m_ribbonLength = 20.0;
	private double m_rotationAngle = 0.0;
	private Point3D m_offset = new Point3D(0, 0, 0);

	public double getAltitude() {
		return m_altitude;
	}

	public double getHeading() {
		return m_heading;
	}

	public int getID() {
		return m_id;
	}

	public double getLatitude() {
		return m_latitude;
	}

	public double getLongitude() {
		return m_longitude;
	}

	public Color getObjectColor() {
		return m_color;
	}

	public Point3D getOffset() {
		return m_offset;
	}

	public double getPitch() {
		return m_pitch;
	}

	public double getRibbonLength() {
		return m_ribbonLength;
	}

	public double getRotationAngle() {
		return m_rotationAngle;
	}

	public double getRotationSpeed() {
		return m_rotationSpeed;
	}

	public Point3D getScale() {
		return m_scale;
	}

	public Point3D getSelfRotAxis() {
		return m_selfRotAxis;
	}

	public void setAltitude(double altitude) {
		m_altitude = altitude;
	}

	public void setHeading(double heading) {
		m_heading = heading;
	}

	public void setID(int id) {
		m_id = id;
	}

	public void setLatitude(double latitude) {
		m_latitude = latitude;
	}

	public void setLongitude(double longitude) {
		m_longitude = longitude;
	}

	public void setObjectColor(Color color) {
		m_color = color;
	}

	public void setOffset(Point3D offset) {
		m_offset = offset;
	}

	public void setPitch(double pitch) {
		m_pitch = pitch;
	}

	/**
	 * Takes a boxed Double that is unboxed on assignment, so passing null throws
	 * NullPointerException.
	 */
	public void setRibbonLength(Double ribbonLength) {
		m_ribbonLength = ribbonLength;
	}

	public void setRotationAngle(double rotationAngle) {
		m_rotationAngle = rotationAngle;
	}

	public void setRotationSpeed(double rotationSpeed) {
		m_rotationSpeed = rotationSpeed;
	}

	public void setScale(Point3D scale) {
		m_scale = scale;
	}

	public void setSelfRotAxis(Point3D selfRotAxis) {
		m_selfRotAxis = selfRotAxis;
	}
}
