/*
 * Sends search requests to HallSearchRepository, each tagged with a HallSearchRepository key;
 * results come back over the event bus under that key rather than as return values, which is how
 * UserAllFragment receives them. It also sets up the layout managers for the user, room and tag
 * lists of a search screen.
 */
package com.torletor.cat.hall.ui.vm;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.torletor.cat.arch.mvvm.base.AbsViewModel;
import com.torletor.cat.hall.model.source.HallSearchRepository;

public class SearchViewModel extends AbsViewModel<HallSearchRepository> {
    public SearchViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Calls searchRooms, whose results are posted under searchKey and shown in UserAllFragment's
     * room grid.
     */
    public void searchUser(String name){
        model.searchRooms(name, HallSearchRepository.searchKey);
    }
    public void loadHistory() {
        model.loadRecommendAnchors(HallSearchRepository.recommendAnchorKey);
    }
    public void searchRoom(String name){
        model.searchAll(name,HallSearchRepository.searchAllKey);
    }

    /**
     * Calls searchUsers; results under searchUserKey fill UserAllFragment's user list.
     */
    public void searchByKeyword(String name) {
        model.searchUsers(name, HallSearchRepository.searchUserKey);
    }
    /**
     *  初始化布局
     */
    public void setupLayoutManagers(Context context,RecyclerView recyclerViewUser, RecyclerView recyclerViewRoom, RecyclerView recyclerViewTag) {
        GridLayoutManager userLayoutManager = new GridLayoutManager(context, 2);
        GridLayoutManager roomLayoutManager = new GridLayoutManager(context, 2);

        recyclerViewUser.setLayoutManager(userLayoutManager);
        recyclerViewUser.setHasFixedSize(true);
        recyclerViewRoom.setLayoutManager(roomLayoutManager);
        recyclerViewRoom.setHasFixedSize(true);

        // Tags lay out in rows and wrap onto new lines when a row is full, unlike the two-column
        // grids above.
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(context);
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        recyclerViewTag.setLayoutManager(flexboxLayoutManager);
    }
}
