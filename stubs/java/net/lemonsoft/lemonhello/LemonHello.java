// Stand-in for LemonHello (net.lemonsoft.lemonhello), not served by Maven Central: only the members this app calls.
package net.lemonsoft.lemonhello;

import android.graphics.Color;

/** Factory of information, warning and error hello dialogs. */
public final class LemonHello {
    private LemonHello() {
    }

    public static LemonHelloInfo getWarningHello(String title, String content) {
        return new LemonHelloInfo(title, content, Color.rgb(255, 165, 0));
    }

    public static LemonHelloInfo getInformationHello(String title, String content) {
        return new LemonHelloInfo(title, content, Color.rgb(0, 122, 255));
    }

    public static LemonHelloInfo getErrorHello(String title, String content) {
        return new LemonHelloInfo(title, content, Color.rgb(220, 50, 50));
    }
}
