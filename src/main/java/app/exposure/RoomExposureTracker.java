/*
 * Reports which rooms in a RecyclerView became visible enough to count as seen. Each room is
 * posted once per data set, in batches sent through EventBusManager under this instance's
 * sourceKey. setRooms stores a new list, clears the set of reported ids and reports at once;
 * attachExposure sets the mode and reports again each time scrolling stops. reportExposure gets
 * the visible adapter range from the layout manager and shifts each position past the header into
 * a rooms index. It keeps views at least a third visible whose rid is non-zero and not yet
 * reported, then tags each with a key built from its title and position.
 */
package app.exposure;

import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import app.crypto.LogUtil;
import app.stat.EventBusManager;
import app.stat.IdGenerator;

import com.blankj.utilcode.util.CollectionUtils;
import com.torletor.cat.hall.model.entity.HallHomeRoomEntity;
import com.torletor.cat.hall.model.entity.RoomExposureEntity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class RoomExposureTracker {

    // 0 不上报；1 时按标题区分上报 key，并跳过 rid 为 0 的条目计数
    private int mode = 1;
    /**
     * Only setRooms clears this set, so a room shown again after scrolling back is not posted
     * twice.
     */
    private final Set<Long> reportedRids = new HashSet<>(); //存放已经上报过的rid
    /**
     * Stays null until setRooms receives a non-empty list; the scroll listener checks this before
     * reporting.
     */
    private List<HallHomeRoomEntity> rooms;
    /**
     * A fresh short id per instance, used as the event key for every batch this tracker posts.
     */
    public String sourceKey; //上报的唯一标示符

    public RoomExposureTracker(){
        sourceKey = IdGenerator.createShortId();
    }

    /**
     * 获取当前布局曝光可见的范围，需要跟当前布局绑定，切换布局时需要重新设置监听
     */
    public void attachExposure(RecyclerView recyclerView, int mode) {
        if (recyclerView == null) {
            return;
        }
        this.mode = mode;

        // setOnScrollListener replaces the view's previous listener rather than adding one, so
        // attaching again after a layout change leaves a single tracker listener.
        recyclerView.setOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // Reporting only when the list settles to idle gives one batch per scroll gesture,
                // not one per frame.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && CollectionUtils.isNotEmpty(rooms)) {
                    reportExposure(recyclerView);
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });

    }

    /**
     * Returns the room's rid when it qualifies, or -1 as a "skip" value. position must index
     * rooms; a larger value throws, and reportExposure catches that.
     */
    private long checkViewExposure(View view, int position) {
        Rect viewRect = new Rect();
        if (view == null || view.getVisibility() != View.VISIBLE || !view.isShown() || !view.getLocalVisibleRect(viewRect)) {
            LogUtil.verboseWithTag("--曝光--", "return");
            return -1;
        }
        int visibleHeight = viewRect.bottom - viewRect.top;
        // Integer division: for a 300px item, 99 visible pixels is rejected and 100 passes.
        if (visibleHeight < (view.getHeight() / 3)) {//小于它自身高度的1/3，不上报曝光
            LogUtil.verboseWithTag("--曝光--", position + "小于");
            return -1;
        } else {
            long rid = rooms.get(position).getRid();
            // This only checks the set; the caller records the rid, so one item may pass here
            // until it is added.
            if (rid != 0 && !reportedRids.contains(rid)) {
                LogUtil.verboseWithTag("--曝光--", position + "符合" + rooms.get(position).getOwner_name());
                return rid;
            }
            return -1;
        }
    }

    public void setRooms(List<HallHomeRoomEntity> rooms, RecyclerView recyclerView) {
        //数据为空不要记录上报的数据
        if (recyclerView == null || CollectionUtils.isEmpty(rooms)) {
            return;
        }
        reportedRids.clear();//数据源更新，清空已上报的曝光房间id列表
        this.rooms = rooms;
        reportExposure(recyclerView);
    }

    /**
     * Takes the smallest first position and the largest last position across staggered spans.
     * Example: a={3,1}, b={6,8} gives {1,8}. A span reporting -1 pulls min to -1, and the loop
     * then skips that position.
     */
    private int[] mergeArray(int a[], int b[]) {
        int min = a[0];
        int max = b[0];
        for (int i = 1; i < a.length; i++) {
            if (min > a[i]) {
                min = a[i];
            }
        }
        for (int i = 1; i < b.length; i++) {
            if (max < b[i]) {
                max = b[i];
            }
        }
        return new int[]{min, max};
    }

    private int[] getGridVisibleRange(GridLayoutManager layoutManager) {
       // With no visible items both values are -1, so the loop runs once with i=-1, which maps to
       // -2 and is skipped.
       return new int[]{layoutManager.findFirstVisibleItemPosition(), layoutManager.findLastVisibleItemPosition()};
    }

    private int[] getLinearVisibleRange(LinearLayoutManager layoutManager) {
       return new int[]{layoutManager.findFirstVisibleItemPosition(), layoutManager.findLastVisibleItemPosition()};
    }

    private int[] getStaggeredVisibleRange(StaggeredGridLayoutManager layoutManager) {
        int[] startPositions = new int[layoutManager.getSpanCount()];
        int[] endPositions = new int[layoutManager.getSpanCount()];
        startPositions = layoutManager.findFirstVisibleItemPositions(startPositions);
        endPositions = layoutManager.findLastVisibleItemPositions(endPositions);
        return mergeArray(startPositions, endPositions);
    }

    /**
     * 构建上报key
     */
    private String buildExposureKey(int position) {
        String titleName = rooms.get(position).getTitle_name();
        // Example: in mode 1, title "今日推荐" at rooms index 5, with one rid-0 entry before it, gives
        // "rec:4"; any other non-empty title gives "hot:", and an empty title or another mode
        // gives "list:".
        if (mode == 1 && !TextUtils.isEmpty(titleName)) {
            String prefix = "hot:";
            if ("今日推荐".equals(titleName)) {
                prefix = "rec:";
            } else if ("新人推荐".equals(titleName)) {
                prefix = "fresh:";
            }
            return prefix + toDataIndex(position, 0);
        }
        return "list:" + toDataIndex(position, 0);
    }

    // RecyclerView position -> rooms 下标；首个条目是列表头，不对应 rooms
    private int toRoomPosition(int pos) {
        // Every tab's list has a header, so RecyclerView position 1 maps to rooms[0]; position 0
        // gives -1, which the caller skips.
        return pos - 1;
    }

    // rooms 下标 -> 不计 rid 为 0 条目的序号
    private int toDataIndex(int pos, long id) {
        // Outside mode 1, the rooms index is used as it is.
        if (mode != 1) return pos;
        int dataIndex = 0;
        // Counts only earlier entries with a non-zero rid; for rids [7,0,9] and pos 2 the result
        // is 1.
        for (int i = 0; i < pos; i++) {
            if (rooms.get(i).getRid() == 0) continue;
            dataIndex++;
        }
        return dataIndex;
    }

    /**
     * 上报数据曝光
     * 一次性上报当前布局可见的所有曝光数据
     */
    private void reportExposure(RecyclerView recyclerView) {
        // mode 为 0 时不上报
        if (mode == 0) return;
        if (recyclerView == null || recyclerView.getVisibility() != View.VISIBLE || !recyclerView.isShown()) {
            return;
        }
        Rect viewRect = new Rect();
        // False when the list is entirely off screen, so nothing is counted as seen.
        if (!recyclerView.getGlobalVisibleRect(viewRect)) {
            return;
        }
        try {
            RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
            //可见范围表示：当前布局第一个和最后一个item的position
            int[] visibleRange = new int[2];
            // With any other layout manager the range stays {0,0}; position 0 is the header and
            // gets skipped.
            if (layoutManager instanceof LinearLayoutManager) {
                visibleRange = getLinearVisibleRange((LinearLayoutManager) layoutManager);
            } else if (layoutManager instanceof GridLayoutManager) {
                visibleRange = getGridVisibleRange((GridLayoutManager) layoutManager);
            } else if (layoutManager instanceof StaggeredGridLayoutManager) {
                visibleRange = getStaggeredVisibleRange((StaggeredGridLayoutManager) layoutManager);
            }
            if (visibleRange == null || visibleRange.length < 2) {
                return;
            }
            LogUtil.verboseWithTag("---曝光----", "屏幕内可见条目的起始位置：" + visibleRange[0] + "---" + visibleRange[1]);
            List<RoomExposureEntity.DataEntity> exposureData = new ArrayList<>();
            // Both ends are inclusive.
            for (int i = visibleRange[0]; i <= visibleRange[1]; i++) {
                int pos = toRoomPosition(i);
                if (pos < 0) continue;
                // Positions without a laid-out view give null, which checkViewExposure turns into
                // -1.
                View itemView = layoutManager.findViewByPosition(i);
                //获取view可见高度，符合条件的房间上报曝光，并保存上报过的房间的rid。
                long rid  = checkViewExposure(itemView, pos);
                if (rid != -1) {
                    // The rid is recorded before posting, so later idle events in this data set
                    // skip the room.
                    reportedRids.add(rid);
                    LogUtil.verboseWithTag("---曝光----rid", "pos" + pos + "rid" + rid);
                    exposureData.add(new RoomExposureEntity.DataEntity(rid, buildExposureKey(pos)));
                }
            }
            //上报数据不为空 则上报
            if (!exposureData.isEmpty()) {
                // One post carries every room that qualified in this pass.
                EventBusManager.getInstance().post(sourceKey, exposureData);
            }
        } catch (Exception e) {
            // If an index throws partway through the loop, rids already added stay marked as
            // reported even though this batch is never posted.
            e.printStackTrace();
        }
    }



}
