/*
 * Button ID constants start at 1000 but are not in declaration order, so check any new ID against
 * every listed value.
 */
package com.sg.selraren.pak;

public interface HaoPu_ButtonID {
    public static final int BUTTON_动画按钮1 = 1000;
    public static final int BUTTON_动画按钮2 = 1001;
    public static final int BUTTON_动画按钮3 = 1002;
    public static final int BUTTON_变亮按钮1 = 1008;
    public static final int BUTTON_缩放按钮1 = 1012;
    public static final int BUTTON_button_kaishi = 1007;
    public static final int BUTTON_变亮按钮2 = 1013;
}
