/*
 * Exercises the messages tab hosted in a SubPageActivity after IM login and two received texts
 * from 1003 and 1004. It covers long-press actions through the dialog tagged "msg", the
 * heart-radar switch and its confirm dialog, the stranger and follow lists, and the assistant's
 * custom cards with their feedback entry and link taps. The stranger and follow lists are reached
 * by replaying started intents into new hosts. Every host a test builds goes into hosts, so the
 * after-hook can close them all through PrivateChatActionsTest.closeAll.
 */
package com.torletor.cat.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.torletor.cat.BackendSupport;
import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.common.base.SubPageActivity;
import com.torletor.cat.message.ui.ImChatFragment;
import com.torletor.cat.message.ui.MessageCenterFragment;
import com.torletor.cat.message.ui.StrangerMessageFragment;
import com.torletor.cat.user.ui.activity.FeedBackActivity;
import com.torletor.cat.user.ui.advertise.AdvertiseActivity;
import com.torletor.cat.user.ui.dynamic.FollowFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** Messages tab: long-press delete and pin, the heart-radar switch, the stranger entry, the follow shortcut, the assistant's card and feedback. */
@RunWith(RobolectricTestRunner.class)
public class ConversationActionsTest {

    /**
     * The tab inside the host built in openTab; each test gets a fresh one.
     */
    private MessageCenterFragment tab;
    /**
     * Activities opened during a test, closed together after it.
     */
    private final List<SubPageActivity> hosts = new ArrayList<>();

    @Before
    public void openTab() throws Exception {
        // Order matters: backend first, then IM login, then the two texts, so both conversations
        // exist before the tab loads.
        BackendSupport.start();
        ImTestSupport.signInAndLoginIm();
        ImTestSupport.receiveText("1003", "hello from Kiki");
        ImTestSupport.receiveText("1004", "hello from Tom");
        // The tab shows the radar state that the main tab fetched at start: here, closed.
        AppGlobalState.openHeart = 0;
        Bundle args = new Bundle();
        args.putInt("chat_type", 1);
        SubPageActivity host = ImTestSupport.open(MessageCenterFragment.class, args);
        hosts.add(host);
        // fragment() takes the host's first fragment, so this relies on the tab being the only one
        // added.
        tab = ImTestSupport.fragment(host);
    }

    @After
    public void closeAll() {
        PrivateChatActionsTest.closeAll(hosts);
    }

    /**
     * Linear scan by conversation id; it returns null when the id is absent, which the delete and
     * stranger assertions rely on.
     */
    private static ConversationInfo find(List<ConversationInfo> list, String id) {
        for (ConversationInfo c : list) if (id.equals(c.getId())) return c;
        return null;
    }

    /** Long-presses the row of id and taps the given view of the MsgHandleDialog that opens. */
    private void longPressAndTap(String id, int buttonId) throws InterruptedException {
        List<ConversationInfo> data = tab.conversationAdapter.getData();
        RecyclerView.ViewHolder row = tab.conversationList.findViewHolderForAdapterPosition(data.indexOf(find(data, id)));
        // performLongClick returns true only when a listener consumed the press, so this shows the
        // row has a long-press action.
        assertTrue(row.itemView.performLongClick());
        // Lets the dialog fragment's transaction commit before it is looked up by tag.
        BackendSupport.idle(300);
        DialogFragment dialog = (DialogFragment) tab.getParentFragmentManager().findFragmentByTag("msg");
        dialog.requireView().findViewById(buttonId).performClick();
        // Gives the IM call behind the tapped action time to finish and the list time to refresh.
        BackendSupport.idle(500);
    }

    @Test
    public void deleteAndPinThroughMsgHandleDialog() throws Exception {
        // Here msgHandleTv acts as the pin entry: after the tap, 1004 reads as pinned.
        longPressAndTap("1004", R.id.msgHandleTv);
        assertTrue(find(tab.conversationAdapter.getData(), "1004").isTop());

        longPressAndTap("1003", R.id.delete);
        assertNull(find(tab.conversationAdapter.getData(), "1003"));
        // The IM store dropped it too: a reload does not bring it back.
        tab.loadConversations(0, true);
        BackendSupport.idle(300);
        assertNull(find(tab.conversationAdapter.getData(), "1003"));
    }

    @Test
    public void radarSwitchMarksTheFlag() throws Exception {
        // Turning the radar on needs no confirmation: one click sets the global flag to 1 and
        // checks the switch once the request returns.
        tab.radarSwitch.performClick();
        BackendSupport.idle(1000);
        assertEquals(1, AppGlobalState.openHeart);
        assertTrue(tab.radarSwitch.isChecked());

        // Turning it off asks first; confirm sends 0 and the server's radar then reads closed.
        tab.radarSwitch.performClick();
        // Taps confirm on the dialog that the second click opened.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_message_confirm).performClick();
        BackendSupport.idle(1000);
        assertEquals(0, AppGlobalState.openHeart);
        assertFalse(tab.radarSwitch.isChecked());
    }

    @Test
    public void strangerEntryListsStrangers() throws Exception {
        // The stranger row starts SubPageActivity with StrangerMessageFragment as its class extra;
        // the intent is replayed into a real host below.
        tab.strangerLayout.performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(StrangerMessageFragment.class, next.getSerializableExtra(SubPageActivity.CLASSFRAMENT));
        SubPageActivity host = Robolectric.buildActivity(SubPageActivity.class, next).setup().get();
        hosts.add(host);
        // Lets the stranger page load its conversations before they are read.
        BackendSupport.idle(1500);
        StrangerMessageFragment page = ImTestSupport.fragment(host);
        // 1003 follows the user without a follow back: a stranger; 1004 is not.
        assertNotNull(find(page.conversationAdapter.getData(), "1003"));
        assertNull(find(page.conversationAdapter.getData(), "1004"));
        // The list has a row: "no messages from strangers" is not shown over it.
        assertEquals(View.GONE, page.emptyView.getVisibility());
    }

    @Test
    public void assistantCardDrawnInItsChat() throws Exception {
        // The assistant's custom message (type 9, an AssistantMsgEntity) makes a row; its tap opens the chat that draws it.
        String card = "{\"type\":9,\"data\":{\"sub_type\":9,\"title\":\"Weekly gift\",\"content\":\"Your bag is ready\"}}";
        // Received from id 10000001 with the nickname Assistant; the idle lets the tab add its
        // row.
        V2TIMManager.getMessageManager().receiveMessage(V2TIMManager.getMessageManager().createCustomMessage(card.getBytes()), "10000001", "Assistant", null);
        BackendSupport.idle(500);
        List<ConversationInfo> data = tab.conversationAdapter.getData();
        // Tapping the row starts the chat, and the started intent is replayed to build its host.
        tab.conversationList.findViewHolderForAdapterPosition(data.indexOf(find(data, "10000001"))).itemView.performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        SubPageActivity host = Robolectric.buildActivity(SubPageActivity.class, next).setup().get();
        hosts.add(host);
        BackendSupport.idle(1500);

        ImChatFragment chat = ImTestSupport.fragment(host);
        TextView content = chat.getRootView().findViewById(R.id.tv_assistant_remind_content);
        assertNotNull(content);
        assertEquals("Your bag is ready", content.getText().toString());

        // The assistant's chat offers feedback in place of the user menu (report, block); its tap opens the feedback page.
        assertEquals(View.VISIBLE, chat.feedbackView.getVisibility());
        assertEquals(View.GONE, chat.rightBtnLayout.getVisibility());
        chat.feedbackView.performClick();
        assertEquals(FeedBackActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void anAssistantCardWithoutALinkOpensNoPageAfterOneWithALink() throws Exception {
        // A type-1 chat with 10000001 opened directly, rather than through the tab's row.
        ChatInfo info = new ChatInfo();
        info.setType(1);
        info.setId("10000001");
        Bundle args = new Bundle();
        args.putSerializable("chatInfo", info);
        SubPageActivity host = ImTestSupport.open(ImChatFragment.class, args);
        hosts.add(host);
        ImChatFragment chat = ImTestSupport.fragment(host);
        // Two gift cards (sub_type 2) that open their link as a page (open_type 2): the second has none.
        View linked = assistantCard(chat, "{\"type\":9,\"data\":{\"sub_type\":2,\"open_type\":2,\"url_link\":\"https://example.com/gift\"}}");
        View unlinked = assistantCard(chat, "{\"type\":9,\"data\":{\"sub_type\":2,\"open_type\":2}}");

        linked.findViewById(R.id.cly_root).performClick();
        // The linked card starts AdvertiseActivity; taking that intent off the queue leaves the
        // queue empty for the next check.
        assertEquals(AdvertiseActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        unlinked.findViewById(R.id.cly_root).performClick();
        // Null means the unlinked card started nothing, even though a linked card was tapped just
        // before.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /**
     * Converts the JSON into a custom message, draws it through the chat's listener and returns
     * the first drawn view; it fails if nothing was drawn.
     */
    private static View assistantCard(ImChatFragment chat, String json) {
        return ImTestSupport.draw(chat, MessageInfoUtil.TIMMessage2MessageInfo(V2TIMManager.getMessageManager().createCustomMessage(json.getBytes())).get(0)).get(0);
    }

    @Test
    public void followShortcutOpensMutualFollows() throws Exception {
        // The follow shortcut starts SubPageActivity with FollowFragment, which is replayed into a
        // host below.
        tab.getRootView().findViewById(R.id.iv_msg_follow_subway).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(FollowFragment.class, next.getSerializableExtra(SubPageActivity.CLASSFRAMENT));
        SubPageActivity host = Robolectric.buildActivity(SubPageActivity.class, next).setup().get();
        hosts.add(host);
        BackendSupport.idle(1500);
        FollowFragment page = ImTestSupport.fragment(host);
        // Exactly one row is expected, for user 1002.
        assertEquals(1, page.adapter.getData().size());
        assertEquals(1002, page.adapter.getData().get(0).getUid());
    }
}
