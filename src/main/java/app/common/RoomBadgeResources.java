/*
 * Maps live room levels, noble ranks and guard levels to Android resource ids, bitmaps, display
 * strings and remote asset URLs, and sets or clears a gold gradient on TextView text. Most lookups
 * build a resource name from a prefix plus the level and resolve it at runtime with getIdentifier
 * against the caller's package, so an unknown name gives id 0 rather than an exception. The text
 * arrays are indexed directly with the caller's value, so callers must stay within each array's
 * range. guardLevelBitmap inflates a layout, chooses which badge and digit views to show, then
 * renders the view off-screen into a bitmap.
 */
package app.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.torletor.cat.common.R;

/**
 * 直播间徽章 / 贵族 / 表情 / 等级图标的资源与 URL 构造工具。
 */
public class RoomBadgeResources {

    /**
     * SvgaEffectLoader.loadEffectWithSize compares its width factor against this same 1.4f value.
     */
    public static final float frameRatio = 1.4F;

    /**
     * Read by nobleNameColor with rank − 6, so index 0 is rank 6 and index 2 is rank 8.
     */
    public static final int[] nobleNameColors = {
            R.color.noble_name_color_6,
            R.color.noble_name_color_7,
            R.color.noble_name_color_8,
    };

    public static final String frameBaseUrl = "http://static.example/frame/";

    /**
     * A null shader removes any gradient set by applyGoldGradient; invalidate is needed so the
     * text is redrawn without it.
     */
    public static void clearGradient(TextView textView) {
        Shader sha = null;
        textView.getPaint().setShader(sha);
        textView.invalidate();
    }

    public static String visitText(int level) {
        // Indexes visitTexts, which has 8 entries, so level must be 0 to 7 or
        // ArrayIndexOutOfBoundsException is thrown.
        return visitTexts[level];
    }

    /**
     * 贵族名字颜色资源（rank 6~8）
     */
    public static int nobleNameColor(int rank) {
        // Only ranks 6 to 8 are valid. Rank 6 reads index 0, and rank 5 or 9 throws
        // ArrayIndexOutOfBoundsException.
        return nobleNameColors[rank - 6];
    }

    public static String frameArtUrl(long frameId) {
        // Example: frameId 12 appends "12_art". The "_art" suffix makes SvgaEffectLoader load this
        // URL as an SVGA animation.
        return frameBaseUrl + frameId + "_art";
    }
    /**
     * Indexed by noble level 0 to 8 in enterText; index 0 is empty.
     */
    public static String[] enterTexts = {"", "进入直播间", "进入直播间", "闪亮登场", "闪耀登场", "亲临现场", "亲临现场", "亲临现场", "莅临指导"};

    /**
     * 爱心等级图标，"0" 按 "1" 处理
     */
    public static int loveIconId(Context context, String level) {
        // Level "0" resolves to ic_love_1. A null level throws NullPointerException here.
        level = level.equals("0") ? "1" : level;
        String pic_name = "ic_love_" + level;
        return context.getResources().getIdentifier(pic_name, "mipmap", context.getPackageName());
    }

    public static String roomEmoIconUrl(String emoId, int level) {
        // Example: emoId "5" with level 2 gives a name ending in "5_2_icon".
        return "http://static.example/room_emos/" + emoId + "_" + level + "_icon";
    }

    public static String roomEmoIconUrlNoLevel(String emoId) {
        return "http://static.example/room_emos/" + emoId + "_icon";
    }

    public static String roomEmoArtUrl(String emoId) {
        // The "_art" suffix routes this URL to SVGA parsing in SvgaEffectLoader.
        return "http://static.example/room_emos/" + emoId + "_art";
    }

    /**
     * 贵族图标
     */
    public static int nobleIconId(Context context, int level) {
        String pic_name = "noble_icon_" + level;
        return context.getResources().getIdentifier(pic_name, "mipmap", context.getPackageName());
    }

    /**
     * 贵族聊天频道背景
     */
    public static int roomChatNobleBgId(Context context, int level) {
        String pic_name = "room_chat_noble_bg_" + level;
        // Unlike the other lookups, this one resolves a drawable rather than a mipmap.
        return context.getResources().getIdentifier(pic_name, "drawable", context.getPackageName());
    }

    /**
     * 贵族等级牌
     */
    public static Bitmap nobleLevelBitmap(int level, Context context) {
        // No underscore separates the level: level 3 gives noble_level3.
        String pic_name = "noble_level" + level;
        int id = context.getResources().getIdentifier(pic_name, "mipmap", context.getPackageName());
        return BitmapFactory.decodeResource(context.getResources(), id);
    }

    public static int nobleLevelId(int level, Context context) {
        String pic_name = "noble_level" + level;
        int id = context.getResources().getIdentifier(pic_name, "mipmap", context.getPackageName());
        return id;
    }

    public static String nobleRankName(int rank) {
        // Ranks 1 to 8 have names; any other rank gives an empty string.
        switch (rank) {
            case 1: return "骑士";
            case 2: return "男爵";
            case 3: return "子爵";
            case 4: return "伯爵";
            case 5: return "侯爵";
            case 6: return "公爵";
            case 7: return "亲王";
            case 8: return "国王";
            default: return "";
        }
    }

    /**
     * @param hiddenFlag      隐身标记，非零时显示隐身图标
     */
    public static int nobleLevelIdOrMystery(Context context, int nobleLevel, int hiddenFlag) {
        // Any non-zero flag returns the shared mystery mipmap, whatever nobleLevel is.
        if (hiddenFlag == 0)
            return nobleLevelId(nobleLevel, context);
        else
            return R.mipmap.noble_mystery;
    }

    public static int nobleIconIdOrMystery(Context context, int nobleLevel, int hiddenFlag) {
        if (hiddenFlag == 0)
            return nobleIconId(context, nobleLevel);
        else
            return R.mipmap.noble_mystery;
    }

    /**
     * 等级徽章 （等级最高取 50）
     *
     * @param type 用户为 0 主播为 1
     */
    public static int levelBadgeId(Context context, int level, int type) {
        // Levels above 50 are clamped, so 73 uses ic_user_level_50. There is no lower clamp.
        level = level > 50 ? 50 : level;
        String pic_name = "";
        // Any type other than 0 or 1 leaves the name empty, so getIdentifier finds nothing and
        // returns 0.
        if (type == 0) {
            pic_name = "ic_user_level_" + level;
        }
        if (type == 1) {
            pic_name = "ic_anchor_level_" + level;
        }
        return context.getResources().getIdentifier(pic_name, "mipmap", context.getPackageName());
    }

    /**
     * 徽章图片，固定使用 wk_badge_level_1_1
     */
    public static Bitmap wkBadgeBitmap(Context context, String level) {
        String intLevel = "1";
        String kind = "1";
        String pic_name = "wk_badge_level_" + intLevel + "_" + kind;
        int id = context.getResources().getIdentifier(pic_name, "mipmap", context.getPackageName());
        return BitmapFactory.decodeResource(context.getResources(), id);
    }

    public static void setTextColorHex(TextView textView, String hexColor) {
        // Color.parseColor throws IllegalArgumentException for a malformed string, such as one
        // without a leading '#'.
        textView.setTextColor(Color.parseColor(hexColor));
    }

    /**
     * 金色字体渐变
     */
    public static void applyGoldGradient(TextView textView) {
        // The gradient runs horizontally from x=0 to an estimated text width of text size ×
        // character count. For example, 14 px text with 5 characters spans 70 px, and CLAMP holds
        // the end color beyond that.
        Shader shader = new LinearGradient(
                0,
                0,
                textView.getPaint().getTextSize() * textView.getText().length(),
                0,
                Color.parseColor("#FF9A2F"),
                Color.parseColor("#FFD773"),
                Shader.TileMode.CLAMP);
        textView.getPaint().setShader(shader);
        textView.invalidate();
    }

    public static String enterText(int nobleLevel, int vipType) {
        // vipType 1 always uses the fixed anonymous entry text. Otherwise nobleLevel indexes
        // enterTexts and must be 0 to 8.
        if (vipType == 1) {
            return "神秘大咖 进入房间";
        } else {
            return RoomBadgeResources.enterTexts[nobleLevel];
        }
    }

    /**
     * The trailing comma adds no element, leaving 8 entries for visitText.
     */
    public static String[] visitTexts = {"来了", "来访", "闪亮登场", "闪耀登场", "亲临", "亲临", "亲临", "亲临",};
    /**
     * 用户贵族层级文案
     */
    public static String[] nobleTitles = {"骑士贵族", "男爵贵族", "子爵贵族", "伯爵贵族", "侯爵贵族", "公爵贵族", "亲王贵族", "至尊国王"};

    public static String nobleTitle(int level) {
        // Zero-based, unlike nobleRankName, which starts at rank 1. Level must be 0 to 7.
        return nobleTitles[level];
    }

    /**
     * 守护图标Bitmap
     * type == 1 表示年费
     */
    public static Bitmap guardLevelBitmap(int type, int level, Context context) {
        boolean isDouble = false;
        // Inflated with a null parent, so it is never attached; it exists only to be drawn into
        // the returned bitmap.
        View guardLevelView = LayoutInflater.from(context).inflate(R.layout.guard_level, null);
        ImageView apGuartItemIvBadge = guardLevelView.findViewById(R.id.guart_item_badge);
        ImageView apGuartItemIvBadge2 = guardLevelView.findViewById(R.id.guart_item_badg2);

        ImageView ivLevelGuart = guardLevelView.findViewById(R.id.iv_level_guart);
        ImageView ivLevelGuart2 = guardLevelView.findViewById(R.id.iv_level_guart2);
        ImageView ivLevelGuartIndividual = guardLevelView.findViewById(R.id.iv_level_guart_individual);
        // Levels of 10 and up use two digit images. For example, 27 puts digit 7 in ivLevelGuart
        // and digit 2 in ivLevelGuart2. Only the last two digits are drawn.
        if (level > 9) { //2位数
            isDouble = true;
        }
        // Any type other than 1 shows the ordinary badge background (guart_item_badge); type 1
        // shows the annual one.
        if (type != 1 && isDouble) { //普通守护 2位数
            apGuartItemIvBadge.setVisibility(View.VISIBLE);
            apGuartItemIvBadge2.setVisibility(View.GONE);
            ivLevelGuartIndividual.setVisibility(View.GONE);
            String filename = "";
            filename = "guart_ordinary_level_" + level % 10;
            String filename2 = "guart_ordinary_level_" + level / 10 % 10;
            ivLevelGuart.setBackgroundResource(context.getResources().getIdentifier(filename, "mipmap", context.getPackageName()));
            ivLevelGuart2.setBackgroundResource(context.getResources().getIdentifier(filename2, "mipmap", context.getPackageName()));
        } else if (type != 1) {//普通守护 个位数
            apGuartItemIvBadge.setVisibility(View.VISIBLE);
            apGuartItemIvBadge2.setVisibility(View.GONE);
            ivLevelGuart.setVisibility(View.GONE);
            ivLevelGuart2.setVisibility(View.GONE);
            String filename = "";
            filename = "guart_ordinary_level_" + level;
            ivLevelGuartIndividual.setBackgroundResource(context.getResources().getIdentifier(filename, "mipmap", context.getPackageName()));
        } else if (type == 1 && isDouble) { //年费 2 位数
            apGuartItemIvBadge2.setVisibility(View.VISIBLE);
            apGuartItemIvBadge.setVisibility(View.GONE);
            ivLevelGuartIndividual.setVisibility(View.GONE);
            String filename = "";
            String filename2 = "";
            filename = "guart_year_level_" + level % 10;
            filename2 = "guart_year_level_" + level / 10 % 10;
            ivLevelGuart.setBackgroundResource(context.getResources().getIdentifier(filename, "mipmap", context.getPackageName()));
            ivLevelGuart2.setBackgroundResource(context.getResources().getIdentifier(filename2, "mipmap", context.getPackageName()));
        } else {//年费 1 位数
            apGuartItemIvBadge.setVisibility(View.GONE);
            apGuartItemIvBadge2.setVisibility(View.VISIBLE);
            ivLevelGuart.setVisibility(View.GONE);
            ivLevelGuart2.setVisibility(View.GONE);
            String filename = "";
            filename = "guart_year_level_" + level;
            ivLevelGuartIndividual.setBackgroundResource(context.getResources().getIdentifier(filename, "mipmap", context.getPackageName()));
        }
        // UNSPECIFIED lets the view take its content size. measure and layout must run before
        // createBitmap, because the measured size is 0 until then and createBitmap rejects a zero
        // width or height.
        guardLevelView.measure(View.MeasureSpec.makeMeasureSpec(0,
                        View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0,
                        View.MeasureSpec.UNSPECIFIED));
        guardLevelView.layout(0, 0, guardLevelView.getMeasuredWidth(),
                guardLevelView.getMeasuredHeight());
        Bitmap bitmap = Bitmap.createBitmap(guardLevelView.getMeasuredWidth(), guardLevelView.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        guardLevelView.draw(canvas);
        return bitmap;
    }
}
