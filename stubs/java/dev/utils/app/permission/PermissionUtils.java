// Stand-in for DevUtils (dev.utils), not served by Maven Central: only the members this app calls.
package dev.utils.app.permission;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import dev.DevUtils;

/**
 * Runtime permission checks and requests. A request runs through a headless fragment that
 * receives the system's answer: permission(...).callback(...).request(activity).
 */
public final class PermissionUtils {

    /** Result of a request. */
    public interface PermissionCallback {

        /** Every permission asked for is granted. */
        void onGranted();

        /**
         * Some are not: deniedList may be asked again, rejectedList was refused for good
         * ("don't ask again"), otherList is not declared in the manifest.
         */
        void onDenied(List<String> deniedList, List<String> rejectedList, List<String> otherList);
    }

    private static final String TAG = "dev.utils.PermissionUtils";

    private final String[] permissions;
    private PermissionCallback callback;
    private List<String> undeclared = new ArrayList<>();

    private PermissionUtils(String[] permissions) {
        this.permissions = permissions == null ? new String[0] : permissions;
    }

    /** True when every given permission is granted to this app. */
    public static boolean isGranted(String... permissions) {
        Context context = DevUtils.getContext();
        if (permissions == null || permissions.length == 0) return false;
        for (String permission : permissions) {
            if (permission == null
                    || context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) return false;
        }
        return true;
    }

    public static PermissionUtils permission(String... permissions) {
        return new PermissionUtils(permissions);
    }

    public PermissionUtils callback(PermissionCallback callback) {
        this.callback = callback;
        return this;
    }

    /** Asks the user for the permissions not granted yet; answers through the callback. */
    public void request(Activity activity) {
        List<String> declared = declaredPermissions(activity);
        List<String> missing = new ArrayList<>();
        undeclared = new ArrayList<>();
        for (String permission : permissions) {
            if (!declared.contains(permission)) undeclared.add(permission);
            else if (!isGranted(permission)) missing.add(permission);
        }
        if (missing.isEmpty()) {
            answer(missing, new ArrayList<>());
            return;
        }
        RequestFragment fragment = new RequestFragment();
        fragment.owner = this;
        fragment.asked = missing.toArray(new String[0]);
        activity.getFragmentManager().beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
    }

    private static List<String> declaredPermissions(Context context) {
        if (context == null) return new ArrayList<>();
        try {
            PackageInfo info = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
            return info.requestedPermissions == null ? new ArrayList<>() : Arrays.asList(info.requestedPermissions);
        } catch (PackageManager.NameNotFoundException e) {
            return new ArrayList<>();
        }
    }

    private void answer(List<String> denied, List<String> rejected) {
        if (callback == null) return;
        if (denied.isEmpty() && rejected.isEmpty() && undeclared.isEmpty()) callback.onGranted();
        else callback.onDenied(denied, rejected, undeclared);
    }

    /** Headless fragment that asks for the permissions and hands the answer back. */
    public static class RequestFragment extends Fragment {

        private static final int REQUEST_CODE = 0x5045;

        PermissionUtils owner;
        String[] asked;

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (owner == null || asked == null) {
                getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            } else {
                requestPermissions(asked, REQUEST_CODE);
            }
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] names, int[] results) {
            if (requestCode != REQUEST_CODE || owner == null) return;
            List<String> denied = new ArrayList<>();
            List<String> rejected = new ArrayList<>();
            for (int i = 0; i < names.length; i++) {
                if (results[i] == PackageManager.PERMISSION_GRANTED) continue;
                if (shouldShowRequestPermissionRationale(names[i])) denied.add(names[i]);
                else rejected.add(names[i]);
            }
            PermissionUtils done = owner;
            owner = null;
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            done.answer(denied, rejected);
        }
    }
}
