/*
 * Starts the game: onCreate stores the activity in the static me before MapData.readAll, which
 * reads preferences through it. The back key sets GameEngine.isMidMenu and hands control to
 * DianXin's exit flow.
 */
package com.sg.ralmenix.hengsaojiangshi;

import android.app.Activity;
import android.os.Bundle;

import com.sg.selraren.GameLogic.GameEngine;
import com.sg.selraren.Ui.MapData;

public class AndroidLauncher extends Activity {
    public static AndroidLauncher me;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        me = this;
        MapData.readAll();
    }

    @Override
    public void onBackPressed() {
        GameEngine.isMidMenu = true;
        new DianXin().exit();
    }
}
