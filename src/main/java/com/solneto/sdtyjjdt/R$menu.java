package com.solneto.sdtyjjdt;

/**
 * Single menu ID, passed to an inflater such as MenuInflater.inflate.
 */
public final class R$menu {
    public static final int bottom_nav_menu = 2131558400;

    private R$menu() {}
}
