/*
 * Checks GameConstant's numImage table: every number style has four entries, and the gift style
 * matches the daoshu style at every position except index 2.
 */
package com.sg.selraren.pak;

import static org.junit.Assert.*;

import org.junit.Test;

public class GameConstantTest implements GameConstant {
    @Test
    public void everyNumberStyleHasARow() {
        for (int[] row : numImage) {
            assertEquals(4, row.length);
        }
        // Cloning the row lets the test change index 2 without altering the shared constant table.
        int[] gift = numImage[NUMBER_STYLE_15_GiftNum].clone();
        assertNotEquals(gift[2], numImage[NUMBER_STYLE_11_daoshu][2]);
        gift[2] = numImage[NUMBER_STYLE_11_daoshu][2];
        assertArrayEquals(numImage[NUMBER_STYLE_11_daoshu], gift);
    }
}
