/*
 * Checks that WeChat login and payment answers reach the runtime's handler under Robolectric.
 * answer() packs a response into a bundle through MMessageActV2.send and launches the started
 * intent as the given screen. That screen's base class passes the parsed response to the static
 * handler, which stores it in received. The last test checks which BitmapFactory.Options field
 * each of m and m$1 sets.
 */
package com.zenmetec.jiaoyie;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.os.Bundle;

import com.g.gysdk.a.z$$ExternalSyntheticApiModelOutline0;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.zenmetec.jiaoyie.wxapi.WXEntryActivity;
import com.zenmetec.jiaoyie.wxapi.WXPayEntryActivity;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    /**
     * Set by the handler during onCreate, which runs inside answer's setup call, so a test can
     * read it as soon as answer returns.
     */
    private BaseResp received;

    /** Sends resp as WeChat does, with the extra it adds itself; true once the screen closed. */
    private boolean answer(Class<? extends AbsWXCallbackActivity> screen, BaseResp resp) {
        Application app = RuntimeEnvironment.getApplication();
        // Makes Robolectric refuse to start an activity the manifest doesn't declare, so an
        // undeclared callback screen fails at the send assertion.
        shadowOf(app).checkActivities(true);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = screen.getName();
        args.bundle = new Bundle();
        // Writes the response's fields into the bundle that handleIntent reads back, so a value
        // like "c0de" must survive this round trip.
        resp.toBundle(args.bundle);
        assertTrue(MMessageActV2.send(app, args));
        // The handler is static and must be set before the activity is built, because onCreate
        // passes it to handleIntent.
        AbsWXCallbackActivity.handler = new IWXAPIEventHandler() {
            public void onReq(BaseReq req) {}
            public void onResp(BaseResp r) { received = r; }
        };
        // Takes the intent that send started and launches the screen with it; setup runs onCreate,
        // whose finish() makes isFinishing true.
        return Robolectric.buildActivity(screen, shadowOf(app).getNextStartedActivity()
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")).setup().get().isFinishing();
    }

    @Test
    public void loginAnswerReachesRuntime() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "c0de";
        assertTrue(answer(WXEntryActivity.class, resp));
        assertEquals("c0de", ((SendAuth.Resp) received).code);
    }

    @Test
    public void paymentAnswerReachesRuntime() {
        PayResp resp = new PayResp();
        // This is not ERR_OK (0), so a response that lost its code would fail the check.
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        assertTrue(answer(WXPayEntryActivity.class, resp));
        assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, ((PayResp) received).errCode);
    }

    @Test
    public void colorSpaceOutlinesSetTheirOwnField() {
        BitmapFactory.Options options = new BitmapFactory.Options();
        ColorSpace cs = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        // assertSame shows that each method stores this same object in its own field.
        z$$ExternalSyntheticApiModelOutline0.m(options, cs);
        assertSame(cs, options.inPreferredColorSpace);
        z$$ExternalSyntheticApiModelOutline0.m$1(options, cs);
        assertSame(cs, options.outColorSpace);
    }
}
