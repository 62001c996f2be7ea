/*
 * Declares a member-less interface, so implementing it only adds this type.
 */
package com.sg.selraren.pak;

public interface PAK_ASSETS {
}
