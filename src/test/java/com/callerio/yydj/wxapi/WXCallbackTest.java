/*
 * Launches both Weixin callback activities under Robolectric, each with one intent extra, and
 * checks that each finishes at once and that its extra appears in the shared static reply bundle.
 */
package com.callerio.yydj.wxapi;

import static io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity.reply;
import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void callbacksHandOnReplies() {
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c1")).setup().get().isFinishing());
        assertEquals("c1", reply.getString("code"));
        // Each launch replaces reply, so each check must run before the next launch.
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).setup().get().isFinishing());
        assertEquals(-2, reply.getInt("errCode"));
    }
}
