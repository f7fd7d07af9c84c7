/*
 * Forwards wallet, noble and payment requests to WalletRepository and holds the result keys that
 * observers listen on. Each key is created once per view model instance and passed along with its
 * request. Only the wallet load is awaited here, and its result goes into the wallet LiveData.
 */
package com.torletor.cat.user.ui.pay

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.stat.IdGenerator
import com.torletor.cat.arch.mvvm.base.AbsViewModel
import com.torletor.cat.arch.mvvm.net.Result
import com.torletor.cat.user.model.entity.WalletEntity
import com.torletor.cat.user.model.source.WalletRepository
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Wallet, payment and noble requests; each result is posted by WalletRepository under one of the keys below.
 */
class WalletViewModel(application: Application) : AbsViewModel<WalletRepository>(application) {

    @JvmField val noblePrivilegeKey: String = IdGenerator.createId()
    @JvmField val nobleOpenKey: String = IdGenerator.createId()
    @JvmField val nobleIntegralKey: String = IdGenerator.createId()
    @JvmField val payCreateKey: String = IdGenerator.createId()
    @JvmField val payCheckKey: String = IdGenerator.createId()
    /**
     * Null when the last load failed; it is set on the main thread, since MainScope runs on
     * Dispatchers.Main.
     */
    @JvmField val wallet = MutableLiveData<WalletEntity?>()
    private val scope = MainScope()

    fun loadWallet() {
        scope.launch {
            val result = model.getWallet()
            wallet.value = if (result is Result.Success) result.data else null
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Cancelling stops a pending loadWallet, so it does not write to wallet after the owner is
        // gone.
        scope.cancel()
    }

    fun loadNoblePrivilege() = model.getNoblePrivilege(noblePrivilegeKey)

    fun openNoble(type: Int) = model.getNobleOpenList(type, nobleOpenKey)

    fun loadNobleIntegral(page: Int) = model.getNobleIntegral(page, nobleIntegralKey)

    /**
     * Uses the caller's key instead of one of the fields above.
     */
    fun protectNoble(level: Int, key: String?) = model.renewNoble(level, key)

    fun createPayOrder(amount: Int, payType: Int, sourceType: String?, sourceId: Int, anchorUid: Int, rid: String?, deduct: Boolean) =
        model.createPayOrder(amount, payType, sourceType, sourceId, anchorUid, rid, payCreateKey, deduct)

    fun checkPay(orderId: String?) = model.checkPay(orderId, payCheckKey)
}
