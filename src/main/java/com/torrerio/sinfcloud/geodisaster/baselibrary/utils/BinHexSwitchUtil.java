/*
 * Converts byte arrays to lowercase hex strings, two digits per byte, and back; both methods
 * return null for null or empty input.
 */
package com.torrerio.sinfcloud.geodisaster.baselibrary.utils;

public class BinHexSwitchUtil {
    public static String bytesToHexString(byte[] src) {
        if (src == null || src.length == 0) {
            return null;
        }
        String hexString = "";
        for (byte b : src) {
            // Masking with 0xFF maps negative bytes into 0 to 255, so -1 gives "ff"; values below
            // 16 get a leading "0", e.g. 10 gives "0a".
            String hex = Integer.toHexString(b & 0xFF);
            if (hex.length() == 1) {
                hexString += "0";
            }
            hexString += hex;
        }
        return hexString;
    }

    public static byte[] hexStringTobytes(String hexString) {
        if (hexString == null || hexString.length() == 0) {
            return null;
        }

        byte[] bytes = new byte[hexString.length() / 2];
        int j = 0;
        for (int i = 0; i < hexString.length(); i = i + 2) {
            // Expects an even-length string of hex digits, e.g. "0aff" gives {10, -1}; an odd
            // length makes substring run past the end and throw.
            bytes[j] = (byte) Integer.parseInt(hexString.substring(i, i + 2), 16);
            j++;
        }
        return bytes;
    }
}
