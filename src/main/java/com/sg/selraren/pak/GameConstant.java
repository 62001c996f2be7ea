/*
 * Gathers the game's shared constants by extending six other constant interfaces and adding
 * number-drawing styles, alignments, layer indices and fixed flags. Interface fields are
 * implicitly static and final, so the boolean flags and fps are fixed switches, not state that can
 * change at run time. numImage is built once by initNumImage and is indexed by a NUMBER_STYLE_
 * value.
 */
package com.sg.selraren.pak;

import com.sg.selraren.GameEffect.EffectType;
import com.sg.selraren.GameShot.ShotType;
import com.sg.selraren.GameSprites.GameData;
import com.sg.selraren.GameSprites.GameSpriteType;

public interface GameConstant extends PAK_ASSETS, GameData, GameState, ShotType, EffectType, GameSpriteType {
    byte NUMBER_STYLE_0 = 0;
    byte NUMBER_STYLE_1 = 1;
    byte NUMBER_STYLE_2_playUI = 2;
    byte NUMBER_STYLE_3_Combo = 3;
    byte NUMBER_STYLE_4_task = 4;
    byte NUMBER_STYLE_5_rank = 5;
    byte NUMBER_STYLE_6_playThisRank = 6;
    byte NUMBER_STYLE_7_lineHp = 7;
    byte NUMBER_STYLE_8_baoJi = 8;
    byte NUMBER_STYLE_9_zhuanpan = 9;
    byte NUMBER_STYLE_10_BJinbi = 10;
    byte NUMBER_STYLE_11_daoshu = 11;
    byte NUMBER_STYLE_12_zijin = 12;
    byte NUMBER_STYLE_13_ctask = 13;
    byte NUMBER_STYLE_14_cgold = 14;
    byte NUMBER_STYLE_15_GiftNum = 15;
    byte NUMBER_LEFT = 0;
    byte NUMBER_CENTER = 1;
    byte NUMBER_RIGHT = 2;
    int layer0_bottom = 0;
    int layer1_map = 1;
    int layer2_sprite = 2;
    int layer3_ui = 3;
    int layer4_top = 4;

    /**
     * The table has 16 rows, one for each of styles 0 through 15, so adding a style needs both a
     * new constant and a new row.
     */
    int[][] numImage = initNumImage();

    public boolean isDianXin = true;
    public boolean isShowRect = false;

    public boolean isJiami = true;

    boolean isBuySuccess = false;

    public boolean isMoreGame = true;

    public boolean is_抗锯齿 = true;

    public int fps = 30;

    /**
     * Each style gets a four-int row, assigned by constant name rather than in order. Styles 0, 1,
     * 2 and 5 share identical values.
     */
    static int[][] initNumImage() {
        int[][] i = new int[16][];

        i[NUMBER_STYLE_7_lineHp] = new int[]{15, 19, 0, 549};
        i[NUMBER_STYLE_5_rank] = new int[]{19, 20, 0, 901};
        i[NUMBER_STYLE_6_playThisRank] = new int[]{12, 12, 0, 753};
        i[NUMBER_STYLE_3_Combo] = new int[]{50, 42, 0, 730};
        i[NUMBER_STYLE_4_task] = new int[]{8, 14, 0, 571};
        i[NUMBER_STYLE_2_playUI] = new int[]{19, 20, 0, 901};
        i[NUMBER_STYLE_10_BJinbi] = new int[]{25, 24, 0, 560};
        i[NUMBER_STYLE_1] = new int[]{19, 20, 0, 901};
        i[NUMBER_STYLE_13_ctask] = new int[]{12, 18, 0, 527};
        i[NUMBER_STYLE_14_cgold] = new int[]{12, 20, 0, 516};

        i[NUMBER_STYLE_8_baoJi] = new int[]{17, 16, 0, 718};
        // This row differs from style 11 only in its third value, -1 instead of 0.
        i[NUMBER_STYLE_15_GiftNum] = new int[]{10, 10, -1, 537};
        i[NUMBER_STYLE_12_zijin] = new int[]{26, 31, 0, 560};
        i[NUMBER_STYLE_11_daoshu] = new int[]{10, 10, 0, 537};
        i[NUMBER_STYLE_0] = new int[]{19, 20, 0, 901};
        i[NUMBER_STYLE_9_zhuanpan] = new int[]{18, 23, 0, 31};
        return i;
    }


}
