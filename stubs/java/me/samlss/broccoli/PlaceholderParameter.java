// Stand-in for Broccoli (me.samlss.broccoli), not served by Maven Central: only the members this app calls.
package me.samlss.broccoli;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.animation.Animation;

/** What to show over one view while its content loads: a drawable, optionally animated. */
public class PlaceholderParameter {
    private final View view;
    private final Drawable drawable;
    private final Animation animation;

    private PlaceholderParameter(Builder b) {
        this.view = b.view;
        this.drawable = b.drawable;
        this.animation = b.animation;
    }

    public View getView() {
        return view;
    }

    public Drawable getDrawable() {
        return drawable;
    }

    public Animation getAnimation() {
        return animation;
    }

    public static class Builder {
        private View view;
        private Drawable drawable;
        private Animation animation;

        public Builder setView(View view) {
            this.view = view;
            return this;
        }

        public Builder setDrawable(Drawable drawable) {
            this.drawable = drawable;
            return this;
        }

        public Builder setAnimation(Animation animation) {
            this.animation = animation;
            return this;
        }

        public PlaceholderParameter build() {
            return new PlaceholderParameter(this);
        }
    }
}
