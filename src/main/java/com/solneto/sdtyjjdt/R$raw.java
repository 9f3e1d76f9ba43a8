package com.solneto.sdtyjjdt;

/**
 * Raw resource ID. Read its bytes as a stream through Resources.openRawResource.
 */
public final class R$raw {
    public static final int android_junk_code_keep = 2131755008;

    private R$raw() {}
}
