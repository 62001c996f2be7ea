/*
 * Holds the shared isMidMenu flag, which the back-key handler sets before the exit dialog opens.
 */
package com.sg.selraren.GameLogic;

public class GameEngine {
    public static boolean isMidMenu;
}
