package cn.egame.terminal.paysdk;

import java.util.Map;

/** Stand-in for the Egame billing SDK. */
public interface EgamePayListener {
    void paySuccess(Map<String, String> params);

    void payFailed(Map<String, String> params, int code);

    void payCancel(Map<String, String> params);
}
