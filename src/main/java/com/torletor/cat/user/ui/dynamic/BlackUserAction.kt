/*
 * Zero-argument callback that sends a SetBlack action with "4" for the fragment's user uid; the
 * fragment's model and user entity must both be non-null.
 */
package com.torletor.cat.user.ui.dynamic

import app.square.SquareAction

internal class BlackUserAction(private val fragment: IuUserInfoFragment) : Function0<Unit> {
    override fun invoke() {
        (IuUserInfoFragment.getModel(fragment)!! as SquareViewModel).sendIntent(SquareAction.SetBlack(IuUserInfoFragment.getUserEntity(fragment)!!.uid, "4"))
    }

}
