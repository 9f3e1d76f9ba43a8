package com.solneto.sdtyjjdt;

/**
 * Color resource IDs, resolved at runtime through Resources. A field holds an ID, never an ARGB
 * color value.
 */
public final class R$color {
    public static final int background_grey = 2131034143;
    public static final int bg = 2131034146;
    public static final int black = 2131034147;
    public static final int black_light = 2131034160;
    public static final int blue = 2131034161;
    public static final int blue_s = 2131034174;
    public static final int colorAccent = 2131034187;
    public static final int colorPrimary = 2131034188;
    public static final int colorPrimaryDark = 2131034189;
    public static final int dialog_mask_color = 2131034239;
    public static final int gray = 2131034294;
    public static final int gray_light = 2131034308;
    public static final int gray_text_color = 2131034309;
    public static final int grey_bg = 2131034320;
    public static final int half_translation = 2131034321;
    public static final int half_translation2 = 2131034322;
    public static final int layout_background = 2131034325;
    /**
     * IDs are not contiguous (layout_background is 2131034325, main_half_tran is 2131034673), so
     * never derive one ID from another by adding an offset.
     */
    public static final int main_half_tran = 2131034673;
    public static final int purple_200 = 2131034921;
    public static final int purple_500 = 2131034922;
    public static final int purple_700 = 2131034923;
    public static final int scenic_tab_color = 2131034936;
    public static final int teal_200 = 2131034949;
    public static final int teal_700 = 2131034950;
    public static final int textPrimary = 2131034951;
    public static final int text_gray = 2131034952;
    public static final int white = 2131034965;
    public static final int yellow = 2131034978;
    public static final int yellow_s = 2131034989;

    private R$color() {}
}
