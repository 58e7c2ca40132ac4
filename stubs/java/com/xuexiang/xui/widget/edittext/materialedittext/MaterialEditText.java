// Stand-in for XUI (com.xuexiang.xui), not served by Maven Central: only the members this app calls.
package com.xuexiang.xui.widget.edittext.materialedittext;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/** An input field; the app uses it as a plain EditText. */
public class MaterialEditText extends EditText {
    public MaterialEditText(Context context) {
        super(context);
    }

    public MaterialEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
