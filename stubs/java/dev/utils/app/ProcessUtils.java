// Stand-in for DevUtils (dev.utils), not served by Maven Central: only the members this app calls.
package dev.utils.app;

import android.os.Process;

/**
 * This app's process.
 */
public final class ProcessUtils {

    private ProcessUtils() {
    }

    public static int myPid() {
        return Process.myPid();
    }

    /** Ends this app's process. */
    public static void kill() {
        kill(myPid());
    }

    /** Ends the process pid (only this app's own processes may be ended). */
    public static void kill(int pid) {
        Process.killProcess(pid);
    }
}
