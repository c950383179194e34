/*
 * Maps drawable resource names to the integer ids that Android APIs such as
 * ImageView.setImageResource or View.setBackgroundResource accept when loading an image,
 * background or selector. Every field is a public static final int set from a literal, so each is
 * a compile-time constant that Java copies into any class reading it; changing a value here does
 * not change classes already built against the old one. The 470 fields appear in ascending name
 * order, and their values rise strictly in that same order, so no two names share an id. Each
 * value has the form 0x7f08xxxx: package byte 0x7f, type byte 0x08, and a 16-bit entry in the low
 * half.
 */
package com.bradelio.audiosan;

/**
 * Has no instance state and no methods, so it is only read through its static fields, with no call
 * order to respect; being final, it cannot be subclassed to add or shadow ids. Because the fields
 * are compile-time constants, they can also serve as case labels in a switch statement.
 */
public final class R$drawable {
    /**
     * Smallest id in the class: 0x7f08016c splits into package byte 0x7f, type byte 0x08 and entry
     * 0x016c, which is 364 in decimal. No value here is 0, the id Android treats as "no resource",
     * so a zero id never stands for one of these drawables.
     */
    public static final int app_icon = 0x7f08016c;
    /**
     * One above app_icon because the two names sort next to each other, yet the next field jumps
     * to 0x1ff; neighbouring names do not imply neighbouring ids, so never derive one id by adding
     * to another.
     */
    public static final int arrow_back = 0x7f08016d;
    /**
     * Worked gap: 0x1ff is 511 and arrow_back's 0x16d is 365, a difference of 146, so entries in
     * this class are not numbered densely.
     */
    public static final int bg_frame = 0x7f0801ff;
    public static final int bg_home = 0x7f080201;
    public static final int bg_mine = 0x7f080206;
    public static final int bg_play = 0x7f080209;
    public static final int bg_pop_btn = 0x7f08020a;
    public static final int bg_rv = 0x7f08020b;
    public static final int bg_seekbar = 0x7f08020d;
    public static final int bg_vip = 0x7f080212;
    public static final int bg_vip_count = 0x7f080213;
    public static final int bg_vip_pop = 0x7f080214;
    /**
     * Sorts after bg_vip_pop even though it is shorter, because names compare character by
     * character and at the second character 'g' comes before 't'.
     */
    public static final int btn = 0x7f080215;
    public static final int checkbox_checked = 0x7f080223;
    public static final int divider = 0x7f08022b;
    /**
     * drawable_seek_bar is a prefix of the next two names, so it sorts first; drawable_seek_bar2
     * then precedes drawable_seek_bar_thumb because '2' (0x32) comes before '_' (0x5F).
     */
    public static final int drawable_seek_bar = 0x7f08022c;
    public static final int drawable_seek_bar2 = 0x7f08022d;
    public static final int drawable_seek_bar_thumb = 0x7f08022e;
    /**
     * home_bg (0x278) and ic_home_bg (0x2c2) are separate entries despite their similar names;
     * passing the wrong one compiles and runs but shows a different drawable, so check the field
     * name rather than trusting the look of the value.
     */
    public static final int home_bg = 0x7f080278;
    /**
     * The three ic_ad_vip_NN ids run without gaps from 0x279 to 0x27b, directly after home_bg's
     * 0x278.
     */
    public static final int ic_ad_vip_01 = 0x7f080279;
    public static final int ic_ad_vip_02 = 0x7f08027a;
    public static final int ic_ad_vip_03 = 0x7f08027b;
    public static final int ic_audio_crop = 0x7f08027c;
    public static final int ic_audio_download = 0x7f08027d;
    public static final int ic_audio_list_icon = 0x7f08027e;
    public static final int ic_audio_player = 0x7f08027f;
    public static final int ic_audio_player_ht = 0x7f080280;
    public static final int ic_audio_player_kj = 0x7f080281;
    /**
     * The pause and play icons are adjacent entries, 0x282 and 0x283, only because "pause" sorts
     * before "play"; code toggling between them should name both fields rather than add or
     * subtract 1.
     */
    public static final int ic_audio_player_pause = 0x7f080282;
    public static final int ic_audio_player_play = 0x7f080283;
    public static final int ic_avatar = 0x7f080288;
    public static final int ic_back_left_black = 0x7f08028a;
    public static final int ic_bg_2 = 0x7f08028b;
    public static final int ic_bj = 0x7f08028c;
    public static final int ic_bofang_black = 0x7f08028d;
    /**
     * Unchecked and checked box images sit at 0x28e and 0x28f; "default" sorting before "select"
     * is what makes the unchecked one lower.
     */
    public static final int ic_cb_default = 0x7f08028e;
    public static final int ic_cb_select = 0x7f08028f;
    public static final int ic_clock = 0x7f080292;
    public static final int ic_cut = 0x7f080295;
    public static final int ic_delete_file = 0x7f080296;
    public static final int ic_dialog_close = 0x7f080297;
    public static final int ic_dialog_countdown_bg = 0x7f080298;
    public static final int ic_dialog_countdown_top = 0x7f080299;
    public static final int ic_dialog_icon = 0x7f08029a;
    public static final int ic_dialog_pay_ali = 0x7f08029b;
    /**
     * The nor and sel pair here is 0x29c and 0x29d, a separate set from ic_pay_way_nor and
     * ic_pay_way_sel at 0x318 and 0x319.
     */
    public static final int ic_dialog_pay_nor = 0x7f08029c;
    public static final int ic_dialog_pay_sel = 0x7f08029d;
    public static final int ic_dialog_pay_wechat = 0x7f08029e;
    public static final int ic_dialog_tran_bg = 0x7f08029f;
    public static final int ic_dialog_zhexian = 0x7f0802a0;
    /**
     * ic_dnload (0x2a1) and ic_download (0x2a5) are different entries four apart, not two names
     * for one image.
     */
    public static final int ic_dnload = 0x7f0802a1;
    public static final int ic_dotted_01 = 0x7f0802a2;
    public static final int ic_dotted_02 = 0x7f0802a3;
    public static final int ic_dotted_03 = 0x7f0802a4;
    public static final int ic_download = 0x7f0802a5;
    public static final int ic_download_file = 0x7f0802a6;
    public static final int ic_ds = 0x7f0802a7;
    public static final int ic_edit_file = 0x7f0802a8;
    public static final int ic_empty_icon = 0x7f0802a9;
    public static final int ic_face_def = 0x7f0802aa;
    public static final int ic_file_off = 0x7f0802ab;
    public static final int ic_file_on = 0x7f0802ac;
    public static final int ic_fun_menu_nor = 0x7f0802ad;
    public static final int ic_fun_menu_sel = 0x7f0802ae;
    public static final int ic_go_to_work = 0x7f0802af;
    public static final int ic_go_to_work2 = 0x7f0802b0;
    /**
     * The six ic_home_N ids run without gaps from 0x2b1 to 0x2b6, so index i in 1..6 equals 0x2b0
     * + i here (i = 3 gives 0x2b3, ic_home_3). The Android resource tooling assigns these numbers
     * and can renumber them when drawables change, so an array of field names stays correct where
     * arithmetic may not.
     */
    public static final int ic_home_1 = 0x7f0802b1;
    public static final int ic_home_2 = 0x7f0802b2;
    public static final int ic_home_3 = 0x7f0802b3;
    public static final int ic_home_4 = 0x7f0802b4;
    public static final int ic_home_5 = 0x7f0802b5;
    public static final int ic_home_6 = 0x7f0802b6;
    /**
     * Two-digit zero-padded suffixes keep text order equal to numeric order, so these eleven
     * entries run from 0x2b7 for 01 to 0x2c1 for 11, unlike the ic_playing_N series further down.
     */
    public static final int ic_home_audio_menu_01 = 0x7f0802b7;
    public static final int ic_home_audio_menu_02 = 0x7f0802b8;
    public static final int ic_home_audio_menu_03 = 0x7f0802b9;
    public static final int ic_home_audio_menu_04 = 0x7f0802ba;
    public static final int ic_home_audio_menu_05 = 0x7f0802bb;
    public static final int ic_home_audio_menu_06 = 0x7f0802bc;
    public static final int ic_home_audio_menu_07 = 0x7f0802bd;
    public static final int ic_home_audio_menu_08 = 0x7f0802be;
    public static final int ic_home_audio_menu_09 = 0x7f0802bf;
    public static final int ic_home_audio_menu_10 = 0x7f0802c0;
    public static final int ic_home_audio_menu_11 = 0x7f0802c1;
    public static final int ic_home_bg = 0x7f0802c2;
    public static final int ic_home_btn_vip = 0x7f0802c3;
    /**
     * Thirteen entries from 0x2c4 to 0x2d0; ic_home_menu_13 is 0x2d0 and ic_home_title follows at
     * 0x2d1 with no gap.
     */
    public static final int ic_home_menu_01 = 0x7f0802c4;
    public static final int ic_home_menu_02 = 0x7f0802c5;
    public static final int ic_home_menu_03 = 0x7f0802c6;
    public static final int ic_home_menu_04 = 0x7f0802c7;
    public static final int ic_home_menu_05 = 0x7f0802c8;
    public static final int ic_home_menu_06 = 0x7f0802c9;
    public static final int ic_home_menu_07 = 0x7f0802ca;
    public static final int ic_home_menu_08 = 0x7f0802cb;
    public static final int ic_home_menu_09 = 0x7f0802cc;
    public static final int ic_home_menu_10 = 0x7f0802cd;
    public static final int ic_home_menu_11 = 0x7f0802ce;
    public static final int ic_home_menu_12 = 0x7f0802cf;
    public static final int ic_home_menu_13 = 0x7f0802d0;
    public static final int ic_home_title = 0x7f0802d1;
    /**
     * The id jumps from ic_home_title's 0x2d1 to 0x2da, nine entries, so this series cannot be
     * reached by counting on from the home menu ids.
     */
    public static final int ic_is_not_image = 0x7f0802da;
    public static final int ic_item_play_off = 0x7f0802db;
    public static final int ic_item_vip_no_select = 0x7f0802dc;
    public static final int ic_item_vip_select = 0x7f0802dd;
    public static final int ic_kp_bg = 0x7f0802df;
    public static final int ic_launcher_background = 0x7f0802e0;
    public static final int ic_ld = 0x7f0802e1;
    public static final int ic_ll = 0x7f0802e2;
    public static final int ic_lleft = 0x7f0802e3;
    public static final int ic_loading = 0x7f0802e4;
    public static final int ic_local_music = 0x7f0802e5;
    /**
     * The agree pair (0x2e6, 0x2e7) and the select/unselect pair (0x2ea, 0x2eb) are two distinct
     * sets two entries apart, each with its unselected image sorting into a different position:
     * "nor" before "sel", but "select" before "unselect".
     */
    public static final int ic_login_agree_nor = 0x7f0802e6;
    public static final int ic_login_agree_sel = 0x7f0802e7;
    public static final int ic_login_select = 0x7f0802ea;
    public static final int ic_login_unselect = 0x7f0802eb;
    public static final int ic_manager_selected = 0x7f0802ef;
    public static final int ic_manager_unselect = 0x7f0802f0;
    public static final int ic_media = 0x7f0802f1;
    public static final int ic_menu = 0x7f0802f2;
    public static final int ic_menu_deleted = 0x7f0802f3;
    public static final int ic_menu_edit = 0x7f0802f4;
    public static final int ic_menu_minus = 0x7f0802f5;
    public static final int ic_menu_more = 0x7f0802f6;
    public static final int ic_menu_plus = 0x7f0802f7;
    public static final int ic_menu_rename = 0x7f0802f8;
    public static final int ic_menu_share = 0x7f0802f9;
    /**
     * ic_mine_NN and ic_mine_menu_NN are two separate series: ic_mine_01 is 0x2fa while
     * ic_mine_menu_01 is 0x301, seven entries later, right after ic_mine_07 at 0x300.
     */
    public static final int ic_mine_01 = 0x7f0802fa;
    public static final int ic_mine_02 = 0x7f0802fb;
    public static final int ic_mine_03 = 0x7f0802fc;
    public static final int ic_mine_04 = 0x7f0802fd;
    public static final int ic_mine_05 = 0x7f0802fe;
    public static final int ic_mine_06 = 0x7f0802ff;
    public static final int ic_mine_07 = 0x7f080300;
    public static final int ic_mine_menu_01 = 0x7f080301;
    public static final int ic_mine_menu_02 = 0x7f080302;
    public static final int ic_mine_menu_03 = 0x7f080303;
    public static final int ic_mine_menu_04 = 0x7f080304;
    public static final int ic_mine_menu_05 = 0x7f080305;
    public static final int ic_mine_menu_06 = 0x7f080306;
    public static final int ic_mine_menu_07 = 0x7f080307;
    public static final int ic_mine_right_arrow = 0x7f080308;
    public static final int ic_more = 0x7f080309;
    public static final int ic_more_utils = 0x7f08030a;
    public static final int ic_music = 0x7f08030f;
    public static final int ic_music_bg = 0x7f080310;
    public static final int ic_music_logo = 0x7f080311;
    public static final int ic_my_collect = 0x7f080312;
    public static final int ic_my_down = 0x7f080313;
    public static final int ic_new_music = 0x7f080314;
    public static final int ic_ns = 0x7f080315;
    public static final int ic_open_vip_bg = 0x7f080316;
    public static final int ic_pay_ali = 0x7f080317;
    public static final int ic_pay_way_nor = 0x7f080318;
    public static final int ic_pay_way_sel = 0x7f080319;
    public static final int ic_pay_wehcat = 0x7f08031a;
    public static final int ic_pb_mask_layer = 0x7f08031b;
    public static final int ic_play_off = 0x7f08031d;
    /**
     * A name that is a prefix of another sorts first, so the four play icons go off, off_big, on,
     * on_big at 0x31d through 0x320.
     */
    public static final int ic_play_off_big = 0x7f08031e;
    public static final int ic_play_on = 0x7f08031f;
    public static final int ic_play_on_big = 0x7f080320;
    /**
     * Names compare as text, so ic_playing_10 through ic_playing_13 sort between ic_playing_1 and
     * ic_playing_2. Worked example: ic_playing_1 + 1 is 0x323, which is ic_playing_10, not
     * ic_playing_2. Frames of this series must be listed by name in the wanted order.
     */
    public static final int ic_playing_1 = 0x7f080322;
    public static final int ic_playing_10 = 0x7f080323;
    public static final int ic_playing_11 = 0x7f080324;
    public static final int ic_playing_12 = 0x7f080325;
    public static final int ic_playing_13 = 0x7f080326;
    /**
     * ic_playing_2 is 0x327, five above ic_playing_1, and frames 2 through 9 then follow one apart
     * up to 0x32e.
     */
    public static final int ic_playing_2 = 0x7f080327;
    public static final int ic_playing_3 = 0x7f080328;
    public static final int ic_playing_4 = 0x7f080329;
    public static final int ic_playing_5 = 0x7f08032a;
    public static final int ic_playing_6 = 0x7f08032b;
    public static final int ic_playing_7 = 0x7f08032c;
    public static final int ic_playing_8 = 0x7f08032d;
    public static final int ic_playing_9 = 0x7f08032e;
    public static final int ic_pop_close = 0x7f08032f;
    public static final int ic_pytq = 0x7f080330;
    public static final int ic_qq = 0x7f080331;
    public static final int ic_rename = 0x7f080332;
    public static final int ic_right_arr = 0x7f080333;
    public static final int ic_ring_set = 0x7f080334;
    public static final int ic_round_point = 0x7f080335;
    public static final int ic_rright = 0x7f080336;
    public static final int ic_sc = 0x7f080337;
    public static final int ic_search_new = 0x7f080338;
    /**
     * The audio selection pair sits at 0x339 and 0x33a, with the nor image first because "nor"
     * sorts before "sel".
     */
    public static final int ic_select_audio_nor = 0x7f080339;
    public static final int ic_select_audio_sel = 0x7f08033a;
    public static final int ic_share_file = 0x7f08033b;
    public static final int ic_share_qq = 0x7f08033c;
    public static final int ic_share_wechat = 0x7f08033d;
    public static final int ic_sound_recording_btn = 0x7f08033e;
    public static final int ic_splash_botom_icon = 0x7f080340;
    public static final int ic_splash_icon = 0x7f080341;
    /**
     * Six ids from 0x343 to 0x348 form three tab pairs; within each pair the nor image precedes
     * the sel image, and the tabs are ordered audio, home, mine by name.
     */
    public static final int ic_tab_audio_nor = 0x7f080343;
    public static final int ic_tab_audio_sel = 0x7f080344;
    public static final int ic_tab_home_nor = 0x7f080345;
    public static final int ic_tab_home_sel = 0x7f080346;
    public static final int ic_tab_mine_nor = 0x7f080347;
    public static final int ic_tab_mine_sel = 0x7f080348;
    public static final int ic_top_back_left = 0x7f080349;
    public static final int ic_top_bg = 0x7f08034a;
    public static final int ic_user_face_def = 0x7f08034b;
    public static final int ic_user_logo = 0x7f08034c;
    /**
     * From ic_user_logo's 0x34c to 0x36a is a jump of 30 entries, another point where ids are not
     * dense.
     */
    public static final int ic_vip = 0x7f08036a;
    /**
     * The six ic_vip_equity_NN ids are contiguous from 0x36b to 0x370, and zero padding keeps 01
     * lowest.
     */
    public static final int ic_vip_equity_01 = 0x7f08036b;
    public static final int ic_vip_equity_02 = 0x7f08036c;
    public static final int ic_vip_equity_03 = 0x7f08036d;
    public static final int ic_vip_equity_04 = 0x7f08036e;
    public static final int ic_vip_equity_05 = 0x7f08036f;
    public static final int ic_vip_equity_06 = 0x7f080370;
    public static final int ic_vip_hot = 0x7f080371;
    public static final int ic_vip_icon = 0x7f080372;
    public static final int ic_vip_select = 0x7f080373;
    public static final int ic_vip_unselect = 0x7f080374;
    public static final int ic_wechat_new = 0x7f08037b;
    public static final int ic_white_back = 0x7f08037c;
    public static final int ic_works_audio_list = 0x7f08037d;
    public static final int ic_works_audio_play = 0x7f08037e;
    public static final int ic_works_audio_stop = 0x7f08037f;
    public static final int ic_xz = 0x7f080380;
    public static final int ic_yppj = 0x7f080381;
    /**
     * icon1 sorts after ic_yppj because at the third character '_' (0x5F) comes before 'o' (0x6F),
     * so every ic_ name in the class comes before every icon name.
     */
    public static final int icon1 = 0x7f080382;
    public static final int icon2 = 0x7f080383;
    public static final int icon3 = 0x7f080384;
    public static final int icon4 = 0x7f080385;
    /**
     * icon_change follows icon4 because '4' (0x34) sorts before '_' (0x5F); names with a digit
     * after a shared stem come before names with an underscore there.
     */
    public static final int icon_change = 0x7f080390;
    public static final int icon_change_the_sound = 0x7f080391;
    public static final int icon_cut = 0x7f080396;
    public static final int icon_menu_add = 0x7f0803a6;
    public static final int icon_menu_minuse = 0x7f0803a7;
    public static final int icon_menu_more = 0x7f0803a8;
    public static final int icon_my_list_next = 0x7f0803ac;
    public static final int icon_to_vip = 0x7f0803c1;
    public static final int img_file = 0x7f0803c9;
    public static final int img_gj = 0x7f0803ca;
    /**
     * The three guide images are contiguous, 0x3cb to 0x3cd, with 01 first.
     */
    public static final int img_guide_01 = 0x7f0803cb;
    public static final int img_guide_02 = 0x7f0803cc;
    public static final int img_guide_03 = 0x7f0803cd;
    public static final int img_home_banner = 0x7f0803ce;
    public static final int img_home_menu_01 = 0x7f0803cf;
    public static final int img_home_menu_02 = 0x7f0803d0;
    public static final int img_home_menu_03 = 0x7f0803d1;
    public static final int img_home_menu_04 = 0x7f0803d2;
    public static final int img_member_bg = 0x7f0803d3;
    public static final int img_play = 0x7f0803d4;
    public static final int img_vip_page_bg = 0x7f0803d5;
    public static final int img_vip_pop_title = 0x7f0803d6;
    public static final int img_vip_userinfo_bg = 0x7f0803d7;
    /**
     * Largest gap in the class: from img_vip_userinfo_bg's 0x3d7 (983) to 0x4ac (1196), 213
     * entries.
     */
    public static final int line = 0x7f0804ac;
    /**
     * The three play mode icons are contiguous at 0x4c4 to 0x4c6, but only because their names
     * sort loop, playlist_loop, shuffle; that order carries no other meaning.
     */
    public static final int mode_loop = 0x7f0804c4;
    public static final int mode_playlist_loop = 0x7f0804c5;
    public static final int mode_shuffle = 0x7f0804c6;
    /**
     * Begins a run of 150 fields sharing the nxkuza_ prefix, with contiguous ids from 0x4e3 (1251)
     * to 0x578 (1400): 1400 − 1251 + 1 = 150. They are ordered by the whole name, so the digits at
     * the end of a name say nothing about its position; this first one ends in 99.
     */
    public static final int nxkuza_aaekfvd99 = 0x7f0804e3;
    public static final int nxkuza_aasldbd79 = 0x7f0804e4;
    public static final int nxkuza_afvodbf131 = 0x7f0804e5;
    public static final int nxkuza_almrvgc58 = 0x7f0804e6;
    public static final int nxkuza_anpzvqc68 = 0x7f0804e7;
    public static final int nxkuza_apnpguc72 = 0x7f0804e8;
    public static final int nxkuza_atzxyic60 = 0x7f0804e9;
    public static final int nxkuza_bbheaze129 = 0x7f0804ea;
    public static final int nxkuza_bcblnq16 = 0x7f0804eb;
    public static final int nxkuza_beaqqrb43 = 0x7f0804ec;
    public static final int nxkuza_bhimoib34 = 0x7f0804ed;
    public static final int nxkuza_bkinjob40 = 0x7f0804ee;
    public static final int nxkuza_bltpplb37 = 0x7f0804ef;
    public static final int nxkuza_boahdke114 = 0x7f0804f0;
    public static final int nxkuza_brhbmi8 = 0x7f0804f1;
    public static final int nxkuza_caswmrd95 = 0x7f0804f2;
    public static final int nxkuza_cgatijb35 = 0x7f0804f3;
    public static final int nxkuza_chxurof144 = 0x7f0804f4;
    public static final int nxkuza_cophvxe127 = 0x7f0804f5;
    public static final int nxkuza_dcoogrc69 = 0x7f0804f6;
    public static final int nxkuza_dhkfrgd84 = 0x7f0804f7;
    public static final int nxkuza_dnhezsb44 = 0x7f0804f8;
    public static final int nxkuza_dnsnku20 = 0x7f0804f9;
    public static final int nxkuza_dpswkmf142 = 0x7f0804fa;
    public static final int nxkuza_dxeqrx23 = 0x7f0804fb;
    public static final int nxkuza_eaawvyb50 = 0x7f0804fc;
    public static final int nxkuza_eudvdjf139 = 0x7f0804fd;
    public static final int nxkuza_eustuo14 = 0x7f0804fe;
    public static final int nxkuza_exlycdf133 = 0x7f0804ff;
    public static final int nxkuza_fckuoif138 = 0x7f080500;
    public static final int nxkuza_fcsfzcc54 = 0x7f080501;
    public static final int nxkuza_fdcpgn13 = 0x7f080502;
    public static final int nxkuza_fryxawc74 = 0x7f080503;
    public static final int nxkuza_fwviose122 = 0x7f080504;
    public static final int nxkuza_gcetfyd102 = 0x7f080505;
    public static final int nxkuza_gdaqgh7 = 0x7f080506;
    public static final int nxkuza_ggoeyte123 = 0x7f080507;
    public static final int nxkuza_gjdlosf148 = 0x7f080508;
    public static final int nxkuza_gjlwpod92 = 0x7f080509;
    public static final int nxkuza_glpevw22 = 0x7f08050a;
    public static final int nxkuza_gmkwwcf132 = 0x7f08050b;
    public static final int nxkuza_gmswjwd100 = 0x7f08050c;
    public static final int nxkuza_gopdfhd85 = 0x7f08050d;
    public static final int nxkuza_gqhjmqd94 = 0x7f08050e;
    public static final int nxkuza_gthvep15 = 0x7f08050f;
    public static final int nxkuza_guiymsd96 = 0x7f080510;
    public static final int nxkuza_gupymne117 = 0x7f080511;
    public static final int nxkuza_gyrcehb33 = 0x7f080512;
    public static final int nxkuza_hdmqdvc73 = 0x7f080513;
    public static final int nxkuza_hdpgimc64 = 0x7f080514;
    public static final int nxkuza_hfcipjd87 = 0x7f080515;
    public static final int nxkuza_hkvuhve125 = 0x7f080516;
    public static final int nxkuza_hqhdoac52 = 0x7f080517;
    public static final int nxkuza_hsrbmpc67 = 0x7f080518;
    public static final int nxkuza_hvjlwhe111 = 0x7f080519;
    public static final int nxkuza_ibokvef134 = 0x7f08051a;
    public static final int nxkuza_ioaimff135 = 0x7f08051b;
    public static final int nxkuza_jedehec56 = 0x7f08051c;
    public static final int nxkuza_jhggdae104 = 0x7f08051d;
    public static final int nxkuza_jlnienb39 = 0x7f08051e;
    public static final int nxkuza_jnemqgf136 = 0x7f08051f;
    public static final int nxkuza_jqkujf5 = 0x7f080520;
    public static final int nxkuza_jtkxcld89 = 0x7f080521;
    public static final int nxkuza_jvatrrf147 = 0x7f080522;
    public static final int nxkuza_kpsscab26 = 0x7f080523;
    public static final int nxkuza_krbfdwb48 = 0x7f080524;
    public static final int nxkuza_ksxevsc70 = 0x7f080525;
    public static final int nxkuza_kxbghed82 = 0x7f080526;
    public static final int nxkuza_kyxvvzd103 = 0x7f080527;
    public static final int nxkuza_lccswme116 = 0x7f080528;
    public static final int nxkuza_lksgwoe118 = 0x7f080529;
    public static final int nxkuza_lnlouhc59 = 0x7f08052a;
    public static final int nxkuza_lpaspr17 = 0x7f08052b;
    public static final int nxkuza_lsxekie112 = 0x7f08052c;
    public static final int nxkuza_lwznazc77 = 0x7f08052d;
    public static final int nxkuza_mgyjwz25 = 0x7f08052e;
    public static final int nxkuza_miobht19 = 0x7f08052f;
    public static final int nxkuza_mkmvqnc65 = 0x7f080530;
    /**
     * Ends in 0 yet sits at 0x531, the 79th of the prefixed run (0x531 − 0x4e3 = 78), because its
     * place comes from the letters before the digit.
     */
    public static final int nxkuza_mpdgoa0 = 0x7f080531;
    public static final int nxkuza_mqjtgqe120 = 0x7f080532;
    public static final int nxkuza_ndoedmd90 = 0x7f080533;
    public static final int nxkuza_ngsmxy24 = 0x7f080534;
    public static final int nxkuza_nyyooqb42 = 0x7f080535;
    public static final int nxkuza_ofozmeb30 = 0x7f080536;
    public static final int nxkuza_ohylbkb36 = 0x7f080537;
    public static final int nxkuza_osndve4 = 0x7f080538;
    public static final int nxkuza_pdhvdg6 = 0x7f080539;
    public static final int nxkuza_pesvhdd81 = 0x7f08053a;
    public static final int nxkuza_pfydfad78 = 0x7f08053b;
    public static final int nxkuza_pqntfbb27 = 0x7f08053c;
    public static final int nxkuza_pwcdqkc62 = 0x7f08053d;
    public static final int nxkuza_pyhvuxc75 = 0x7f08053e;
    public static final int nxkuza_qiqrlfc57 = 0x7f08053f;
    public static final int nxkuza_qvcbbee108 = 0x7f080540;
    public static final int nxkuza_qvmrcaf130 = 0x7f080541;
    public static final int nxkuza_qvwwbs18 = 0x7f080542;
    public static final int nxkuza_qwyhbud98 = 0x7f080543;
    public static final int nxkuza_qxwsmje113 = 0x7f080544;
    public static final int nxkuza_rdzvtxd101 = 0x7f080545;
    public static final int nxkuza_rnrsqtc71 = 0x7f080546;
    public static final int nxkuza_rnuyxle115 = 0x7f080547;
    public static final int nxkuza_rskcwxb49 = 0x7f080548;
    public static final int nxkuza_safsxpf145 = 0x7f080549;
    public static final int nxkuza_saizbd3 = 0x7f08054a;
    public static final int nxkuza_sejeuce106 = 0x7f08054b;
    public static final int nxkuza_shzccb1 = 0x7f08054c;
    public static final int nxkuza_srxgynf143 = 0x7f08054d;
    public static final int nxkuza_tbllidc55 = 0x7f08054e;
    public static final int nxkuza_tescuv21 = 0x7f08054f;
    public static final int nxkuza_tfroztd97 = 0x7f080550;
    public static final int nxkuza_thbvdkf140 = 0x7f080551;
    public static final int nxkuza_tkcvspe119 = 0x7f080552;
    public static final int nxkuza_tlnwimb38 = 0x7f080553;
    public static final int nxkuza_tsogvfb31 = 0x7f080554;
    public static final int nxkuza_ufyftgb32 = 0x7f080555;
    public static final int nxkuza_uglhezb51 = 0x7f080556;
    public static final int nxkuza_ulxixlc63 = 0x7f080557;
    public static final int nxkuza_upawkcd80 = 0x7f080558;
    public static final int nxkuza_uptncye128 = 0x7f080559;
    public static final int nxkuza_urglbue124 = 0x7f08055a;
    public static final int nxkuza_uxnvmfd83 = 0x7f08055b;
    public static final int nxkuza_vaxkfpd93 = 0x7f08055c;
    public static final int nxkuza_vkkask10 = 0x7f08055d;
    public static final int nxkuza_vppfwj9 = 0x7f08055e;
    public static final int nxkuza_vqtwtbe105 = 0x7f08055f;
    public static final int nxkuza_vqygzkd88 = 0x7f080560;
    public static final int nxkuza_vzlanjc61 = 0x7f080561;
    public static final int nxkuza_wfpicdb29 = 0x7f080562;
    public static final int nxkuza_wmiiocb28 = 0x7f080563;
    public static final int nxkuza_wmrlcfe109 = 0x7f080564;
    public static final int nxkuza_wofchm12 = 0x7f080565;
    public static final int nxkuza_wonotl11 = 0x7f080566;
    public static final int nxkuza_wqdyare121 = 0x7f080567;
    public static final int nxkuza_wxdkmtb45 = 0x7f080568;
    public static final int nxkuza_wxphiid86 = 0x7f080569;
    public static final int nxkuza_xcwjxge110 = 0x7f08056a;
    public static final int nxkuza_xiaocvb47 = 0x7f08056b;
    public static final int nxkuza_xmhhiqf146 = 0x7f08056c;
    public static final int nxkuza_xpdyttf149 = 0x7f08056d;
    public static final int nxkuza_xtbkvbc53 = 0x7f08056e;
    public static final int nxkuza_xuespub46 = 0x7f08056f;
    public static final int nxkuza_xvvxtnd91 = 0x7f080570;
    public static final int nxkuza_xweebhf137 = 0x7f080571;
    public static final int nxkuza_xympswe126 = 0x7f080572;
    public static final int nxkuza_xzgzayc76 = 0x7f080573;
    public static final int nxkuza_ymhaloc66 = 0x7f080574;
    public static final int nxkuza_yxvogc2 = 0x7f080575;
    public static final int nxkuza_zesknpb41 = 0x7f080576;
    public static final int nxkuza_zhzivlf141 = 0x7f080577;
    /**
     * Last of the prefixed run at 0x578; pb_player follows at 0x579 with no gap, while the run is
     * preceded by a gap after mode_shuffle's 0x4c6.
     */
    public static final int nxkuza_zjwcide107 = 0x7f080578;
    public static final int pb_player = 0x7f080579;
    /**
     * From pb_player's 0x579 to 0x59a skips 33 entries.
     */
    public static final int pic_vip_forever = 0x7f08059a;
    public static final int player_bg = 0x7f08059c;
    /**
     * player_big_0 and player_big_1 are adjacent, 0x59d and 0x59e, so an index of 0 or 1 matches
     * 0x59d + index only for as long as the ids stay unchanged.
     */
    public static final int player_big_0 = 0x7f08059d;
    public static final int player_big_1 = 0x7f08059e;
    public static final int player_cd = 0x7f08059f;
    public static final int player_clock = 0x7f0805a0;
    public static final int player_like = 0x7f0805a1;
    public static final int player_line = 0x7f0805a2;
    public static final int player_list = 0x7f0805a3;
    public static final int player_next = 0x7f0805a4;
    public static final int player_previous = 0x7f0805a5;
    public static final int progress_bar_style = 0x7f0805a6;
    public static final int remove_item = 0x7f0805ca;
    public static final int ring_download = 0x7f0805cf;
    public static final int ring_playing_animation = 0x7f0805d0;
    public static final int ringtone_banner = 0x7f0805d1;
    public static final int ringtone_set = 0x7f0805d2;
    public static final int search = 0x7f0805d5;
    public static final int search_empty = 0x7f0805d6;
    public static final int seekbar_thumb = 0x7f0805db;
    /**
     * These three selector ids run from 0x5dc to 0x5de, with "13" placed before "4" because '1'
     * sorts before '4'; numbers inside names do not order by size.
     */
    public static final int selector_common_corners_13_gray_bg = 0x7f0805dc;
    public static final int selector_common_corners_4_blue = 0x7f0805dd;
    public static final int selector_common_corners_4_purple = 0x7f0805de;
    public static final int selector_dot = 0x7f0805df;
    /**
     * seleteor_bg_goods (0x5e0) sorts after selector_dot because at the fifth character 'c' comes
     * before 't'; it is a different entry from shape_bg_goods (0x5e6) and shape_bg_goods_uns
     * (0x5e7).
     */
    public static final int seleteor_bg_goods = 0x7f0805e0;
    public static final int set_color_ringtone = 0x7f0805e1;
    public static final int set_ringtone = 0x7f0805e2;
    public static final int shape_6_bg = 0x7f0805e3;
    public static final int shape_bg_btn_open_vip = 0x7f0805e4;
    public static final int shape_bg_btn_theme = 0x7f0805e5;
    public static final int shape_bg_goods = 0x7f0805e6;
    /**
     * Immediately follows shape_bg_goods because a name that is a prefix of another sorts first.
     */
    public static final int shape_bg_goods_uns = 0x7f0805e7;
    public static final int shape_bg_login = 0x7f0805e8;
    public static final int shape_bg_splash = 0x7f0805e9;
    public static final int shape_clock_bg = 0x7f0805ea;
    /**
     * The two clock dots are 0x5eb and 0x5ec; as with the other numbered pairs, name each field
     * rather than adding an index to the first.
     */
    public static final int shape_clock_dot_0 = 0x7f0805eb;
    public static final int shape_clock_dot_1 = 0x7f0805ec;
    public static final int shape_common_btn = 0x7f0805ed;
    public static final int shape_common_corners_04_blue_bg = 0x7f0805ee;
    public static final int shape_common_dialog_left_btn_bg = 0x7f0805ef;
    public static final int shape_common_dialog_right_btn_bg = 0x7f0805f0;
    public static final int shape_common_input_bg = 0x7f0805f1;
    public static final int shape_corner_12 = 0x7f0805f2;
    public static final int shape_corner_6 = 0x7f0805f3;
    public static final int shape_corner_6_left_right = 0x7f0805f4;
    public static final int shape_corner_max = 0x7f0805f5;
    public static final int shape_countdown_time_item_bg = 0x7f0805f6;
    /**
     * 0x5f6 to 0x5f8 skips a single entry, so even short runs of similar names can have holes.
     */
    public static final int shape_empty_lyric = 0x7f0805f8;
    public static final int shape_grey_corner = 0x7f0805f9;
    public static final int shape_guide_btn_next_bg = 0x7f0805fa;
    public static final int shape_img_file = 0x7f0805fb;
    public static final int shape_indicator = 0x7f0805fc;
    public static final int shape_label_1 = 0x7f0805fd;
    public static final int shape_label_2 = 0x7f0805fe;
    public static final int shape_label_3 = 0x7f0805ff;
    public static final int shape_label_4 = 0x7f080600;
    public static final int shape_speaker_bg_normal = 0x7f080601;
    public static final int shape_white_top_15r = 0x7f080603;
    /**
     * The nine splash ids fill 0x608 to 0x610 in three blocks of three: plain splash_N first,
     * because '1' sorts before 's', then step, then txt.
     */
    public static final int splash_1 = 0x7f080608;
    public static final int splash_2 = 0x7f080609;
    public static final int splash_3 = 0x7f08060a;
    public static final int splash_step_1 = 0x7f08060b;
    public static final int splash_step_2 = 0x7f08060c;
    public static final int splash_step_3 = 0x7f08060d;
    public static final int splash_txt_1 = 0x7f08060e;
    public static final int splash_txt_2 = 0x7f08060f;
    public static final int splash_txt_3 = 0x7f080610;
    /**
     * to_vip (0x619) and icon_to_vip (0x3c1) are distinct entries with similar names.
     */
    public static final int to_vip = 0x7f080619;
    public static final int vip_icon_wx = 0x7f080647;
    /**
     * Largest id, entry 0x648, which is 1608 in decimal. With app_icon's 364 as the smallest, the
     * 470 fields span 1608 − 364 + 1 = 1245 entry values, so there are far more possible numbers
     * in that range than fields.
     */
    public static final int vip_icon_zfb = 0x7f080648;
}
