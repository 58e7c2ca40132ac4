// Stand-in for RxEasyHttp (com.zhouyou.http, not served by Maven Central): only the members this app calls.
package com.zhouyou.http.subsciber;

import android.app.Dialog;

/** Hands a ProgressDialogCallBack the dialog it shows while its request runs. */
public interface IProgressDialog {
    Dialog getDialog();
}
