/*
 * Robolectric tests drive DianXin against the Egame stub. A purchase counts only when the stub's
 * private paid flag is set through reflection. moreGame shows a dialog. The back key opens an exit
 * dialog, where Back resumes play without saving and Exit saves the counts and then ends the
 * process with status 0.
 */
package com.sg.ralmenix.hengsaojiangshi;

import static org.junit.Assert.*;

import android.app.AlertDialog;
import android.view.KeyEvent;

import cn.egame.terminal.paysdk.EgamePay;

import com.sg.selraren.GameLogic.GameEngine;
import com.sg.selraren.Ui.MapData;

import java.lang.reflect.Field;
import java.security.Permission;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DianXinTest {
    /**
     * The paid field is static, so the null target works.
     */
    private static void setPaid(boolean paid) throws Exception {
        Field field = EgamePay.class.getDeclaredField("paid");
        field.setAccessible(true);
        field.setBoolean(null, paid);
    }

    @Test
    public void buyGrantsOnlyPaidPurchaseInRange() throws Exception {
        // setupActivity runs readAll, which overwrites every slot from the fresh preferences, so
        // counts left in the static array by other tests become zeros here.
        Robolectric.setupActivity(AndroidLauncher.class);
        new DianXin().sendMess(1);
        // While paid is false, the stub reports failure, so all five counts stay zero.
        assertArrayEquals(new int[5], MapData.buyCount);
        setPaid(true);
        try {
            new DianXin().sendMess(1);
            // Index 4 is the last of the five TOOL codes; index 5 runs past buyCount and throws.
            new DianXin().sendMess(4);
            assertThrows(ArrayIndexOutOfBoundsException.class, () -> new DianXin().sendMess(5));
        } finally {
            // Resetting in finally keeps a failed assertion from leaving later payments
            // succeeding.
            setPaid(false);
        }
        // Only the two paid calls count: slots 1 and 4 each go to 1.
        assertArrayEquals(new int[]{0, 1, 0, 0, 1}, MapData.buyCount);
    }

    @Test
    public void moreGameShowsDialog() {
        Robolectric.setupActivity(AndroidLauncher.class);
        new DianXin().moreGame();
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    /**
     * A full back press, down then up, is needed because the activity acts on the key-up. Idling
     * the main looper lets the work that the click posts run before the caller checks the result.
     */
    private static void backThenPress(int button) {
        AndroidLauncher.me.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        AndroidLauncher.me.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(GameEngine.isMidMenu);
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void exitDeclinedReturnsConfirmedSavesThenEnds() {
        Robolectric.setupActivity(AndroidLauncher.class);
        // This is an unsaved in-memory value, so whether it reaches the preferences shows whether
        // a path saved.
        MapData.buyCount[2] = 3;
        backThenPress(AlertDialog.BUTTON_NEGATIVE);
        assertFalse(GameEngine.isMidMenu);
        // Choosing Back clears the flag and writes nothing, so no buy2 key exists.
        assertFalse(AndroidLauncher.me.getPreferences(0).contains("buy2"));
        // The manager allows everything except System.exit, which it turns into an exception
        // carrying the status, so the test JVM keeps running.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            backThenPress(AlertDialog.BUTTON_POSITIVE);
            fail();
        } catch (SecurityException e) {
            // Exit ends with status 0.
            assertEquals("exit 0", e.getMessage());
        } finally {
            System.setSecurityManager(null);
        }
        // Zeroing the slot and then relaunching proves that the 3 came back from the preferences,
        // so Exit saved before it exited.
        MapData.buyCount[2] = 0;
        Robolectric.setupActivity(AndroidLauncher.class);
        assertEquals(3, MapData.buyCount[2]);
    }
}
