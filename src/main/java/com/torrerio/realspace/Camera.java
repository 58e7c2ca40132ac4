package com.torrerio.realspace;

import com.torrerio.data.AltitudeMode;

public class Camera {

	private double m_altitude;// 数值，屏幕中央点相对于某个高度参照面的高度距离。
	private double m_heading;// 数值，绕Y轴旋转的角度，取值范围[0-360]。
	private double m_latitude;// 数值，屏幕中央点的纬度值，取值范围[-90-90]。
	private double m_longitude;// 数值，屏幕中央点的经度值，取值范围[-180-180]。
	private double m_tilt;// 数值，绕X轴旋转的角度，取值范围[-180-180]。
	/**
	 * This default holds only for the no-argument constructor; the three-argument constructor uses
	 * ABSOLUTE.
	 */
	private AltitudeMode m_mode = AltitudeMode.RELATIVE_TO_GROUND;// altitude参数参照的高度基准面。

	private final static double GLOBAL_RADIUS = 6378137.0; // 地球半径
	private final static double DTOR = Math.PI / 180;
	private final static double RTOD = 180 / Math.PI;

	/**
	 * 构造一个新的 Camera 对象。
	 */
	public Camera() {
		super();
	}

	/**
	 * @param longitude
	 *            double 类型，相机的经度值。
	 * @param latitude
	 *            double 类型，相机的纬度值。
	 * @param altitude
	 *            double 类型，相机的高度值。
	 */
	public Camera(double longitude, double latitude, double altitude) {
		// Heading and tilt default to 0.
		this(longitude, latitude, altitude, AltitudeMode.ABSOLUTE, 0, 0);
	}

	/**
	 * @param longitude
	 *            double 类型，相机的经度值。
	 * @param latitude
	 *            double 类型，相机的纬度值。
	 * @param altitude
	 *            double 类型，相机的高度值。
	 * @param altitudeMode
	 *            相机的高度值参照的高度基准面，AltitudeMode 类型（枚举类型），参见
	 *            AltitudeMode类。
	 * @param heading
	 *            double 类型，相机绕 Z 轴左右旋转角度（方向角）。
	 * @param tilt
	 *            double 类型，相机绕 X 轴左右旋转角度（倾角）。
	 */
	public Camera(double longitude, double latitude, double altitude,
			AltitudeMode altitudeMode, double heading, double tilt) {
		super();

		// No range or null checks are made here, unlike in the setters.
		this.m_altitude = altitude;
		this.m_heading = heading;
		this.m_latitude = latitude;
		this.m_longitude = longitude;
		this.m_tilt = tilt;
		this.m_mode = altitudeMode;
	}

	/**
	 * 从指定的 Camera 对象复制构造出一个新的 Camera 对象。
	 * 
	 * @param value
	 *            待复制的 Camera 对象。
	 */
	public Camera(Camera value) {
		// Throws NullPointerException if value is null.
		this(value.getLongitude(), value.getLatitude(), value.getAltitude(),
				value.getAltitudeMode(), value.getHeading(), value.getTilt());
	}

	/**
	 * 根据相机坐标和初始摄像机距离得到实际摄像机到物体距离
	 */
	public static double computeDistance(double sDistance, double altitude) {
		double distance = -1;
		// Altitude is used as an angle in degrees. At 0, cos(beta) is -1 and the result equals
		// sDistance. At 90, cos is 0 and the result is sqrt(s*s + 2*s*R).
		double beta = Math.PI - altitude * DTOR;
		double beta2 = Math.cos(beta);
		// 使用余弦定理计算两点（视点、地球中心点）距离
		distance = Math.sqrt((sDistance + GLOBAL_RADIUS) * (sDistance + GLOBAL_RADIUS)
				+ (beta2 * beta2 - 1) * GLOBAL_RADIUS * GLOBAL_RADIUS) + (1 + beta2) * GLOBAL_RADIUS
				- GLOBAL_RADIUS;

		return distance;
	}

	/**
	 * 根据摄像机距离和切影点坐标得到切影点高度
	 */
	public static double computeAltitude(double sDistance, double altitude) {
		// Inverse of computeDistance for the same altitude: at 0 it returns sDistance unchanged.
		// The root's argument is never negative here.
		double sHeight = -1;

		double beta = Math.PI - altitude * DTOR;
		double beta2 = Math.cos(beta);
		// 使用余弦定理由距离反算高度
		double base = sDistance + GLOBAL_RADIUS - (1 + beta2) * GLOBAL_RADIUS;
		sHeight = Math.sqrt(base * base
				- (beta2 * beta2 - 1) * GLOBAL_RADIUS * GLOBAL_RADIUS) - GLOBAL_RADIUS;

		return sHeight;
	}

	/**
	 * 获取相机的高度值。
	 * 
	 * @return double 类型，相机的高度值。
	 */
	public double getAltitude() {
		return m_altitude;
	}

	/**
	 * 获取相机的高度值参照的高度基准面。
	 * 
	 * @return AltitudeMode类型（枚举类型），参见 AltitudeMode类。
	 */
	public AltitudeMode getAltitudeMode() {
		return this.m_mode;
	}

	/**
	 * 获取相机绕 Z 轴左右旋转角度（方向角）。
	 * 
	 * @return double 类型，相机绕Z轴左右旋转角度（方向角）。
	 */
	public double getHeading() {
		return this.m_heading;
	}

	/**
	 * 获取相机的纬度值。
	 * 
	 * @return double 类型，相机的纬度值。
	 */
	public double getLatitude() {
		return this.m_latitude;
	}

	/**
	 * 获取相机的经度值。
	 * 
	 * @return double 类型，相机的经度值。
	 */
	public double getLongitude() {
		return this.m_longitude;
	}

	/**
	 * 获取相机绕 X 轴左右旋转角度（倾角）。
	 * 
	 * @return double 类型，相机绕 X 轴左右旋转角度（倾角）。
	 */
	public double getTilt() {
		return this.m_tilt;
	}

	/**
	 * 设置相机的高度值。
	 * 
	 * @param altitude
	 *            double 类型，相机的高度值。
	 */
	public void setAltitude(double altitude) {
		this.m_altitude = altitude;
	}

	/**
	 * 设置相机的高度值参照的高度基准面。
	 * 
	 * @param altitudeMode
	 *            相机的高度值参照的高度基准面，AltitudeMode 类型（枚举类型），参见 AltitudeMode类。
	 */
	public void setAltitudeMode(AltitudeMode altitudeMode) {
		// Null is rejected with IllegalStateException rather than being stored.
		if (altitudeMode == null) {
            String msg = InternalResource.loadString("value", "Global_ArgumentNull",
                    "realspace_resources");
            throw new IllegalStateException(msg);
        }
		this.m_mode = altitudeMode;
	}

	/**
	 * 设置相机绕 Z 轴左右旋转角度（方向角）。
	 */
	public void setHeading(double heading) {
		// Bounds are inclusive, so 0 and 360 are both accepted. Out-of-range values throw
		// IllegalStateException.
		if (heading < 0 || heading > 360) {
			String msg = InternalResource.loadString("value", "Camera_HeadingOutOfRange",
                    "realspace_resources");

			throw new IllegalStateException(msg);
		}

		this.m_heading = heading;
	}

	/**
	 * 设置相机的纬度值。
	 * 
	 * @param latitude
	 *            double 类型，相机的纬度值。
	 */
	public void setLatitude(double latitude) {
		if (latitude < -90 || latitude > 90) {
			String msg = InternalResource.loadString("value", "Camera_LatitudeOutOfRange",
                    "realspace_resources");
			throw new IllegalStateException(msg);
		}

		this.m_latitude = latitude;
	}

	/**
	 * 设置相机的经度值。
	 * 
	 * @param longitude
	 *            double 类型，相机的经度值。
	 */
	public void setLongitude(double longitude) {
		if (longitude < -180 || longitude > 180) {
			String msg = InternalResource.loadString("value", "Camera_LongitudeOutOfRange",
                    "realspace_resources");
			throw new IllegalStateException(msg);
		}

		this.m_longitude = longitude;
	}

	/**
	 * 设置相机绕 X 轴左右旋转角度（倾角）。
	 * 
	 * @param tilt
	 *            double 类型，相机绕 X 轴左右旋转角度（倾角）。
	 */
	public void setTilt(double tilt) {
		if (tilt < -180 || tilt > 180) {
			String msg = InternalResource.loadString("value", "Camera_TiltOutOfRange",
                    "realspace_resources");
			throw new IllegalStateException(msg);
		}

		this.m_tilt = tilt;
	}

	/**
	 * The altitude mode is not part of this text.
	 */
	public String toString() {
		return new StringBuffer().append("{").append("Altitude=")
				.append(getAltitude()).append(",").append("Heading=")
				.append(getHeading()).append(",").append("Latitude=")
				.append(getLatitude()).append(",").append("Longitude=")
				.append(getLongitude()).append(",").append("Tilt=")
				.append(getTilt()).append("}").toString();
	}
}
