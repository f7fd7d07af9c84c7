/*
 * Classifies a post into an integer type from its text and media list, treating a list that holds
 * only the add placeholder as empty.
 */
package app.chat.ui;

import android.text.TextUtils;

import com.torletor.cat.user.model.entity.LocalDeployMediaEntity;

import java.util.List;

public class MediaTypeUtils {


    public static int resolveMediaType(String text, List<LocalDeployMediaEntity> mediaList) {
        if (hasRealMedia(mediaList)) {
            // Only the first element decides: 2 for a picture, 3 for a video and 4 for any other
            // type.
            return mediaList.get(0).mediaType == LocalDeployMediaEntity.TYPE_PIC ? 2 :
                    mediaList.get(0).mediaType == LocalDeployMediaEntity.TYPE_VIDEO ? 3 : 4;

        } else if (!TextUtils.isEmpty(text)) {
            // Text with no real media gives 1; neither text nor media gives -1.
            return 1;
        }
        return -1;
    }

    /**
     * 获取第一个有效媒体文件的类型
     *
     * @param mediaList 媒体文件对象列表，可为null或空列表
     * @return 媒体类型整数值
     */
    public static int getFirstMediaType(List<LocalDeployMediaEntity> mediaList) {
        if (hasRealMedia(mediaList)) {
            return mediaList.get(0).mediaType;
        }
        return -1;
    }

    /**
     * 判断是否存在有效的媒体资源
     *
     * @param mediaList 媒体文件对象列表
     * @return true-包含实际媒体文件，false-空列表或仅有占位符对象
     */
    public static boolean hasRealMedia(List<LocalDeployMediaEntity> mediaList) {
        // Example: [ADD] counts as no media, but [ADD, PIC] counts as media, because only a
        // single-element ADD list is treated as empty.
        return !(mediaList == null || mediaList.isEmpty() ||
                (mediaList.size() == 1 &&
                        mediaList.get(0).mediaType == LocalDeployMediaEntity.TYPE_ADD));
    }
}
