/*
 * Maps drawable names to the int IDs that the Android resource system uses to find each drawable,
 * for calls such as Resources.getDrawable, Context.getDrawable or ImageView.setImageResource.
 * Every member is a public static final int set from a literal, so the class keeps no state, has
 * no behaviour and needs no call order. All values share the leading bytes 0x7f08 and rise
 * strictly from the first field to the last, so no two names share a number. Because every field
 * is a compile-time constant, Java copies its value into any class that reads it, so these numbers
 * must agree with the compiled resource table shipped with the app.
 */
package com.welsalia.fuiouwepay;

/**
 * The class is final and exposes only static constants, so nothing is gained by making an
 * instance. Since each field is a constant expression, a class compiled against it holds the
 * literal number and never reads this field when it runs. Editing a value here therefore does not
 * change a class that was already compiled against the old one. The same rule lets these names
 * serve as case labels in a switch over a resource ID.
 */
public final class R$drawable {
  /**
   * The value follows the platform's resource ID layout of package byte, type byte and a 16-bit
   * entry index. For 0x7f08009c that gives package 0x7f, type 0x08 and entry 0x009c, which is 156.
   * Every field below keeps the same 0x7f08 prefix, so only the low 16 bits tell the fields apart.
   * All values are positive ints, because 0x7f leaves the sign bit clear.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08009c;
  
  public static final int abc_action_bar_item_background_material = 0x7f08009d;
  
  public static final int abc_btn_borderless_material = 0x7f08009e;
  
  public static final int abc_btn_check_material = 0x7f08009f;
  
  /**
   * This name and abc_btn_check_material above it hold 0x7f0800a0 and 0x7f08009f, which are
   * neighbouring numbers. Each name has its own ID, so picking a static or an animated drawable
   * means choosing a different constant, not changing an offset.
   */
  public static final int abc_btn_check_material_anim = 0x7f0800a0;
  
  /**
   * The _000 and _015 suffixes are part of separate names, and the two hold adjacent values,
   * 0x7f0800a1 and 0x7f0800a2. Their numbers sit one apart only because the names happen to sort
   * next to each other; the suffix digits play no part in the ID.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800a1;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800a2;
  
  public static final int abc_btn_colored_material = 0x7f0800a3;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f0800a4;
  
  public static final int abc_btn_radio_material = 0x7f0800a5;
  
  public static final int abc_btn_radio_material_anim = 0x7f0800a6;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800a7;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800a8;
  
  /**
   * The two switch names differ in their suffixes 00001 and 00012, yet their IDs differ by exactly
   * one (0x7f0800a9 and 0x7f0800aa). The distance between two IDs shows where their names fall in
   * the sort order, not any gap in the suffix numbers.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800a9;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800aa;
  
  public static final int abc_cab_background_internal_bg = 0x7f0800ab;
  
  public static final int abc_cab_background_top_material = 0x7f0800ac;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800ad;
  
  public static final int abc_control_background_material = 0x7f0800ae;
  
  public static final int abc_dialog_material_background = 0x7f0800af;
  
  public static final int abc_edit_text_material = 0x7f0800b0;
  
  public static final int abc_ic_ab_back_material = 0x7f0800b1;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800b2;
  
  public static final int abc_ic_clear_material = 0x7f0800b3;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800b4;
  
  public static final int abc_ic_go_search_api_material = 0x7f0800b5;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800b6;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800b7;
  
  public static final int abc_ic_menu_overflow_material = 0x7f0800b8;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800b9;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800ba;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800bb;
  
  public static final int abc_ic_search_api_material = 0x7f0800bc;
  
  public static final int abc_ic_voice_search_api_material = 0x7f0800bd;
  
  public static final int abc_item_background_holo_dark = 0x7f0800be;
  
  public static final int abc_item_background_holo_light = 0x7f0800bf;
  
  public static final int abc_list_divider_material = 0x7f0800c0;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f0800c1;
  
  public static final int abc_list_focused_holo = 0x7f0800c2;
  
  public static final int abc_list_longpressed_holo = 0x7f0800c3;
  
  public static final int abc_list_pressed_holo_dark = 0x7f0800c4;
  
  public static final int abc_list_pressed_holo_light = 0x7f0800c5;
  
  /**
   * Long names cost nothing at runtime: a reader compiled against this constant keeps only the int
   * 0x7f0800c6, and the name exists only in source and in the resource table.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800c6;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f0800c7;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f0800c8;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f0800c9;
  
  public static final int abc_list_selector_holo_dark = 0x7f0800ca;
  
  public static final int abc_list_selector_holo_light = 0x7f0800cb;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800cc;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f0800cd;
  
  public static final int abc_ratingbar_indicator_material = 0x7f0800ce;
  
  public static final int abc_ratingbar_material = 0x7f0800cf;
  
  public static final int abc_ratingbar_small_material = 0x7f0800d0;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800d1;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800d2;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800d3;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800d4;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800d5;
  
  public static final int abc_seekbar_thumb_material = 0x7f0800d6;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f0800d7;
  
  public static final int abc_seekbar_track_material = 0x7f0800d8;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f0800d9;
  
  public static final int abc_spinner_textfield_background_material = 0x7f0800da;
  
  public static final int abc_star_black_48dp = 0x7f0800db;
  
  public static final int abc_star_half_black_48dp = 0x7f0800dc;
  
  public static final int abc_switch_thumb_material = 0x7f0800dd;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f0800de;
  
  public static final int abc_tab_indicator_material = 0x7f0800df;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800e0;
  
  public static final int abc_text_cursor_material = 0x7f0800e1;
  
  public static final int abc_text_select_handle_left_mtrl = 0x7f0800e2;
  
  public static final int abc_text_select_handle_middle_mtrl = 0x7f0800e3;
  
  public static final int abc_text_select_handle_right_mtrl = 0x7f0800e4;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800e5;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f0800e6;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800e7;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800e8;
  
  public static final int abc_textfield_search_material = 0x7f0800e9;
  
  /**
   * abc_vector_test holds 0x7f0800ea and the next field holds 0x7f0800eb, so IDs carry straight on
   * from one name prefix to the next. Grouping by prefix shows only in the names; nothing in the
   * numbers marks where one group of names ends and the next begins.
   */
  public static final int abc_vector_test = 0x7f0800ea;
  
  /**
   * The first ahzy_ name comes straight after the last abc_ name, in string order and in value,
   * because 'h' sorts after 'b'. The IDs of the whole class rise in step with the names' sort
   * order, which is why a new name would change the numbers of every later field.
   */
  public static final int ahzy_arrow_right = 0x7f0800eb;
  
  public static final int ahzy_complaint_alipay = 0x7f0800ec;
  
  public static final int ahzy_complaint_black_cat = 0x7f0800ed;
  
  public static final int ahzy_complaint_customer = 0x7f0800ee;
  
  public static final int ahzy_complaint_pop_bg = 0x7f0800ef;
  
  public static final int ahzy_complaint_wepay = 0x7f0800f0;
  
  public static final int ahzy_shortcut_uninstall = 0x7f0800f1;
  
  public static final int ahzy_shortcut_uninstall_pic = 0x7f0800f2;
  
  public static final int ahzy_vip_service_power = 0x7f0800f3;
  
  /**
   * The power1 to power4 names hold 0x7f0800f4 to 0x7f0800f7, four consecutive values after the
   * unnumbered power at 0x7f0800f3. The plain name sorts first because a shorter string that is a
   * prefix of a longer one sorts before it.
   */
  public static final int ahzy_vip_service_power1 = 0x7f0800f4;
  
  public static final int ahzy_vip_service_power2 = 0x7f0800f5;
  
  public static final int ahzy_vip_service_power3 = 0x7f0800f6;
  
  public static final int ahzy_vip_service_power4 = 0x7f0800f7;
  
  public static final int ahzy_vip_service_qa_pic1 = 0x7f0800f8;
  
  public static final int ahzy_vip_service_qa_pic2 = 0x7f0800f9;
  
  public static final int ahzy_vip_service_tab_indicator = 0x7f0800fa;
  
  /**
   * The values are sorted but not gap-free: ahzy_vip_service_tab_indicator just above holds
   * 0x7f0800fa and this field holds 0x7f0800fc, so 0x7f0800fb belongs to no name in this class.
   * Walking from one ID to the next by adding 1 can therefore land on a number with no constant
   * here.
   */
  public static final int anythink_browser_close_icon = 0x7f0800fc;
  
  public static final int anythink_browser_left_icon = 0x7f0800fd;
  
  public static final int anythink_browser_refresh_icon = 0x7f0800fe;
  
  public static final int anythink_browser_right_icon = 0x7f0800ff;
  
  public static final int anythink_browser_unleft_icon = 0x7f080100;
  
  public static final int anythink_browser_unright_icon = 0x7f080101;
  
  public static final int anythink_confirm_dialog_btn_cta = 0x7f080102;
  
  public static final int anythink_core_blue_corner_button_bg = 0x7f080103;
  
  public static final int anythink_core_icon_close = 0x7f080104;
  
  public static final int anythink_core_loading = 0x7f080105;
  
  public static final int anythink_core_warn_icon = 0x7f080106;
  
  public static final int anythink_interstitial_loading_default = 0x7f080107;
  
  public static final int anythink_myoffer_ad_logo = 0x7f080108;
  
  public static final int anythink_myoffer_ad_logo_default = 0x7f080109;
  
  public static final int anythink_myoffer_arrow_up = 0x7f08010a;
  
  public static final int anythink_myoffer_banner_close = 0x7f08010b;
  
  public static final int anythink_myoffer_base_close_icon = 0x7f08010c;
  
  public static final int anythink_myoffer_base_skip_icon = 0x7f08010d;
  
  public static final int anythink_myoffer_bg_banner = 0x7f08010e;
  
  public static final int anythink_myoffer_bg_banner_ad_choice = 0x7f08010f;
  
  public static final int anythink_myoffer_bg_banner_native = 0x7f080110;
  
  public static final int anythink_myoffer_bg_bottom_banner = 0x7f080111;
  
  public static final int anythink_myoffer_bg_btn_cta_banner = 0x7f080112;
  
  /**
   * The _radius_24 name holds 0x7f080113, one past anythink_myoffer_bg_btn_cta_banner at
   * 0x7f080112. A longer name with the same start sorts right after the shorter one, so extra
   * suffixes keep related drawables next to each other in this list.
   */
  public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 0x7f080113;
  
  public static final int anythink_myoffer_bg_btn_player_action_36 = 0x7f080114;
  
  public static final int anythink_myoffer_bg_button_round_border_white = 0x7f080115;
  
  public static final int anythink_myoffer_bg_circle_white = 0x7f080116;
  
  public static final int anythink_myoffer_bg_feedback_button = 0x7f080117;
  
  public static final int anythink_myoffer_bg_feedback_dialog = 0x7f080118;
  
  public static final int anythink_myoffer_bg_feedback_submit = 0x7f080119;
  
  public static final int anythink_myoffer_bg_feedback_submit_normal = 0x7f08011a;
  
  public static final int anythink_myoffer_bg_feedback_submit_pressed = 0x7f08011b;
  
  public static final int anythink_myoffer_bg_feedback_textview = 0x7f08011c;
  
  public static final int anythink_myoffer_bg_feedback_textview_color = 0x7f08011d;
  
  public static final int anythink_myoffer_bg_feedback_textview_normal = 0x7f08011e;
  
  public static final int anythink_myoffer_bg_feedback_textview_pressed = 0x7f08011f;
  
  public static final int anythink_myoffer_bg_shake_border_thumb = 0x7f080120;
  
  public static final int anythink_myoffer_bg_single_pic_splash_shake = 0x7f080121;
  
  public static final int anythink_myoffer_bg_white_radius_14 = 0x7f080122;
  
  public static final int anythink_myoffer_close_icon = 0x7f080123;
  
  public static final int anythink_myoffer_dash_white_line = 0x7f080124;
  
  public static final int anythink_myoffer_feedback_dialog_close = 0x7f080125;
  
  public static final int anythink_myoffer_feedback_icon = 0x7f080126;
  
  public static final int anythink_myoffer_g2c_fullori_bg = 0x7f080127;
  
  public static final int anythink_myoffer_g2c_fullori_corner_bg = 0x7f080128;
  
  public static final int anythink_myoffer_g2c_fullori_finger = 0x7f080129;
  
  public static final int anythink_myoffer_g2c_gesture_bg = 0x7f08012a;
  
  public static final int anythink_myoffer_g2c_jump_confirm_bg = 0x7f08012b;
  
  public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 0x7f08012c;
  
  public static final int anythink_myoffer_g2c_question_dialog_bg = 0x7f08012d;
  
  public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 0x7f08012e;
  
  public static final int anythink_myoffer_g2c_seek_bar_bg = 0x7f08012f;
  
  public static final int anythink_myoffer_g2c_slide_finger = 0x7f080130;
  
  public static final int anythink_myoffer_guide_to_click_finger = 0x7f080131;
  
  public static final int anythink_myoffer_half_screen_bg_feedback_normal = 0x7f080132;
  
  public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 0x7f080133;
  
  public static final int anythink_myoffer_icon_red_packet = 0x7f080134;
  
  public static final int anythink_myoffer_invalid_button_shape = 0x7f080135;
  
  public static final int anythink_myoffer_invalid_button_shape_radius_24 = 0x7f080136;
  
  public static final int anythink_myoffer_left_white_arrow = 0x7f080137;
  
  public static final int anythink_myoffer_letter_bottom = 0x7f080138;
  
  public static final int anythink_myoffer_letter_tip = 0x7f080139;
  
  public static final int anythink_myoffer_letter_top = 0x7f08013a;
  
  public static final int anythink_myoffer_loading = 0x7f08013b;
  
  public static final int anythink_myoffer_native_bg_desc = 0x7f08013c;
  
  public static final int anythink_myoffer_open_icon_gold = 0x7f08013d;
  
  public static final int anythink_myoffer_panel_textview_2 = 0x7f08013e;
  
  public static final int anythink_myoffer_panel_textview_banner = 0x7f08013f;
  
  public static final int anythink_myoffer_player_fail = 0x7f080140;
  
  public static final int anythink_myoffer_player_replay = 0x7f080141;
  
  public static final int anythink_myoffer_player_resume = 0x7f080142;
  
  public static final int anythink_myoffer_red_packet_bottom_half = 0x7f080143;
  
  public static final int anythink_myoffer_red_packet_cta_button = 0x7f080144;
  
  public static final int anythink_myoffer_red_packet_ec_bottom = 0x7f080145;
  
  public static final int anythink_myoffer_red_packet_ec_icon = 0x7f080146;
  
  public static final int anythink_myoffer_red_packet_ec_poster = 0x7f080147;
  
  /**
   * The six red packet frames run from 0x7f080148 to 0x7f08014d, six consecutive values. Frame 1
   * plus 5 gives 0x7f08014d, which is frame 6; the relation holds only because the names frame1 to
   * frame6 sort in numeric order and nothing else sorts between them.
   */
  public static final int anythink_myoffer_red_packet_frame1 = 0x7f080148;
  
  public static final int anythink_myoffer_red_packet_frame2 = 0x7f080149;
  
  public static final int anythink_myoffer_red_packet_frame3 = 0x7f08014a;
  
  public static final int anythink_myoffer_red_packet_frame4 = 0x7f08014b;
  
  public static final int anythink_myoffer_red_packet_frame5 = 0x7f08014c;
  
  public static final int anythink_myoffer_red_packet_frame6 = 0x7f08014d;
  
  public static final int anythink_myoffer_red_packet_receive_page_top = 0x7f08014e;
  
  public static final int anythink_myoffer_red_packet_top_half = 0x7f08014f;
  
  public static final int anythink_myoffer_reward_icon = 0x7f080150;
  
  public static final int anythink_myoffer_right_arrow = 0x7f080151;
  
  public static final int anythink_myoffer_rp_second_endcard_bg = 0x7f080152;
  
  public static final int anythink_myoffer_second_endcard_bg = 0x7f080153;
  
  public static final int anythink_myoffer_seek_bar_icon = 0x7f080154;
  
  public static final int anythink_myoffer_shake_icon = 0x7f080155;
  
  public static final int anythink_myoffer_skip_icon = 0x7f080156;
  
  public static final int anythink_myoffer_splash_ad_label_bg = 0x7f080157;
  
  public static final int anythink_myoffer_splash_bg_info = 0x7f080158;
  
  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f080159;
  
  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 0x7f08015a;
  
  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 0x7f08015b;
  
  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor = 0x7f08015c;
  
  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor_active = 0x7f08015d;
  
  public static final int anythink_myoffer_splash_bg_shake_hint_text = 0x7f08015e;
  
  public static final int anythink_myoffer_splash_bg_skip = 0x7f08015f;
  
  public static final int anythink_myoffer_splash_endcard_header_bg = 0x7f080160;
  
  public static final int anythink_myoffer_splash_star = 0x7f080161;
  
  public static final int anythink_myoffer_splash_star_gray = 0x7f080162;
  
  public static final int anythink_myoffer_video_mute_icon = 0x7f080163;
  
  public static final int anythink_myoffer_video_mute_icon_s = 0x7f080164;
  
  public static final int anythink_myoffer_video_mute_v2 = 0x7f080165;
  
  public static final int anythink_myoffer_video_no_mute_v2 = 0x7f080166;
  
  public static final int anythink_myoffer_webview_bg_reload_button = 0x7f080167;
  
  public static final int anythink_myoffer_webview_reload_icon = 0x7f080168;
  
  public static final int anythink_player_view_placeholder_icon = 0x7f080169;
  
  public static final int anythink_reward_tips_icon = 0x7f08016a;
  
  /**
   * This field holds 0x7f08016b, and the next one, avd_hide_password, holds 0x7f08019e. The entry
   * indexes are 363 and 414, a difference of 51, so 50 numbers lie between them that no field of
   * this class names.
   */
  public static final int anythink_reward_tips_icon_check = 0x7f08016b;
  
  /**
   * avd_hide_password and avd_show_password hold 0x7f08019e and 0x7f08019f. Since 'h' sorts before
   * 's', the hide name gets the lower number.
   */
  public static final int avd_hide_password = 0x7f08019e;
  
  public static final int avd_show_password = 0x7f08019f;
  
  /**
   * The bd_ names start at 0x7f0801a0, right after the two avd_ names, since "av" sorts before
   * "bd". Both groups share the 0x7f08 prefix, so a drawable's type and package can be read from
   * any single value without knowing which prefix its name has.
   */
  public static final int bd_bg_app_icon = 0x7f0801a0;
  
  public static final int bd_bg_black_round_rectangle = 0x7f0801a1;
  
  public static final int bd_bg_blur_white = 0x7f0801a2;
  
  public static final int bd_bg_hot_recommendation = 0x7f0801a3;
  
  public static final int bd_bg_round_corner_blue = 0x7f0801a4;
  
  public static final int bd_bg_square_round_corner_blue = 0x7f0801a5;
  
  public static final int bd_ic_arrow_up = 0x7f0801a6;
  
  public static final int bd_ic_black_arrow_left = 0x7f0801a7;
  
  public static final int bd_ic_black_cross = 0x7f0801a8;
  
  public static final int bd_ic_black_three_points = 0x7f0801a9;
  
  public static final int bd_ic_blue_no_ad = 0x7f0801aa;
  
  public static final int bd_ic_fallback = 0x7f0801ab;
  
  public static final int bd_ic_fallback_gray = 0x7f0801ac;
  
  public static final int bd_ic_gift_box = 0x7f0801ad;
  
  public static final int bd_ic_gift_ribbon = 0x7f0801ae;
  
  public static final int bd_ic_gold_star = 0x7f0801af;
  
  public static final int bd_ic_gray_ad = 0x7f0801b0;
  
  public static final int bd_ic_gray_ad_logo = 0x7f0801b1;
  
  public static final int bd_ic_gray_bqt_logo = 0x7f0801b2;
  
  public static final int bd_ic_gray_complaints = 0x7f0801b3;
  
  public static final int bd_ic_gray_cross = 0x7f0801b4;
  
  public static final int bd_ic_gray_cross_black_round = 0x7f0801b5;
  
  public static final int bd_ic_gray_cross_white_oval = 0x7f0801b6;
  
  public static final int bd_ic_gray_left_quot = 0x7f0801b7;
  
  public static final int bd_ic_gray_logo = 0x7f0801b8;
  
  public static final int bd_ic_gray_low_quality = 0x7f0801b9;
  
  public static final int bd_ic_gray_repeat = 0x7f0801ba;
  
  public static final int bd_ic_gray_right_quot = 0x7f0801bb;
  
  public static final int bd_ic_gray_star = 0x7f0801bc;
  
  public static final int bd_ic_gray_unlike = 0x7f0801bd;
  
  public static final int bd_ic_guide_circle = 0x7f0801be;
  
  public static final int bd_ic_guide_finger = 0x7f0801bf;
  
  public static final int bd_ic_half_gold_star = 0x7f0801c0;
  
  public static final int bd_ic_light_gray_cross = 0x7f0801c1;
  
  public static final int bd_ic_orange_cross = 0x7f0801c2;
  
  public static final int bd_ic_slide_arrow_duplicate = 0x7f0801c3;
  
  public static final int bd_ic_slide_arrow_point = 0x7f0801c4;
  
  public static final int bd_ic_stars = 0x7f0801c5;
  
  public static final int bd_ic_twist_phone = 0x7f0801c6;
  
  public static final int bd_ic_video_play = 0x7f0801c7;
  
  public static final int bd_ic_white_ad_gray_bg = 0x7f0801c8;
  
  public static final int bd_ic_white_ad_logo = 0x7f0801c9;
  
  public static final int bd_ic_white_ad_logo_gray_bg = 0x7f0801ca;
  
  public static final int bd_ic_white_answer_error = 0x7f0801cb;
  
  public static final int bd_ic_white_answer_right = 0x7f0801cc;
  
  public static final int bd_ic_white_apo = 0x7f0801cd;
  
  public static final int bd_ic_white_arrow_left = 0x7f0801ce;
  
  public static final int bd_ic_white_arrow_right = 0x7f0801cf;
  
  public static final int bd_ic_white_bqt_gray_bg = 0x7f0801d0;
  
  public static final int bd_ic_white_bqt_logo = 0x7f0801d1;
  
  public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f0801d2;
  
  public static final int bd_ic_white_comments = 0x7f0801d3;
  
  public static final int bd_ic_white_cross = 0x7f0801d4;
  
  public static final int bd_ic_white_cross_circle_shadow = 0x7f0801d5;
  
  public static final int bd_ic_white_cross_dark_round = 0x7f0801d6;
  
  public static final int bd_ic_white_cross_in_circle = 0x7f0801d7;
  
  public static final int bd_ic_white_dl = 0x7f0801d8;
  
  public static final int bd_ic_white_finger_shadow = 0x7f0801d9;
  
  public static final int bd_ic_white_fullscreen_shrink = 0x7f0801da;
  
  public static final int bd_ic_white_fullscreen_stretch = 0x7f0801db;
  
  public static final int bd_ic_white_link = 0x7f0801dc;
  
  public static final int bd_ic_white_logo = 0x7f0801dd;
  
  public static final int bd_ic_white_logo_gray_bg = 0x7f0801de;
  
  public static final int bd_ic_white_pause = 0x7f0801df;
  
  public static final int bd_ic_white_pause_gray_round = 0x7f0801e0;
  
  public static final int bd_ic_white_play = 0x7f0801e1;
  
  public static final int bd_ic_white_replay = 0x7f0801e2;
  
  public static final int bd_ic_white_replay_gray_round = 0x7f0801e3;
  
  public static final int bd_ic_white_shake_gesture = 0x7f0801e4;
  
  /**
   * The speed names hold six consecutive values, 0x7f0801e5 for speed075 up to 0x7f0801ea for
   * speed200. Here string order matches numeric order only because every suffix has three digits;
   * a two-digit suffix such as "50" would sort after "200" and break the pattern.
   */
  public static final int bd_ic_white_speed075 = 0x7f0801e5;
  
  public static final int bd_ic_white_speed100 = 0x7f0801e6;
  
  public static final int bd_ic_white_speed125 = 0x7f0801e7;
  
  public static final int bd_ic_white_speed150 = 0x7f0801e8;
  
  public static final int bd_ic_white_speed175 = 0x7f0801e9;
  
  public static final int bd_ic_white_speed200 = 0x7f0801ea;
  
  public static final int bd_ic_white_three_points = 0x7f0801eb;
  
  public static final int bd_ic_white_voice = 0x7f0801ec;
  
  public static final int bd_ic_white_voice_mute = 0x7f0801ed;
  
  public static final int bd_ic_yellow_dl_black_bg = 0x7f0801ee;
  
  public static final int bd_ic_yellow_lp_black_bg = 0x7f0801ef;
  
  public static final int bd_progress_bar_horizontal_blue = 0x7f0801f0;
  
  public static final int bd_rsp_big_red_heart = 0x7f0801f1;
  
  public static final int bd_rsp_small_red_heart = 0x7f0801f2;
  
  /**
   * bg_ali_cancel holds 0x7f0801f3, which is entry 499. It comes right after
   * bd_rsp_small_red_heart at 0x7f0801f2, since "bd" sorts before "bg".
   */
  public static final int bg_ali_cancel = 0x7f0801f3;
  
  public static final int bg_ali_confirm = 0x7f0801f4;
  
  public static final int bg_ali_dialog = 0x7f0801f5;
  
  /**
   * bg_ali_dialog above holds 0x7f0801f5 and this field holds 0x7f0801f7, so 0x7f0801f6 is another
   * number with no name in this class. Lookups by name through these constants are unaffected;
   * only code that steps through IDs by arithmetic would meet the hole.
   */
  public static final int bg_bank_check = 0x7f0801f7;
  
  public static final int bg_bank_normal = 0x7f0801f8;
  
  public static final int bg_confirm = 0x7f0801f9;
  
  public static final int bg_delete_confirm = 0x7f0801fb;
  
  public static final int bg_delete_tips = 0x7f0801fc;
  
  public static final int bg_down_line = 0x7f0801fd;
  
  /**
   * bg_half_white holds 0x7f080200 after bg_down_line at 0x7f0801fd, skipping two numbers,
   * 0x7f0801fe and 0x7f0801ff. The entry index carries over from 0x01ff to 0x0200 as ordinary
   * hexadecimal, with no change to the 0x7f08 prefix.
   */
  public static final int bg_half_white = 0x7f080200;
  
  public static final int bg_home_white = 0x7f080202;
  
  public static final int bg_install_add = 0x7f080203;
  
  public static final int bg_install_check = 0x7f080204;
  
  public static final int bg_install_normal = 0x7f080205;
  
  public static final int bg_pay_button = 0x7f080207;
  
  public static final int bg_pick_list = 0x7f080208;
  
  public static final int bg_top_half_white = 0x7f08020f;
  
  public static final int bg_type_normal = 0x7f080210;
  
  public static final int bg_type_select = 0x7f080211;
  
  /**
   * The btn_checkbox names start at 0x7f080216, while bg_type_select above holds 0x7f080211, so
   * four numbers, 0x7f080212 to 0x7f080215, go unused here. The checked, animated and unchecked
   * checkbox drawables each get their own ID; an animation name is a separate resource, not a
   * state of the static one.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f080216;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080217;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f080218;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080219;
  
  public static final int btn_pricacy_policy_enter_bg = 0x7f08021a;
  
  public static final int btn_radio_off_mtrl = 0x7f08021b;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08021c;
  
  public static final int btn_radio_on_mtrl = 0x7f08021d;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08021e;
  
  public static final int btn_update_cancel_bg = 0x7f080221;
  
  public static final int btn_update_now_bg = 0x7f080222;
  
  public static final int design_fab_background = 0x7f080225;
  
  public static final int design_ic_visibility = 0x7f080226;
  
  public static final int design_ic_visibility_off = 0x7f080227;
  
  public static final int design_password_eye = 0x7f080228;
  
  public static final int design_snackbar_background = 0x7f080229;
  
  public static final int dialog_close = 0x7f08022a;
  
  /**
   * The fuiou_bank_ names run from 0x7f080231 to 0x7f080246 with no holes: 0x246 minus 0x231 is
   * 0x15, which is 21, plus one gives 22 values, one for each of the 22 names from bj to zx. The
   * select and not_select names fall inside this run by string order, between the other names.
   */
  public static final int fuiou_bank_bj = 0x7f080231;
  
  public static final int fuiou_bank_bohai = 0x7f080232;
  
  public static final int fuiou_bank_gd = 0x7f080233;
  
  public static final int fuiou_bank_gf = 0x7f080234;
  
  public static final int fuiou_bank_hf = 0x7f080235;
  
  public static final int fuiou_bank_hx = 0x7f080236;
  
  public static final int fuiou_bank_jt = 0x7f080237;
  
  public static final int fuiou_bank_ms = 0x7f080238;
  
  public static final int fuiou_bank_nj = 0x7f080239;
  
  /**
   * fuiou_bank_not_select holds 0x7f08023a, and fuiou_bank_select further on holds 0x7f08023d.
   * Each state has its own constant, and the two are three apart only because of how their names
   * sort among the other fuiou_bank_ names.
   */
  public static final int fuiou_bank_not_select = 0x7f08023a;
  
  public static final int fuiou_bank_pa = 0x7f08023b;
  
  public static final int fuiou_bank_pf = 0x7f08023c;
  
  public static final int fuiou_bank_select = 0x7f08023d;
  
  public static final int fuiou_bank_sh = 0x7f08023e;
  
  public static final int fuiou_bank_xy = 0x7f08023f;
  
  public static final int fuiou_bank_yz = 0x7f080240;
  
  public static final int fuiou_bank_zggsyh = 0x7f080241;
  
  public static final int fuiou_bank_zgjsyh = 0x7f080242;
  
  public static final int fuiou_bank_zgnyyh = 0x7f080243;
  
  public static final int fuiou_bank_zgyh = 0x7f080244;
  
  public static final int fuiou_bank_zs = 0x7f080245;
  
  public static final int fuiou_bank_zx = 0x7f080246;
  
  public static final int fuiou_bg_round_white = 0x7f080247;
  
  public static final int fuiou_icon_alipay = 0x7f080248;
  
  public static final int fuiou_icon_arrow_down = 0x7f080249;
  
  public static final int fuiou_icon_back = 0x7f08024a;
  
  public static final int fuiou_icon_bank_back = 0x7f08024b;
  
  public static final int fuiou_icon_bank_gh = 0x7f08024c;
  
  public static final int fuiou_icon_bank_jh = 0x7f08024d;
  
  public static final int fuiou_icon_bank_nh = 0x7f08024e;
  
  /**
   * fuiou_icon_bank_not_select (0x7f08024f) and fuiou_bank_not_select (0x7f08023a) are different
   * names with different IDs. Using one where the other is meant still compiles, since both are
   * plain ints; the compiler cannot tell one drawable constant from another.
   */
  public static final int fuiou_icon_bank_not_select = 0x7f08024f;
  
  public static final int fuiou_icon_bank_select = 0x7f080250;
  
  public static final int fuiou_icon_bank_ss = 0x7f080251;
  
  public static final int fuiou_icon_bank_ysf = 0x7f080252;
  
  public static final int fuiou_icon_bank_zh = 0x7f080253;
  
  public static final int fuiou_icon_bank_zs = 0x7f080254;
  
  public static final int fuiou_icon_btn_blue_style = 0x7f080255;
  
  public static final int fuiou_icon_delete = 0x7f080256;
  
  public static final int fuiou_icon_fail = 0x7f080257;
  
  public static final int fuiou_icon_gh = 0x7f080258;
  
  public static final int fuiou_icon_jh = 0x7f080259;
  
  public static final int fuiou_icon_ling = 0x7f08025a;
  
  /**
   * The eight loading frames hold 0x7f08025b to 0x7f080262, eight consecutive values. Frame 1 plus
   * 7 gives 0x7f080262, which is frame 8. In string order "10" sorts between "1" and "2", so a
   * name ending in _loading_10 would land between frame 1 and frame 2 and move the numbers of
   * frames 2 to 8.
   */
  public static final int fuiou_icon_loading_1 = 0x7f08025b;
  
  public static final int fuiou_icon_loading_2 = 0x7f08025c;
  
  public static final int fuiou_icon_loading_3 = 0x7f08025d;
  
  public static final int fuiou_icon_loading_4 = 0x7f08025e;
  
  public static final int fuiou_icon_loading_5 = 0x7f08025f;
  
  public static final int fuiou_icon_loading_6 = 0x7f080260;
  
  public static final int fuiou_icon_loading_7 = 0x7f080261;
  
  public static final int fuiou_icon_loading_8 = 0x7f080262;
  
  public static final int fuiou_icon_nh = 0x7f080263;
  
  public static final int fuiou_icon_pay_bank_list_choose_false = 0x7f080264;
  
  public static final int fuiou_icon_right = 0x7f080265;
  
  /**
   * shuaka1 and shuaka2 hold the adjacent values 0x7f080266 and 0x7f080267; the digits in the
   * names play no part in the numbers, which come only from where the names sort.
   */
  public static final int fuiou_icon_shuaka1 = 0x7f080266;
  
  public static final int fuiou_icon_shuaka2 = 0x7f080267;
  
  public static final int fuiou_icon_success = 0x7f080268;
  
  public static final int fuiou_icon_wxpay = 0x7f080269;
  
  public static final int fuiou_icon_zh = 0x7f08026a;
  
  public static final int fuiou_image_progess = 0x7f08026b;
  
  public static final int fuiou_install_cb_check = 0x7f08026c;
  
  public static final int fuiou_install_cb_uncheck = 0x7f08026d;
  
  public static final int fuiou_progress_img = 0x7f08026e;
  
  public static final int fuiou_quickpay_black_bg = 0x7f08026f;
  
  public static final int fuiou_quickpay_btn_blue_style = 0x7f080270;
  
  public static final int fuiou_quickpay_checked = 0x7f080271;
  
  public static final int fuiou_quickpay_uncheck = 0x7f080272;
  
  public static final int fuiou_radius_border_white = 0x7f080273;
  
  /**
   * The gdt_ names hold 0x7f080274 and 0x7f080275; pause sorts before play because 'u' comes
   * before 'y' in "pa" followed by the next letter.
   */
  public static final int gdt_ic_express_pause = 0x7f080274;
  
  public static final int gdt_ic_express_play = 0x7f080275;
  
  /**
   * ic_back_close holds 0x7f080289, while gdt_ic_express_play above holds 0x7f080275, so 19
   * numbers lie between them. The ic_ names that follow are spread out as well, for example
   * ic_close at 0x7f080294 and ic_keyboard_black_24dp at 0x7f0802de, so the values here do not
   * show how many drawables the table holds in all.
   */
  public static final int ic_back_close = 0x7f080289;
  
  public static final int ic_clock_black_24dp = 0x7f080293;
  
  public static final int ic_close = 0x7f080294;
  
  public static final int ic_keyboard_black_24dp = 0x7f0802de;
  
  public static final int ic_login_agree_select = 0x7f0802e8;
  
  public static final int ic_login_agree_unselect = 0x7f0802e9;
  
  /**
   * The three ic_m3_chip_ names are consecutive, 0x7f0802ec to 0x7f0802ee, but the next field,
   * ic_mtrl_checked_circle, jumps to 0x7f08030b. Related names under one prefix are not guaranteed
   * to sit close together.
   */
  public static final int ic_m3_chip_check = 0x7f0802ec;
  
  public static final int ic_m3_chip_checked_circle = 0x7f0802ed;
  
  public static final int ic_m3_chip_close = 0x7f0802ee;
  
  public static final int ic_mtrl_checked_circle = 0x7f08030b;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f08030c;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f08030d;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f08030e;
  
  public static final int ic_qq = 0x7f080331;
  
  public static final int ic_stat_bd_notif_download = 0x7f080342;
  
  public static final int ic_wechat = 0x7f08037a;
  
  /**
   * ksad_ad_dislike_bottom holds 0x7f0803d8; its entry index 0x03d8 works out to 3 times 256 plus
   * 216, which is 984. The ksad_ names run on from here with values rising one at a time in the
   * same name order as the rest of the class.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f0803d8;
  
  public static final int ksad_ad_dislike_gray = 0x7f0803d9;
  
  public static final int ksad_ad_hand = 0x7f0803da;
  
  public static final int ksad_ad_icon = 0x7f0803db;
  
  public static final int ksad_ad_live_end = 0x7f0803dc;
  
  public static final int ksad_api_default_app_icon = 0x7f0803dd;
  
  public static final int ksad_arrow_left = 0x7f0803de;
  
  public static final int ksad_author_icon_bg = 0x7f0803df;
  
  public static final int ksad_button_bg = 0x7f0803e0;
  
  public static final int ksad_click_wave_bg = 0x7f0803e1;
  
  public static final int ksad_close_bg = 0x7f0803e2;
  
  public static final int ksad_compliance_view_bg = 0x7f0803e3;
  
  public static final int ksad_compliance_white_bg = 0x7f0803e4;
  
  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0803e5;
  
  public static final int ksad_coupon_dialog_bg = 0x7f0803e6;
  
  public static final int ksad_default_app_icon = 0x7f0803e7;
  
  public static final int ksad_download_progress_mask_bg = 0x7f0803e8;
  
  public static final int ksad_draw_bottom_bg = 0x7f0803e9;
  
  public static final int ksad_draw_card_close = 0x7f0803ea;
  
  public static final int ksad_draw_card_white_bg = 0x7f0803eb;
  
  public static final int ksad_draw_concert_light_bg = 0x7f0803ec;
  
  public static final int ksad_draw_convert_light_press = 0x7f0803ed;
  
  public static final int ksad_draw_convert_light_unpress = 0x7f0803ee;
  
  public static final int ksad_draw_convert_normal_bg = 0x7f0803ef;
  
  public static final int ksad_draw_download_progress = 0x7f0803f0;
  
  public static final int ksad_feed_app_download_before_bg = 0x7f0803f1;
  
  public static final int ksad_feed_download_progress = 0x7f0803f2;
  
  public static final int ksad_feed_immerse_image_bg = 0x7f0803f3;
  
  public static final int ksad_feed_immerse_video_bg = 0x7f0803f4;
  
  public static final int ksad_feed_shake_bg = 0x7f0803f5;
  
  public static final int ksad_feed_webview_bg = 0x7f0803f6;
  
  public static final int ksad_ic_arrow_right = 0x7f0803f7;
  
  public static final int ksad_ic_arrow_right_main_color = 0x7f0803f8;
  
  public static final int ksad_ic_clock = 0x7f0803f9;
  
  public static final int ksad_ic_clock_grey = 0x7f0803fa;
  
  public static final int ksad_ic_default_user_avatar = 0x7f0803fb;
  
  public static final int ksad_ic_fire = 0x7f0803fc;
  
  public static final int ksad_ic_reflux_recommend = 0x7f0803fd;
  
  public static final int ksad_ic_rotate_line = 0x7f0803fe;
  
  public static final int ksad_ic_rotate_phone = 0x7f0803ff;
  
  public static final int ksad_ic_shake_hand = 0x7f080400;
  
  public static final int ksad_ic_shake_phone = 0x7f080401;
  
  public static final int ksad_icon_auto_close = 0x7f080402;
  
  public static final int ksad_image_player_sweep1 = 0x7f080403;
  
  public static final int ksad_image_player_sweep2 = 0x7f080404;
  
  public static final int ksad_install_dialog_bg = 0x7f080405;
  
  public static final int ksad_install_tips_bg = 0x7f080406;
  
  public static final int ksad_install_tips_bottom_bg = 0x7f080407;
  
  public static final int ksad_install_tips_btn_install_bg = 0x7f080408;
  
  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f080409;
  
  public static final int ksad_install_tips_ic_close = 0x7f08040a;
  
  public static final int ksad_interstitial_actionbar_app_progress = 0x7f08040b;
  
  public static final int ksad_interstitial_btn_bg = 0x7f08040c;
  
  public static final int ksad_interstitial_btn_voice = 0x7f08040d;
  
  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f08040e;
  
  public static final int ksad_interstitial_close = 0x7f08040f;
  
  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f080410;
  
  public static final int ksad_interstitial_left_arrow = 0x7f080411;
  
  public static final int ksad_interstitial_left_slide_bg = 0x7f080412;
  
  public static final int ksad_interstitial_mute = 0x7f080413;
  
  public static final int ksad_interstitial_playable_timer_bg = 0x7f080414;
  
  public static final int ksad_interstitial_right_arrow = 0x7f080415;
  
  public static final int ksad_interstitial_right_slide_bg = 0x7f080416;
  
  public static final int ksad_interstitial_toast_bg = 0x7f080417;
  
  public static final int ksad_interstitial_toast_logo = 0x7f080418;
  
  public static final int ksad_interstitial_unmute = 0x7f080419;
  
  public static final int ksad_interstitial_video_play = 0x7f08041a;
  
  public static final int ksad_jinniu_light_sweep = 0x7f08041b;
  
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f08041c;
  
  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f08041d;
  
  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f08041e;
  
  public static final int ksad_live_icon_corner_badge_bg = 0x7f08041f;
  
  public static final int ksad_live_top_back = 0x7f080420;
  
  public static final int ksad_logo_bg_big_radius = 0x7f080421;
  
  public static final int ksad_logo_gray = 0x7f080422;
  
  public static final int ksad_logo_white = 0x7f080423;
  
  public static final int ksad_main_color_card_bg = 0x7f080424;
  
  public static final int ksad_message_toast_2_bg = 0x7f080425;
  
  public static final int ksad_message_toast_bg = 0x7f080426;
  
  public static final int ksad_native_video_duration_bg = 0x7f080427;
  
  /**
   * The selector names ksad_navi_back_selector (0x7f080428) and ksad_navi_close_selector
   * (0x7f080429) each have their own ID, apart from the separate ksad_navigation_back,
   * ksad_navigation_back_pressed, ksad_navigation_close and ksad_navigation_close_pressed names
   * that follow at 0x7f08042a to 0x7f08042d.
   */
  public static final int ksad_navi_back_selector = 0x7f080428;
  
  public static final int ksad_navi_close_selector = 0x7f080429;
  
  public static final int ksad_navigation_back = 0x7f08042a;
  
  public static final int ksad_navigation_back_pressed = 0x7f08042b;
  
  public static final int ksad_navigation_close = 0x7f08042c;
  
  public static final int ksad_navigation_close_pressed = 0x7f08042d;
  
  public static final int ksad_notification_control_btn_bg_checked = 0x7f08042e;
  
  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f08042f;
  
  public static final int ksad_notification_default_icon = 0x7f080430;
  
  public static final int ksad_notification_install_bg = 0x7f080431;
  
  public static final int ksad_notification_progress = 0x7f080432;
  
  public static final int ksad_notification_small_icon = 0x7f080433;
  
  public static final int ksad_page_close = 0x7f080434;
  
  public static final int ksad_photo_video_play_icon_2 = 0x7f080435;
  
  public static final int ksad_play_again_dialog_img = 0x7f080436;
  
  public static final int ksad_play_again_dialog_img_bg = 0x7f080437;
  
  public static final int ksad_playable_pre_tips_bg = 0x7f080438;
  
  public static final int ksad_reward_apk_stars_divider = 0x7f080439;
  
  public static final int ksad_reward_apk_tags_divider = 0x7f08043a;
  
  public static final int ksad_reward_call_bg = 0x7f08043b;
  
  public static final int ksad_reward_card_bg = 0x7f08043c;
  
  public static final int ksad_reward_card_close = 0x7f08043d;
  
  public static final int ksad_reward_card_tag_bg = 0x7f08043e;
  
  public static final int ksad_reward_card_tag_white_bg = 0x7f08043f;
  
  public static final int ksad_reward_deep_task_icon_bg = 0x7f080440;
  
  public static final int ksad_reward_deep_task_view_bg = 0x7f080441;
  
  public static final int ksad_reward_follow_add = 0x7f080442;
  
  public static final int ksad_reward_follow_arrow_down = 0x7f080443;
  
  public static final int ksad_reward_gift = 0x7f080444;
  
  public static final int ksad_reward_install_btn_bg = 0x7f080445;
  
  public static final int ksad_reward_jinniu_close = 0x7f080446;
  
  public static final int ksad_reward_live_action_bottom_bg = 0x7f080447;
  
  public static final int ksad_reward_live_app_download_bg = 0x7f080448;
  
  public static final int ksad_reward_live_download_progress = 0x7f080449;
  
  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f08044a;
  
  public static final int ksad_reward_live_end_bottom_bg = 0x7f08044b;
  
  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f08044c;
  
  public static final int ksad_reward_open_land_page_time_bg = 0x7f08044d;
  
  public static final int ksad_reward_order_card_coupon_divider = 0x7f08044e;
  
  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f08044f;
  
  public static final int ksad_reward_origrin_live_button_bg = 0x7f080450;
  
  public static final int ksad_reward_preview_bottom_bg = 0x7f080451;
  
  public static final int ksad_reward_preview_close = 0x7f080452;
  
  public static final int ksad_reward_preview_top_gift = 0x7f080453;
  
  public static final int ksad_reward_preview_topbar_progress = 0x7f080454;
  
  public static final int ksad_reward_red_right_arrow = 0x7f080455;
  
  public static final int ksad_reward_reflux_recommand = 0x7f080456;
  
  public static final int ksad_reward_reflux_title_close = 0x7f080457;
  
  public static final int ksad_reward_step_big_icon_forground = 0x7f080458;
  
  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f080459;
  
  public static final int ksad_reward_step_icon_checked = 0x7f08045a;
  
  public static final int ksad_reward_task_dialog_bg = 0x7f08045b;
  
  public static final int ksad_sdk_logo = 0x7f08045c;
  
  public static final int ksad_seconed_confirm_bg = 0x7f08045d;
  
  public static final int ksad_seekbar_btn_slider = 0x7f08045e;
  
  public static final int ksad_seekbar_btn_slider_gray = 0x7f08045f;
  
  public static final int ksad_shake_center_bg = 0x7f080460;
  
  public static final int ksad_shake_layout_bg = 0x7f080461;
  
  public static final int ksad_shake_tips_bg = 0x7f080462;
  
  public static final int ksad_shake_tips_icon_bg = 0x7f080463;
  
  public static final int ksad_skip_view_bg = 0x7f080464;
  
  public static final int ksad_slide_hand = 0x7f080465;
  
  public static final int ksad_slide_hand_bg = 0x7f080466;
  
  public static final int ksad_splash_actionbar_bg = 0x7f080467;
  
  public static final int ksad_splash_bg_slide = 0x7f080468;
  
  public static final int ksad_splash_default_bgimg = 0x7f080469;
  
  public static final int ksad_splash_default_icon = 0x7f08046a;
  
  public static final int ksad_splash_endcard_btn_bg = 0x7f08046b;
  
  public static final int ksad_splash_endcard_close = 0x7f08046c;
  
  public static final int ksad_splash_endcard_close_bg = 0x7f08046d;
  
  public static final int ksad_splash_endcard_giftbox = 0x7f08046e;
  
  public static final int ksad_splash_endcard_title = 0x7f08046f;
  
  public static final int ksad_splash_float_white_bg = 0x7f080470;
  
  public static final int ksad_splash_hand = 0x7f080471;
  
  public static final int ksad_splash_hand_lb = 0x7f080472;
  
  public static final int ksad_splash_hand_lt = 0x7f080473;
  
  public static final int ksad_splash_hand_rb = 0x7f080474;
  
  public static final int ksad_splash_hand_rt = 0x7f080475;
  
  public static final int ksad_splash_logo = 0x7f080476;
  
  public static final int ksad_splash_logo_bg = 0x7f080477;
  
  public static final int ksad_splash_mute = 0x7f080478;
  
  public static final int ksad_splash_mute_pressed = 0x7f080479;
  
  public static final int ksad_splash_side_bg = 0x7f08047a;
  
  public static final int ksad_splash_sound_selector = 0x7f08047b;
  
  public static final int ksad_splash_unmute = 0x7f08047c;
  
  public static final int ksad_splash_unmute_pressed = 0x7f08047d;
  
  public static final int ksad_splash_vplus_close = 0x7f08047e;
  
  public static final int ksad_split_mini_video_close_btn = 0x7f08047f;
  
  public static final int ksad_star_checked = 0x7f080480;
  
  public static final int ksad_star_half = 0x7f080481;
  
  public static final int ksad_star_unchecked = 0x7f080482;
  
  public static final int ksad_tips_card_bg = 0x7f080483;
  
  public static final int ksad_toast_corner_bg = 0x7f080484;
  
  public static final int ksad_toast_text = 0x7f080485;
  
  public static final int ksad_video_actionbar_app_progress = 0x7f080486;
  
  public static final int ksad_video_actionbar_cover_bg = 0x7f080487;
  
  public static final int ksad_video_actionbar_cover_normal = 0x7f080488;
  
  public static final int ksad_video_actionbar_cover_pressed = 0x7f080489;
  
  public static final int ksad_video_actionbar_h5_bg = 0x7f08048a;
  
  public static final int ksad_video_app_12_bg = 0x7f08048b;
  
  public static final int ksad_video_app_16_bg = 0x7f08048c;
  
  public static final int ksad_video_app_20_bg = 0x7f08048d;
  
  public static final int ksad_video_btn_bg = 0x7f08048e;
  
  public static final int ksad_video_closedialog_bg = 0x7f08048f;
  
  public static final int ksad_video_install_bg = 0x7f080490;
  
  /**
   * The play_165 and play_176 names hold the adjacent values 0x7f080491 and 0x7f080492. The
   * numbers in the names are not sizes or offsets of the IDs; the IDs differ by one only through
   * sort order.
   */
  public static final int ksad_video_play_165 = 0x7f080491;
  
  public static final int ksad_video_play_176 = 0x7f080492;
  
  public static final int ksad_video_player_back_btn = 0x7f080493;
  
  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f080494;
  
  public static final int ksad_video_player_fullscreen_btn = 0x7f080495;
  
  public static final int ksad_video_player_pause_btn = 0x7f080496;
  
  public static final int ksad_video_player_pause_center = 0x7f080497;
  
  public static final int ksad_video_player_play_btn = 0x7f080498;
  
  public static final int ksad_video_progress = 0x7f080499;
  
  public static final int ksad_video_progress_normal = 0x7f08049a;
  
  public static final int ksad_video_reward_deep_task_icon = 0x7f08049b;
  
  public static final int ksad_video_reward_icon = 0x7f08049c;
  
  public static final int ksad_video_skip_icon = 0x7f08049d;
  
  public static final int ksad_video_sound_close = 0x7f08049e;
  
  public static final int ksad_video_sound_open = 0x7f08049f;
  
  public static final int ksad_video_sound_selector = 0x7f0804a0;
  
  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0804a1;
  
  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0804a2;
  
  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0804a3;
  
  public static final int ksad_web_reward_task_img = 0x7f0804a4;
  
  public static final int ksad_web_reward_task_text_bg = 0x7f0804a5;
  
  public static final int ksad_web_tip_bar_close_button = 0x7f0804a6;
  
  /**
   * live_loading_anim holds 0x7f0804ae, while the last ksad_ name above holds 0x7f0804a6. The
   * seven numbers 0x7f0804a7 to 0x7f0804ad have no field in this class.
   */
  public static final int live_loading_anim = 0x7f0804ae;
  
  public static final int live_loading_background = 0x7f0804af;
  
  /**
   * The m3_ names sort before material_ because '3' comes before 'a' in character order, which
   * puts 0x7f0804b0 to 0x7f0804b7 ahead of the material_ values starting at 0x7f0804b8.
   */
  public static final int m3_appbar_background = 0x7f0804b0;
  
  public static final int m3_popupmenu_background_overlay = 0x7f0804b1;
  
  public static final int m3_radiobutton_ripple = 0x7f0804b2;
  
  public static final int m3_selection_control_ripple = 0x7f0804b3;
  
  public static final int m3_tabs_background = 0x7f0804b4;
  
  public static final int m3_tabs_line_indicator = 0x7f0804b5;
  
  public static final int m3_tabs_rounded_line_indicator = 0x7f0804b6;
  
  public static final int m3_tabs_transparent_background = 0x7f0804b7;
  
  public static final int material_cursor_drawable = 0x7f0804b8;
  
  public static final int material_ic_calendar_black_24dp = 0x7f0804b9;
  
  public static final int material_ic_clear_black_24dp = 0x7f0804ba;
  
  public static final int material_ic_edit_black_24dp = 0x7f0804bb;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0804bc;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0804bd;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0804be;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0804bf;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0804c0;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0804c1;
  
  /**
   * mtrl_dialog_background holds 0x7f0804c7, and material_ic_menu_arrow_up_black_24dp above holds
   * 0x7f0804c1. The five numbers from 0x7f0804c2 to 0x7f0804c6 belong to no field here.
   */
  public static final int mtrl_dialog_background = 0x7f0804c7;
  
  public static final int mtrl_dropdown_arrow = 0x7f0804c8;
  
  public static final int mtrl_ic_arrow_drop_down = 0x7f0804c9;
  
  public static final int mtrl_ic_arrow_drop_up = 0x7f0804ca;
  
  public static final int mtrl_ic_cancel = 0x7f0804cb;
  
  public static final int mtrl_ic_error = 0x7f0804cc;
  
  public static final int mtrl_navigation_bar_item_background = 0x7f0804cd;
  
  public static final int mtrl_popupmenu_background = 0x7f0804ce;
  
  public static final int mtrl_popupmenu_background_overlay = 0x7f0804cf;
  
  public static final int mtrl_tabs_default_indicator = 0x7f0804d0;
  
  public static final int navigation_empty_icon = 0x7f0804d6;
  
  public static final int notification_action_background = 0x7f0804d7;
  
  public static final int notification_bg = 0x7f0804d8;
  
  public static final int notification_bg_low = 0x7f0804d9;
  
  public static final int notification_bg_low_normal = 0x7f0804da;
  
  public static final int notification_bg_low_pressed = 0x7f0804db;
  
  public static final int notification_bg_normal = 0x7f0804dc;
  
  public static final int notification_bg_normal_pressed = 0x7f0804dd;
  
  public static final int notification_icon_background = 0x7f0804de;
  
  public static final int notification_template_icon_bg = 0x7f0804df;
  
  public static final int notification_template_icon_low_bg = 0x7f0804e0;
  
  public static final int notification_tile_bg = 0x7f0804e1;
  
  public static final int notify_panel_notification_icon_bg = 0x7f0804e2;
  
  /**
   * pic_aggrement_close holds 0x7f08057a, entry 1402, while notify_panel_notification_icon_bg
   * above holds 0x7f0804e2, entry 1250. The difference is 152, so 151 numbers between them are not
   * named in this class.
   */
  public static final int pic_aggrement_close = 0x7f08057a;
  
  public static final int pic_ali_icon = 0x7f08057b;
  
  public static final int pic_bank_next = 0x7f08057c;
  
  /**
   * The pic_bg_ names run from 0x7f08057d to 0x7f08058c with no holes: 0x58c minus 0x57d is 0xf,
   * which is 15, plus one gives 16 values, one for each of the 16 names from beijing to zhongxin.
   */
  public static final int pic_bg_beijing = 0x7f08057d;
  
  public static final int pic_bg_gongshang = 0x7f08057e;
  
  public static final int pic_bg_guangda = 0x7f08057f;
  
  public static final int pic_bg_guangfa = 0x7f080580;
  
  public static final int pic_bg_huaxia = 0x7f080581;
  
  public static final int pic_bg_jianshe = 0x7f080582;
  
  public static final int pic_bg_jiaotong = 0x7f080583;
  
  public static final int pic_bg_minsheng = 0x7f080584;
  
  public static final int pic_bg_nongye = 0x7f080585;
  
  public static final int pic_bg_pingan = 0x7f080586;
  
  public static final int pic_bg_pufa = 0x7f080587;
  
  public static final int pic_bg_xingye = 0x7f080588;
  
  public static final int pic_bg_youzheng = 0x7f080589;
  
  public static final int pic_bg_zhaoshang = 0x7f08058a;
  
  public static final int pic_bg_zhongguo = 0x7f08058b;
  
  public static final int pic_bg_zhongxin = 0x7f08058c;
  
  /**
   * pic_close holds 0x7f08058d and pic_icon_add holds 0x7f08058f, so 0x7f08058e has no name here.
   * A loop that steps from pic_close with +1 would reach that unnamed number before the icon
   * names.
   */
  public static final int pic_close = 0x7f08058d;
  
  public static final int pic_icon_add = 0x7f08058f;
  
  public static final int pic_icon_bank = 0x7f080590;
  
  public static final int pic_icon_dp = 0x7f080591;
  
  public static final int pic_icon_install = 0x7f080592;
  
  public static final int pic_icon_light = 0x7f080593;
  
  public static final int pic_icon_loading = 0x7f080594;
  
  public static final int pic_icon_next = 0x7f080595;
  
  public static final int pic_icon_unionpay = 0x7f080596;
  
  public static final int pic_icon_yellow = 0x7f080597;
  
  public static final int pic_pay_fail = 0x7f080598;
  
  public static final int pic_pay_suc = 0x7f080599;
  
  /**
   * pic_xline holds 0x7f08059b after pic_pay_suc at 0x7f080599, skipping 0x7f08059a.
   * public_fff_fff_16_bg then jumps to 0x7f0805a7, another run of 11 numbers that no field here
   * names.
   */
  public static final int pic_xline = 0x7f08059b;
  
  public static final int public_fff_fff_16_bg = 0x7f0805a7;
  
  /**
   * The qmui_ names run from 0x7f0805a8 to 0x7f0805c8 with no holes: 0x5c8 minus 0x5a8 is 0x20,
   * which is 32, plus one gives 33 values, one for each of the 33 qmui_ names down to
   * qmui_tips_point.
   */
  public static final int qmui_divider = 0x7f0805a8;
  
  public static final int qmui_divider_bottom_bitmap = 0x7f0805a9;
  
  public static final int qmui_divider_top_bitmap = 0x7f0805aa;
  
  public static final int qmui_icon_checkbox_checked = 0x7f0805ab;
  
  public static final int qmui_icon_checkbox_normal = 0x7f0805ac;
  
  public static final int qmui_icon_checkmark = 0x7f0805ad;
  
  public static final int qmui_icon_chevron = 0x7f0805ae;
  
  public static final int qmui_icon_notify_done = 0x7f0805af;
  
  public static final int qmui_icon_notify_error = 0x7f0805b0;
  
  public static final int qmui_icon_notify_info = 0x7f0805b1;
  
  public static final int qmui_icon_popup_close = 0x7f0805b2;
  
  public static final int qmui_icon_popup_close_with_bg = 0x7f0805b3;
  
  public static final int qmui_icon_pull_down = 0x7f0805b4;
  
  public static final int qmui_icon_quick_action_more_arrow_left = 0x7f0805b5;
  
  public static final int qmui_icon_quick_action_more_arrow_right = 0x7f0805b6;
  
  public static final int qmui_icon_scroll_bar = 0x7f0805b7;
  
  public static final int qmui_icon_switch_checked = 0x7f0805b8;
  
  public static final int qmui_icon_switch_normal = 0x7f0805b9;
  
  public static final int qmui_icon_tip_new = 0x7f0805ba;
  
  public static final int qmui_icon_topbar_back = 0x7f0805bb;
  
  public static final int qmui_popup_arrow_down = 0x7f0805bc;
  
  public static final int qmui_popup_bg = 0x7f0805bd;
  
  /**
   * The qmui_s_ names (0x7f0805be to 0x7f0805c3) sort before qmui_switch_ names (0x7f0805c4
   * onward) because '_' after "s" comes before 'w' in character order.
   */
  public static final int qmui_s_checkbox = 0x7f0805be;
  
  public static final int qmui_s_icon_switch = 0x7f0805bf;
  
  public static final int qmui_s_list_item_bg_1 = 0x7f0805c0;
  
  public static final int qmui_s_list_item_bg_2 = 0x7f0805c1;
  
  public static final int qmui_s_switch_thumb = 0x7f0805c2;
  
  public static final int qmui_s_switch_track = 0x7f0805c3;
  
  public static final int qmui_switch_thumb = 0x7f0805c4;
  
  public static final int qmui_switch_thumb_checked = 0x7f0805c5;
  
  public static final int qmui_switch_track = 0x7f0805c6;
  
  public static final int qmui_switch_track_checked = 0x7f0805c7;
  
  public static final int qmui_tips_point = 0x7f0805c8;
  
  /**
   * test_custom_background holds 0x7f080615, while qmui_tips_point above holds 0x7f0805c8, so the
   * entry index jumps from 1480 to 1557.
   */
  public static final int test_custom_background = 0x7f080615;
  
  public static final int test_level_drawable = 0x7f080616;
  
  public static final int tooltip_frame_dark = 0x7f08061a;
  
  public static final int tooltip_frame_light = 0x7f08061b;
  
  /**
   * tt_appdownloader_ names sort before ttdownloader_ names because '_' (0x5f) comes before 'd'
   * (0x64), so 0x7f08061c to 0x7f080622 go to the tt_ names and 0x7f080623 onward to the
   * ttdownloader_ names.
   */
  public static final int tt_appdownloader_action_bg = 0x7f08061c;
  
  public static final int tt_appdownloader_action_new_bg = 0x7f08061d;
  
  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f08061e;
  
  public static final int tt_appdownloader_detail_download_success_bg = 0x7f08061f;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080620;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080621;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080622;
  
  public static final int ttdownloader_bg_appinfo_btn = 0x7f080623;
  
  public static final int ttdownloader_bg_appinfo_dialog = 0x7f080624;
  
  public static final int ttdownloader_bg_button_blue_corner = 0x7f080625;
  
  public static final int ttdownloader_bg_kllk_btn1 = 0x7f080626;
  
  public static final int ttdownloader_bg_kllk_btn2 = 0x7f080627;
  
  public static final int ttdownloader_bg_transparent = 0x7f080628;
  
  public static final int ttdownloader_bg_white_corner = 0x7f080629;
  
  public static final int ttdownloader_dash_line = 0x7f08062a;
  
  public static final int ttdownloader_icon_back_arrow = 0x7f08062b;
  
  public static final int ttdownloader_icon_download = 0x7f08062c;
  
  public static final int ttdownloader_icon_yes = 0x7f08062d;
  
  /**
   * update_top holds 0x7f08062e, the largest value in the class; its entry index 0x062e is 6 times
   * 256 plus 46, which is 1582. The 16-bit entry field tops out at 0xffff, so these values are far
   * from overflowing into the type byte.
   */
  public static final int update_top = 0x7f08062e;
}
