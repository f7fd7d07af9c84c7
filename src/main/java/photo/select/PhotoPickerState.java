/*
 * Holds picker settings and selection state as process-wide static fields, so every screen that
 * reads or writes them shares one copy. reset restores the defaults shown in the field
 * initializers, and the helper methods only read these fields. Fields that reset does not assign,
 * such as listener, pendingPath and isRunning, keep their values across it.
 */
package photo.select;

import android.view.View;

import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import photo.select.listener.PhotoSelectListener;

/**
 * 图片选择状态管理类
 */
public class PhotoPickerState {

    /** 加载状态：空闲 */
    public static final int STATE_IDLE = 0;

    /** 加载状态：活动中 */
    public static final int STATE_ACTIVE = 1;

    /** 选择器模式注解 */
    @Retention(RetentionPolicy.SOURCE)
    public @interface PickerMode {
    }

    /** 最大选择数量，默认1 */
    public static int maxSelectCount = 1;

    /** 列表列数，默认1 */
    public static int spanCount = 1;

    /** 时间间隔，默认1 */
    public static long interval = 1;

    /** 排序模式 */
    public static int sortMode = 1;

    /** 首个视图引用（弱引用） */
    public static WeakReference<View> firstView;

    /** 目标视图引用（弱引用） */
    public static WeakReference<View> targetView;

    /** 是否正在预览 */
    public static boolean isPreviewing;

    /** 是否正在压缩 */
    public static boolean isCompressing;

    /** 是否运行状态 */
    public static boolean isRunning;

    /** 已选中的图片列表 */
    public static ArrayList<Photo> selectedPhotos = new ArrayList<>();

    /** 是否已裁剪 */
    public static boolean isCropped = false;

    /** 是否选择原图 */
    public static boolean isOriginal = false;

    /** 当前相册 */
    public static String currentAlbum = "";

    /** 是否正在加载 */
    public static boolean isLoading = false;

    /** 待处理的路径 */
    public static String pendingPath = null;

    /** 是否来自相机 */
    public static boolean isFromCamera = false;

    /** 选择器模式 */
    public static int selectMode = STATE_ACTIVE;

    /** 是否编辑 */
    public static boolean isEdited = false;

    /** 是否启用 */
    public static boolean isEnabled = true;

    /** 过滤类型列表 */
    public static List<String> filterTypes = new ArrayList<>();

    /** 是否仅视频 */
    public static boolean isVideoOnly = false;

    /** 是否打开 */
    public static boolean isOpen = false;

    /** 是否显示相机 */
    public static boolean isShowCamera = true;

    /** 选择器开始时间 */
    public static long startTime = 0;

    /** 截止时间 */
    public static long deadline = Long.MAX_VALUE;

    /** 选择结果回调 */
    public static PhotoSelectListener listener = null;

    /** 是否保存 */
    public static boolean isSaving = false;

    /** 是否已排序 */
    public static boolean isSorted = false;

    /** 重试次数 */
    public static int retryCount = 0;

    /** 当前页码索引 */
    public static int pageIndex = 0;

    /** 是否自动播放 */
    public static boolean isAutoPlay = true;

    /**重置所有状态为默认值
     */
    public static void reset() {

        maxSelectCount = 1;
        spanCount = 1;
        interval = 1;
        sortMode = 1;

        firstView = null;
        targetView = null;

        isPreviewing = false;
        isCompressing = false;

        // Clearing keeps the same list object, so any code holding a reference to selectedPhotos
        // sees it emptied.
        selectedPhotos.clear();
        isCropped = false;
        isOriginal = false;

        currentAlbum = "";
        isLoading = false;

        selectMode = STATE_ACTIVE;

        isFromCamera = false;
        isEdited = false;
        isEnabled = true;

        // Unlike selectedPhotos, this assigns a new list, so references taken before reset keep
        // the old filter entries.
        filterTypes = new ArrayList<>();
        isVideoOnly = false;
        isOpen = false;
        isShowCamera = true;

        startTime = 0;
        deadline = Long.MAX_VALUE;

        isSaving = false;
        isSorted = false;

        retryCount = 0;
        pageIndex = 0;
        isAutoPlay = true;
    }


    /** 判断目标视图是否存在（弱引用未被回收）
     * @return boolean
     */
    public static boolean hasTargetView() {
        // get() returns null once the view has been garbage collected, so a non-null reference
        // alone does not prove the view still exists.
        return targetView != null && targetView.get() != null;
    }

    /** 判断首个视图是否存在（弱引用未被回收）
     * @return boolean
     */
    public static boolean hasFirstView() {
        return firstView != null && firstView.get() != null;
    }

    /** 判断是否为单选模式
     * @return boolean
     */
    public static boolean isSingleMode() {
        // selectMode defaults to STATE_ACTIVE and reset restores it, so this returns true until
        // selectMode is changed.
        return selectMode == STATE_ACTIVE;
    }

    /** 判断关键字（转为小写后）是否包含任一过滤类型
     * @param keyword 关键字
     * @return boolean
     */
    public static boolean containsFilterKeyword(String keyword) {
        // Only the keyword is lowercased, so a filter must already be lowercase to match; for
        // example, "Clip.MP4" becomes "clip.mp4" and matches "mp4" but not "MP4". A null keyword
        // throws here, and an empty filter list returns false.
        String lowerKeyword = keyword.toLowerCase();
        for (String filter : filterTypes) {
            if (lowerKeyword.contains(filter)) {
                return true;
            }
        }
        return false;
    }

    /** 判断当前过滤类型是否为仅视频模式
     * @return boolean
     */
    public static boolean isVideoFilter() {
        // True only for exactly one entry equal to "video"; ["video", "image"] returns false.
        return filterTypes.size() == 1 && filterTypes.get(0).equals("video");
    }

}
