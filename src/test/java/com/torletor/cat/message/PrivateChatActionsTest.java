/*
 * Drives the private chat page against the local backend and the IM. The tests cover follow,
 * report and block, truth-or-dare cards sent and answered, a guard purchase and a refused renewal
 * opened from an activity card, quick phrases sent, added and edited, and the resend of a failed
 * message. Each test opens its chat through openChat, which records the host activity. After each
 * test, close() removes those hosts' fragments and logs the IM out. Results are checked in the
 * backend store, in the IM history fetched with history, or in the chat's adapters.
 */
package com.torletor.cat.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.torletor.cat.BackendSupport;
import com.torletor.cat.common.base.SubPageActivity;
import com.torletor.cat.message.model.entity.UserMessageEntity;
import com.torletor.cat.message.model.source.MessageRequestService;
import com.torletor.cat.message.ui.ImChatFragment;
import com.torletor.cat.pb.UserPrivateMode;

import org.junit.After;
import com.jeremyliao.liveeventbus.core.LiveEventBusCore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import app.crypto.Base64FileUtil;
import app.dialog2.GuardDialogs;

/** Private chat: follow, report and block, truth or dare, guard open, resend of a failed message. */
@RunWith(RobolectricTestRunner.class)
public class PrivateChatActionsTest {

    /**
     * Every host that openChat opened, in opening order. It is emptied by nothing here: close()
     * walks it after each test of this instance.
     */
    private final List<SubPageActivity> hosts = new ArrayList<>();

    @Before
    public void signIn() throws Exception {
        BackendSupport.start();
        ImTestSupport.signInAndLoginIm();
        // The event bus outlives a test: a chat or guard list that an earlier test left open would buy the guard too.
        Field bus = LiveEventBusCore.class.getDeclaredField("bus");
        // The bus map is private, so reflection opens it. Only the two guard keys are removed from
        // it; every other channel of the bus stays as it was.
        bus.setAccessible(true);
        ((Map<?, ?>) bus.get(LiveEventBusCore.get())).keySet().removeAll(Arrays.asList(GuardDialogs.KEY_GUART_PRIMARY, GuardDialogs.KEY_GUART_ALT));
    }

    @After
    public void close() {
        closeAll(hosts);
    }

    /** Takes the screens down (their IM listeners go with them) and leaves the next sign-in an empty IM store. */
    static void closeAll(List<SubPageActivity> hosts) {
        // All of a host's fragments are removed in one transaction. commitNowAllowingStateLoss
        // runs the transaction synchronously and does not throw if the host has already saved its
        // state.
        for (SubPageActivity host : hosts) {
            FragmentTransaction t = host.getSupportFragmentManager().beginTransaction();
            for (Fragment f : host.getSupportFragmentManager().getFragments()) t.remove(f);
            t.commitNowAllowingStateLoss();
        }
        // Logging in as 0 and then out moves the IM away from the test's user, whatever state the
        // test left it in. For example, resendFailedMessage ends logged in as 1001 again.
        V2TIMManager.getInstance().login("0", null, null);
        V2TIMManager.getInstance().logout(null);
    }

    /**
     * Builds a ChatInfo of type 1 for the peer with a fixed chat name, and passes it and the chat
     * type under chatInfo and chat_type. The host is recorded before the fragment is returned, so
     * close() can take it down even if the test then fails.
     */
    private ImChatFragment openChat(String uid, int chatType) throws InterruptedException {
        ChatInfo info = new ChatInfo();
        info.setType(1);
        info.setId(uid);
        info.setChatName("Leo");
        Bundle args = new Bundle();
        args.putSerializable("chatInfo", info);
        args.putInt("chat_type", chatType);
        SubPageActivity host = ImTestSupport.open(ImChatFragment.class, args);
        hosts.add(host);
        return ImTestSupport.fragment(host);
    }

    /**
     * Asks the backend for the peer's user message through the app's request service and blocks
     * until the entity arrives. The follow and block tests read is_follow and is_black from it.
     */
    private static UserMessageEntity.MesaageInfo serverUser(long uid) throws InterruptedException {
        return BackendSupport.await(UserMessageEntity.class, key -> new MessageRequestService().fetchUserMessage(uid, key)).getUser();
    }

    /**
     * Reads tokencoin of the first entry in the store's users array. The guard test compares this
     * value before and after buying, so it takes that entry to be the signed-in user.
     */
    private static int coins() throws Exception {
        return BackendSupport.store().getAsJsonArray("users").get(0).getAsJsonObject().get("tokencoin").getAsInt();
    }

    /**
     * Fetches up to 50 C2C messages with the peer. out is returned at once, so it only holds
     * messages if onSuccess ran during the call, and an error leaves it empty. The tests read
     * element 0 as the newest message.
     */
    private static List<V2TIMMessage> history(String uid) {
        final List<V2TIMMessage> out = new ArrayList<>();
        V2TIMManager.getMessageManager().getC2CHistoryMessageList(uid, 50, null, new V2TIMValueCallback<List<V2TIMMessage>>() {
            @Override
            public void onSuccess(List<V2TIMMessage> messages) {
                out.addAll(messages);
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
        return out;
    }

    /** The custom message's type, or -1 for another message. */
    private static int customType(V2TIMMessage m) throws Exception {
        // Other element types give -1, so callers can compare against a card type without parsing.
        // Custom data is parsed as a JSON object, and getInt throws if it has no type field.
        if (m.getElemType() != V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM) return -1;
        return new org.json.JSONObject(new String(m.getCustomElem().getData())).getInt("type");
    }


    @Test
    public void followFromChat() throws Exception {
        ImChatFragment chat = openChat("1004", 1);
        assertEquals(View.VISIBLE, chat.followView.getVisibility());

        chat.followView.performClick();
        BackendSupport.idle(1000);

        assertEquals(View.GONE, chat.followView.getVisibility());
        assertEquals(1, serverUser(1004).getIs_follow());
    }

    @Test
    public void reportAndBlockFromMenu() throws Exception {
        ImChatFragment chat = openChat("1004", 1);
        chat.rightBtnLayout.performClick();
        BackendSupport.idle(300);
        // Calls the menu's item listener directly with position 0, the entry whose confirm files a
        // report. micListView is passed only as the view argument.
        chat.jurisdictionAdapter.getOnItemClickListener().onItemClick(chat.jurisdictionAdapter, chat.micListView, 0);
        ShadowDialog.getLatestDialog().findViewById(R.id.tvConfirm).performClick();
        BackendSupport.idle(1000);
        // The store's reports value is turned into text and searched for the pair "uid":"1004".
        // The whole text is printed if the assertion fails.
        String reports = String.valueOf(BackendSupport.store().get("reports"));
        assertTrue(reports, reports.contains("\"uid\":\"1004\""));

        // Keeps the second menu action apart in time from the first. Position 1 is then the block
        // entry, confirmed through the message dialog.
        Thread.sleep(600);
        chat.jurisdictionAdapter.getOnItemClickListener().onItemClick(chat.jurisdictionAdapter, chat.micListView, 1);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_message_confirm).performClick();
        BackendSupport.idle(1500);
        assertEquals(1, serverUser(1004).getIs_black());
        // A blocked peer's chat no longer sends.
        assertFalse(chat.chatLayout.getInputLayout().sendTextMessage("still there?"));
    }

    @Test
    public void truthOrDareAskAndAnswer() throws Exception {
        ImChatFragment chat = openChat("1002", 1);
        ViewGroup input = chat.chatLayout.getInputLayout();
        int before = history("1002").size();
        // The input layout's first child is the truth-or-dare button. One click sends a question
        // card, custom type 4, which becomes the newest history entry.
        input.getChildAt(0).performClick();
        BackendSupport.idle(500);
        assertEquals(4, customType(history("1002").get(0)));
        // A second question waits for the answer.
        Thread.sleep(600);
        input.getChildAt(0).performClick();
        BackendSupport.idle(300);
        // before + 1 counts only the first question, so any message sent by the second click
        // breaks this equality.
        assertEquals(before + 1, history("1002").size());

        // The peer's question card: tapping an option sends the answer card.
        V2TIMMessage question = V2TIMManager.getMessageManager().createCustomMessage(
                "{\"type\":4,\"data\":{\"title\":\"Truth\",\"content\":\"Yes_No\"}}".getBytes());
        // The card arrives as from peer 1002, so it is the adapter's last row. draw binds it to a
        // view, and child 1 of the option container is the second option; the answer is expected
        // to carry No.
        V2TIMManager.getMessageManager().receiveMessage(question, "1002", null);
        BackendSupport.idle(300);
        MessageInfo info = chat.messageAdapter.getItem(chat.messageAdapter.getItemCount() - 1);
        ViewGroup options = ImTestSupport.draw(chat, info).get(0).findViewById(R.id.answerOptionContainer);
        options.getChildAt(1).performClick();
        BackendSupport.idle(500);
        V2TIMMessage answer = history("1002").get(0);
        // Type 5 is the answer card sent back to the peer.
        assertEquals(5, customType(answer));
        assertTrue(new String(answer.getCustomElem().getData()).contains("No"));
    }

    @Test
    public void guardOpenFromActivityCard() throws Exception {
        ImChatFragment chat = openChat("1002", 1);
        // The card carries a base64 UserPrivateMode of type 6 for uid 1002 as biz, inside a custom
        // message of type 100001. TIMMessage2MessageInfo turns it into the row that draw binds,
        // and a tap on its root opens the dialog used below.
        String biz = Base64FileUtil.encodeBase64(UserPrivateMode.newBuilder().setType(6).setUid(1002).build().toByteArray());
        V2TIMMessage card = V2TIMManager.getMessageManager().createCustomMessage(("{\"type\":100001,\"biz\":\"" + biz + "\"}").getBytes());
        ImTestSupport.draw(chat, MessageInfoUtil.TIMMessage2MessageInfo(card).get(0)).get(0).findViewById(R.id.cly_root).performClick();
        BackendSupport.idle(1000);

        int before = coins();
        // One month is picked before the open button. The coin check then expects exactly 100
        // coins to be gone.
        ShadowDialog.getLatestDialog().findViewById(R.id.open_one_month).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_open_guart).performClick();
        BackendSupport.idle(1000);
        assertEquals(before - 100, coins());

        // Now a renewal; twelve months cost more coins than are left: the server answers CODE_NO_MONEY,
        // which reaches onFailure: nothing is spent, and the one toast is the server's message.
        ImTestSupport.draw(chat, MessageInfoUtil.TIMMessage2MessageInfo(card).get(0)).get(0).findViewById(R.id.cly_root).performClick();
        BackendSupport.idle(1000);
        // Drawing and tapping the same card again opens a new dialog. Its button text is compared
        // literally, since the user now holds the guard.
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("续费守护", ((TextView) dialog.findViewById(R.id.tv_open_guart)).getText().toString());
        // The toast count is taken before the twelve-month attempt, so exactly one new toast can
        // be checked afterwards.
        int toasts = ShadowToast.shownToastCount();
        dialog.findViewById(R.id.open_twelve_month).performClick();
        dialog.findViewById(R.id.tv_open_guart).performClick();
        BackendSupport.idle(1000);
        // Still before - 100: the refused renewal spent nothing.
        assertEquals(before - 100, coins());
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        assertEquals("not enough coins", ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString());
    }

    @Test
    public void quickPhraseTapSendsIt() throws Exception {
        // chat_type 3 (the only type that shows the phrase button) comes with an offline push's bundle.
        ImChatFragment chat = openChat("1002", 3);
        int before = history("1002").size();

        chat.quickButton.performClick();
        BackendSupport.idle(500);
        RecyclerView list = chat.quickPopup.getContentView().findViewById(R.id.pop_lis);
        // The popup's list is measured and laid out by hand at 600 by 1200. Without a layout pass,
        // findViewHolderForAdapterPosition returns null for every position.
        list.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 600, 1200);
        // Row 1 is the second phrase. Tapping its text sends it, so the newest history message
        // must be that phrase.
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_click).performClick();
        BackendSupport.idle(300);

        assertEquals(before + 1, history("1002").size());
        assertEquals("What music do you like?", history("1002").get(0).getTextElem().getText());
    }

    /**
     * The same layout pass as in quickPhraseTapSendsIt. It is called again after each change, so
     * rows that were inserted or rebound exist as view holders.
     */
    private static void layOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 600, 1200);
    }

    @Test
    public void quickPhraseAddThenEdit() throws Exception {
        ImChatFragment chat = openChat("1002", 3);
        chat.quickButton.performClick();
        BackendSupport.idle(500);
        View pop = chat.quickPopup.getContentView();
        RecyclerView list = pop.findViewById(R.id.pop_lis);
        layOut(list);
        List<String> heard = new ArrayList<>();
        // Logs each adapter notification with its start position, so the test can check exactly
        // which notifications the add and the save produced.
        list.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeChanged(int start, int count) {
                heard.add("changed " + start);
            }

            @Override
            public void onItemRangeInserted(int start, int count) {
                heard.add("inserted " + start);
            }

            @Override
            public void onItemRangeRemoved(int start, int count) {
                heard.add("removed " + start);
            }
        });

        // A new phrase: the add row comes in after the three phrases and goes on saving.
        pop.findViewById(R.id.bot_wh).performClick();
        layOut(list);
        ((EditText) list.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.ed_quick_add_item)).setText("Hello");
        // Here edit_pop saves the new phrase. The add row at position 3 was inserted by bot_wh and
        // is removed by this save.
        pop.findViewById(R.id.edit_pop).performClick();
        BackendSupport.idle(1000);
        layOut(list);
        // Exactly one insert at 3 and one removal at 3, in that order. Any change notification or
        // extra event breaks the list equality.
        assertEquals(Arrays.asList("inserted 3", "removed 3"), heard);

        // Then one phrase is edited: only that edit is sent, and the server takes it.
        pop.findViewById(R.id.edit_pop).performClick();
        layOut(list);
        ((EditText) list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.ed_quick_item)).setText("Any music?");
        // Changing row 1's text leaves one entry in the adapter's deletedPhrases before the save.
        assertEquals(1, chat.popQuickAdapter.deletedPhrases.size());
        pop.findViewById(R.id.edit_pop).performClick();
        BackendSupport.idle(1000);
        // Four server phrases: the three seeded ones with index 1 now edited, and Hello added at
        // index 3.
        JsonArray phrases = BackendSupport.store().getAsJsonArray("phrases");
        assertEquals(4, phrases.size());
        assertEquals("Any music?", phrases.get(1).getAsJsonObject().get("phrase").getAsString());
        assertEquals("Hello", phrases.get(3).getAsJsonObject().get("phrase").getAsString());
    }

    @Test
    public void resendFailedMessage() throws Exception {
        ImChatFragment chat = openChat("1003", 1);
        int before = history("1003").size();
        // Logged out, the send fails. The message row takes the failed status, and nothing reaches
        // the history.
        V2TIMManager.getInstance().logout(null);
        chat.chatLayout.getInputLayout().sendTextMessage("lost?");
        BackendSupport.idle(300);
        MessageInfo failed = chat.messageAdapter.getItem(chat.messageAdapter.getItemCount() - 1);
        assertEquals(MessageInfo.MSG_STATUS_SEND_FAIL, failed.getStatus());
        assertEquals(before, history("1003").size());

        // Logs back in as 1001 before tapping the row's status icon. The confirm dialog resends
        // the same MessageInfo, so failed is checked in place for success.
        V2TIMManager.getInstance().login("1001", "sign-1001", null);
        chat.chatLayout.getMessageLayout().findViewHolderForAdapterPosition(failed.getPosition())
                .itemView.findViewById(com.tencent.qcloud.tim.uikit.R.id.status).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_message_confirm).performClick();
        BackendSupport.idle(1500);

        assertEquals(MessageInfo.MSG_STATUS_SEND_SUCCESS, failed.getStatus());
        assertEquals("lost?", history("1003").get(0).getTextElem().getText());
    }
}
