// Stand-in for the GIS SDK's Geometrist (com.torrerio.data), whose native engine is not here: only the members this app calls.
package com.torrerio.data;

public class Geometrist {
	protected Geometrist() {
	}
	/** Length in metres along the WGS 1984 ellipsoid (Vincenty's inverse formula), parts summed; 0 for a non-earth system. */
	public static double computeGeodesicLength(GeoLine line, PrjCoordSys prjCoordSys) {
		double sum = 0;
		for (int i = 0; i < line.getPartCount(); i++) {
			Point2Ds part = line.getPart(i);
			if (!CoordSysTranslator.inverse(part, prjCoordSys)) {
				return 0;
			}
			for (int j = 1; j < part.getCount(); j++) {
				sum += distance(part.getItem(j - 1), part.getItem(j));
			}
		}
		return sum;
	}
	/** Nothing is computed here: the engine's spatial relations are not rebuilt. */
	public static boolean hasIntersection(Geometry arg0, Geometry arg1) {
		return false;
	}

	static double distance(Point2D p, Point2D q) {
		double a = PrjCoordSys.WGS84.getAxis();
		double f = PrjCoordSys.WGS84.getFlatten();
		double b = a * (1 - f);
		double l = Math.toRadians(q.getX() - p.getX());
		double u1 = Math.atan((1 - f) * Math.tan(Math.toRadians(p.getY())));
		double u2 = Math.atan((1 - f) * Math.tan(Math.toRadians(q.getY())));
		double sinU1 = Math.sin(u1), cosU1 = Math.cos(u1), sinU2 = Math.sin(u2), cosU2 = Math.cos(u2);
		double lambda = l, previous, sinSigma, cosSigma, sigma, cos2Alpha, cos2SigmaM;
		int iterations = 0;
		do {
			double sinLambda = Math.sin(lambda), cosLambda = Math.cos(lambda);
			sinSigma = Math.hypot(cosU2 * sinLambda, cosU1 * sinU2 - sinU1 * cosU2 * cosLambda);
			if (sinSigma == 0) {
				return 0;
			}
			cosSigma = sinU1 * sinU2 + cosU1 * cosU2 * cosLambda;
			sigma = Math.atan2(sinSigma, cosSigma);
			double sinAlpha = cosU1 * cosU2 * sinLambda / sinSigma;
			cos2Alpha = 1 - sinAlpha * sinAlpha;
			cos2SigmaM = cos2Alpha == 0 ? 0 : cosSigma - 2 * sinU1 * sinU2 / cos2Alpha;
			double c = f / 16 * cos2Alpha * (4 + f * (4 - 3 * cos2Alpha));
			previous = lambda;
			lambda = l + (1 - c) * f * sinAlpha
					* (sigma + c * sinSigma * (cos2SigmaM + c * cosSigma * (-1 + 2 * cos2SigmaM * cos2SigmaM)));
		} while (Math.abs(lambda - previous) > 1e-12 && ++iterations < 200);
		double uu = cos2Alpha * (a * a - b * b) / (b * b);
		double bigA = 1 + uu / 16384 * (4096 + uu * (-768 + uu * (320 - 175 * uu)));
		double bigB = uu / 1024 * (256 + uu * (-128 + uu * (74 - 47 * uu)));
		double deltaSigma = bigB * sinSigma * (cos2SigmaM + bigB / 4 * (cosSigma * (-1 + 2 * cos2SigmaM * cos2SigmaM)
				- bigB / 6 * cos2SigmaM * (-3 + 4 * sinSigma * sinSigma) * (-3 + 4 * cos2SigmaM * cos2SigmaM)));
		return b * bigA * (sigma - deltaSigma);
	}
}
