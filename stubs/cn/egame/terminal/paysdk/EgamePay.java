package cn.egame.terminal.paysdk;

import android.app.Activity;
import android.app.AlertDialog;

import java.util.Map;

/** Stand-in for the Egame billing SDK: no billing service here, so a payment answers unpaid. */
public class EgamePay {
    private static boolean paid;

    public static void pay(Activity activity, Map<String, String> params, EgamePayListener listener) {
        if (paid) {
            listener.paySuccess(params);
        } else {
            // This stub never calls payCancel; the Egame SDK reports a payment the user cancels
            // through it.
            listener.payFailed(params, -1);
        }
    }

    public static void moreGame(Activity activity) {
        new AlertDialog.Builder(activity).setMessage("More games").setPositiveButton("OK", null).show();
    }

    public static void exit(Activity activity, EgameExitListener listener) {
        new AlertDialog.Builder(activity).setMessage("Exit?")
                .setPositiveButton("Exit", (dialog, which) -> listener.exit())
                .setNegativeButton("Back", (dialog, which) -> listener.cancel()).show();
    }
}
