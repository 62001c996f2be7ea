/*
 * Wraps the EgamePay SDK calls for buying an item by index, opening the SDK's more-games screen
 * and showing its exit dialog, all hosted by AndroidLauncher.me. A purchase looks up the item
 * alias in BuySuccess.dianXinIndex and, only on success, hands the same index back to
 * BuySuccess.success.
 */
package com.sg.ralmenix.hengsaojiangshi;

import cn.egame.terminal.paysdk.EgameExitListener;
import cn.egame.terminal.paysdk.EgamePay;
import cn.egame.terminal.paysdk.EgamePayListener;

import com.sg.selraren.GameLogic.GameEngine;
import com.sg.selraren.Ui.BuySuccess;
import com.sg.selraren.Ui.MapData;

import java.util.HashMap;
import java.util.Map;

public class DianXin {
    public void sendMess(final int index) {
        System.out.println("aaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaa" + index);
        HashMap<String, String> hashMap = new HashMap<String, String>();
        // index must be within BuySuccess.dianXinIndex, or this throws before any payment starts.
        hashMap.put("toolsAlias", BuySuccess.dianXinIndex[index]);
        EgamePay.pay(AndroidLauncher.me, hashMap, new EgamePayListener() {

            @Override
            public void paySuccess(Map<String, String> params) {
                BuySuccess.success(index);
            }

            @Override
            public void payFailed(Map<String, String> params, int code) {
                // A failed payment only logs the code; nothing is granted or retried.
                System.out.println("arg1=" + code);
            }

            @Override
            public void payCancel(Map<String, String> params) {
            }

        });
    }

    public void moreGame() {
        EgamePay.moreGame(AndroidLauncher.me);
    }

    public void exit() {
        EgamePay.exit(AndroidLauncher.me, new EgameExitListener() {
            @Override
            public void exit() {
                // Progress is saved first because System.exit ends the process at once.
                MapData.saveAll();
                System.exit(0);
            }

            @Override
            public void cancel() {
                // Cancelling the exit dialog clears the mid-menu flag so play can resume.
                GameEngine.isMidMenu = false;
            }
        });
    }
}
