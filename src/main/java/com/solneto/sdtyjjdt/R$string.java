package com.solneto.sdtyjjdt;

/**
 * String resource IDs; fetch the text with getString or getText. These are compile-time constants,
 * so callers inline them and must be recompiled after any value change.
 */
public final class R$string {
    /**
     * Values rise with the names but skip numbers (tab_scenic is 2131820769, yckj_akgukz25 is
     * 2131820774), so never compute one ID from another.
     */
    public static final int action_settings = 2131820571;
    public static final int app_build_time = 2131820600;
    public static final int app_name = 2131820601;
    public static final int menu_gallery = 2131820668;
    public static final int menu_home = 2131820669;
    public static final int menu_slideshow = 2131820670;
    public static final int nav_header_desc = 2131820727;
    public static final int nav_header_subtitle = 2131820728;
    public static final int nav_header_title = 2131820729;
    public static final int navigation_drawer_close = 2131820730;
    public static final int navigation_drawer_open = 2131820731;
    public static final int tab_gps = 2131820766;
    public static final int tab_home = 2131820767;
    public static final int tab_me = 2131820768;
    public static final int tab_scenic = 2131820769;
    /**
     * This yckj_ block is contiguous: 102 entries from 2131820774 to 2131820875, ordered by name
     * rather than trailing number. yckj_akgukz25 is first and yckj_ztyqhnb39 is last.
     */
    public static final int yckj_akgukz25 = 2131820774;
    public static final int yckj_apqmqhc59 = 2131820775;
    public static final int yckj_azgwifc57 = 2131820776;
    public static final int yckj_balljad78 = 2131820777;
    public static final int yckj_blnzcoc66 = 2131820778;
    public static final int yckj_bnrharb43 = 2131820779;
    public static final int yckj_buevfw22 = 2131820780;
    public static final int yckj_bxpwbbc53 = 2131820781;
    public static final int yckj_byvxutb45 = 2131820782;
    public static final int yckj_cdujlvd99 = 2131820783;
    public static final int yckj_ckujbi8 = 2131820784;
    public static final int yckj_clnrgtd97 = 2131820785;
    public static final int yckj_cnllkgc58 = 2131820786;
    public static final int yckj_dlxdtdc55 = 2131820787;
    public static final int yckj_dtlzbic60 = 2131820788;
    public static final int yckj_dummvpd93 = 2131820789;
    public static final int yckj_dxydwl11 = 2131820790;
    public static final int yckj_ehvyxlb37 = 2131820791;
    public static final int yckj_eiamgsc70 = 2131820792;
    public static final int yckj_ejhlar17 = 2131820793;
    public static final int yckj_ekczyqc68 = 2131820794;
    public static final int yckj_eqesjpb41 = 2131820795;
    public static final int yckj_eqjbih7 = 2131820796;
    public static final int yckj_ewnyavc73 = 2131820797;
    public static final int yckj_fqgcqv21 = 2131820798;
    public static final int yckj_fswddmb38 = 2131820799;
    public static final int yckj_gcudgeb30 = 2131820800;
    public static final int yckj_gmukod3 = 2131820801;
    public static final int yckj_goufqcc54 = 2131820802;
    public static final int yckj_hfxtxob40 = 2131820803;
    public static final int yckj_hqmrkqd94 = 2131820804;
    public static final int yckj_hqxtild89 = 2131820805;
    public static final int yckj_iltaujc61 = 2131820806;
    public static final int yckj_ipbsfcd80 = 2131820807;
    public static final int yckj_irbjcbb27 = 2131820808;
    public static final int yckj_iwyxeqb42 = 2131820809;
    public static final int yckj_jjxsfrc69 = 2131820810;
    public static final int yckj_jomwhab26 = 2131820811;
    public static final int yckj_kejcghb33 = 2131820812;
    public static final int yckj_khiwnpc67 = 2131820813;
    public static final int yckj_krddtsd96 = 2131820814;
    public static final int yckj_kuzehdb29 = 2131820815;
    public static final int yckj_kvzpuwc74 = 2131820816;
    public static final int yckj_lcbtbzb51 = 2131820817;
    public static final int yckj_lcxoeuc72 = 2131820818;
    public static final int yckj_lfiypmc64 = 2131820819;
    public static final int yckj_llvrst19 = 2131820820;
    public static final int yckj_lqhqfed82 = 2131820821;
    public static final int yckj_lwpazu20 = 2131820822;
    public static final int yckj_mjauej9 = 2131820823;
    public static final int yckj_mnxfoyc76 = 2131820824;
    public static final int yckj_mqnekgb32 = 2131820825;
    public static final int yckj_mrwjjyb50 = 2131820826;
    public static final int yckj_msdxucb28 = 2131820827;
    public static final int yckj_mxezfzc77 = 2131820828;
    public static final int yckj_nikesbd79 = 2131820829;
    public static final int yckj_nnqrggd84 = 2131820830;
    public static final int yckj_npxihdd81 = 2131820831;
    public static final int yckj_nsmbhs18 = 2131820832;
    public static final int yckj_octjmg6 = 2131820833;
    public static final int yckj_onjapac52 = 2131820834;
    public static final int yckj_ooaxpid86 = 2131820835;
    public static final int yckj_ooknjhd85 = 2131820836;
    public static final int yckj_othivxc75 = 2131820837;
    public static final int yckj_pghzowd100 = 2131820838;
    public static final int yckj_ppgauc2 = 2131820839;
    public static final int yckj_ptchdtc71 = 2131820840;
    public static final int yckj_pulsef5 = 2131820841;
    public static final int yckj_qfgwzud98 = 2131820842;
    public static final int yckj_roekdec56 = 2131820843;
    public static final int yckj_sbpjofd83 = 2131820844;
    public static final int yckj_seplifb31 = 2131820845;
    public static final int yckj_sinmrb1 = 2131820846;
    public static final int yckj_skrmssb44 = 2131820847;
    public static final int yckj_slcjrvb47 = 2131820848;
    public static final int yckj_tcwsoq16 = 2131820849;
    public static final int yckj_tdbsmnd91 = 2131820850;
    public static final int yckj_tgydnxb49 = 2131820851;
    public static final int yckj_tqdnaxd101 = 2131820852;
    public static final int yckj_tynecib34 = 2131820853;
    public static final int yckj_tyvyekd88 = 2131820854;
    public static final int yckj_tzwpde4 = 2131820855;
    public static final int yckj_uqffzub46 = 2131820856;
    public static final int yckj_uvuxsjb35 = 2131820857;
    public static final int yckj_uxqghlc63 = 2131820858;
    public static final int yckj_uyihikc62 = 2131820859;
    public static final int yckj_whtdomd90 = 2131820860;
    public static final int yckj_wnhtbp15 = 2131820861;
    public static final int yckj_wuegmrd95 = 2131820862;
    public static final int yckj_wwrfbwb48 = 2131820863;
    public static final int yckj_xmzlrod92 = 2131820864;
    public static final int yckj_xthiqkb36 = 2131820865;
    public static final int yckj_xtvpix23 = 2131820866;
    public static final int yckj_xuphpy24 = 2131820867;
    public static final int yckj_xzobnjd87 = 2131820868;
    public static final int yckj_ynfain13 = 2131820869;
    public static final int yckj_ynzosk10 = 2131820870;
    public static final int yckj_yooqxo14 = 2131820871;
    public static final int yckj_yszyvnc65 = 2131820872;
    public static final int yckj_ytafya0 = 2131820873;
    public static final int yckj_zjifcm12 = 2131820874;
    public static final int yckj_ztyqhnb39 = 2131820875;

    /**
     * Private constructor keeps this constant holder from being instantiated.
     */
    private R$string() {}
}
