package cn.egame.terminal.paysdk;

/** Stand-in for the Egame billing SDK. */
public interface EgameExitListener {
    void exit();

    void cancel();
}
