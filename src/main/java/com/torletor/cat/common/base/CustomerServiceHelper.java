/*
 * Starts a customer-service chat through the KfStartHelper SDK and keeps all its state in static
 * fields. launchCustomerService stores the extra parameters. On first use it runs init to fetch
 * the SDK helper and set its request base and image loader, then starts the chat after a 500 ms
 * delay; later calls start it at once. startChat re-reads the current user each time and sends the
 * user's details before opening the chat.
 */
package com.torletor.cat.common.base;

import android.os.Handler;

import com.m7.imkfsdk.KfStartHelper;
import com.moor.imkf.IMChatManager;
import com.moor.imkf.requesturl.RequestUrl;

import app.image.MoorImageLoaderImpl;

import org.json.JSONException;
import org.json.JSONObject;

public class CustomerServiceHelper {
    public static KfStartHelper kfStartHelper;
    public static String appId = "YOUR_MOOR_APP_KEY";

    // 聊天对象显示的用户名称
    public static String userName = "";

    public static String userId = "";

    public static String extraParams = "";
    public static void init(){
        // With no logged-in user the name is empty and the id becomes "0".
        userName = AppGlobalState.getCurrentUser() != null ? AppGlobalState.getCurrentUser().getNickname() : "";

        userId = AppGlobalState.getCurrentUser() != null ? AppGlobalState.getCurrentUser().getUid() + "" : 0 + "";

        kfStartHelper = KfStartHelper.getInstance();

        RequestUrl.setRequestBasic(RequestUrl.TENCENT_REQUEST);

        kfStartHelper.setImageLoader(new MoorImageLoaderImpl());
    }

    public static void startChat(KfStartHelper kfStartHelper) {
        // Read here as well as in init, so a change of user after the first launch is reflected.
        userName = AppGlobalState.getCurrentUser() != null ? AppGlobalState.getCurrentUser().getNickname() : "";

        userId = AppGlobalState.getCurrentUser() != null ? AppGlobalState.getCurrentUser().getUid() + "" : 0 + "";
        setUserParams();
        kfStartHelper.initSdkChat(appId, userName, userId, extraParams);

    }

    /**
     * 设置该用户的自定义参数
     */
    public static void setUserParams() {
        try {
            JSONObject customerParam_1 = new JSONObject();
            customerParam_1.put("用户名称", userName);
            customerParam_1.put("用户ID", userId);
            customerParam_1.put("用户来源", "Android");

            JSONObject defalutParams = new JSONObject();

            // If building the JSON fails, the exception is only printed and startChat still opens
            // the chat.
            IMChatManager.getInstance().setUserOtherParams("", customerParam_1, false, defalutParams);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void launchCustomerService(String extraParams){
        CustomerServiceHelper.extraParams = extraParams;
        if(kfStartHelper == null){
            init();
            // new Handler() binds to the calling thread's Looper, so the first launch must come
            // from a thread that has one, such as the main thread.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    startChat(kfStartHelper);
                }
            }, 500);
        }else{
            startChat(kfStartHelper);
        }

    }
}
