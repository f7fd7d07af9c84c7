/*
 * Handles component calls for the hall by reading a caller tag from the "kpm" parameter and then
 * branching on the action name. For "a_get_fg" it replies through sendCCResult with a new
 * room-list fragment when the tag is "hall", or a play fragment when it is "meow". For "a_task"
 * with the task tag, it loads a recommendation list.
 */
package app.misaro

import com.billy.cc.core.component.CC
import com.billy.cc.core.component.CCResult
import com.billy.cc.core.component.IComponent
import com.billy.cc.core.component.IMainThread
import android.text.TextUtils
import app.constant.HallConstants
import app.crypto.LogUtil
import com.torletor.cat.hall.model.source.HallRepository
import com.torletor.cat.hall.ui.fragment.MeowPlayFragment
import com.torletor.cat.hall.ui.fragment.RoomListHomeFragment

class HallActionHandler : IComponent, IMainThread {
    override fun onCall(componentParams: CC): Boolean {
        // A missing "kpm" gives null, and TextUtils.equals treats null as unequal to every tag, so
        // no branch runs.
        val source: String? = componentParams.getParamItem<Any?>("kpm") as String?
        when (componentParams.getActionName()) {
            "a_start_act" -> TextUtils.equals(source, "key_jump_task_activity")
            "a_task" -> if (TextUtils.equals(source, "key_jump_task_activity")) openTaskActivity(
                componentParams
            )

            "a_get_fg" -> if (TextUtils.equals(source, "hall")) CC.sendCCResult(
                componentParams.getCallId(),
                CCResult.success("dt_hall_fg", RoomListHomeFragment())
            ) else if (TextUtils.equals(source, "meow")) CC.sendCCResult(
                componentParams.getCallId(), CCResult.success("dt_meow_fg", MeowPlayFragment()))
        }
        // False is returned for every action, even after sendCCResult has delivered a fragment.
        return false
    }

    fun openTaskActivity(componentParams: CC) {
        // Requests page 1 of the recommendations for HallConstants.TASK_TYPE.
        HallRepository().loadRecommendList(1, HallConstants.TASK_TYPE)
    }

    override fun getName(): String {
        LogUtil.info("----getName----")
        // Callers address this component by the name "cpt_hall".
        return "cpt_hall"
    }

    override fun shouldActionRunOnMainThread(actionName: String, componentParams: CC): Boolean? {
        return null
    }
}
