package com.solneto.sdtyjjdt;

/**
 * Sole mipmap ID. It is distinct from the R$drawable ic_launcher IDs.
 */
public final class R$mipmap {
    public static final int icon = 2131623939;

    private R$mipmap() {}
}
