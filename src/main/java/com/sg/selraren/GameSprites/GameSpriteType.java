/*
 * Declares an empty interface with no members of its own.
 */
package com.sg.selraren.GameSprites;

public interface GameSpriteType {
}
