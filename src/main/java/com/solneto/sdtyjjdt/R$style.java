package com.solneto.sdtyjjdt;

/**
 * Style IDs. A dot in an XML style name becomes an underscore here, so Theme_Mapvrui11yckj is the
 * style written Theme.Mapvrui11yckj.
 */
public final class R$style {
    public static final int Base_Theme_Mapvrui11yckj = 2131886167;
    public static final int RoundCornerImage = 2131886398;
    public static final int Theme_Mapvrui11yckj = 2131886607;
    public static final int dialogTheme = 2131887153;
    public static final int menu_item_divider_style = 2131887154;
    public static final int menu_item_text_style = 2131887155;
    public static final int transDialogTheme = 2131887156;

    private R$style() {}
}
