/*
 * Drives the blacklist page against the test HTTP server. Each test blocks users through
 * Navigator.addFollow, builds BlackListActivity with Robolectric and reads the rows from the
 * BlackListAdapter behind rv_mic_list. Loads and unblocks answer asynchronously, so every check
 * that depends on them first calls waitFor, which pumps the main looper until its condition holds.
 * One test also fetches the blacklist over HTTP, so a pass shows the server dropped the block and
 * not only the row.
 */
package com.torletor.cat.user.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.billy.cc.core.component.CC;

import com.google.gson.JsonParser;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.torletor.cat.BackendSupport;
import com.torletor.cat.message.ui.ImChatFragment;
import com.torletor.cat.user.R;
import com.torletor.cat.user.ui.activity.BlackListActivity;
import com.torletor.cat.user.ui.adapter.BlackListAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.net.URL;
import java.util.Scanner;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import app.intent.Navigator;
import im.push.ImPushPlugin;

/**
 * Settings → black list: a user blocked in the chat is listed; unblocking takes the row away and the server forgets the
 * block; a row's tap opens the chat with that user.
 */
@RunWith(RobolectricTestRunner.class)
public class BlackListTest {

    /** Before the application starts, so that its HTTP client takes the stand-in server. */
    @Before
    public void setUp() {
        BackendSupport.start();
    }

    @Test
    public void listsAndUnblocks() throws Exception {
        // The chat's "拉黑" (ImChatFragment.showBlackConfirmDialog).
        BackendSupport.await(Object.class, key -> Navigator.addFollow(1002L, key, "3"));

        BlackListActivity page = Robolectric.buildActivity(BlackListActivity.class).setup().get();
        RecyclerView list = page.findViewById(R.id.rv_mic_list);
        BlackListAdapter adapter = (BlackListAdapter) list.getAdapter();
        // Polls because the rows arrive only after the server answers; on timeout waitFor returns
        // quietly and the size assertion below reports the failure.
        waitFor(() -> !adapter.getData().isEmpty());
        assertEquals(1, adapter.getData().size());
        assertEquals(1002L, adapter.getData().get(0).getUid());

        // tv_black in the first row is its unblock control; the row disappears some time after the
        // tap, hence the wait that follows.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_black).performClick();
        waitFor(() -> adapter.getData().isEmpty());

        assertTrue(adapter.getData().isEmpty());
        String body;
        // Reads the whole response body: the "\\A" delimiter matches only at the start of input,
        // so next() returns everything as one token. The cat.server base must end in a slash,
        // since the path is appended to it directly.
        try (Scanner in = new Scanner(new URL(System.getProperty("cat.server") + "v1/user/black?page=1").openStream(), "UTF-8")) {
            body = in.useDelimiter("\\A").next();
        }
        // An empty data.list on page 1 means the block is gone on the server, not only from the
        // adapter.
        assertEquals(0, JsonParser.parseString(body).getAsJsonObject().getAsJsonObject("data").getAsJsonArray("list").size());
    }

    @Test
    public void twoUnblocksTakeAwayTheirOwnRows() throws Exception {
        BackendSupport.await(Object.class, key -> Navigator.addFollow(1002L, key, "3"));
        BackendSupport.await(Object.class, key -> Navigator.addFollow(1003L, key, "3"));
        BlackListActivity page = Robolectric.buildActivity(BlackListActivity.class).setup().get();
        RecyclerView list = page.findViewById(R.id.rv_mic_list);
        BlackListAdapter adapter = (BlackListAdapter) list.getAdapter();
        // Waits for both rows, not just a non-empty list, so that rows 0 and 1 both exist for the
        // two taps below.
        waitFor(() -> adapter.getData().size() == 2);

        // Both rows' unblock tapped before either answer comes.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_black).performClick();
        Thread.sleep(600); // ClickGuard drops a second tap on the same view id within 500 ms
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_black).performClick();
        // Only an empty adapter passes, so each answer must have removed its own row.
        waitFor(() -> adapter.getData().isEmpty());

        assertTrue(adapter.getData().isEmpty());
    }

    @Test
    public void rowOpensTheChatWithThatUser() throws Exception {
        CC.registerComponent(new ImPushPlugin());
        BackendSupport.await(Object.class, key -> Navigator.addFollow(1002L, key, "3"));
        BlackListActivity page = Robolectric.buildActivity(BlackListActivity.class).setup().get();
        RecyclerView list = page.findViewById(R.id.rv_mic_list);
        BlackListAdapter adapter = (BlackListAdapter) list.getAdapter();
        waitFor(() -> !adapter.getData().isEmpty());

        // jump_lay is the row's area that opens the chat; the started intent is read right after
        // the tap, with no waiting.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.jump_lay).performClick();

        Intent chat = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The chat opens as a fragment inside a host activity: the CLASSFRAMENT extra carries
        // ImChatFragment's class, and the chat details travel in the "bundle" extra.
        assertEquals(ImChatFragment.class, chat.getSerializableExtra("CLASSFRAMENT"));
        ChatInfo info = (ChatInfo) chat.getBundleExtra("bundle").getSerializable("chatInfo");
        // ChatInfo holds the id as a String, so uid 1002 is compared as "1002".
        assertEquals("1002", info.getId());
    }

    @Test
    public void anEmptyListSaysSo() throws Exception {
        BlackListActivity page = Robolectric.buildActivity(BlackListActivity.class).setup().get();
        BlackListAdapter adapter = (BlackListAdapter) ((RecyclerView) page.findViewById(R.id.rv_mic_list)).getAdapter();
        // Nothing is blocked in this test, and the empty view is attached some time after setup,
        // which is why the test polls for it.
        waitFor(adapter::hasEmptyView);

        assertTrue(adapter.hasEmptyView());
        assertEquals("暂无黑名单", ((TextView) adapter.getEmptyLayout().findViewById(R.id.tv_hiht)).getText().toString());
    }

    /**
     * Pumps the main looper until done holds or 250 rounds pass, and returns quietly on timeout,
     * leaving the caller's assertion to report the failure.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Each round runs main-looper tasks due within the next 100 ms and sleeps 20 ms of real
        // time so other threads can progress; 250 rounds bound the wait at 5 s of real sleep and
        // 25 s of looper time.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
    }
}
