// Stand-in for LemonHello (net.lemonsoft.lemonhello), not served by Maven Central: only the members this app calls.
package net.lemonsoft.lemonhello;

import android.graphics.Color;

/** One button of a hello dialog: its title, its text colour and what a click does. */
public class LemonHelloAction {
    /** Called when the button is clicked. */
    public interface Delegate {
        void onClick(LemonHelloView helloView, LemonHelloInfo helloInfo, LemonHelloAction helloAction);
    }

    final String title;
    final int titleColor;
    final Delegate delegate;

    public LemonHelloAction(String title, Delegate delegate) {
        this(title, Color.rgb(0, 122, 255), delegate);
    }

    public LemonHelloAction(String title, int titleColor, Delegate delegate) {
        this.title = title;
        this.titleColor = titleColor;
        this.delegate = delegate;
    }
}
