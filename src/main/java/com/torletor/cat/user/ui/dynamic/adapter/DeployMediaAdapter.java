/*
 * Shows the media picked for a post as a list of entries, where a trailing TYPE_ADD entry acts as
 * the add button. replaceMedia appends picked photos or videos in place of that trailing entry and
 * puts it back only for pictures while the total stays below nine. removeItem deletes an entry,
 * restores an add entry when the new last entry is media, and posts an event. Each row's delete
 * icon calls removeItem with the holder's position at the moment of the tap.
 */
package com.torletor.cat.user.ui.dynamic.adapter;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.ImageView;

import app.chat.ui.CacheKeys;
import app.crypto.LogUtil;
import app.image.GlideLoader;
import app.stat.EventBusManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.torletor.cat.user.R;
import com.torletor.cat.user.model.entity.LocalDeployMediaEntity;

import java.util.ArrayList;
import java.util.List;

public class DeployMediaAdapter extends BaseQuickAdapter<LocalDeployMediaEntity, BaseViewHolder> {

    public DeployMediaAdapter() {
        super(R.layout.dynamic_deploy_metia_item, null);
    }

    @Override
    public void convert(BaseViewHolder holder, LocalDeployMediaEntity entity) {
        ImageView addIcon = holder.getView(R.id.iv_add_icon);
        View deleteIcon = holder.getView(R.id.iv_delete_icon);
        ImageView mediaIcon = holder.getView(R.id.iv_media);
        LogUtil.info("path = " + entity.mediaPath);
        // The thumbnail is requested from the entity's uri for every entry, including add entries.
        GlideLoader.getInstance().loadImage(getContext(), entity.uri, mediaIcon);
        int mediaType = entity.mediaType;
        // An add entry shows the add icon and hides delete. A picture hides the add icon and shows
        // delete. A video shows the play icon over the thumbnail and also shows delete.
        if (mediaType == LocalDeployMediaEntity.TYPE_ADD) {
            addIcon.setVisibility(View.VISIBLE);
            addIcon.setImageResource(R.mipmap.icon_deploy_media_add);
            deleteIcon.setVisibility(View.GONE);
        } else if (mediaType == LocalDeployMediaEntity.TYPE_PIC) {
            addIcon.setVisibility(View.GONE);
            deleteIcon.setVisibility(View.VISIBLE);
        } else if (mediaType == LocalDeployMediaEntity.TYPE_VIDEO) {
            addIcon.setVisibility(View.VISIBLE);
            addIcon.setImageResource(R.mipmap.ic_dynamic_video_start);
            deleteIcon.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Replaces the trailing entry with the picked media, or adds an add-entry to an empty list.
     */
    public void replaceMedia(ArrayList<Photo> items, int type) {
        List<LocalDeployMediaEntity> list = new ArrayList<>();
        // With null items, only an empty list receives a fresh add entry; a non-empty list is left
        // unchanged.
        if (items == null) {
            if (getData().size() == 0) {
                LocalDeployMediaEntity addEntity = new LocalDeployMediaEntity();
                addEntity.mediaType = LocalDeployMediaEntity.TYPE_ADD;
                list.add(addEntity);
            }
        } else {
            List<LocalDeployMediaEntity> data = getData();
            // The last entry is treated as the add entry and removed before the new entries are
            // built. The removal is notified at the shrunk size, which equals that entry's old
            // index.
            LocalDeployMediaEntity addEntity = getData().get(data.size() - 1);
            data.remove(addEntity);
            notifyItemRemoved(getData().size());
            for (Photo item : items) {
                LocalDeployMediaEntity entity = new LocalDeployMediaEntity();
                entity.mediaType = type;
                entity.mediaPath = item.path;
                entity.fileName = item.name;
                entity.uri = item.uri;
                list.add(entity);
            }
            // Example: three pictures plus the add entry, with two more picked. That gives 3
            // remaining plus 2 new, which is 5 and under 9, so the same add entry goes back last
            // and the list ends with six entries. Videos never get the add entry back.
            int totalCount = data.size() + list.size();
            if (type == LocalDeployMediaEntity.TYPE_PIC && totalCount < 9) {
                list.add(addEntity);
            }
        }
        // Appends after the existing entries, so new media follow the earlier ones and the add
        // entry stays last.
        addData(list);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, @SuppressLint("RecyclerView") int position) {
        super.onBindViewHolder(holder, position);
        View itemView = holder.getView(R.id.vv_tap_header);
        // Only the first row shows the header view.
        if (position == 0) {
            itemView.setVisibility(View.VISIBLE);
        } else {
            itemView.setVisibility(View.GONE);
        }
        // Delete removes the item at the holder's current adapter position.
        holder.getView(R.id.iv_delete_icon).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int current = holder.getAdapterPosition();
                // A negative position means the holder is no longer bound to an item, so nothing
                // is removed.
                if (current >= 0) {
                    removeItem(current);
                }
            }
        });
    }

    public final void removeItem(int pos) {
        LogUtil.info("pos = " + pos);
        List<LocalDeployMediaEntity> data = getData();
        // Positions at or beyond the list size are skipped, but the event at the end is still
        // posted for them.
        if (data.size() > pos) {
            data.remove(pos);
            notifyItemRemoved(pos);
            // Items after pos shift up by one, and the range change makes them rebind, including
            // the position-0 header check.
            notifyItemRangeChanged(pos, data.size() - pos);
            // A list left empty gets its add entry back through replaceMedia, and the method
            // returns before the event is posted.
            if (data.size() - 1 < 0) {
                replaceMedia(null, 0);
                return;
            } else {
                // Example: nine pictures and no add entry, and one is deleted. The last entry is
                // now a picture, so an add entry is appended and the list holds nine entries
                // again.
                if (data.get(data.size() - 1).mediaType != LocalDeployMediaEntity.TYPE_ADD) {
                    LocalDeployMediaEntity entity = new LocalDeployMediaEntity();
                    entity.mediaType = LocalDeployMediaEntity.TYPE_ADD;
                    getData().add(entity);
                    notifyItemInserted(getData().size() - 1);

                    notifyItemRangeChanged(7, data.size() - 1);
                }
            }
        }

        // Posted with the value 1 after an in-range removal that leaves entries, and also for
        // out-of-range positions.
        EventBusManager.getInstance().post(CacheKeys.cacheKeyLowerQ, 1);
    }
}
