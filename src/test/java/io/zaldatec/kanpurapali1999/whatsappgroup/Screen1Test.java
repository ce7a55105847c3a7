/*
 * Launches Screen1 through the full activity lifecycle before each test. It then checks what the
 * screen shows at start, what Initialize sets up and where each tap leads. It also checks how the
 * clock's ticks follow the screen's lifecycle, and that a failing handler raises the runtime error
 * alert.
 */
package io.zaldatec.kanpurapali1999.whatsappgroup;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** Each job of Screen1, with the screen launched as Android's launcher does. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Kept so a test can drive Screen1 through pause, stop, restart and resume.
     */
    private ActivityController<Screen1> controller;
    private Screen1 screen;

    @Before
    public void launch() {
        controller = Robolectric.buildActivity(Screen1.class).setup();
        screen = controller.get();
    }

    /**
     * Takes the next started activity off the host's list, so each call checks a different one.
     */
    private void assertOpened(String link) {
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(link, intent.getDataString());
    }

    @Test
    public void startShowsTheImageAndTheTwentyLabels() {
        assertFalse(screen.getActionBar().isShowing());
        assertEquals("account.png", screen.Image1.Picture());
        assertNotNull(((ImageView) screen.Image1.getView()).getDrawable());
        ViewGroup labels = (ViewGroup) screen.Vertical_Arrangement1.getView();
        // All twenty labels sit in Vertical_Arrangement1 in order, so child 0 is Label1 and child
        // 19 is Label20.
        assertEquals(20, labels.getChildCount());
        TextView first = (TextView) labels.getChildAt(0);
        assertSame(screen.Label1.getView(), first);
        assertEquals("\ud83d\ude0eFriends Group\ud83d\ude0d\ud83d\ude0d", first.getText().toString());
        assertSame(screen.Label20.getView(), labels.getChildAt(19));
        assertEquals("\ud83d\ude0e\ud83d\udd0a\ud83d\udd0aWorld Wide Music\ud83d\udd08\ud83d\udd09",
                ((TextView) labels.getChildAt(19)).getText().toString());
        assertEquals(Typeface.BOLD, first.getTypeface().getStyle());
        // The 0.01 delta allows for float rounding in the text size.
        assertEquals(22f, first.getTextSize(), 0.01f);
    }

    @Test
    public void initializeStartsTheClockAndLoadsTheAd() {
        assertTrue(screen.Clock1.TimerEnabled());
        // Initialize asks for exactly one ad load.
        assertEquals(1, screen.AdMob_Interstitial1.loadsAsked);
        assertEquals("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", screen.AdMob_Interstitial1.AdUnitID());
    }

    @Test
    public void tappingALabelOpensItsInviteLink() {
        screen.Label1.getView().performClick();
        screen.Label20.getView().performClick();
        // The host hands back the started activities newest first.
        assertOpened("https://chat.whatsapp.com/invite/ExampleInvite18");
        assertOpened("https://chat.whatsapp.com/invite/ExampleInvite01");
    }

    @Test
    public void tappingTheImageOpensScreenSr() {
        screen.Image1.getView().performClick();
        Intent intent = shadowOf(screen).getNextStartedActivity();
        // Image1 opens sr by class name, and launching sr from that intent makes it the active
        // form.
        assertEquals(sr.class.getName(), intent.getComponent().getClassName());
        sr opened = Robolectric.buildActivity(sr.class, intent).setup().get();
        assertSame(opened, Form.getActiveForm());
    }

    @Test
    public void everyTenSecondsTheClockShowsTheAd() {
        // Each 10 seconds of idle time gives exactly one more show, so the timer fires once per 10
        // seconds.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(1, screen.AdMob_Interstitial1.showsAsked);
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(2, screen.AdMob_Interstitial1.showsAsked);

        // While sr covers Screen1, its ticks neither show the ad nor fail; they go on once it is back.
        screen.Image1.getView().performClick();
        Robolectric.buildActivity(sr.class, shadowOf(screen).getNextStartedActivity()).setup();
        // With sr launched and Screen1 paused and stopped, sr is the active form, so Screen1's
        // tick skips the Timer event.
        controller.pause().stop();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(10));
        // The skipped tick raises no error alert.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(2, screen.AdMob_Interstitial1.showsAsked);
        // Resuming makes Screen1 the active form again, so the next tick shows the ad.
        controller.restart().resume();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(3, screen.AdMob_Interstitial1.showsAsked);

        // Once Screen1 is closed, so is its timer.
        screen.finish();
        // After finish(), the tick finds the form finishing and does not repost, so the count
        // stays at 3.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(3, screen.AdMob_Interstitial1.showsAsked);
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAlert() {
        // With this check on, starting an intent that no activity resolves fails. Label1's link
        // then has nowhere to go, and its handler fails.
        shadowOf(screen.getApplication()).checkActivities(true);
        screen.Label1.getView().performClick();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        // The alert leaves the screen running, and the failed start records no activity.
        assertFalse(screen.isFinishing());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
