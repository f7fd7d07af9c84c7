package app.push;

import android.app.Application;
import android.content.Context;

import com.torletor.cat.common.base.AppGlobalState;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.message.PushAgent;
import com.umeng.message.UmengMessageHandler;
import com.umeng.message.entity.UMessage;

import app.push2.PushMsgHandleManager;
import app.statistics.StatisticsUtil;

/**
 * Sets up the Umeng push: a pre-init when the push component starts, the full init (which starts
 * the push channel) when asked to start the push. A received custom message (its raw JSON) goes to
 * PushMsgHandleManager, which shows its notification.
 */
public class PushInitializer {

    private static final PushInitializer INSTANCE = new PushInitializer();

    public static PushInitializer getInstance() {
        return INSTANCE;
    }

    public void initUmengPush(Application application) {
        UMConfigure.preInit(application, StatisticsUtil.UMENG_KEY, AppGlobalState.channel);
    }

    public void startPush(Application application) {
        UMConfigure.init(application, StatisticsUtil.UMENG_KEY, AppGlobalState.channel,
                StatisticsUtil.UM_VERSION_KEY, StatisticsUtil.UMENG_SECRET);
        PushAgent.getInstance(application).setMessageHandler(new UmengMessageHandler() {
            @Override
            public void dealWithCustomMessage(Context context, UMessage msg) {
                PushMsgHandleManager.getInstance().handlePushMessage(context, msg.getRaw().toString());
            }
        });
    }
}
