/*
 * Parses a value's toString text as a double: null gives 0.0, Integer 5 gives 5.0, and non-numeric
 * text throws NumberFormatException. Each of the nested enum's five constants passes the same
 * number as value and index, from -1 to 3.
 */
package com.torrerio.analyst;

import com.torrerio.data.Toolkit;

public class f extends Toolkit {
    public static double a(Object value) {
        if (null == value) {
            return 0.0;
        } else {
            return Double.valueOf(value.toString());
        }

    }

    public static class a extends com.torrerio.data.Enum {
        public static final a a = new a(-1, -1);
        public static final a b = new a(0, 0);
        public static final a c = new a(1, 1);
        public static final a d = new a(2, 2);
        public static final a e = new a(3, 3);

        private a(int value, int index) {
            super(value, index);
        }
    }

}
