/*
 * Static helpers for the pay screens: running a chmod shell command, reading a stream into one
 * string, showing alert and progress dialogs, and splitting a delimited key=value string into a
 * JSONObject. The helpers share no state. IO and parse errors are printed and swallowed, so
 * callers get partial or empty results instead of exceptions.
 */
package com.torletor.cat.user.ui.pay;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.torletor.cat.user.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.json.JSONObject;

public class PayUtils {
    /**
     * 对指定路径的文件进行权限更改
     */
    public static void chmod(String permission, String path) {
        try {
            // Runtime.exec(String) splits this command on whitespace, so a path containing spaces
            // arrives as separate arguments.
            String command = "chmod " + permission + " " + path;
            Runtime runtime = Runtime.getRuntime();
            // exec starts the process and returns without waiting, and the exit status is not
            // read.
            runtime.exec(command);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 从输入流读取内容
     *
     * @param inputStream 输入流
     * @return 返回读取的内容
     */
    public static String readStream(InputStream inputStream) {
        BufferedReader reader = new BufferedReader(new InputStreamReader(
                inputStream));
        String line = "";
        StringBuilder result = new StringBuilder();
        try {
            while ((line = reader.readLine()) != null) {
                // readLine drops line terminators and none are appended, so "a\nb" comes back as
                // "ab".
                result.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                // The stream is closed in finally, so it is released even when reading fails
                // midway.
                inputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // After an IOException this holds whatever lines were read before the error.
        return result.toString();
    }







    public static void showAlert(Activity act, String type, String stris,int ret) {
        // No dialog is shown for an activity that is finishing, since it has no live window to
        // attach to.
        if (!act.isFinishing()) {
            AlertDialog.Builder builder = new AlertDialog.Builder(act);
            builder.setIcon(ret);
            builder.setTitle(type);
            builder.setMessage(stris);
            // A null listener means the button only dismisses the dialog.
            builder.setPositiveButton(R.string.Ensure, null);
            builder.show();
        }
    }


    public static void showAlertWithListener(Activity act, String type, String stris, int ret ,DialogInterface.OnClickListener finishListener) {
        if (!act.isFinishing()) {
            AlertDialog.Builder builder = new AlertDialog.Builder(act,R.style.CustomBgTransparentDialog);
            builder.setIcon(ret);
            builder.setTitle(type);
            builder.setMessage(stris);
            builder.setPositiveButton(R.string.Ensure, finishListener);
            builder.show();
        }
    }


    public static ProgressDialog showProgress(Context ctx, CharSequence tips,CharSequence loadText,boolean cancelable, boolean cancelOnTouchOutside) {
        ProgressDialog dialog = new ProgressDialog(ctx);
        dialog.setTitle(tips);
        dialog.setMessage(loadText);
        dialog.setIndeterminate(true);
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(cancelOnTouchOutside);
        // The dialog is returned already showing, and the caller must dismiss it.
        dialog.show();

        return dialog;
    }





    public static JSONObject parseParams(String sParams, String gap) {
        JSONObject args = new JSONObject();
        try {
            // split takes a regex, so a gap such as "|" or "." must be escaped by the caller.
            String[] params = sParams.split(gap);
            for (int i = 0; i < params.length; ++i) {
                String pair = params[i];
                String[] kv = pair.split("=");
                // The value is everything after the first '=', so "a=b=c" gives key "a" and value
                // "b=c". A pair with no '=' makes substring throw, which ends the loop but keeps
                // earlier keys. An empty input throws on its first pair and yields an empty
                // object. A repeated key keeps its last value.
                args.put(kv[0], pair.substring(kv[0].length() + 1));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return args;
    }

    public static void noOp(String first, String second) {

    }
}
