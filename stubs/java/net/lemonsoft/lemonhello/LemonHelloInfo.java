// Stand-in for LemonHello (net.lemonsoft.lemonhello), not served by Maven Central: only the members this app calls.
package net.lemonsoft.lemonhello;

/**
 * The title, content and mark colour of one hello dialog. The app holds the result of
 * LemonHello.getXxxHello both as a LemonHelloInfo and as a LemonHelloView, so the info is the view.
 */
public class LemonHelloInfo extends LemonHelloView {
    private final String title;
    private final String content;
    private final int markColor;

    LemonHelloInfo(String title, String content, int markColor) {
        this.title = title;
        this.content = content;
        this.markColor = markColor;
    }

    @Override
    String title() {
        return title;
    }

    @Override
    String content() {
        return content;
    }

    @Override
    int markColor() {
        return markColor;
    }

    @Override
    LemonHelloInfo info() {
        return this;
    }
}
