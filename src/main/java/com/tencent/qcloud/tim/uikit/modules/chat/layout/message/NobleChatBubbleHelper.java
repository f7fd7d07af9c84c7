/*
 * Maps a noble value to drawable resource ids for chat bubble backgrounds and corner textures,
 * with one table per position. The left, right, bottom-left and bottom-right tables hold six
 * entries each and cover values 3 to 8. The two top tables hold four entries and cover only 5 to
 * 8. Every getter returns -1 for a value outside its range, so a caller must treat -1 as no
 * drawable.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message;

import com.tencent.qcloud.tim.uikit.R;

public class NobleChatBubbleHelper {

    /**
     * 左-子爵~王者聊天框
     */
    private final int[] IV_NOBLE_CHAT_BUBBLE_LEFT = new int[]{
            R.drawable.iv_noble_im_chat_bubble_zijue_left,
            R.drawable.iv_noble_im_chat_bubble_bojue_left,
            R.drawable.iv_noble_im_chat_bubble_houjue_left,
            R.drawable.iv_noble_im_chat_bubble_gongjue_left,
            R.drawable.iv_noble_im_chat_bubble_qinwang_left,
            R.drawable.iv_noble_im_chat_bubble_wangzhe_left,
    };

    /**
     * 右-子爵~王者聊天框
     */
    private final int[] IV_NOBLE_CHAT_BUBBLE_RIGHT = new int[]{
            R.drawable.iv_noble_im_chat_bubble_zijue_right,
            R.drawable.iv_noble_im_chat_bubble_bojue_right,
            R.drawable.iv_noble_im_chat_bubble_houjue_right,
            R.drawable.iv_noble_im_chat_bubble_gongjue_right,
            R.drawable.iv_noble_im_chat_bubble_qinwang_right,
            R.drawable.iv_noble_im_chat_bubble_wangzhe_right,
    };

    /**
     * 右下-子爵~王者聊天框
     */
    private final int[] IV_NOBLE_CHAT_BUBBLE_BOTTOM_RIGHT = new int[]{
            R.drawable.iv_noble_im_chat_bubble_zijue_bottom_right,
            R.drawable.iv_noble_im_chat_bubble_bojue_bottom_right,
            R.drawable.iv_noble_im_chat_bubble_houjue_bottom_right,
            R.drawable.iv_noble_im_chat_bubble_gongjue_bottom_right,
            R.drawable.iv_noble_im_chat_bubble_qinwang_bottom_right,
            R.drawable.iv_noble_im_chat_bubble_wangzhe_bottom_right,
    };

    /**
     * 左下-子爵~王者聊天框
     */
    private final int[] IV_NOBLE_CHAT_BUBBLE_BOTTOM_LEFT = new int[]{
            R.drawable.iv_noble_im_chat_bubble_zijue_bottom_left,
            R.drawable.iv_noble_im_chat_bubble_bojue_bottom_left,
            R.drawable.iv_noble_im_chat_bubble_houjue_bottom_left,
            R.drawable.iv_noble_im_chat_bubble_gongjue_bottom_left,
            R.drawable.iv_noble_im_chat_bubble_qinwang_bottom_left,
            R.drawable.iv_noble_im_chat_bubble_wangzhe_bottom_left,
    };

    /**
     * 右上-侯爵~王者聊天纹理
     */
    private final int[] IV_NOBLE_CHAT_BUBBLE_TOP_RIGHT = new int[]{
            R.drawable.iv_noble_im_chat_bubble_houjue_top_right,
            R.drawable.iv_noble_im_chat_bubble_gongjue_top_right,
            R.drawable.iv_noble_im_chat_bubble_qinwang_top_right,
            R.drawable.iv_noble_im_chat_bubble_wangzhe_top_right,
    };

    /**
     * 左上-侯爵~王者聊天纹理
     */
    private final int[] IV_NOBLE_CHAT_BUBBLE_TOP_LEFT = new int[]{
            R.drawable.iv_noble_im_chat_bubble_houjue_top_left,
            R.drawable.iv_noble_im_chat_bubble_gongjue_top_left,
            R.drawable.iv_noble_im_chat_bubble_qinwang_top_left,
            R.drawable.iv_noble_im_chat_bubble_wangzhe_top_left,
    };

    /**
     * 获取聊天左边背景
     */
    public int getChatBubbleLeftBg(int noble) {
        // The range check keeps the index within 0 to 5. Noble 3 returns the first entry, 8
        // returns the sixth, and 2 or 9 return -1.
        if (noble >= 3 && noble <= 8) {
            return IV_NOBLE_CHAT_BUBBLE_LEFT[noble - 3];
        }

        return -1;
    }

    /**
     * 获取聊天右边背景
     */
    public int getChatBubbleRightBg(int noble) {
        // Uses the same 3 to 8 range and offset as the left getter.
        if (noble >= 3 && noble <= 8) {
            return IV_NOBLE_CHAT_BUBBLE_RIGHT[noble - 3];
        }

        return -1;
    }

    /**
     * 获取右下聊天纹理背景
     */
    public int getChatBubbleBottomRight(int noble) {
        // Uses the same 3 to 8 range and offset as the left getter.
        if (noble >= 3 && noble <= 8) {
            return IV_NOBLE_CHAT_BUBBLE_BOTTOM_RIGHT[noble - 3];
        }

        return -1;
    }

    /**
     * 获取左下聊天纹理背景
     */
    public int getChatBubbleBottomLeft(int noble) {
        // Uses the same 3 to 8 range and offset as the left getter.
        if (noble >= 3 && noble <= 8) {
            return IV_NOBLE_CHAT_BUBBLE_BOTTOM_LEFT[noble - 3];
        }

        return -1;
    }

    /**
     * 获取右上聊天纹理背景
     */
    public int getChatBubbleTopRight(int noble) {
        // Narrower range than the other getters: noble 5 maps to index 0 and 8 to index 3. Values
        // 3 and 4 return -1 here even though they have bottom textures.
        if (noble >= 5 && noble <= 8) {
            return IV_NOBLE_CHAT_BUBBLE_TOP_RIGHT[noble - 5];
        }

        return -1;
    }

    /**
     * 获取左上聊天纹理背景
     */
    public int getChatBubbleTopLeft(int noble) {
        // Uses the same mapping as the top-right getter, with noble 5 to 8 falling on indexes 0 to
        // 3.
        if (noble >= 5 && noble <= 8) {
            return IV_NOBLE_CHAT_BUBBLE_TOP_LEFT[noble - 5];
        }

        return -1;
    }

}
