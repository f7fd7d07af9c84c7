package app.misaro

import app.component.ActionHandler
import app.component.ActionPlugin
import app.component.ComponentParams
import app.component.FragmentRegistry
import android.text.TextUtils
import app.constant.HallConstants
import app.crypto.LogUtil
import com.torletor.cat.hall.model.source.HallRepository
import com.torletor.cat.hall.ui.fragment.MeowPlayFragment
import com.torletor.cat.hall.ui.fragment.RoomListHomeFragment

class HallActionHandler : ActionPlugin, ActionHandler {
    override fun handleCall(componentParams: ComponentParams): Boolean {
        // A missing kpm param gives null, which matches none of the source checks below, so no
        // branch acts on it.
        val source: String? = componentParams.getParam("kpm") as String?
        when (componentParams.getActionName()) {
            "a_start_act" -> TextUtils.equals(source, "key_jump_task_activity")
            "a_task" -> if (TextUtils.equals(source, "key_jump_task_activity")) openTaskActivity(
                componentParams
            )

            "a_get_fg" -> if (TextUtils.equals(source, "hall")) ComponentParams.sendResult(
                componentParams.getCallId(),
                FragmentRegistry.create("dt_hall_fg", RoomListHomeFragment())
            ) else if (TextUtils.equals(source, "meow")) ComponentParams.sendResult(
                componentParams.getCallId(), FragmentRegistry.create("dt_meow_fg", MeowPlayFragment()))
        }
        // False is returned for every action, even after sendResult has delivered a fragment.
        return false
    }

    fun openTaskActivity(componentParams: ComponentParams) {
        HallRepository().loadRecommendList(1, HallConstants.TASK_TYPE)
    }

    override fun getName(): String {
        LogUtil.info("----getName----")
        return "cpt_hall"
    }

    /**
     * Null is returned for every action name, whatever the params.
     */
    override fun checkAction(actionName: String, componentParams: ComponentParams): Boolean? {
        return null
    }
}
