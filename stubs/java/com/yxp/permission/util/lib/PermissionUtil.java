// Stand-in for PermissionUtil (com.yxp.permission), not served by Maven Central: only the members this app calls.
package com.yxp.permission.util.lib;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import com.yxp.permission.util.lib.callback.PermissionResultCallBack;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks for runtime permissions through a headless fragment and reports the outcome: all granted,
 * refused (rationale may be shown), or refused for good.
 */
public final class PermissionUtil {
    private static final PermissionUtil INSTANCE = new PermissionUtil();
    private static final String TAG = "com.yxp.permission.request";

    private PermissionUtil() {
    }

    public static PermissionUtil getInstance() {
        return INSTANCE;
    }

    public void request(Activity activity, String[] permissions, PermissionResultCallBack callBack) {
        List<String> missing = new ArrayList<>();
        for (String p : permissions) {
            if (ContextCompat.checkSelfPermission(activity, p) != PackageManager.PERMISSION_GRANTED) {
                missing.add(p);
            }
        }
        if (missing.isEmpty()) {
            callBack.onPermissionGranted(permissions);
            callBack.onPermissionGranted();
            return;
        }
        FragmentManager fm = activity.getFragmentManager();
        RequestFragment fragment = new RequestFragment();
        fragment.permissions = permissions;
        fragment.callBack = callBack;
        fm.beginTransaction().add(fragment, TAG + System.nanoTime()).commitNowAllowingStateLoss();
        fragment.requestPermissions(missing.toArray(new String[0]), 1);
    }

    static void report(Activity activity, String[] requested, PermissionResultCallBack callBack) {
        List<String> rationale = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        for (String p : requested) {
            if (ContextCompat.checkSelfPermission(activity, p) == PackageManager.PERMISSION_GRANTED) {
                continue;
            }
            if (activity.shouldShowRequestPermissionRationale(p)) {
                rationale.add(p);
            } else {
                denied.add(p);
            }
        }
        if (!rationale.isEmpty()) {
            callBack.onRationalShow(rationale.toArray(new String[0]));
        } else if (!denied.isEmpty()) {
            callBack.onPermissionDenied(denied.toArray(new String[0]));
        } else {
            callBack.onPermissionGranted(requested);
            callBack.onPermissionGranted();
        }
    }

    /** Receives the system's answer, reports it and removes itself. */
    public static class RequestFragment extends Fragment {
        String[] permissions;
        PermissionResultCallBack callBack;

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] perms, int[] grantResults) {
            Activity activity = getActivity();
            if (activity != null) {
                getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                if (callBack != null) {
                    report(activity, permissions, callBack);
                }
            }
        }
    }
}
