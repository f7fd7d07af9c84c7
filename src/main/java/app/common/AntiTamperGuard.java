/*
 * Kills the app's own process when it detects a debugger or tracer, after showing a short toast.
 * startGuard checks the OS level and the manifest debuggable flag once. It then starts a named
 * thread that checks every 300 ms for a connected Java debugger or a nonzero TracerPid. Before
 * returning, it runs one more tracer check on the calling thread.
 */
package app.common;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Debug;
import android.os.Process;

import com.blankj.utilcode.util.ToastUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.Locale;

public class AntiTamperGuard {

    /**
     * 强制退出
     */
    public static void forceExit() {
        killProcess();
    }

    public static void startGuard(final Context appContext) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            ToastUtils.showShort("当前系统版本过低，暂不支持！");
            killProcess();
        }
        // android:debuggable=true 动态调试
        if (isDebuggable(appContext)) {
            ToastUtils.showShort("已被动态调试");
            killProcess();
        }

        // 创建一个安全线程
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                // Loops for the life of the process; an interrupt is caught and printed inside the
                // loop, so interrupting this thread does not end it.
                while (true) {
                    try {
                        // 每隔300毫秒监测一次
                        //noinspection BusyWait
                        Thread.sleep(300);
                        if (Debug.isDebuggerConnected()) {
                            ToastUtils.showShort("已被动态调试");
                            forceExit();
                        }
                        // The kernel-reported tracer covers tools attached by ptrace, which
                        // isDebuggerConnected above does not report.
                        if (checkTracer()) {// 其他恶意进程跟踪
                            ToastUtils.showShort("已被其他恶意进程跟踪");
                            forceExit();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }, "SafeGuardThread");
        t.start();
        // Runs synchronously on the caller's thread, so a process already traced at start is
        // killed without waiting for the watcher's first 300 ms sleep.
        if (isTracedByDebugger()) {
            ToastUtils.showShort("已被其他恶意进程跟踪");
            killProcess();
        }
    }

    public static boolean checkTracer() {
        return isTracedByDebugger();
    }

    public static boolean isDebuggable(Context context) {
        try {
            ApplicationInfo info = context.getApplicationInfo();
            return (info.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        } catch (Exception ex) {
            return false;
        }
    }

    /**
     * A TracerPid of 0 means no tracer. Example: "TracerPid:\t1234" splits on ':' into two parts,
     * and "1234" trimmed is nonzero, so the result is true. A missing file, no matching line, a
     * malformed line or a parse error all end in false.
     */
    public static boolean isTracedByDebugger() {
        String fileName = String.format(Locale.US, "/proc/%d/status", Process.myPid());
        File procFile = new File(fileName);
        try {
            BufferedReader reader = new BufferedReader(new FileReader(procFile));
            String line;
            while ((line = reader.readLine()) != null) {
                if (line.contains("TracerPid")) {
                    String[] info = line.split(":");
                    if (info.length == 2) {
                        int tracerPid = Integer.parseInt(info[1].trim());
                        if (tracerPid != 0) {
                            return true;
                        }
                    }
                }
            }
            reader.close();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return false;
    }

    public static void killProcess() {
        Process.killProcess(Process.myPid());
    }
}
