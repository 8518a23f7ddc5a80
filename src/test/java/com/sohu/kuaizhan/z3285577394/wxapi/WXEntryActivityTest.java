/*
 * Starts WXEntryActivity under Robolectric after setting the shared WeiXin app id, and checks the
 * activity is already finishing once setup returns.
 */
package com.sohu.kuaizhan.z3285577394.wxapi;

import static org.junit.Assert.assertTrue;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void finishes() {
        WeiXin.mAppId = "wx1";
        assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    }
}
