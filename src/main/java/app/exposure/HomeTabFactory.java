/*
 * Chooses the fragment for one home tab. An entry marked is_tab gets fid 7 and passes its name
 * along. Otherwise the title picks the fid: "关注" gives 0, "推荐" 1, "交友" 2 and "视频" 3. Any entry
 * named "game" instead gets RoomListGameSubFragment.
 */
package app.exposure;

import androidx.fragment.app.Fragment;

import com.torletor.cat.common.model.entity.IuTabEntity;
import com.torletor.cat.hall.ui.fragment.RoomListGameSubFragment;
import com.torletor.cat.hall.ui.fragment.RoomListSubFragment;

import java.util.List;

public class HomeTabFactory {
    public static Fragment createTabFragment(int position, List<IuTabEntity.TabsDTO> homeAllTabFids) {

        // Unmatched titles keep fid 0, the same as "关注", and non-tab entries pass an empty name.
        int tab_fid = 0;
        String tabName = "";
        //首页tab分类
        if (homeAllTabFids.get(position).isIs_tab()) {
            tab_fid = 7;
            tabName = homeAllTabFids.get(position).getName();
        } else {
            if ("关注".equals(homeAllTabFids.get(position).getTitle())) {
                //关注
                tab_fid = 0;
            } else if ("推荐".equals(homeAllTabFids.get(position).getTitle())) {
                //推荐
                tab_fid = 1;
            } else if ("交友".equals(homeAllTabFids.get(position).getTitle())) {
                //交友
                tab_fid = 2;
            } else if ("视频".equals(homeAllTabFids.get(position).getTitle())) {
                //视频
                tab_fid = 3;
            }
        }

        // The "game" name check is applied last, so it wins over whatever fid the is_tab or title
        // rules picked.
        return "game".equals(homeAllTabFids.get(position).getName()) ? RoomListGameSubFragment.Companion.create(0) : RoomListSubFragment.newInstance(tab_fid, tabName);
    }
}
