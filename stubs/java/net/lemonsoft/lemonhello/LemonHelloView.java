// Stand-in for LemonHello (net.lemonsoft.lemonhello), not served by Maven Central: only the members this app calls.
package net.lemonsoft.lemonhello;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** The shown hello dialog: a coloured mark, title, content and one button per added action. */
public abstract class LemonHelloView {
    private final List<LemonHelloAction> actions = new ArrayList<>();
    private AlertDialog dialog;
    private int maskColor = Color.argb(0x66, 0, 0, 0);

    LemonHelloView() {
    }

    /** Colour of the mask behind the dialog; its alpha sets how far the screen is dimmed. */
    public LemonHelloView setMaskColor(int color) {
        maskColor = color;
        return this;
    }

    public LemonHelloView addAction(LemonHelloAction action) {
        actions.add(action);
        return this;
    }

    abstract String title();

    abstract String content();

    abstract int markColor();

    abstract LemonHelloInfo info();

    public void show(Context context) {
        float dp = context.getResources().getDisplayMetrics().density;
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER_HORIZONTAL);
        box.setPadding((int) (20 * dp), (int) (16 * dp), (int) (20 * dp), (int) (8 * dp));
        TextView mark = new TextView(context);
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        circle.setColor(markColor());
        mark.setBackground(circle);
        mark.setText("!");
        mark.setTextColor(Color.WHITE);
        mark.setGravity(Gravity.CENTER);
        box.addView(mark, new LinearLayout.LayoutParams((int) (40 * dp), (int) (40 * dp)));
        TextView titleView = new TextView(context);
        titleView.setText(title());
        titleView.setTextSize(17);
        titleView.setTextColor(Color.BLACK);
        titleView.setGravity(Gravity.CENTER);
        titleView.setPadding(0, (int) (8 * dp), 0, 0);
        box.addView(titleView);
        TextView contentView = new TextView(context);
        contentView.setText(content());
        contentView.setTextColor(Color.DKGRAY);
        contentView.setGravity(Gravity.CENTER);
        contentView.setPadding(0, (int) (6 * dp), 0, (int) (10 * dp));
        box.addView(contentView);
        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        for (LemonHelloAction action : actions) {
            Button button = new Button(context);
            button.setText(action.title);
            button.setTextColor(action.titleColor);
            button.setBackgroundColor(Color.TRANSPARENT);
            button.setOnClickListener(v -> {
                if (action.delegate != null) {
                    action.delegate.onClick(this, info(), action);
                }
            });
            buttons.addView(button, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        }
        box.addView(buttons, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        dialog = new AlertDialog.Builder(context).setView(box).setCancelable(false).create();
        if (dialog.getWindow() != null) {
            dialog.getWindow().setDimAmount(Color.alpha(maskColor) / 255f);
        }
        dialog.show();
    }

    public void hide() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }
}
