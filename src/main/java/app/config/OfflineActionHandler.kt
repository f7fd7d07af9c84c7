/*
 * Acts as a CC component that switches on the action name and the "kpm" parameter to close or show
 * the floating window, post event-bus messages, answer the caller with a fixed value, or open
 * MainTabActivity or SplashActivity with offline-type extras. onCall reads "kpm" once, and each
 * branch then pulls its own further parameters, such as "key_offline_type", "key_json_dt" and
 * "kpm2", from the same CC. shouldActionRunOnMainThread reads the same "kpm" value, so the
 * float-dismiss and room-lock tasks run on the main thread. Every activity start goes through
 * CommUtils.startActivity with the CC's context.
 */
package app.config

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import android.util.Log
import com.billy.cc.core.component.CC
import com.billy.cc.core.component.CCResult
import com.billy.cc.core.component.IComponent
import com.billy.cc.core.component.IMainThread
import app.common.ResourceKeys
import app.crypto.LogUtil
import app.stat.EventBusManager
import com.torletor.cat.common.utils.CommUtils
import com.torletor.cat.ui.main.MainTabActivity
import com.torletor.cat.ui.splash.SplashActivity
import com.torletor.cat.ui.weiget.floatview.FloatWindowManager

class OfflineActionHandler : IComponent, IMainThread {
    override fun getName(): String {
        return "cpt_iu"
    }

    override fun onCall(cc: CC): Boolean {
        LogUtil.info("CptIu")
        // kpm may be null or absent; TextUtils.equals treats null as unequal to each literal, so
        // no branch fires and onCall falls through to return false.
        val kpm = cc!!.getParamItem<Any?>("kpm") as String?
        when (cc!!.getActionName()) {
            "a_init" -> {
            }
            "a_task" -> {
                if (TextUtils.equals(kpm, "go_dismiss_float")) {
                    FloatWindowManager.getInstance().closeWindow()
                }
                if (TextUtils.equals(kpm, "room_lock")) {
                    // The cast is non-null, so a missing or non-String "key_iu_rid" throws here
                    // and the room-lock event is never posted.
                    var rid = cc!!.getParamItem<Any?>("key_iu_rid") as String
                    notifyRoomLock(rid)
                }
                if (TextUtils.equals(kpm, "action_get_flavor")) {
                    // Answers the caller under the key "dt_get_flavor", matched to this call by
                    // its call id.
                    CC.sendCCResult(cc!!.getCallId(), CCResult.success("dt_get_flavor", getFlavor()))
                }
            }
            "a_start_act" -> {
                if (TextUtils.equals(kpm, "go_main")) {
                    // A null or -1 value opens the main tab with no extras. Any other value, such
                    // as 3, goes to startMainTabWithType, which for 3 also attaches the JSON
                    // payload.
                    var offlineType = cc!!.getParamItem<Any?>("key_offline_type") as Int?
                    if (offlineType == null || offlineType!! == -1) {
                        startMainTabDefault(cc!!)
                    } else {
                        startMainTabWithType(cc!!, offlineType!!)
                    }
                    return false
                }
                if (TextUtils.equals(kpm, "login_success_go_main")) {
                    startMainTab(cc!!)
                    return false
                }
                if (TextUtils.equals(kpm, "login_success_go_main")) {
                    startMainTab(cc!!)
                    return false
                }
                // Unlike "go_main", the null or -1 case here still forwards "key_json_dt" as
                // "notify_json", through startMainTabWithJson.
                if (TextUtils.equals(kpm, "notify_2_maintab")) {
                    var offlineType = cc!!.getParamItem<Any?>("key_offline_type") as Int?
                    if (offlineType == null || offlineType!! == -1) {
                        startMainTabWithJson(cc!!)
                    } else {
                        startMainTabWithType(cc!!, offlineType!!)
                    }
                    return false
                }
                if (TextUtils.equals(kpm, "event_first_charge_intent")) {
                    showFirstChargeWindow(cc!!)
                }
            }
            "a_get_fg" -> {
            }
            "a_logout" -> {
                // Only posts "close_main" with true; any closing is left to the subscribers of
                // that key.
                EventBusManager.getInstance().post("close_main", true)
            }
            "action_start_splash_activity" -> {
                startSplashActivity(cc!!)
            }
        }
        return false
    }

    /**
     * Returning true forces the two listed tasks onto the main thread; null leaves the choice to
     * the CC framework's default for every other action or kpm.
     */
    override fun shouldActionRunOnMainThread(actionName: String, cc: CC): Boolean? {
        when (actionName) {
            "a_task" -> {
                if (TextUtils.equals(cc.getParamItem<Any?>("kpm") as String?, "go_dismiss_float")) {
                    return true
                }
                if (TextUtils.equals(cc.getParamItem<Any?>("kpm") as String?, "room_lock")) {
                    return true
                }
            }
        }
        return null
    }

    private fun startMainTabWithJson(cc: CC) {
        LogUtil.info("startMainTabActivity   2")
        val json = cc.getParamItem<Any?>("key_json_dt") as String?
        val homeIntent = Intent(cc.getContext(), MainTabActivity::class.java)
        homeIntent.putExtra("notify_json", json)
        CommUtils.startActivity(cc.getContext(), homeIntent)
    }

    private fun startMainTabDefault(cc: CC) {
        LogUtil.info("startMainTabActivity   2")
        val homeIntent = Intent(cc.getContext(), MainTabActivity::class.java)
        CommUtils.startActivity(cc.getContext(), homeIntent)
    }

    private fun startMainTabWithType(cc: CC, type: Int) {
        LogUtil.info("startMainTabActivity   2")
        val homeIntent = Intent(cc.getContext(), MainTabActivity::class.java)
        if (type == 3) {
            val json = cc.getParamItem<Any?>("key_json_dt") as String?
            homeIntent.putExtra("notify_json", json)
        }
        homeIntent.putExtra("offlineType", type)
        CommUtils.startActivity(cc.getContext(), homeIntent)
    }

    private fun startMainTab(cc: CC) {
        LogUtil.info("--------startMainTab()------")
        val homeIntent = Intent(cc!!.getContext(), MainTabActivity::class.java)
        CommUtils.startActivity(cc.getContext(), homeIntent)
    }

    private fun notifyRoomLock(rid: String) {
        EventBusManager.getInstance().post(ResourceKeys.EVENT_ROOM_LOCK, rid)
    }

    private fun showFirstChargeWindow(cc: CC) {
        val context = cc.getContext()
        // Any window already shown is closed before the permission window opens. The context is
        // cast to Activity, so a non-Activity context throws.
        FloatWindowManager.getInstance().closeWindow()
        val instance = FloatWindowManager.getInstance()
        instance.showPermissionWindow(context as Activity)
    }

    private fun startSplashActivity(cc: CC) {
        val offlineType = cc.getParamItem<Any?>("key_offline_type") as Int?
        val intent = Intent(cc.getContext(), SplashActivity::class.java)
        Log.d("离线消息", "offlineType:${offlineType}")
        // Example: offlineType 2 with kpm2 = 1 gives the extras tabIndex=1 and offlineType=2, and
        // the !! throws if kpm2 is missing. Types 1 and 3 forward the JSON instead.
        if (offlineType != null && offlineType!! == 2) {
            val tabIndex = cc.getParamItem<Any?>("kpm2") as Int?
            intent.putExtra("tabIndex", tabIndex!!)
        } else if (offlineType == 1 || offlineType == 3) {
            val json = cc.getParamItem<Any?>("key_json_dt") as String?
            intent.putExtra("notify_json", json)
        }
        // offlineType is attached for any non-null value, including values other than 1, 2 and 3.
        // A null value starts the splash screen with no extras.
        if (offlineType != null) {
            intent.putExtra("offlineType", offlineType!!)
        }
        CommUtils.startActivity(cc.getContext(), intent)
    }

    private fun getFlavor(): String {
        return "thirtyTwo"
    }
}
