/*
 * Draws assistant notice cards from an AssistantMsgEntity and turns clicks on them into
 * navigation. addAssistantMessage picks one of two layouts by sub_type: an image-and-text card for
 * 1–6 and 10–15, or a title-and-content card for 9. Decoration notices (11–15) load a preview from
 * getDecorationUrl. Clicks on the image card's root and on its link text both end in handleJump.
 * handleJump rebuilds the static urlBundle with the session token, then opens a native page or the
 * web page depending on sub_type, open_type and jump type.
 */
package app.chat.custom;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.ConvertUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.opensource.svgaplayer.SVGAImageView;
import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.common.model.entity.AssistantMsgEntity;
import com.torletor.cat.common.utils.MyGlideRoundedCornersTransformation;
import com.torletor.cat.message.R;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.ICustomMessageViewGroup;

import app.common.SvgaEffectLoader;
import app.intent.Navigator;
import app.net.UrlConfig;
import com.bumptech.glide.load.MultiTransformation;

/**
 * @describe 小助手卡片消息
 */
public class AssistantMsgDraw {
    public static final int NONE_TYPE = 0;
    public static final int IMAGE_TYPE = 1;
    public static final int PLAIN_TYPE = 2;
    /**
     * Shared by every card: handleJump resets it to null and rebuilds it on each click, so it only
     * ever holds the URL of the most recent click.
     */
    public static Bundle urlBundle;
    public static final int CARD_TYPE = 1;


    /**
     * Builds a resource URL under UrlConfig.sratBaseUrl from a folder chosen by type: 13, 15 and
     * 11 append suffix after the id, 12 and 14 ignore it, and any other type returns an empty
     * string. Example: id 42, type 13, suffix "_s" gives sratBaseUrl + "pendant/42_s".
     */
    public static String getDecorationUrl(long id, int type, String suffix) {
        String downUrl = "";
        if (type == 13) {
            downUrl = UrlConfig.sratBaseUrl + "pendant/" + id + suffix;
        } else if (type == 15) {
            downUrl = UrlConfig.sratBaseUrl + "card_adorn/" + id + suffix;
        } else if (type == 12) {
            downUrl = UrlConfig.sratBaseUrl + "public_chat_skin/" + id;
        } else if (type == 14) {
            downUrl = UrlConfig.sratBaseUrl + "private_chat_bubble/" + id;
        } else if (type == 11) {
            downUrl = UrlConfig.sratBaseUrl + "car/" + id + suffix;
        }
        return downUrl;
    }

    /**
     * 点击卡片事件
     */
    public static void onRootClick(
            AssistantMsgEntity msg,
            int sub_type,
            int open_type,
            int jumpType,
            View v) {
        handleJump(msg, sub_type, open_type, jumpType);

    }

    /**
     * 点击跳转事件
     */
    public static void onJumpClick(
            AssistantMsgEntity msg,
            int sub_type,
            int open_type,
            int jumpType,
            View v) {
        handleJump(msg, sub_type, open_type, jumpType);
    }


    /**
     * 加载圆角图片
     */
    public static void loadRoundedImage(
            Context context,
            String url,
            ImageView imageView,
            MyGlideRoundedCornersTransformation.CornerType cornerType,
            int radius) {
        // Same rounding as the activity card: the radius is in dp and converted to pixels, the
        // chosen corners are rounded, and the placeholder shows until the image loads.
        MultiTransformation transformation = new MultiTransformation<>(
                new MyGlideRoundedCornersTransformation(
                        ConvertUtils.dp2px(radius),
                        0,
                        cornerType)

        );
        Glide.with(context)
                .load(url)
                .apply(RequestOptions.bitmapTransform(transformation))
                .placeholder(R.mipmap.icon_zhushu_default)
                .into(imageView);
    }

    /**
     * 添加小助手消息卡片
     */
    public static void addAssistantMessage(ICustomMessageViewGroup parent, AssistantMsgEntity customMsgData, Context context, boolean isSelf) {

        Log.e("TAG", "onDraw: " + customMsgData.toString());

        View contentView = null;

        int sub_type = customMsgData.getSub_type();
        int open_type = customMsgData.getOpen_type();

        // && binds tighter than ||, so this accepts sub_type 1 to 6, 10, and 11 to 15. Sub_type 9
        // takes the text-only branch below, and any other value (0, 7, 8, 16 and above) leaves
        // contentView null when it reaches the parent.
        if (sub_type > 0 && sub_type < 7 || sub_type == 10 || sub_type > 10 && sub_type < 16) {


            int jumpType = customMsgData.getJump_type();


            contentView = LayoutInflater.from(context).inflate(R.layout.item_assistant_remind_have_image_and_tv, null);

            ConstraintLayout cly_root = contentView.findViewById(R.id.cly_root);
            ImageView iv_assistant_remind_top_image = contentView.findViewById(R.id.iv_assistant_remind_top_image);
            ImageView assistant_remind_img = contentView.findViewById(R.id.assistant_remind_img);
            ImageView iv_assistant_remind_img_card = contentView.findViewById(R.id.assistant_remind_img_card);
            TextView tv_assistant_remind_mid_content = contentView.findViewById(R.id.tv_assistant_remind_mid_content);
            TextView tv_assistant_remind_jump = contentView.findViewById(R.id.tv_assistant_remind_jump);
            SVGAImageView svgaHeadFrame = contentView.findViewById(R.id.svga_assistant_remind_head_frame);
            // The SVGA frame view keeps its drawn content instead of clearing it when playback
            // stops or the view detaches. It starts hidden, along with both decoration images;
            // later branches reveal only the views their sub_type needs.
            svgaHeadFrame.setClearsAfterStop(false);
            svgaHeadFrame.setClearsAfterDetached(false);
            svgaHeadFrame.setVisibility(View.GONE);
            assistant_remind_img.setVisibility(View.GONE);
            iv_assistant_remind_img_card.setVisibility(View.GONE);


            // Head-frame notices (3 and 10) show the animated frame only when an upper image id is
            // present; its file is sratBaseUrl + "frame/" + that id + "_art", so id "77" gives
            // "frame/77_art". The background image loads only in that case too.
            if (sub_type == 3 || sub_type == 10) {
                if (!TextUtils.isEmpty(customMsgData.getUpperimage())) {
                    svgaHeadFrame.setVisibility(View.VISIBLE);
                    SvgaEffectLoader.loadEffectDefault(context, UrlConfig.sratBaseUrl + "frame/" + customMsgData.getUpperimage() + "_art", svgaHeadFrame);
                    loadRoundedImage(context, customMsgData.getBackimage(), iv_assistant_remind_top_image, MyGlideRoundedCornersTransformation.CornerType.ALL, 10);
                }
            }

            /**
             * 装扮提醒
             */
            if (sub_type > 10) {
                // Within this branch sub_type > 10 means 11 to 15. Types 11, 13 and 14 show the
                // small preview image, 15 shows the card-shaped image instead, and 12 shows
                // neither; all pass the "_s" suffix, which getDecorationUrl drops for 14.
                if (sub_type != 12 && sub_type != 15) {
                    assistant_remind_img.setVisibility(View.VISIBLE);
                    Glide.with(context)
                            .load(getDecorationUrl(
                                    customMsgData.getDressID(),
                                    sub_type,
                                    "_s"))
                            .placeholder(R.mipmap.default_cat)
                            .fitCenter()
                            .into(assistant_remind_img);
                }

                if (sub_type == 15) {
                    iv_assistant_remind_img_card.setVisibility(View.VISIBLE);
                    Glide.with(context)
                            .load(getDecorationUrl(
                                    customMsgData.getDressID(),
                                    sub_type,
                                    "_s"))
                            .placeholder(R.mipmap.default_cat)
                            .fitCenter()
                            .into(iv_assistant_remind_img_card);
                }
                // Decoration notices load the background even when its URL is empty, unlike the
                // other branches.
                loadRoundedImage(context, customMsgData.getBackimage(), iv_assistant_remind_top_image, MyGlideRoundedCornersTransformation.CornerType.ALL, 10);
            } else {
                assistant_remind_img.setVisibility(View.GONE);
                iv_assistant_remind_img_card.setVisibility(View.GONE);
            }

            // Types 1, 2, 4, 5 and 6 load the background only when one is given; otherwise the top
            // image keeps whatever the layout defines.
            boolean valid = sub_type == 4 || sub_type == 5 || sub_type == 6;
            if (valid) {
                if (!TextUtils.isEmpty(customMsgData.getBackimage())) {
                    loadRoundedImage(context, customMsgData.getBackimage(), iv_assistant_remind_top_image, MyGlideRoundedCornersTransformation.CornerType.ALL, 10);
                }

            }
            boolean valid2 = sub_type == 1 || sub_type == 2;
            if (valid2) {
                if (!TextUtils.isEmpty(customMsgData.getBackimage())) {
                    loadRoundedImage(context, customMsgData.getBackimage(), iv_assistant_remind_top_image, MyGlideRoundedCornersTransformation.CornerType.ALL, 10);
                }
            }


            tv_assistant_remind_mid_content.setText(customMsgData.getText_unlink());
            // ">>>" is always appended, so an empty text_link still shows the arrows.
            tv_assistant_remind_jump.setText(customMsgData.getText_link() + ">>>");

            if (isSelf) {
                cly_root.setBackgroundResource(R.drawable.im_chat_right_layout_bg_shape);
            } else {
                cly_root.setBackgroundResource(R.drawable.im_chat_left_layout_bg_shape);
            }


            // Both listeners capture the values read at draw time and call the same handleJump, so
            // tapping the card or its link text does the same thing.
            cly_root.setOnClickListener(v -> onRootClick(customMsgData, sub_type, open_type, jumpType, v));
            tv_assistant_remind_jump.setOnClickListener(v -> onJumpClick(customMsgData, sub_type, open_type, jumpType, v));
        } else if (sub_type == 9) {
            // Sub_type 9 is a plain title-and-content notice with no click handling, so handleJump
            // never receives it from these cards.
            contentView = LayoutInflater.from(context).inflate(R.layout.item_assistant_remind_only_tv_left, null);
            ConstraintLayout cly_root = contentView.findViewById(R.id.cly_root);
            TextView tv_assistant_remind_top_title = contentView.findViewById(R.id.tv_assistant_remind_top_title);
            TextView tv_assistant_remind_content = contentView.findViewById(R.id.tv_assistant_remind_content);
            tv_assistant_remind_top_title.setText(customMsgData.getTitle());
            tv_assistant_remind_content.setText(customMsgData.getContent());
            if (isSelf) {
                cly_root.setBackgroundResource(R.drawable.im_chat_right_layout_bg_shape);
            } else {
                cly_root.setBackgroundResource(R.drawable.im_chat_left_layout_bg_shape);
            }
        }
        parent.addMessageContentView(contentView);


    }

    /**
     * Every call first clears urlBundle and rebuilds it from url_link, so a message without a link
     * leaves it null and every open_type 2 branch then does nothing. The token is appended with
     * "&" when the link already has a query and "?" otherwise: "page" becomes "page?token=T", and
     * "page?a=1" becomes "page?a=1&token=T".
     */
    public static void handleJump(AssistantMsgEntity msg, int sub_type, int open_type, int jumpType) {
        String url_link = msg.getUrl_link();
        urlBundle = null;
        if (!TextUtils.isEmpty(url_link)) {
            urlBundle = new Bundle();
            urlBundle.putString("url", url_link + (url_link.contains("?") ? "&" : "?") + "token=" + AppGlobalState.getToken());
        }
        // For each sub_type, open_type 1 opens a native page and open_type 2 the link page; any
        // other open_type does nothing. Sub_type 1 opens the true-love page directly, while most
        // others choose between the owned-tools page (jumpType 1) and the store (jumpType 2), with
        // an index per type.
        if (sub_type == 1) {
            if (open_type == 1) {
                Navigator.startTrueLoveFragment();
            } else if (open_type == 2) {

                if (urlBundle != null)
                    Navigator.startAdvertActivity(urlBundle);
            }
        } else if (sub_type == 2) {

            // Sub_type 2 has only a link action; open_type 1 does nothing here.
            if (open_type == 2) {
                if (urlBundle != null)
                    Navigator.startAdvertActivity(urlBundle);
            }
        } else if (sub_type == 3) {

            if (open_type == 1) {
                if (jumpType == 1) {
                    Navigator.startMyToolsFragment(1);
                } else if (jumpType == 2) {
                    Navigator.startToolsStoreFragment(1);
                }
            } else if (open_type == 2) {
                if (urlBundle != null)
                    Navigator.startAdvertActivity(urlBundle);
            }
        } else if (sub_type == 4) {

            if (open_type == 1) {
                if (jumpType == 1) {
                    Navigator.startMyToolsFragment(0);
                } else if (jumpType == 2) {
                    Navigator.startToolsStoreFragment(2);
                }
            } else if (open_type == 2) {
                if (urlBundle != null)
                    Navigator.startAdvertActivity(urlBundle);
            }
        } else if (sub_type == 5) {
            // The store index is noble_id minus 1, except that 0 also maps to index 0: noble_id 3
            // opens index 2, and 0 and 1 both open index 0.
            int noble_id = msg.getNoble_id();
            if (open_type == 1) {
                if (noble_id == 0) {
                    Navigator.startNobleStoreFragment(0);
                } else {
                    Navigator.startNobleStoreFragment(noble_id - 1);
                }
            } else if (open_type == 2) {
                if (urlBundle != null)
                    Navigator.startAdvertActivity(urlBundle);
            }
        } else if (sub_type == 6) {

            if (open_type == 1) {
                if (jumpType == 1) {
                    Navigator.startMyToolsFragment(6);
                } else if (jumpType == 2) {
                    Navigator.startToolsStoreFragment(6);
                }
            } else if (open_type == 2) {
                if (urlBundle != null)
                    Navigator.startAdvertActivity(urlBundle);
            }


        } else if (sub_type == 10) {
            if (open_type == 1) {
                if (jumpType == 1) {
                    Navigator.startMyToolsFragment(2);
                } else if (jumpType == 2) {
                    Navigator.startToolsStoreFragment(3);
                }
            } else if (open_type == 2) {
                if (urlBundle != null)
                    Navigator.startAdvertActivity(urlBundle);
            }


        } else if (sub_type == 11) {

            // Sub_type 11 uses the same tool indices as 10, namely 2 for owned tools and 3 for the
            // store.
            if (open_type == 1) {
                if (jumpType == 1) {
                    Navigator.startMyToolsFragment(2);
                } else if (jumpType == 2) {
                    Navigator.startToolsStoreFragment(3);
                }
            } else if (open_type == 2) {
                if (urlBundle != null)
                    Navigator.startAdvertActivity(urlBundle);
            }


        } else if (sub_type == 12) {

            if (open_type == 1) {
                if (jumpType == 1) {
                    Navigator.startMyToolsFragment(3);
                } else if (jumpType == 2) {
                    Navigator.startToolsStoreFragment(9);
                }
            } else if (open_type == 2) {
                if (urlBundle != null)
                    Navigator.startAdvertActivity(urlBundle);
            }


        } else if (sub_type == 13) {

            if (open_type == 1) {
                if (jumpType == 1) {
                    Navigator.startMyToolsFragment(4);
                } else if (jumpType == 2) {
                    Navigator.startToolsStoreFragment(11);
                }
            } else if (open_type == 2) {
                if (urlBundle != null)
                    Navigator.startAdvertActivity(urlBundle);
            }


        } else if (sub_type == 14) {

            if (open_type == 1) {
                if (jumpType == 1) {
                    Navigator.startMyToolsFragment(5);
                } else if (jumpType == 2) {
                    Navigator.startToolsStoreFragment(12);
                }
            } else if (open_type == 2) {
                if (urlBundle != null)
                    Navigator.startAdvertActivity(urlBundle);
            }


        } else if (sub_type == 15) {

            if (open_type == 1) {
                if (jumpType == 1) {
                    Navigator.startMyToolsFragment(7);
                } else if (jumpType == 2) {
                    Navigator.startToolsStoreFragment(13);
                }
            } else if (open_type == 2) {
                if (urlBundle != null)
                    Navigator.startAdvertActivity(urlBundle);
            }
        }
    }
}
