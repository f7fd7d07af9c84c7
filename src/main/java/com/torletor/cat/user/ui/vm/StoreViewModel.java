/*
 * Thin facade over MineRepository, reached through the model field inherited from AbsViewModel.
 * Each method forwards to the repository method of the same name and adds one of this instance's
 * key strings. Every key comes from IdGenerator.createId once per instance, when the fields are
 * initialised. Most refresh and clear calls send primaryKey or secondaryKey, so several different
 * requests share the same key. Loading and sorting use userKey, and updateRange takes its key from
 * the caller.
 */
package com.torletor.cat.user.ui.vm;

import android.app.Application;

import androidx.annotation.NonNull;

import com.torletor.cat.arch.mvvm.base.AbsViewModel;
import com.torletor.cat.user.model.source.MineRepository;

import java.util.Map;

import app.stat.IdGenerator;

public class StoreViewModel extends AbsViewModel<MineRepository> {

    /**
     * The fields are public and not final, so reassigning one changes the key sent by every later
     * call that uses it.
     */
    public String cachedSession = IdGenerator.createId();
    public String cachedBalance = IdGenerator.createId();
    public String cachedCoupon = IdGenerator.createId();
    public String cachedDeposit = IdGenerator.createId();
    public String cachedEntry = IdGenerator.createId();
    public String cachedFilter = IdGenerator.createId();
    public String cachedGoods = IdGenerator.createId();
    public String cachedHistory = IdGenerator.createId();
    public String cachedJump = IdGenerator.createId();
    public String cachedItem = IdGenerator.createId();
    public String primaryKey = IdGenerator.createId();
    public String secondaryKey = IdGenerator.createId();
    public String cachedMeta = IdGenerator.createId();
    public String cachedName = IdGenerator.createId();
    public String userKey = IdGenerator.createId();
    public String cachedQuery = IdGenerator.createId();
    public String cachedPage = IdGenerator.createId();
    public String cachedRef = IdGenerator.createId();
    public String cachedToken = IdGenerator.createId();
    public String newDressKey = IdGenerator.createId();
    public String confirmClearKey = IdGenerator.createId();
    public String confirmResetKey = IdGenerator.createId();

    public StoreViewModel(@NonNull Application application) {
        super(application);
    }


    public void setSortOrder(int sort) {
         // Sorting shares userKey with loadItems.
         model.setSortOrder(sort, userKey);
    }


    public void setSortOrderWithName(long order,String query) {
        // Unlike setSortOrder, this passes no key of its own, only the caller's order and query.
        model.setSortOrderWithName(order, query);
    }

    public void onCleared2() {
    }


    public void loadItems(int type, Map<String, String> params) {
        model.loadItems(type, params, userKey);
    }

    public void refreshBalance() {
        // Balance, deposit, filter, goods, item, jump, key, cache, session, token and secondary
        // refreshes all go out under this same primaryKey.
        model.refreshBalance(primaryKey);
    }

    public void refreshCoupon() {
        // Coupon, entry, history, meta, name, page and ref refreshes, along with clearSecondary
        // and clearCache, share secondaryKey.
        model.refreshCoupon(secondaryKey);
    }

    public void refreshDeposit() {
        model.refreshDeposit(primaryKey);
    }

    public void refreshEntry() {
        model.refreshEntry(secondaryKey);
    }

    public void refreshFilter() {
        model.refreshFilter(primaryKey);
    }

    public void refreshGoods() {
        model.refreshGoods(primaryKey);
    }

    public void refreshHistory() {
        model.refreshHistory(secondaryKey);
    }

    public void refreshItem() {
        model.refreshItem(primaryKey);
    }

    public void refreshJump() {
        model.refreshJump(primaryKey);
    }

    public void refreshKey() {
        model.refreshKey(primaryKey);
    }

    public void refreshCache() {
        model.refreshCache(primaryKey);
    }

    public void refreshMeta() {
        model.refreshMeta(secondaryKey);
    }

    public void refreshName() {
        model.refreshName(secondaryKey);
    }

    public void clearPrimary() {
        // The new-dress flags (NewDressBean) come back under newDressKey.
        model.clearPrimary(newDressKey, true);
    }

    public void setQuery(int page) {
        // The page number is paired with cachedGoods, not with the key used by refreshGoods.
        model.setQuery(page, cachedGoods);
    }

    public void clearRef() {
        // This is the one call that sends cachedToken.
        model.clearRef(cachedToken);
    }

    public void refreshSession() {
        model.refreshSession(primaryKey);
    }

    public void refreshPage() {
        model.refreshPage(secondaryKey);
    }

    public void refreshToken() {
        model.refreshToken(primaryKey);
    }

    public void refreshRef() {
        model.refreshRef(secondaryKey);
    }

    public void refreshSecondary() {
        model.refreshSecondary(primaryKey);
    }

    public void clearSecondary() {
        model.clearSecondary(secondaryKey);
    }

    public void clearCache() {
        model.clearCache(secondaryKey);
    }

    public void updateRange(long start, long end, String key) {
        // This is the only method here whose key is chosen by the caller instead of read from a
        // field.
        model.updateRange(start, end, key);
    }
}
