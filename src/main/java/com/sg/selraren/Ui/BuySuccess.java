/*
 * Counts a purchase by raising the MapData.buyCount slot at the TOOL code's position; only indexes
 * 0 to 4 exist.
 */
package com.sg.selraren.Ui;

public class BuySuccess {
    public static String[] dianXinIndex = {"TOOL1", "TOOL2", "TOOL3", "TOOL4", "TOOL5"};

    public static void success(int index) {
        MapData.buyCount[index]++;
    }
}
