package com.solneto.sdtyjjdt;

/**
 * Drawable resource IDs, listed by name with rising values. The fields are compile-time constants,
 * so Java inlines them into callers, and a class compiled against an old value keeps that value
 * until it is rebuilt.
 */
public final class R$drawable {
    public static final int back_round_selector = 2131165429;
    public static final int blue_selector = 2131165431;
    public static final int blue_selector20 = 2131165432;
    public static final int blue_stroke_bg = 2131165433;
    public static final int check_box = 2131165456;
    public static final int circle_speed_current = 2131165457;
    public static final int circle_speed_max = 2131165458;
    public static final int dialog_bottom_radius12 = 2131165464;
    public static final int et_selector = 2131165468;
    public static final int grey_radius20 = 2131165469;
    public static final int ic_3d = 2131165470;
    public static final int ic_back = 2131165471;
    public static final int ic_back_white = 2131165472;
    public static final int ic_check = 2131165473;
    public static final int ic_check_s = 2131165474;
    /**
     * Values skip numbers here (ic_check_s is 2131165474, ic_close is 2131165476), so no ID may be
     * computed from a neighbour by offset.
     */
    public static final int ic_close = 2131165476;
    public static final int ic_close_black = 2131165477;
    public static final int ic_dialog_close = 2131165478;
    public static final int ic_empty = 2131165479;
    public static final int ic_et_close = 2131165480;
    /**
     * ic_launcher, ic_launcher_background and ic_launcher_round are three separate IDs, 2131165482
     * to 2131165484. R$mipmap.icon is a different type with its own ID.
     */
    public static final int ic_launcher = 2131165482;
    public static final int ic_launcher_background = 2131165483;
    public static final int ic_launcher_round = 2131165484;
    public static final int ic_level = 2131165485;
    public static final int ic_location = 2131165486;
    public static final int ic_login_code = 2131165487;
    public static final int ic_login_password = 2131165488;
    public static final int ic_login_username = 2131165489;
    public static final int ic_map_type = 2131165493;
    public static final int ic_me = 2131165494;
    public static final int ic_minus = 2131165496;
    public static final int ic_normal_user = 2131165501;
    public static final int ic_panorama_introduce = 2131165502;
    public static final int ic_plus = 2131165503;
    public static final int ic_poi_back = 2131165504;
    public static final int ic_poi_loc = 2131165505;
    public static final int ic_poi_location_marker = 2131165506;
    public static final int ic_poi_minus = 2131165507;
    public static final int ic_poi_my_loc = 2131165508;
    public static final int ic_poi_navigation = 2131165509;
    public static final int ic_poi_panorama = 2131165510;
    public static final int ic_poi_plus = 2131165511;
    public static final int ic_poi_scale_bg = 2131165512;
    public static final int ic_poi_top_bg = 2131165513;
    public static final int ic_poi_top_loc = 2131165514;
    public static final int ic_right_arrow = 2131165515;
    public static final int ic_search = 2131165516;
    public static final int ic_search_change = 2131165517;
    public static final int ic_tab_gps = 2131165518;
    public static final int ic_tab_home = 2131165519;
    public static final int ic_tab_me = 2131165520;
    public static final int ic_tab_scenic = 2131165521;
    public static final int ic_user_head = 2131165522;
    public static final int ic_user_topbg = 2131165523;
    public static final int ic_user_vip = 2131165524;
    public static final int ic_vip_bg = 2131165525;
    public static final int ic_vip_dialog_bg = 2131165526;
    public static final int ic_vip_street = 2131165527;
    public static final int ic_vip_user = 2131165528;
    public static final int ic_welcome_bg = 2131165529;
    public static final int item_error = 2131165531;
    public static final int item_pay_selector = 2131165532;
    public static final int login_text_selector = 2131165533;
    public static final int map_round_selector = 2131165542;
    public static final int me_bg_radius12 = 2131165553;
    public static final int pay_aliy_selector = 2131165606;
    public static final int pay_wechat_selector = 2131165607;
    public static final int privacy_bottom_radius12 = 2131165608;
    public static final int search_white_stroke_bg = 2131165658;
    public static final int setting_bg_radius12 = 2131165659;
    public static final int translation_radius12 = 2131165663;
    public static final int white_radius12 = 2131165665;
    public static final int white_radius12_bottom = 2131165666;
    public static final int white_radius12_top = 2131165667;
    public static final int white_radius20 = 2131165668;
    public static final int white_round_selector = 2131165669;
    public static final int white_stroke_black_bg = 2131165670;
    public static final int white_transparent_selector = 2131165671;
    /**
     * The yckj_ entries run without gaps: 102 fields from 2131165712 to 2131165813, a span of 101.
     * They are ordered by the letters of the name, not by the trailing digits, so yckj_aafttyb50
     * comes first and yckj_zywlodd81 last.
     */
    public static final int yckj_aafttyb50 = 2131165712;
    public static final int yckj_abgztid86 = 2131165713;
    public static final int yckj_aitvqec56 = 2131165714;
    public static final int yckj_azaabm12 = 2131165715;
    public static final int yckj_bffwzbb27 = 2131165716;
    public static final int yckj_bmegvtc71 = 2131165717;
    public static final int yckj_btrafdb29 = 2131165718;
    public static final int yckj_ceirnjc61 = 2131165719;
    public static final int yckj_crwuxkd88 = 2131165720;
    public static final int yckj_cvfnnjb35 = 2131165721;
    public static final int yckj_digaemc64 = 2131165722;
    public static final int yckj_dxskbl11 = 2131165723;
    public static final int yckj_ehsciqc68 = 2131165724;
    public static final int yckj_eiwktxd101 = 2131165725;
    public static final int yckj_eouiph7 = 2131165726;
    public static final int yckj_evcwxcd80 = 2131165727;
    public static final int yckj_ewszazc77 = 2131165728;
    public static final int yckj_eygftt19 = 2131165729;
    public static final int yckj_fcodey24 = 2131165730;
    public static final int yckj_fmmmqhd85 = 2131165731;
    public static final int yckj_frrqws18 = 2131165732;
    public static final int yckj_fzqhbwd100 = 2131165733;
    public static final int yckj_geeycf5 = 2131165734;
    public static final int yckj_geqbvrb43 = 2131165735;
    public static final int yckj_gpkufqd94 = 2131165736;
    public static final int yckj_gvvtvjd87 = 2131165737;
    public static final int yckj_hbkyzmd90 = 2131165738;
    public static final int yckj_hcurghb33 = 2131165739;
    public static final int yckj_hizuyxc75 = 2131165740;
    public static final int yckj_hleitkb36 = 2131165741;
    public static final int yckj_ifgmeab26 = 2131165742;
    public static final int yckj_iulhppc67 = 2131165743;
    public static final int yckj_jdpxdic60 = 2131165744;
    public static final int yckj_jimxflb37 = 2131165745;
    public static final int yckj_jlbxwo14 = 2131165746;
    public static final int yckj_jxileoc66 = 2131165747;
    public static final int yckj_kelywrd95 = 2131165748;
    public static final int yckj_kiafjrc69 = 2131165749;
    public static final int yckj_kspmuq16 = 2131165750;
    public static final int yckj_lbhkokc62 = 2131165751;
    public static final int yckj_lcosdg6 = 2131165752;
    public static final int yckj_liuyapb41 = 2131165753;
    public static final int yckj_lnkpnb1 = 2131165754;
    public static final int yckj_lpwasx23 = 2131165755;
    public static final int yckj_mecsttd97 = 2131165756;
    public static final int yckj_mekfosd96 = 2131165757;
    public static final int yckj_mgneor17 = 2131165758;
    public static final int yckj_mnromad78 = 2131165759;
    public static final int yckj_ndgkthc59 = 2131165760;
    public static final int yckj_nfrecmb38 = 2131165761;
    public static final int yckj_nfylsz25 = 2131165762;
    public static final int yckj_nmzekcc54 = 2131165763;
    public static final int yckj_nnhbyuc72 = 2131165764;
    public static final int yckj_nxnlngc58 = 2131165765;
    public static final int yckj_oesvqk10 = 2131165766;
    public static final int yckj_pklomld89 = 2131165767;
    public static final int yckj_qbpwwj9 = 2131165768;
    public static final int yckj_qbqbxub46 = 2131165769;
    public static final int yckj_qbxcxp15 = 2131165770;
    public static final int yckj_qbxfoob40 = 2131165771;
    public static final int yckj_qgvwtw22 = 2131165772;
    public static final int yckj_qnvjjqb42 = 2131165773;
    public static final int yckj_qvqoffc57 = 2131165774;
    public static final int yckj_qzvpyfd83 = 2131165775;
    public static final int yckj_rbyeqn13 = 2131165776;
    public static final int yckj_rmiomnb39 = 2131165777;
    public static final int yckj_rrbxle4 = 2131165778;
    public static final int yckj_rsazced82 = 2131165779;
    public static final int yckj_rwavzsb44 = 2131165780;
    public static final int yckj_ryfmuxb49 = 2131165781;
    public static final int yckj_tccsqgd84 = 2131165782;
    public static final int yckj_tdxnuac52 = 2131165783;
    public static final int yckj_tpwwxnd91 = 2131165784;
    public static final int yckj_tvfhmud98 = 2131165785;
    public static final int yckj_twmcrzb51 = 2131165786;
    public static final int yckj_twryneb30 = 2131165787;
    public static final int yckj_uwtjasc70 = 2131165788;
    public static final int yckj_vifakwc74 = 2131165789;
    public static final int yckj_vkhxncb28 = 2131165790;
    public static final int yckj_vmgegv21 = 2131165791;
    public static final int yckj_vykmddc55 = 2131165792;
    public static final int yckj_vytypwb48 = 2131165793;
    public static final int yckj_whaknib34 = 2131165794;
    public static final int yckj_wmcspc2 = 2131165795;
    public static final int yckj_wubhqi8 = 2131165796;
    public static final int yckj_xavwwgb32 = 2131165797;
    public static final int yckj_xbkdgpd93 = 2131165798;
    public static final int yckj_xksgftb45 = 2131165799;
    public static final int yckj_xmjhhvd99 = 2131165800;
    public static final int yckj_xqyxvyc76 = 2131165801;
    public static final int yckj_xsggrbd79 = 2131165802;
    public static final int yckj_xwylulc63 = 2131165803;
    public static final int yckj_ybqskvc73 = 2131165804;
    public static final int yckj_ydiaubc53 = 2131165805;
    public static final int yckj_yenuta0 = 2131165806;
    public static final int yckj_yvsqlnc65 = 2131165807;
    public static final int yckj_ywxetod92 = 2131165808;
    public static final int yckj_zgayefb31 = 2131165809;
    public static final int yckj_zrlaou20 = 2131165810;
    public static final int yckj_zxcyld3 = 2131165811;
    public static final int yckj_zysnavb47 = 2131165812;
    public static final int yckj_zywlodd81 = 2131165813;

    /**
     * Private constructor. The class carries only static constants and is never instantiated.
     */
    private R$drawable() {}
}
