/*
 * Declares an empty interface; implementers gain this type but need no methods.
 */
package com.sg.selraren.pak;

public interface GameState {
}
