/*
 * Builds a bottom sheet of share targets and forwards the chosen one to the event bus.
 * setShareEntity stores the content to share. setupList then reads its type to pick the column
 * count and item list, attaches a ShareAdapter and registers this dialog for item clicks. A tap
 * writes the item's platform into the stored ShareEntity, posts it under KEY_SHARE and closes the
 * dialog, while the close icon only closes it. Both setupList and onItemClick read shareEntity, so
 * setShareEntity has to come first.
 */
package app.dialog2;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.stat.EventBusManager;
import app.common.ResourceKeys;

import com.blankj.utilcode.util.ConvertUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.torletor.cat.common.R;
import com.torletor.cat.common.base.BaseDialog;
import com.torletor.cat.common.base.DialogHelpers;
import com.torletor.cat.common.model.entity.FuncResEntity;
import com.torletor.cat.common.ui.adapter.ShareAdapter;
import com.torletor.cat.common.umeng.Platform;
import com.torletor.cat.common.umeng.ShareEntity;

import java.util.ArrayList;
import java.util.List;

public class ShareDialogs {

    public static final class ShareDialog extends DialogHelpers.EmptyViewDialogBuilder<ShareDialog> implements OnItemClickListener, View.OnClickListener {

        /**
         * Default grid width; setupList overwrites it only when shareEntity is set.
         */
        public int columns = 4;
        public ShareAdapter adapter;
        public final RecyclerView recyclerView;
        public final ImageView closeButton;
        public ShareEntity shareEntity;

        public ShareDialog(FragmentActivity activity) {
            super(activity);
            setContentView(R.layout.dialog_share_func);
            setAnimStyle(BaseDialog.AnimStyle.BOTTOM);
            setCanceledOnTouchOutside(true);
            setGravity(Gravity.BOTTOM);
            setBackgroundDimEnabled(true);
            // Dimming is enabled but with amount 0, so the content behind the sheet is not
            // darkened.
            setBackgroundDimAmount(0f);
            recyclerView = findViewById(R.id.rv_func);
            closeButton = findViewById(R.id.iv_dismiss);
            closeButton.setOnClickListener(this);
        }

        /**
         * WeChat and Moments are always listed. QQ and QQ Zone are added only for a non-null
         * entity of type 0, giving 4 items instead of 2. The values passed to setType run 2 to 5
         * in list order.
         */
        public List<FuncResEntity> buildFuncItems() {
            List<FuncResEntity> result = new ArrayList<>();
            FuncResEntity wechatItem = new FuncResEntity();
            wechatItem.setName("微信");
            wechatItem.setSharePlatform(Platform.WECHAT);
            wechatItem.setRes(R.mipmap.ic_live_room_share_wechat);
            wechatItem.setType(2);
            result.add(wechatItem);

            FuncResEntity circleItem = new FuncResEntity();
            circleItem.setSharePlatform(Platform.CIRCLE);
            circleItem.setName("朋友圈");
            circleItem.setType(3);
            circleItem.setRes(R.mipmap.ic_live_room_share_circle);
            result.add(circleItem);

            if ((shareEntity != null) && shareEntity.getType() == 0) {

                FuncResEntity qqItem = new FuncResEntity();
                qqItem.setSharePlatform(Platform.QQ);
                qqItem.setName("QQ");
                qqItem.setType(4);
                qqItem.setRes(R.mipmap.ic_live_room_share_qq);
                result.add(qqItem);
                FuncResEntity qqZoneItem = new FuncResEntity();
                qqZoneItem.setSharePlatform(Platform.QZONE);
                qqZoneItem.setName("QQ空间");
                qqZoneItem.setType(5);
                qqZoneItem.setRes(R.mipmap.ic_live_room_share_qzone);
                result.add(qqZoneItem);
            }


            return result;
        }

        /**
         * Returns the width in pixels of the activity's default display as reported by
         * Display.getSize.
         */
        public int screenWidth(FragmentActivity context) {
            Display dis = context.getWindowManager().getDefaultDisplay();
            Point point = new Point();
            dis.getSize(point);
            return point.x;
        }

        public void setupList() {
            // Column count follows the item count from buildFuncItems: type 0 gives 4 columns for
            // 4 items and any other type gives 2 columns for 2 items. A null entity keeps the
            // current value while only 2 items are listed.
            if (shareEntity != null) {
                if (shareEntity.getType() == 0) {
                    columns = 4;
                } else {
                    columns = 2;
                }
            }
            recyclerView.setLayoutManager(new GridLayoutManager(getContext(), columns));
            recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    super.getItemOffsets(outRect, view, parent, state);
                    int position = parent.getChildAdapterPosition(view);
                    // The first cell gets no left gap. Every other cell is shifted right by a
                    // quarter of the width left after ConvertUtils.dp2px(257). For example, with a screen of
                    // 1080 and w returning 800: (1080 − 800) / 4 = 70 px.
                    if (position != 0) {
                        // Worked example: on a 1080 px wide screen at density 3, dp2px(257) is
                        // 771, so (1080 - 771) / 4 = 309 / 4 = 77 px after integer division. The
                        // width is re-read on every offset call.
                        outRect.left = (screenWidth(ShareDialog.this.getActivity()) - ConvertUtils.dp2px(257)) / 4;
                    }
                }
            });
            adapter = new ShareAdapter(getContext());
            recyclerView.setAdapter(adapter);
            // Registering the dialog here routes every item tap to onItemClick.
            adapter.setOnItemClickListener(this);
            // Items are built last, from whichever entity is stored when setupList runs.
            adapter.setNewInstance(buildFuncItems());
        }

        public ShareDialog setShareEntity(int type, ShareEntity shareEntity) {

            // Only the entity is stored. Call this before setupList so the grid and item set
            // reflect its type.
            this.shareEntity = shareEntity;
            return this;
        }


        @Override
        public void onClick(View v) {
            // Closes without posting any share event.
            getDialog().dismiss();
        }

        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            // Writes the tapped item's platform into the stored entity so the posted object
            // carries the choice. shareEntity must be non-null by the time any item is tapped.
            shareEntity.setPlatform(this.adapter.getData().get(position).getSharePlatform());
            EventBusManager.getInstance().post(ResourceKeys.KEY_SHARE, shareEntity);
            // Closes the sheet once the entity has been posted.
            getDialog().dismiss();
        }
    }
}
