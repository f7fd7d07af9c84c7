/*
 * Opens user 1001's Mine tab through MineTab.open, which starts the backend, signs the user in and
 * taps the tab, then checks the header values and the screens its rows start. Rows are found by
 * their displayed names, and tap both clicks and idles before it returns the next started intent.
 * tearDown closes the tab, which destroys every built screen in reverse order and resets the
 * backend.
 */
package com.torletor.cat.user.mine;

import static org.junit.Assert.assertEquals;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.torletor.cat.common.base.SubPageActivity;
import com.torletor.cat.message.ui.ImChatFragment;
import com.torletor.cat.user.R;
import com.torletor.cat.user.ui.activity.UserActivity;
import com.torletor.cat.user.ui.dynamic.IuUserInfoFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


/** The mine tab of user 1001 ("Mimi", 500 coins, one dynamic) as the stand-in server has it, and its rows. */
@RunWith(RobolectricTestRunner.class)
public class MineTabTest {

    /**
     * Set inside each test so that tearDown can close whatever that test opened.
     */
    private MineTab tab;

    @After
    public void tearDown() {
        tab.close();
    }

    @Test
    public void showsTheServersUser() throws Exception {
        tab = MineTab.open(1001);

        assertEquals("Mimi", ((TextView) tab.page.getView().findViewById(R.id.tvMineNickName)).getText().toString());
        assertEquals("ID:1001", ((TextView) tab.page.getView().findViewById(R.id.tvMineUserId)).getText().toString());
        assertEquals("500", ((TextView) tab.page.getView().findViewById(R.id.ubCount)).getText().toString());
        assertEquals("天蝎座", ((TextView) tab.page.getView().findViewById(R.id.tv_xingzuo)).getText().toString());
        // The dynamics count is a nested view inside dataViewDynamic, so the lookup goes through
        // that container.
        assertEquals("1", ((TextView) tab.page.getView().findViewById(R.id.dataViewDynamic).findViewById(R.id.tvDataCount)).getText().toString());
    }

    /** The online service opens a chat with its first seat; the id is copied; head and dynamics open the own page. */
    @Test
    public void rowsOpenTheirScreens() throws Exception {
        tab = MineTab.open(1001);

        // The row is matched on its exact displayed text, so renaming it breaks this lookup.
        Intent chat = MineTab.tap(tab.row("联系客服"));
        assertEquals(ImChatFragment.class, chat.getSerializableExtra(SubPageActivity.CLASSFRAMENT));
        // The chat target travels as a serializable under "chatInfo" inside the ARGMENT_KEY
        // bundle, not as a direct extra.
        ChatInfo seat = (ChatInfo) chat.getBundleExtra(SubPageActivity.ARGMENT_KEY).getSerializable("chatInfo");
        assertEquals("1", seat.getId());
        assertEquals("Online service", seat.getChatName());

        // Only the click and idle of tap matter here; the intent it returns is ignored.
        MineTab.tap(tab.page.getView().findViewById(R.id.copy_id));
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard holds the bare uid, without the "ID:" prefix that the header shows.
        assertEquals("1001", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        Intent own = MineTab.tap(tab.page.getView().findViewById(R.id.dataViewDynamic));
        assertEquals(IuUserInfoFragment.class, own.getSerializableExtra(SubPageActivity.CLASSFRAMENT));
        // The uid is stored as a long, so the expected value is written 1001L.
        assertEquals(1001L, own.getBundleExtra(SubPageActivity.ARGMENT_KEY).getLong("user_id"));
        assertEquals(IuUserInfoFragment.class, MineTab.tap(tab.page.getView().findViewById(R.id.ivMineHeadImage))
                .getSerializableExtra(SubPageActivity.CLASSFRAMENT));
        assertEquals(UserActivity.class.getName(), MineTab.tap(tab.page.getView().findViewById(R.id.iv_etitor2))
                .getComponent().getClassName());
    }
}
