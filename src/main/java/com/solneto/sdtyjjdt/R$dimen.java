package com.solneto.sdtyjjdt;

/**
 * Dimension IDs. 2131099729 is an ID, not a size, so resolve it through Resources before use.
 */
public final class R$dimen {
    public static final int activity_horizontal_margin = 2131099729;
    public static final int activity_vertical_margin = 2131099730;
    public static final int fab_margin = 2131099794;
    public static final int nav_header_height = 2131100247;
    public static final int nav_header_vertical_spacing = 2131100248;
    public static final int title_space = 2131100264;

    private R$dimen() {}
}
