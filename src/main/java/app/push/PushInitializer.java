package app.push;

import android.app.Application;

import com.torletor.cat.common.base.AppGlobalState;
import com.umeng.commonsdk.UMConfigure;

import app.statistics.StatisticsUtil;

/**
 * Sets up the Umeng push: a pre-init when the push component starts, the full init (which starts
 * the push channel) when asked to start the push.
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
    }
}
