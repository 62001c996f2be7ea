package com.sg.ralmenix.hengsaojiangshi;

import static org.junit.Assert.*;

import cn.egame.terminal.paysdk.EgamePay;

import com.sg.selraren.Ui.MapData;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class DianXinTest {
    private static void setPaid(boolean paid) throws Exception {
        Field field = EgamePay.class.getDeclaredField("paid");
        field.setAccessible(true);
        field.setBoolean(null, paid);
    }

    @Test
    public void buyGrantsOnlyPaidPurchaseInRange() throws Exception {
        Robolectric.setupActivity(AndroidLauncher.class);
        new DianXin().sendMess(1);
        assertArrayEquals(new int[5], MapData.buyCount);
        setPaid(true);
        try {
            new DianXin().sendMess(1);
            new DianXin().sendMess(4);
            assertThrows(ArrayIndexOutOfBoundsException.class, () -> new DianXin().sendMess(5));
        } finally {
            setPaid(false);
        }
        assertArrayEquals(new int[]{0, 1, 0, 0, 1}, MapData.buyCount);
    }

    @Test
    public void moreGameShowsDialog() {
        Robolectric.setupActivity(AndroidLauncher.class);
        new DianXin().moreGame();
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }
}
