/*
 * Keeps per-item purchase counts in memory and mirrors them to the launcher activity's private
 * preferences under the keys buy0 to buy4.
 */
package com.sg.selraren.Ui;

import android.content.SharedPreferences;

import com.sg.ralmenix.hengsaojiangshi.AndroidLauncher;

public class MapData {
    public static int[] buyCount = new int[BuySuccess.dianXinIndex.length];

    public static void saveAll() {
        SharedPreferences.Editor editor = AndroidLauncher.me.getPreferences(0).edit();
        for (int i = 0; i < buyCount.length; i++) {
            editor.putInt("buy" + i, buyCount[i]);
        }
        editor.commit();
    }

    /**
     * AndroidLauncher.me must already be set, which onCreate does before calling this.
     */
    public static void readAll() {
        for (int i = 0; i < buyCount.length; i++) {
            // A key that was never saved reads as 0.
            buyCount[i] = AndroidLauncher.me.getPreferences(0).getInt("buy" + i, 0);
        }
    }
}
