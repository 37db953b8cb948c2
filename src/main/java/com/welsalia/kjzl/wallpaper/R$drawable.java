/*
 * Defines a flat table of named int constants, so other code can refer to each image by name
 * instead of writing the number out. No method, shared state or call order is involved. Every
 * field is a compile-time constant, so javac copies its value into each class that reads it and
 * nothing here runs when it is used. Names are sorted by character code, and the values rise
 * strictly in that same order, from 2131230876 at the first entry to 2131232372 at the last. Runs
 * of consecutive values are broken by gaps, so code should name the constant it needs rather than
 * derive one value from another by arithmetic.
 */
package com.welsalia.kjzl.wallpaper;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so the compiler
 * supplies a public no-argument one, but an instance would hold no state: every member is static
 * and is reached through the class name. Each field is public static final int with a literal
 * initializer, which makes it a constant expression that can serve as a switch case label. A
 * changed value reaches a calling class only when that class is recompiled, because the old number
 * was copied into it.
 */
public final class R$drawable {

    /**
     * This is the lowest value in the table, and no field anywhere holds 0, so a 0 in an int
     * variable of this kind matches none of them. The abc_ names from here through abc_vector_test
     * take 79 consecutive values, 2131230876 to 2131230954, with none skipped. Inside that run the
     * name at position n, counting from 0, holds 2131230876 + n. For example,
     * abc_btn_check_material is at position 3 and holds 2131230879.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230876;
    public static final int abc_action_bar_item_background_material = 2131230877;
    public static final int abc_btn_borderless_material = 2131230878;
    public static final int abc_btn_check_material = 2131230879;
    public static final int abc_btn_check_material_anim = 2131230880;
    /**
     * The _000 and _015 suffixes are compared as text, and here that matches their numeric order.
     * The _000 entry is 2131230881 and the _015 entry below it is one higher. The radio pair
     * further down repeats the same pattern with 2131230887 and 2131230888.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230881;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230882;
    public static final int abc_btn_colored_material = 2131230883;
    public static final int abc_btn_default_mtrl_shape = 2131230884;
    public static final int abc_btn_radio_material = 2131230885;
    public static final int abc_btn_radio_material_anim = 2131230886;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230887;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230888;
    /**
     * The suffixes jump from 00001 to 00012, yet the two values are adjacent, 2131230889 and
     * 2131230890. Digits inside a name say nothing about the distance between values; only the
     * position in the sorted list does.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230889;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230890;
    public static final int abc_cab_background_internal_bg = 2131230891;
    public static final int abc_cab_background_top_material = 2131230892;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230893;
    public static final int abc_control_background_material = 2131230894;
    public static final int abc_dialog_material_background = 2131230895;
    public static final int abc_edit_text_material = 2131230896;
    public static final int abc_ic_ab_back_material = 2131230897;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230898;
    public static final int abc_ic_clear_material = 2131230899;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230900;
    public static final int abc_ic_go_search_api_material = 2131230901;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230902;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230903;
    public static final int abc_ic_menu_overflow_material = 2131230904;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230905;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230906;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230907;
    public static final int abc_ic_search_api_material = 2131230908;
    public static final int abc_ic_voice_search_api_material = 2131230909;
    public static final int abc_item_background_holo_dark = 2131230910;
    public static final int abc_item_background_holo_light = 2131230911;
    public static final int abc_list_divider_material = 2131230912;
    public static final int abc_list_divider_mtrl_alpha = 2131230913;
    public static final int abc_list_focused_holo = 2131230914;
    public static final int abc_list_longpressed_holo = 2131230915;
    public static final int abc_list_pressed_holo_dark = 2131230916;
    public static final int abc_list_pressed_holo_light = 2131230917;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230918;
    public static final int abc_list_selector_background_transition_holo_light = 2131230919;
    public static final int abc_list_selector_disabled_holo_dark = 2131230920;
    public static final int abc_list_selector_disabled_holo_light = 2131230921;
    public static final int abc_list_selector_holo_dark = 2131230922;
    public static final int abc_list_selector_holo_light = 2131230923;
    /**
     * Both _mult entries sit in the middle of the unbroken abc_ run, 2131230924 and 2131230925.
     * Their neighbours are fixed by name order alone: "menu" sorts before "popup" because 'm'
     * precedes 'p'.
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230924;
    public static final int abc_popup_background_mtrl_mult = 2131230925;
    public static final int abc_ratingbar_indicator_material = 2131230926;
    public static final int abc_ratingbar_material = 2131230927;
    public static final int abc_ratingbar_small_material = 2131230928;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230929;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230930;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230931;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230932;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230933;
    public static final int abc_seekbar_thumb_material = 2131230934;
    public static final int abc_seekbar_tick_mark_material = 2131230935;
    public static final int abc_seekbar_track_material = 2131230936;
    public static final int abc_spinner_mtrl_am_alpha = 2131230937;
    public static final int abc_spinner_textfield_background_material = 2131230938;
    public static final int abc_star_black_48dp = 2131230939;
    public static final int abc_star_half_black_48dp = 2131230940;
    public static final int abc_switch_thumb_material = 2131230941;
    public static final int abc_switch_track_mtrl_alpha = 2131230942;
    public static final int abc_tab_indicator_material = 2131230943;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230944;
    public static final int abc_text_cursor_material = 2131230945;
    public static final int abc_text_select_handle_left_mtrl = 2131230946;
    public static final int abc_text_select_handle_middle_mtrl = 2131230947;
    public static final int abc_text_select_handle_right_mtrl = 2131230948;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230949;
    public static final int abc_textfield_default_mtrl_alpha = 2131230950;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230951;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230952;
    public static final int abc_textfield_search_material = 2131230953;
    /**
     * This entry closes the contiguous abc_ run at 2131230954, which is 78 above the first entry.
     * account_setting follows at 2131230955, so the sequence is still unbroken across the change
     * of prefix.
     */
    public static final int abc_vector_test = 2131230954;
    /**
     * This is the last value before the table's first gap. The next entry, ahzy_arrow_right, holds
     * 2131230958, so 2131230956 and 2131230957 belong to no field in this class. Adding 1 to this
     * constant therefore does not yield the next name's value.
     */
    public static final int account_setting = 2131230955;
    /**
     * The ahzy_ names run contiguously from 2131230958 to 2131230974, 17 values for 17 names. They
     * sort after abc_ and account_setting because 'h' follows 'c' as the second character.
     */
    public static final int ahzy_arrow_right = 2131230958;
    public static final int ahzy_complaint_alipay = 2131230959;
    public static final int ahzy_complaint_black_cat = 2131230960;
    public static final int ahzy_complaint_customer = 2131230961;
    public static final int ahzy_complaint_pop_bg = 2131230962;
    public static final int ahzy_complaint_wepay = 2131230963;
    public static final int ahzy_good_comment_bg = 2131230964;
    public static final int ahzy_shortcut_uninstall = 2131230965;
    public static final int ahzy_shortcut_uninstall_pic = 2131230966;
    /**
     * power and power1 through power4 are five neighbours stepping by one, 2131230967 to
     * 2131230971. A loop could compute them as 2131230967 + i only because this stretch happens to
     * be unbroken. A list of the named constants does not rely on that.
     */
    public static final int ahzy_vip_service_power = 2131230967;
    public static final int ahzy_vip_service_power1 = 2131230968;
    public static final int ahzy_vip_service_power2 = 2131230969;
    public static final int ahzy_vip_service_power3 = 2131230970;
    public static final int ahzy_vip_service_power4 = 2131230971;
    public static final int ahzy_vip_service_qa_pic1 = 2131230972;
    public static final int ahzy_vip_service_qa_pic2 = 2131230973;
    public static final int ahzy_vip_service_tab_indicator = 2131230974;
    /**
     * After ahzy_vip_service_tab_indicator at 2131230974, the next value is 2131230980, skipping
     * five numbers. The hide and show entries sit one apart, and the values express no other
     * relationship between them.
     */
    public static final int avd_hide_password = 2131230980;
    public static final int avd_show_password = 2131230981;
    public static final int back2 = 2131230982;
    /**
     * bd_ is the second long unbroken run: 87 names from 2131230983 to bd_rsp_small_red_heart at
     * 2131231069, a difference of 86. Within it, bg_ names come before ic_, which come before
     * progress_ and rsp_, because every name is compared character by character along its whole
     * length.
     */
    public static final int bd_bg_app_icon = 2131230983;
    public static final int bd_bg_black_round_rectangle = 2131230984;
    public static final int bd_bg_blur_white = 2131230985;
    public static final int bd_bg_hot_recommendation = 2131230986;
    public static final int bd_bg_red_circle = 2131230987;
    public static final int bd_bg_red_rect = 2131230988;
    public static final int bd_bg_red_ribbon_circle = 2131230989;
    public static final int bd_bg_red_ribbon_rect = 2131230990;
    public static final int bd_bg_round_corner_blue = 2131230991;
    public static final int bd_bg_square_round_corner_blue = 2131230992;
    public static final int bd_ic_arrow_up = 2131230993;
    public static final int bd_ic_black_arrow_left = 2131230994;
    public static final int bd_ic_black_cross = 2131230995;
    public static final int bd_ic_black_three_points = 2131230996;
    public static final int bd_ic_blue_no_ad = 2131230997;
    public static final int bd_ic_fallback = 2131230998;
    public static final int bd_ic_fallback_gray = 2131230999;
    public static final int bd_ic_gift_box = 2131231000;
    public static final int bd_ic_gift_ribbon = 2131231001;
    public static final int bd_ic_gold_star = 2131231002;
    public static final int bd_ic_gray_ad = 2131231003;
    public static final int bd_ic_gray_ad_logo = 2131231004;
    public static final int bd_ic_gray_bqt_logo = 2131231005;
    public static final int bd_ic_gray_complaints = 2131231006;
    /**
     * Three entries with near-identical names hold distinct values: bd_ic_gray_cross is
     * 2131231007, the _black_round entry is 2131231008 and the _white_oval entry is 2131231009.
     * The shorter name sorts first because a string that is a prefix of another comes before it.
     * Picking the wrong one of these still compiles, so only the name guards the choice.
     */
    public static final int bd_ic_gray_cross = 2131231007;
    public static final int bd_ic_gray_cross_black_round = 2131231008;
    public static final int bd_ic_gray_cross_white_oval = 2131231009;
    public static final int bd_ic_gray_left_quot = 2131231010;
    public static final int bd_ic_gray_logo = 2131231011;
    public static final int bd_ic_gray_low_quality = 2131231012;
    public static final int bd_ic_gray_repeat = 2131231013;
    public static final int bd_ic_gray_right_quot = 2131231014;
    public static final int bd_ic_gray_star = 2131231015;
    public static final int bd_ic_gray_unlike = 2131231016;
    public static final int bd_ic_guide_circle = 2131231017;
    public static final int bd_ic_guide_finger = 2131231018;
    public static final int bd_ic_half_gold_star = 2131231019;
    public static final int bd_ic_light_gray_cross = 2131231020;
    public static final int bd_ic_orange_cross = 2131231021;
    public static final int bd_ic_slide_arrow_duplicate = 2131231022;
    public static final int bd_ic_slide_arrow_point = 2131231023;
    public static final int bd_ic_stars = 2131231024;
    public static final int bd_ic_twist_phone = 2131231025;
    public static final int bd_ic_video_play = 2131231026;
    public static final int bd_ic_white_ad_gray_bg = 2131231027;
    public static final int bd_ic_white_ad_logo = 2131231028;
    public static final int bd_ic_white_ad_logo_gray_bg = 2131231029;
    public static final int bd_ic_white_answer_error = 2131231030;
    public static final int bd_ic_white_answer_right = 2131231031;
    public static final int bd_ic_white_apo = 2131231032;
    public static final int bd_ic_white_arrow_left = 2131231033;
    public static final int bd_ic_white_arrow_right = 2131231034;
    public static final int bd_ic_white_bqt_gray_bg = 2131231035;
    public static final int bd_ic_white_bqt_logo = 2131231036;
    public static final int bd_ic_white_bqt_logo_gray_bg = 2131231037;
    public static final int bd_ic_white_comments = 2131231038;
    public static final int bd_ic_white_cross = 2131231039;
    public static final int bd_ic_white_cross_circle_shadow = 2131231040;
    public static final int bd_ic_white_cross_dark_round = 2131231041;
    public static final int bd_ic_white_cross_in_circle = 2131231042;
    public static final int bd_ic_white_dl = 2131231043;
    public static final int bd_ic_white_finger_shadow = 2131231044;
    public static final int bd_ic_white_fullscreen_shrink = 2131231045;
    public static final int bd_ic_white_fullscreen_stretch = 2131231046;
    public static final int bd_ic_white_link = 2131231047;
    public static final int bd_ic_white_logo = 2131231048;
    public static final int bd_ic_white_logo_gray_bg = 2131231049;
    public static final int bd_ic_white_pause = 2131231050;
    public static final int bd_ic_white_pause_gray_round = 2131231051;
    public static final int bd_ic_white_play = 2131231052;
    public static final int bd_ic_white_replay = 2131231053;
    public static final int bd_ic_white_replay_gray_round = 2131231054;
    public static final int bd_ic_white_shake_gesture = 2131231055;
    /**
     * The six speed entries sort as text on their three-digit suffixes 075, 100, 125, 150, 175 and
     * 200. This agrees with numeric order only because every suffix has the same width. Their
     * values run from 2131231056 to 2131231061, one apart.
     */
    public static final int bd_ic_white_speed075 = 2131231056;
    public static final int bd_ic_white_speed100 = 2131231057;
    public static final int bd_ic_white_speed125 = 2131231058;
    public static final int bd_ic_white_speed150 = 2131231059;
    public static final int bd_ic_white_speed175 = 2131231060;
    public static final int bd_ic_white_speed200 = 2131231061;
    public static final int bd_ic_white_three_points = 2131231062;
    public static final int bd_ic_white_voice = 2131231063;
    /**
     * The voice and voice_mute entries are adjacent, 2131231063 and 2131231064. The muted form
     * sorts second because the plain name is its prefix.
     */
    public static final int bd_ic_white_voice_mute = 2131231064;
    public static final int bd_ic_yellow_dl_black_bg = 2131231065;
    public static final int bd_ic_yellow_lp_black_bg = 2131231066;
    public static final int bd_progress_bar_horizontal_blue = 2131231067;
    public static final int bd_rsp_big_red_heart = 2131231068;
    public static final int bd_rsp_small_red_heart = 2131231069;
    /**
     * bg follows the bd_ run directly, at 2131231070, and sorts before bg_cl_pri because it is
     * that name's prefix. From here the bg_ values skip numbers repeatedly: 2131231076,
     * 2131231078, 2131231080 and then 2131231084. So no two of bg, bg_cl_pri and bg_function are
     * adjacent.
     */
    public static final int bg = 2131231070;
    public static final int bg_cl_pri = 2131231076;
    public static final int bg_function = 2131231078;
    public static final int bg_mediaplay = 2131231080;
    /**
     * bg_round_blue, bg_round_white and bg_top form a short contiguous stretch, 2131231084 to
     * 2131231086. 'b' before 'w' orders the two round entries, and "round" before "top" orders the
     * rest.
     */
    public static final int bg_round_blue = 2131231084;
    public static final int bg_round_white = 2131231085;
    public static final int bg_top = 2131231086;
    /**
     * The btn_ names are contiguous from 2131231091 to 2131231105, 15 entries. btn_enter and
     * btn_enter2 are neighbours at 2131231095 and 2131231096, with the unsuffixed name first as
     * the shorter prefix.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231091;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231092;
    public static final int btn_checkbox_unchecked_mtrl = 2131231093;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231094;
    public static final int btn_enter = 2131231095;
    public static final int btn_enter2 = 2131231096;
    public static final int btn_liji_kai_tong = 2131231097;
    public static final int btn_pricacy_policy_enter_bg = 2131231098;
    public static final int btn_radio_off_mtrl = 2131231099;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231100;
    public static final int btn_radio_on_mtrl = 2131231101;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231102;
    public static final int btn_update_cancel_bg = 2131231103;
    public static final int btn_update_now_bg = 2131231104;
    public static final int btn_xu_fei = 2131231105;
    /**
     * check_style at 2131231111 and contact_us at 2131231113 each follow a gap, of five numbers
     * and then one. Neither has an adjacent neighbour on both sides.
     */
    public static final int check_style = 2131231111;
    public static final int contact_us = 2131231113;
    /**
     * The design_ names are contiguous, 2131231116 to 2131231120. design_ic_visibility and its
     * _off form are separate values one apart, and neither is computed from the other anywhere
     * here.
     */
    public static final int design_fab_background = 2131231116;
    public static final int design_ic_visibility = 2131231117;
    public static final int design_ic_visibility_off = 2131231118;
    public static final int design_password_eye = 2131231119;
    public static final int design_snackbar_background = 2131231120;
    /**
     * One number is skipped after design_snackbar_background at 2131231120. The silent and sonic
     * entries then take 2131231122 and 2131231123, ordered by 'i' before 'o' at their third
     * letter, and divider_dialog follows at 2131231124.
     */
    public static final int dialog_live_wallpaper_set_silent_ic = 2131231122;
    public static final int dialog_live_wallpaper_set_sonic_ic = 2131231123;
    public static final int divider_dialog = 2131231124;
    /**
     * The dkplayer_ group is 39 names from 2131231139 to 2131231177 with no gaps. It begins after
     * a jump of 15 from divider_dialog at 2131231124.
     */
    public static final int dkplayer_battery_level = 2131231139;
    public static final int dkplayer_ic_action_arrow_back = 2131231140;
    public static final int dkplayer_ic_action_autorenew = 2131231141;
    public static final int dkplayer_ic_action_battery = 2131231142;
    /**
     * The battery_10 to battery_90 entries step by one, 2131231143 to 2131231151. A level of 40
     * therefore maps to the fourth of them: 2131231143 + 3 = 2131231146. There is no _0 or _100
     * entry, so levels outside 10 to 90 have no counterpart in this group. The unsuffixed battery
     * entry sits just below, at 2131231142.
     */
    public static final int dkplayer_ic_action_battery_10 = 2131231143;
    public static final int dkplayer_ic_action_battery_20 = 2131231144;
    public static final int dkplayer_ic_action_battery_30 = 2131231145;
    public static final int dkplayer_ic_action_battery_40 = 2131231146;
    public static final int dkplayer_ic_action_battery_50 = 2131231147;
    public static final int dkplayer_ic_action_battery_60 = 2131231148;
    public static final int dkplayer_ic_action_battery_70 = 2131231149;
    public static final int dkplayer_ic_action_battery_80 = 2131231150;
    public static final int dkplayer_ic_action_battery_90 = 2131231151;
    public static final int dkplayer_ic_action_brightness = 2131231152;
    public static final int dkplayer_ic_action_close = 2131231153;
    public static final int dkplayer_ic_action_fast_forward = 2131231154;
    public static final int dkplayer_ic_action_fast_rewind = 2131231155;
    public static final int dkplayer_ic_action_fullscreen = 2131231156;
    public static final int dkplayer_ic_action_fullscreen_exit = 2131231157;
    public static final int dkplayer_ic_action_lock_close = 2131231158;
    public static final int dkplayer_ic_action_lock_open = 2131231159;
    /**
     * The pause and play_arrow entries are adjacent, 2131231160 and 2131231161. replay follows at
     * 2131231162, so a play/pause toggle names two fields that differ by exactly one in this build
     * of the table.
     */
    public static final int dkplayer_ic_action_pause = 2131231160;
    public static final int dkplayer_ic_action_play_arrow = 2131231161;
    public static final int dkplayer_ic_action_replay = 2131231162;
    public static final int dkplayer_ic_action_volume_off = 2131231163;
    public static final int dkplayer_ic_action_volume_up = 2131231164;
    public static final int dkplayer_layer_progress_bar = 2131231165;
    public static final int dkplayer_progress_loading = 2131231166;
    public static final int dkplayer_seekbar_thumb = 2131231167;
    public static final int dkplayer_seekbar_thumb_normal = 2131231168;
    public static final int dkplayer_seekbar_thumb_pressed = 2131231169;
    public static final int dkplayer_selector_full_screen_button = 2131231170;
    public static final int dkplayer_selector_lock_button = 2131231171;
    public static final int dkplayer_selector_play_button = 2131231172;
    public static final int dkplayer_shape_back_bg = 2131231173;
    public static final int dkplayer_shape_play_bg = 2131231174;
    public static final int dkplayer_shape_standard_controller_top_bg = 2131231175;
    public static final int dkplayer_shape_stardard_controller_bottom_bg = 2131231176;
    public static final int dkplayer_shape_status_view_btn = 2131231177;
    /**
     * editmode_cha, at 2131231179, ends a short stretch. feedback follows at 2131231276, a jump of
     * 97.
     */
    public static final int editmode_cha = 2131231179;
    public static final int feedback = 2131231276;
    /**
     * The two gdt_ entries are adjacent, 2131231280 and 2131231281, with pause before play because
     * 'a' precedes 'l'. The next field, ic_back_close, is 11 higher.
     */
    public static final int gdt_ic_express_pause = 2131231280;
    public static final int gdt_ic_express_play = 2131231281;
    /**
     * The ic_ names are scattered: ic_back_close is 2131231292, ic_clock_black_24dp is 2131231297
     * and ic_close is 2131231298. ic_clock sorts before ic_close because, after the shared "clo",
     * 'c' precedes 's'.
     */
    public static final int ic_back_close = 2131231292;
    public static final int ic_clock_black_24dp = 2131231297;
    public static final int ic_close = 2131231298;
    public static final int ic_default = 2131231299;
    public static final int ic_error = 2131231303;
    public static final int ic_frame = 2131231304;
    public static final int ic_huawei = 2131231305;
    public static final int ic_keyboard_black_24dp = 2131231306;
    /**
     * The select entry sorts before unselect because 's' precedes 'u', so the selected state has
     * the lower value here, 2131231308 against 2131231309. pay_selected and pay_unselected follow
     * the same pattern further down.
     */
    public static final int ic_login_agree_select = 2131231308;
    public static final int ic_login_agree_unselect = 2131231309;
    /**
     * The ic_m3_ entries, 2131231310 to 2131231312, sort before the ic_mtrl_ entries starting at
     * 2131231317, because the digit '3' has a lower character code than any letter. The four
     * numbers between them belong to no field here.
     */
    public static final int ic_m3_chip_check = 2131231310;
    public static final int ic_m3_chip_checked_circle = 2131231311;
    public static final int ic_m3_chip_close = 2131231312;
    public static final int ic_mtrl_checked_circle = 2131231317;
    public static final int ic_mtrl_chip_checked_black = 2131231318;
    public static final int ic_mtrl_chip_checked_circle = 2131231319;
    public static final int ic_mtrl_chip_close_circle = 2131231320;
    public static final int ic_qq = 2131231324;
    public static final int ic_stat_bd_notif_download = 2131231331;
    public static final int ic_tab_sel = 2131231332;
    public static final int ic_to_next = 2131231337;
    public static final int ic_wechat = 2131231338;
    /**
     * The icon_ names have wide gaps: icon_bz is 2131231360, icon_del 2131231370, icon_down
     * 2131231380 and icon_sc 2131231411. icon_del + 1 is 2131231371, which matches no field, while
     * icon_sc + 1 does equal icon_sc_select. Adjacency holds only for particular pairs and is not
     * a rule.
     */
    public static final int icon_bz = 2131231360;
    public static final int icon_del = 2131231370;
    public static final int icon_down = 2131231380;
    public static final int icon_sc = 2131231411;
    public static final int icon_sc_select = 2131231412;
    public static final int icon_selected = 2131231422;
    public static final int icon_unselected = 2131231437;
    public static final int icon_wallper_guide = 2131231442;
    /**
     * The icon_wapper_ entries run contiguously from 2131231443 to 2131231447. Each of download
     * and set is followed by its _bg form, one value higher, because the longer name sorts right
     * after its prefix.
     */
    public static final int icon_wapper_detail_download = 2131231443;
    public static final int icon_wapper_detail_download_bg = 2131231444;
    public static final int icon_wapper_detail_set = 2131231445;
    public static final int icon_wapper_detail_set_bg = 2131231446;
    public static final int icon_wapper_select_label = 2131231447;
    public static final int img_load_ic = 2131231456;
    /**
     * ksad_ is the largest unbroken run in the table: 245 names from 2131231462 to 2131231706, a
     * difference of 244. It begins five numbers above img_load_ic at 2131231456.
     */
    public static final int ksad_ad_dislike_bottom = 2131231462;
    public static final int ksad_ad_dislike_gray = 2131231463;
    public static final int ksad_ad_hand = 2131231464;
    public static final int ksad_ad_icon = 2131231465;
    public static final int ksad_ad_live_end = 2131231466;
    public static final int ksad_api_default_app_icon = 2131231467;
    public static final int ksad_arrow_left = 2131231468;
    public static final int ksad_author_circle = 2131231469;
    public static final int ksad_author_icon_bg = 2131231470;
    public static final int ksad_button_bg = 2131231471;
    public static final int ksad_click_wave_bg = 2131231472;
    public static final int ksad_close_bg = 2131231473;
    public static final int ksad_compliance_view_bg = 2131231474;
    public static final int ksad_compliance_white_bg = 2131231475;
    public static final int ksad_coupon_dialog_action_btn_bg = 2131231476;
    public static final int ksad_coupon_dialog_bg = 2131231477;
    public static final int ksad_default_app_icon = 2131231478;
    public static final int ksad_download_progress_mask_bg = 2131231479;
    public static final int ksad_draw_bottom_bg = 2131231480;
    public static final int ksad_draw_card_close = 2131231481;
    public static final int ksad_draw_card_white_bg = 2131231482;
    public static final int ksad_draw_concert_light_bg = 2131231483;
    public static final int ksad_draw_convert_light_press = 2131231484;
    public static final int ksad_draw_convert_light_unpress = 2131231485;
    public static final int ksad_draw_convert_normal_bg = 2131231486;
    public static final int ksad_draw_download_progress = 2131231487;
    public static final int ksad_draw_follow_arrow_down = 2131231488;
    public static final int ksad_draw_follow_btn_bg = 2131231489;
    public static final int ksad_draw_live_actionbar_shop_bg = 2131231490;
    public static final int ksad_draw_live_bottom_base_bg = 2131231491;
    public static final int ksad_draw_live_button_bg = 2131231492;
    public static final int ksad_feed_actionbar_before_bg = 2131231493;
    public static final int ksad_feed_actionbar_cover_bg = 2131231494;
    public static final int ksad_feed_actionbar_cover_normal = 2131231495;
    public static final int ksad_feed_actionbar_cover_pressed = 2131231496;
    public static final int ksad_feed_actionbar_h5_cover = 2131231497;
    public static final int ksad_feed_app_download_before_bg = 2131231498;
    public static final int ksad_feed_app_h5_before_bg = 2131231499;
    public static final int ksad_feed_biserial_bg = 2131231500;
    public static final int ksad_feed_download_progress = 2131231501;
    public static final int ksad_feed_download_progress_novel = 2131231502;
    public static final int ksad_feed_immerse_image_bg = 2131231503;
    public static final int ksad_feed_immerse_video_bg = 2131231504;
    public static final int ksad_feed_novel_bg = 2131231505;
    public static final int ksad_feed_novel_bottom_bg = 2131231506;
    public static final int ksad_feed_shake_bg = 2131231507;
    public static final int ksad_feed_webview_bg = 2131231508;
    public static final int ksad_ic_arrow_right = 2131231509;
    public static final int ksad_ic_arrow_right_main_color = 2131231510;
    public static final int ksad_ic_clock = 2131231511;
    public static final int ksad_ic_clock_grey = 2131231512;
    public static final int ksad_ic_default_user_avatar = 2131231513;
    public static final int ksad_ic_fire = 2131231514;
    public static final int ksad_ic_reflux_recommend = 2131231515;
    public static final int ksad_ic_rotate_line = 2131231516;
    public static final int ksad_ic_rotate_phone = 2131231517;
    public static final int ksad_ic_shake_combo_hand = 2131231518;
    public static final int ksad_ic_shake_hand = 2131231519;
    public static final int ksad_ic_shake_phone = 2131231520;
    public static final int ksad_icon_auto_close = 2131231521;
    public static final int ksad_image_player_sweep1 = 2131231522;
    public static final int ksad_image_player_sweep2 = 2131231523;
    public static final int ksad_install_dialog_bg = 2131231524;
    public static final int ksad_install_tips_bg = 2131231525;
    public static final int ksad_install_tips_bottom_bg = 2131231526;
    public static final int ksad_install_tips_btn_install_bg = 2131231527;
    public static final int ksad_install_tips_btn_install_bottom_bg = 2131231528;
    public static final int ksad_install_tips_ic_close = 2131231529;
    public static final int ksad_interstitial_actionbar_app_progress = 2131231530;
    public static final int ksad_interstitial_btn_bg = 2131231531;
    public static final int ksad_interstitial_btn_voice = 2131231532;
    public static final int ksad_interstitial_btn_watch_continue_bg = 2131231533;
    public static final int ksad_interstitial_close = 2131231534;
    public static final int ksad_interstitial_intercept_dialog_bg = 2131231535;
    public static final int ksad_interstitial_left_arrow = 2131231536;
    public static final int ksad_interstitial_left_slide_bg = 2131231537;
    public static final int ksad_interstitial_mute = 2131231538;
    public static final int ksad_interstitial_playable_timer_bg = 2131231539;
    public static final int ksad_interstitial_right_arrow = 2131231540;
    public static final int ksad_interstitial_right_slide_bg = 2131231541;
    public static final int ksad_interstitial_toast_bg = 2131231542;
    public static final int ksad_interstitial_toast_logo = 2131231543;
    public static final int ksad_interstitial_unmute = 2131231544;
    public static final int ksad_interstitial_video_play = 2131231545;
    public static final int ksad_jinniu_light_sweep = 2131231546;
    /**
     * The doubled prefix is part of these three names as they stand. They sort after
     * ksad_jinniu_light_sweep at 2131231546 and before ksad_live_ at 2131231550, because 'k' falls
     * between 'j' and 'l'.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 2131231547;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131231548;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131231549;
    public static final int ksad_live_icon_corner_badge_bg = 2131231550;
    public static final int ksad_live_top_back = 2131231551;
    public static final int ksad_logo_bg_big_radius = 2131231552;
    public static final int ksad_logo_gray = 2131231553;
    public static final int ksad_logo_white = 2131231554;
    public static final int ksad_main_color_card_bg = 2131231555;
    public static final int ksad_message_toast_2_bg = 2131231556;
    public static final int ksad_message_toast_bg = 2131231557;
    public static final int ksad_native_rotate_alpha_phone = 2131231558;
    public static final int ksad_native_rotate_circle = 2131231559;
    public static final int ksad_native_rotate_line = 2131231560;
    public static final int ksad_native_rotate_phone = 2131231561;
    public static final int ksad_native_video_duration_bg = 2131231562;
    /**
     * The navi_ selector entries, 2131231563 and 2131231564, sort before the navigation_ entries.
     * After the shared "navi", the '_' character (code 0x5F) is lower than 'g' (0x67). Each
     * navigation icon then has a _pressed partner one higher, such as back at 2131231565 and
     * back_pressed at 2131231566.
     */
    public static final int ksad_navi_back_selector = 2131231563;
    public static final int ksad_navi_close_selector = 2131231564;
    public static final int ksad_navigation_back = 2131231565;
    public static final int ksad_navigation_back_pressed = 2131231566;
    public static final int ksad_navigation_close = 2131231567;
    public static final int ksad_navigation_close_pressed = 2131231568;
    public static final int ksad_notification_control_btn_bg_checked = 2131231569;
    public static final int ksad_notification_control_btn_bg_unchecked = 2131231570;
    public static final int ksad_notification_default_icon = 2131231571;
    public static final int ksad_notification_install_bg = 2131231572;
    public static final int ksad_notification_progress = 2131231573;
    public static final int ksad_notification_small_icon = 2131231574;
    public static final int ksad_page_close = 2131231575;
    public static final int ksad_photo_video_play_icon_2 = 2131231576;
    public static final int ksad_play_again_dialog_img = 2131231577;
    public static final int ksad_play_again_dialog_img_bg = 2131231578;
    public static final int ksad_playable_pre_tips_bg = 2131231579;
    public static final int ksad_reward_apk_stars_divider = 2131231580;
    public static final int ksad_reward_apk_tags_divider = 2131231581;
    public static final int ksad_reward_call_bg = 2131231582;
    public static final int ksad_reward_card_bg = 2131231583;
    public static final int ksad_reward_card_close = 2131231584;
    public static final int ksad_reward_card_tag_bg = 2131231585;
    public static final int ksad_reward_card_tag_white_bg = 2131231586;
    public static final int ksad_reward_deep_task_icon_bg = 2131231587;
    public static final int ksad_reward_deep_task_view_bg = 2131231588;
    public static final int ksad_reward_follow_add = 2131231589;
    public static final int ksad_reward_follow_arrow_down = 2131231590;
    public static final int ksad_reward_gift = 2131231591;
    public static final int ksad_reward_install_btn_bg = 2131231592;
    public static final int ksad_reward_jinniu_close = 2131231593;
    public static final int ksad_reward_live_action_bottom_bg = 2131231594;
    public static final int ksad_reward_live_app_download_bg = 2131231595;
    public static final int ksad_reward_live_download_progress = 2131231596;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131231597;
    public static final int ksad_reward_live_end_bottom_bg = 2131231598;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131231599;
    public static final int ksad_reward_open_land_page_time_bg = 2131231600;
    public static final int ksad_reward_order_card_coupon_divider = 2131231601;
    public static final int ksad_reward_origrin_live_actionbar_bg = 2131231602;
    public static final int ksad_reward_origrin_live_button_bg = 2131231603;
    public static final int ksad_reward_preview_bottom_bg = 2131231604;
    public static final int ksad_reward_preview_close = 2131231605;
    public static final int ksad_reward_preview_top_gift = 2131231606;
    public static final int ksad_reward_preview_topbar_progress = 2131231607;
    public static final int ksad_reward_red_right_arrow = 2131231608;
    public static final int ksad_reward_reflux_recommand = 2131231609;
    public static final int ksad_reward_reflux_title_close = 2131231610;
    public static final int ksad_reward_step_big_icon_forground = 2131231611;
    public static final int ksad_reward_step_icon_bg_unchecked = 2131231612;
    public static final int ksad_reward_step_icon_checked = 2131231613;
    public static final int ksad_reward_task_dialog_bg = 2131231614;
    public static final int ksad_sdk_logo = 2131231615;
    public static final int ksad_seconed_confirm_bg = 2131231616;
    public static final int ksad_seekbar_btn_slider = 2131231617;
    public static final int ksad_seekbar_btn_slider_gray = 2131231618;
    public static final int ksad_shake_center_bg = 2131231619;
    public static final int ksad_shake_layout_bg = 2131231620;
    public static final int ksad_shake_tips_bg = 2131231621;
    public static final int ksad_shake_tips_icon_bg = 2131231622;
    public static final int ksad_skip_view_bg = 2131231623;
    public static final int ksad_slide_hand = 2131231624;
    public static final int ksad_slide_hand_bg = 2131231625;
    public static final int ksad_slide_square_bg_shape = 2131231626;
    public static final int ksad_splash_actionbar_bg = 2131231627;
    public static final int ksad_splash_base_arrows = 2131231628;
    public static final int ksad_splash_bg_slide = 2131231629;
    public static final int ksad_splash_default_bgimg = 2131231630;
    public static final int ksad_splash_default_icon = 2131231631;
    public static final int ksad_splash_down_highlight_arrow = 2131231632;
    public static final int ksad_splash_endcard_btn_bg = 2131231633;
    public static final int ksad_splash_endcard_close = 2131231634;
    public static final int ksad_splash_endcard_close_bg = 2131231635;
    public static final int ksad_splash_endcard_giftbox = 2131231636;
    public static final int ksad_splash_endcard_title = 2131231637;
    public static final int ksad_splash_float_white_bg = 2131231638;
    public static final int ksad_splash_hand = 2131231639;
    /**
     * The four corner variants sort lb, lt, rb, rt by their two letters and take 2131231640 to
     * 2131231643. The unsuffixed ksad_splash_hand sits just below at 2131231639.
     */
    public static final int ksad_splash_hand_lb = 2131231640;
    public static final int ksad_splash_hand_lt = 2131231641;
    public static final int ksad_splash_hand_rb = 2131231642;
    public static final int ksad_splash_hand_rt = 2131231643;
    public static final int ksad_splash_left_highlight_arrow = 2131231644;
    public static final int ksad_splash_logo = 2131231645;
    public static final int ksad_splash_logo_bg = 2131231646;
    /**
     * ksad_splash_mute at 2131231647 and ksad_splash_unmute at 2131231663 are 16 apart, because
     * every ksad_splash_ name between "mute" and "unmute" in text order sorts between them. A
     * sound toggle reaches the pair through both names, not by an offset.
     */
    public static final int ksad_splash_mute = 2131231647;
    public static final int ksad_splash_mute_pressed = 2131231648;
    public static final int ksad_splash_right_highlight_arrow = 2131231649;
    public static final int ksad_splash_rotate_combo_left_arrow = 2131231650;
    public static final int ksad_splash_rotate_combo_phone = 2131231651;
    public static final int ksad_splash_rotate_combo_right_arrow = 2131231652;
    public static final int ksad_splash_rotate_type_two = 2131231653;
    public static final int ksad_splash_shake_combo_border = 2131231654;
    public static final int ksad_splash_shake_combo_button = 2131231655;
    public static final int ksad_splash_side_bg = 2131231656;
    public static final int ksad_splash_slide_animation_hand = 2131231657;
    public static final int ksad_splash_slide_round_bg = 2131231658;
    public static final int ksad_splash_slide_round_white_bg = 2131231659;
    public static final int ksad_splash_slide_square_bg = 2131231660;
    public static final int ksad_splash_slide_tag = 2131231661;
    public static final int ksad_splash_sound_selector = 2131231662;
    public static final int ksad_splash_unmute = 2131231663;
    public static final int ksad_splash_unmute_pressed = 2131231664;
    public static final int ksad_splash_up_highlight_arrow = 2131231665;
    public static final int ksad_splash_vplus_close = 2131231666;
    public static final int ksad_split_mini_video_close_btn = 2131231667;
    /**
     * The three star states take consecutive values, 2131231668 to 2131231670, ordered checked,
     * half, unchecked by their first differing letter.
     */
    public static final int ksad_star_checked = 2131231668;
    public static final int ksad_star_half = 2131231669;
    public static final int ksad_star_unchecked = 2131231670;
    public static final int ksad_tips_card_bg = 2131231671;
    public static final int ksad_toast_corner_bg = 2131231672;
    public static final int ksad_toast_text = 2131231673;
    public static final int ksad_video_actionbar_app_progress = 2131231674;
    public static final int ksad_video_actionbar_cover_bg = 2131231675;
    public static final int ksad_video_actionbar_cover_normal = 2131231676;
    public static final int ksad_video_actionbar_cover_pressed = 2131231677;
    public static final int ksad_video_actionbar_h5_bg = 2131231678;
    /**
     * The 12, 16 and 20 variants are consecutive, 2131231679 to 2131231681. All three suffixes
     * have two digits, so text order and numeric order agree for them.
     */
    public static final int ksad_video_app_12_bg = 2131231679;
    public static final int ksad_video_app_16_bg = 2131231680;
    public static final int ksad_video_app_20_bg = 2131231681;
    public static final int ksad_video_btn_bg = 2131231682;
    public static final int ksad_video_closedialog_bg = 2131231683;
    public static final int ksad_video_install_bg = 2131231684;
    /**
     * The suffixes 165 and 176 differ by 11, but the values differ by one, 2131231685 and
     * 2131231686. The digits in a name carry no arithmetic meaning for its value.
     */
    public static final int ksad_video_play_165 = 2131231685;
    public static final int ksad_video_play_176 = 2131231686;
    public static final int ksad_video_player_back_btn = 2131231687;
    public static final int ksad_video_player_exit_fullscreen_btn = 2131231688;
    public static final int ksad_video_player_fullscreen_btn = 2131231689;
    public static final int ksad_video_player_pause_btn = 2131231690;
    public static final int ksad_video_player_pause_center = 2131231691;
    public static final int ksad_video_player_play_btn = 2131231692;
    public static final int ksad_video_progress = 2131231693;
    public static final int ksad_video_progress_normal = 2131231694;
    public static final int ksad_video_reward_deep_task_icon = 2131231695;
    public static final int ksad_video_reward_icon = 2131231696;
    public static final int ksad_video_skip_icon = 2131231697;
    /**
     * The sound close, open and selector entries are consecutive, 2131231698 to 2131231700,
     * ordered 'c', 'o', 's' by the first letter after "sound_".
     */
    public static final int ksad_video_sound_close = 2131231698;
    public static final int ksad_video_sound_open = 2131231699;
    public static final int ksad_video_sound_selector = 2131231700;
    public static final int ksad_web_exit_intercept_dialog_bg = 2131231701;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 2131231702;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 2131231703;
    public static final int ksad_web_reward_task_img = 2131231704;
    public static final int ksad_web_reward_task_text_bg = 2131231705;
    /**
     * This entry ends the ksad_ run at 2131231706. live_loading_anim continues directly at
     * 2131231707, so the unbroken stretch carries on past the end of the prefix.
     */
    public static final int ksad_web_tip_bar_close_button = 2131231706;
    /**
     * The unbroken run continues from here through mid_bg at 2131231731, 25 names spanning the
     * live_, m3_, material_ and me_ prefixes. A run of consecutive values therefore does not match
     * a prefix group.
     */
    public static final int live_loading_anim = 2131231707;
    public static final int live_loading_background = 2131231708;
    public static final int live_wallpaper_video_play = 2131231709;
    /**
     * m3_ sorts before material_ because the digit '3' is lower than the letter 'a'. The m3_ names
     * occupy 2131231710 to 2131231717.
     */
    public static final int m3_appbar_background = 2131231710;
    public static final int m3_popupmenu_background_overlay = 2131231711;
    public static final int m3_radiobutton_ripple = 2131231712;
    public static final int m3_selection_control_ripple = 2131231713;
    public static final int m3_tabs_background = 2131231714;
    public static final int m3_tabs_line_indicator = 2131231715;
    public static final int m3_tabs_rounded_line_indicator = 2131231716;
    public static final int m3_tabs_transparent_background = 2131231717;
    public static final int material_cursor_drawable = 2131231718;
    public static final int material_ic_calendar_black_24dp = 2131231719;
    public static final int material_ic_clear_black_24dp = 2131231720;
    public static final int material_ic_edit_black_24dp = 2131231721;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231722;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231723;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231724;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231725;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231726;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231727;
    public static final int me_head_big = 2131231728;
    public static final int me_icon_arrows_r = 2131231729;
    public static final int menu_item_arrow = 2131231730;
    public static final int mid_bg = 2131231731;
    /**
     * The mtrl_ names start after a gap: mid_bg is 2131231731 and this entry is 2131231748, so 16
     * numbers are skipped. From here to mtrl_tabs_default_indicator at 2131231757 there are ten
     * consecutive values.
     */
    public static final int mtrl_dialog_background = 2131231748;
    public static final int mtrl_dropdown_arrow = 2131231749;
    public static final int mtrl_ic_arrow_drop_down = 2131231750;
    public static final int mtrl_ic_arrow_drop_up = 2131231751;
    public static final int mtrl_ic_cancel = 2131231752;
    public static final int mtrl_ic_error = 2131231753;
    public static final int mtrl_navigation_bar_item_background = 2131231754;
    public static final int mtrl_popupmenu_background = 2131231755;
    public static final int mtrl_popupmenu_background_overlay = 2131231756;
    public static final int mtrl_tabs_default_indicator = 2131231757;
    /**
     * my_down is 2131231758 and my_favor is 2131231760, one number apart with nothing between. The
     * next entry, nav_vip at 2131231761, is adjacent to my_favor.
     */
    public static final int my_down = 2131231758;
    public static final int my_favor = 2131231760;
    public static final int nav_vip = 2131231761;
    public static final int navigation_empty_icon = 2131231762;
    /**
     * The notification_ entries are contiguous from 2131231763 to 2131231773.
     * notify_panel_notification_icon_bg follows at 2131231774, since "notify" sorts after
     * "notification" once 'y' meets 'i'.
     */
    public static final int notification_action_background = 2131231763;
    public static final int notification_bg = 2131231764;
    public static final int notification_bg_low = 2131231765;
    public static final int notification_bg_low_normal = 2131231766;
    public static final int notification_bg_low_pressed = 2131231767;
    public static final int notification_bg_normal = 2131231768;
    public static final int notification_bg_normal_pressed = 2131231769;
    public static final int notification_icon_background = 2131231770;
    public static final int notification_template_icon_bg = 2131231771;
    public static final int notification_template_icon_low_bg = 2131231772;
    public static final int notification_tile_bg = 2131231773;
    public static final int notify_panel_notification_icon_bg = 2131231774;
    public static final int null_comment = 2131231775;
    /**
     * pay_selected at 2131231926 comes after the largest jump in the table: null_comment is
     * 2131231775, a difference of 151.
     */
    public static final int pay_selected = 2131231926;
    /**
     * pay_unselect at 2131231927 and pay_unselected at 2131231928 are two separate fields whose
     * names differ only by a trailing "ed". Both are plain ints, so the compiler cannot catch a
     * mix-up between them.
     */
    public static final int pay_unselect = 2131231927;
    public static final int pay_unselected = 2131231928;
    /**
     * The permissionx_ entries are contiguous, 2131231931 to 2131231935. The gap before them,
     * above pay_unselected, is two numbers.
     */
    public static final int permissionx_default_dialog_bg = 2131231931;
    public static final int permissionx_ic_alert = 2131231932;
    public static final int permissionx_ic_install = 2131231933;
    public static final int permissionx_ic_notification = 2131231934;
    public static final int permissionx_ic_setting = 2131231935;
    public static final int policy = 2131231940;
    public static final int protocol = 2131231942;
    /**
     * policy is 2131231940 and protocol 2131231942. public_fff_fff_16_bg then jumps 62 to
     * 2131232004, which makes it adjacent to the qmui_ run that follows.
     */
    public static final int public_fff_fff_16_bg = 2131232004;
    /**
     * The qmui_ names are 33 consecutive values, 2131232005 to 2131232037.
     */
    public static final int qmui_divider = 2131232005;
    public static final int qmui_divider_bottom_bitmap = 2131232006;
    public static final int qmui_divider_top_bitmap = 2131232007;
    public static final int qmui_icon_checkbox_checked = 2131232008;
    public static final int qmui_icon_checkbox_normal = 2131232009;
    public static final int qmui_icon_checkmark = 2131232010;
    public static final int qmui_icon_chevron = 2131232011;
    public static final int qmui_icon_notify_done = 2131232012;
    public static final int qmui_icon_notify_error = 2131232013;
    public static final int qmui_icon_notify_info = 2131232014;
    public static final int qmui_icon_popup_close = 2131232015;
    public static final int qmui_icon_popup_close_with_bg = 2131232016;
    public static final int qmui_icon_pull_down = 2131232017;
    public static final int qmui_icon_quick_action_more_arrow_left = 2131232018;
    public static final int qmui_icon_quick_action_more_arrow_right = 2131232019;
    public static final int qmui_icon_scroll_bar = 2131232020;
    public static final int qmui_icon_switch_checked = 2131232021;
    public static final int qmui_icon_switch_normal = 2131232022;
    public static final int qmui_icon_tip_new = 2131232023;
    public static final int qmui_icon_topbar_back = 2131232024;
    public static final int qmui_popup_arrow_down = 2131232025;
    public static final int qmui_popup_bg = 2131232026;
    /**
     * The qmui_s_ entries, 2131232027 to 2131232032, sort before the qmui_switch_ entries because
     * '_' is lower than 'w'. qmui_s_switch_thumb (2131232031) and qmui_switch_thumb (2131232033)
     * are distinct fields two apart, even though their names differ only by "s_".
     */
    public static final int qmui_s_checkbox = 2131232027;
    public static final int qmui_s_icon_switch = 2131232028;
    public static final int qmui_s_list_item_bg_1 = 2131232029;
    public static final int qmui_s_list_item_bg_2 = 2131232030;
    public static final int qmui_s_switch_thumb = 2131232031;
    public static final int qmui_s_switch_track = 2131232032;
    public static final int qmui_switch_thumb = 2131232033;
    public static final int qmui_switch_thumb_checked = 2131232034;
    public static final int qmui_switch_track = 2131232035;
    public static final int qmui_switch_track_checked = 2131232036;
    public static final int qmui_tips_point = 2131232037;
    public static final int rounded_blue_bg = 2131232039;
    public static final int rounded_white_bg = 2131232040;
    /**
     * settings, at 2131232055, sits 15 above rounded_white_bg at 2131232040. From here the shape_
     * names fill the range only partly, with gaps of one to five numbers between short runs.
     */
    public static final int settings = 2131232055;
    public static final int shape_border_corner_6 = 2131232061;
    public static final int shape_bottom_copy = 2131232062;
    /**
     * Text order places shape_corner_4, _6 and _8 (2131232071, 2131232073, 2131232074) after
     * shape_corner_20 (2131232070), because '4' is greater than '2' as the first differing
     * character. The values follow that text order, so a larger number in the name does not mean a
     * larger value.
     */
    public static final int shape_corner_10 = 2131232065;
    public static final int shape_corner_12 = 2131232066;
    public static final int shape_corner_16 = 2131232068;
    public static final int shape_corner_16_include_left_bottom = 2131232069;
    public static final int shape_corner_20 = 2131232070;
    public static final int shape_corner_4 = 2131232071;
    public static final int shape_corner_6 = 2131232073;
    public static final int shape_corner_8 = 2131232074;
    public static final int shape_corner_max = 2131232075;
    public static final int shape_corner_top_16 = 2131232076;
    public static final int shape_corner_top_20 = 2131232077;
    public static final int shape_corner_top_30 = 2131232078;
    public static final int shape_download_background = 2131232080;
    /**
     * The four label entries are consecutive, so label n holds 2131232085 + n. For example,
     * shape_label_3 is 2131232088. A fifth label has no field here.
     */
    public static final int shape_label_1 = 2131232086;
    public static final int shape_label_2 = 2131232087;
    public static final int shape_label_3 = 2131232088;
    public static final int shape_label_4 = 2131232089;
    public static final int shape_original_price = 2131232092;
    /**
     * shape_space_6 at 2131232098 comes after _10 and _20 (2131232096, 2131232097) for the same
     * text-order reason as the corner entries: '6' is greater than both '1' and '2'.
     */
    public static final int shape_space_10 = 2131232096;
    public static final int shape_space_20 = 2131232097;
    public static final int shape_space_6 = 2131232098;
    public static final int shape_tab_background_select = 2131232099;
    public static final int shape_tab_normal_bg = 2131232100;
    public static final int shape_tab_select_bg = 2131232101;
    public static final int shape_wallper_guide_line_bg = 2131232105;
    public static final int shape_white_r10_bg = 2131232108;
    /**
     * tab_ind is 2131232128 and tab_selected_background 2131232138, ten apart. The test_ pair that
     * follows is adjacent, at 2131232140 and 2131232141.
     */
    public static final int tab_ind = 2131232128;
    public static final int tab_selected_background = 2131232138;
    public static final int test_custom_background = 2131232140;
    public static final int test_level_drawable = 2131232141;
    /**
     * The tooltip_ pair, 2131232180 and 2131232181, follows a jump of 39 from test_level_drawable.
     * The tt_ run then continues from it without a break.
     */
    public static final int tooltip_frame_dark = 2131232180;
    public static final int tooltip_frame_light = 2131232181;
    /**
     * tt_ is the second longest unbroken run: 149 names from 2131232182 to 2131232330, a
     * difference of 148. The ttdownloader_ names continue it without a break, because '_' is lower
     * than 'd' and all tt_ names therefore come first.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 2131232182;
    /**
     * The four logo variants are consecutive, 2131232183 to 2131232186. The plain tt_ad_logo comes
     * first as the shared prefix, and _backup, _new and _small follow in letter order.
     */
    public static final int tt_ad_logo = 2131232183;
    public static final int tt_ad_logo_backup = 2131232184;
    public static final int tt_ad_logo_new = 2131232185;
    public static final int tt_ad_logo_small = 2131232186;
    public static final int tt_ad_skip_btn_bg = 2131232187;
    public static final int tt_adapter_baidu_logo = 2131232188;
    public static final int tt_adapter_gdt_logo = 2131232189;
    public static final int tt_adapter_ks_logo = 2131232190;
    public static final int tt_adl_action_bg = 2131232191;
    public static final int tt_adl_action_new_bg = 2131232192;
    public static final int tt_adl_download_progress_bar_horizontal = 2131232193;
    public static final int tt_adl_download_progress_bar_horizontal_new = 2131232194;
    public static final int tt_adl_install_action_bg = 2131232195;
    public static final int tt_app_detail_back_btn = 2131232196;
    public static final int tt_app_detail_black = 2131232197;
    public static final int tt_app_detail_info = 2131232198;
    public static final int tt_appdownloader_action_bg = 2131232199;
    public static final int tt_appdownloader_action_new_bg = 2131232200;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131232201;
    public static final int tt_appdownloader_detail_download_success_bg = 2131232202;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131232203;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131232204;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131232205;
    public static final int tt_arrow_down = 2131232206;
    public static final int tt_arrow_left = 2131232207;
    public static final int tt_arrow_right = 2131232208;
    public static final int tt_arrow_up = 2131232209;
    public static final int tt_back_video = 2131232210;
    public static final int tt_baidu_logo = 2131232211;
    public static final int tt_blue_hand = 2131232212;
    public static final int tt_browser_progress_style = 2131232213;
    public static final int tt_close_btn = 2131232214;
    public static final int tt_close_move_details_normal = 2131232215;
    public static final int tt_copy_privacy_url_btn = 2131232216;
    public static final int tt_coupon_bg = 2131232217;
    public static final int tt_dislike_icon = 2131232218;
    public static final int tt_dislike_icon2 = 2131232219;
    public static final int tt_dislike_icon_inter_night = 2131232220;
    public static final int tt_dislike_icon_night = 2131232221;
    public static final int tt_download_btn_bg = 2131232222;
    public static final int tt_download_dialog_btn_bg = 2131232223;
    public static final int tt_ecomm_page_backup_img = 2131232224;
    public static final int tt_ecomm_page_btn_bg = 2131232225;
    public static final int tt_ecomm_page_line = 2131232226;
    public static final int tt_enlarge_video = 2131232227;
    public static final int tt_forward_video = 2131232228;
    public static final int tt_gdt_logo = 2131232229;
    public static final int tt_ic_back_light = 2131232230;
    public static final int tt_ic_top_again_bg = 2131232231;
    public static final int tt_ic_top_arrow_right = 2131232232;
    public static final int tt_icon_live_video = 2131232233;
    public static final int tt_im_fs_handle = 2131232234;
    public static final int tt_im_fs_tip = 2131232235;
    public static final int tt_ks_logo = 2131232236;
    public static final int tt_live_ad_loading_btn_status = 2131232237;
    public static final int tt_live_ad_status_icon = 2131232238;
    public static final int tt_live_avatar_bg = 2131232239;
    public static final int tt_live_feed_status_icon = 2131232240;
    public static final int tt_live_icon_red = 2131232241;
    public static final int tt_live_loading = 2131232242;
    public static final int tt_live_video_loading_progress = 2131232243;
    public static final int tt_lu_backup_img = 2131232244;
    /**
     * tt_mute, at 2131232245, and tt_unmute, at 2131232322, are 77 apart. The tt_reward_full_ and
     * tt_ugen_ pairs use different neighbouring values again, so each mute control has to name its
     * own pair.
     */
    public static final int tt_mute = 2131232245;
    public static final int tt_new_pause_video = 2131232246;
    public static final int tt_new_play_video = 2131232247;
    public static final int tt_normalscreen_loading = 2131232248;
    public static final int tt_open_app_detail_download_btn_bg = 2131232249;
    public static final int tt_open_app_detail_list_item = 2131232250;
    public static final int tt_play_movebar_textpage = 2131232251;
    public static final int tt_playable_btn_bk = 2131232252;
    public static final int tt_playable_game_icon = 2131232253;
    public static final int tt_ratingbar_empty_star2 = 2131232254;
    public static final int tt_ratingbar_full_star2 = 2131232255;
    public static final int tt_refreshing_video_textpage = 2131232256;
    public static final int tt_refreshing_video_textpage_normal = 2131232257;
    public static final int tt_refreshing_video_textpage_pressed = 2131232258;
    public static final int tt_retain_gift = 2131232259;
    public static final int tt_reward_again_gift = 2131232260;
    public static final int tt_reward_auth_gold_icon = 2131232261;
    public static final int tt_reward_box_time_bg = 2131232262;
    public static final int tt_reward_browse_multi_icon = 2131232263;
    public static final int tt_reward_chest_box = 2131232264;
    public static final int tt_reward_chest_btn_bg = 2131232265;
    public static final int tt_reward_chest_gift2 = 2131232266;
    public static final int tt_reward_chest_gift_open2 = 2131232267;
    public static final int tt_reward_chest_tip = 2131232268;
    public static final int tt_reward_coin = 2131232269;
    public static final int tt_reward_dislike_icon = 2131232270;
    public static final int tt_reward_full_feedback = 2131232271;
    public static final int tt_reward_full_mute = 2131232272;
    public static final int tt_reward_full_unmute = 2131232273;
    public static final int tt_right_arrow = 2131232274;
    public static final int tt_saas_close = 2131232275;
    public static final int tt_shadow_fullscreen_top = 2131232276;
    public static final int tt_shop_page_red_bag = 2131232277;
    public static final int tt_shop_page_return = 2131232278;
    public static final int tt_shrink_fullscreen = 2131232279;
    public static final int tt_shrink_video = 2131232280;
    public static final int tt_skip_btn = 2131232281;
    public static final int tt_splash_ad_backup_bg = 2131232282;
    public static final int tt_splash_ad_backup_btn_bg = 2131232283;
    public static final int tt_splash_arrow = 2131232284;
    public static final int tt_splash_card_btn_bg = 2131232285;
    public static final int tt_splash_card_close = 2131232286;
    public static final int tt_splash_card_feedback_bg = 2131232287;
    public static final int tt_splash_card_shake = 2131232288;
    public static final int tt_splash_click_bar_go = 2131232289;
    /**
     * hand, hand2 and hand3 step by one, 2131232290 to 2131232292. The unsuffixed name stands in
     * for a first variant; there is no _1 field.
     */
    public static final int tt_splash_hand = 2131232290;
    public static final int tt_splash_hand2 = 2131232291;
    public static final int tt_splash_hand3 = 2131232292;
    public static final int tt_splash_mute = 2131232293;
    public static final int tt_splash_rock = 2131232294;
    public static final int tt_splash_shake_hand = 2131232295;
    public static final int tt_splash_slide_right_bg = 2131232296;
    public static final int tt_splash_slide_right_circle = 2131232297;
    /**
     * tt_splash_slide_up_10 sorts before tt_splash_slide_up_arrow because the digit '1' is lower
     * than any letter, which gives it 2131232298, the lowest of the slide_up_ entries.
     */
    public static final int tt_splash_slide_up_10 = 2131232298;
    public static final int tt_splash_slide_up_arrow = 2131232299;
    public static final int tt_splash_slide_up_bg = 2131232300;
    public static final int tt_splash_slide_up_circle = 2131232301;
    public static final int tt_splash_slide_up_finger = 2131232302;
    public static final int tt_splash_twist = 2131232303;
    public static final int tt_splash_unlock_btn_bg = 2131232304;
    public static final int tt_splash_unlock_icon_empty = 2131232305;
    public static final int tt_splash_unlock_image_arrow = 2131232306;
    public static final int tt_splash_unlock_image_go = 2131232307;
    public static final int tt_splash_unmute = 2131232308;
    /**
     * The star entries run from tt_star at 2131232309 through tt_star_thick at 2131232312, in the
     * order empty_bg, full_bg, thick. Each longer name follows its prefix directly.
     */
    public static final int tt_star = 2131232309;
    public static final int tt_star_empty_bg = 2131232310;
    public static final int tt_star_full_bg = 2131232311;
    public static final int tt_star_thick = 2131232312;
    public static final int tt_stop_movebar_textpage = 2131232313;
    public static final int tt_suggestion_logo = 2131232314;
    public static final int tt_tooltip_people = 2131232315;
    public static final int tt_ugen_back = 2131232316;
    public static final int tt_ugen_close = 2131232317;
    public static final int tt_ugen_logo = 2131232318;
    public static final int tt_ugen_muted = 2131232319;
    public static final int tt_ugen_rating_star = 2131232320;
    public static final int tt_ugen_unmuted = 2131232321;
    public static final int tt_unmute = 2131232322;
    public static final int tt_user = 2131232323;
    public static final int tt_video_close_drawable = 2131232324;
    public static final int tt_video_loading_progress_bar = 2131232325;
    public static final int tt_white_hand = 2131232326;
    public static final int tt_white_righterbackicon_titlebar = 2131232327;
    public static final int tt_white_slide_up = 2131232328;
    public static final int tt_wriggle_union = 2131232329;
    public static final int tt_wriggle_union_white = 2131232330;
    /**
     * The ttdownloader_ names are 11 consecutive values, 2131232331 to 2131232341. The kllk btn1
     * and btn2 entries among them are adjacent, at 2131232334 and 2131232335.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131232331;
    public static final int ttdownloader_bg_appinfo_dialog = 2131232332;
    public static final int ttdownloader_bg_button_blue_corner = 2131232333;
    public static final int ttdownloader_bg_kllk_btn1 = 2131232334;
    public static final int ttdownloader_bg_kllk_btn2 = 2131232335;
    public static final int ttdownloader_bg_transparent = 2131232336;
    public static final int ttdownloader_bg_white_corner = 2131232337;
    public static final int ttdownloader_dash_line = 2131232338;
    public static final int ttdownloader_icon_back_arrow = 2131232339;
    public static final int ttdownloader_icon_download = 2131232340;
    public static final int ttdownloader_icon_yes = 2131232341;
    /**
     * update_top follows ttdownloader_icon_yes (2131232341) at 2131232363, a gap of 22. version is
     * adjacent to it, at 2131232364.
     */
    public static final int update_top = 2131232363;
    public static final int version = 2131232364;
    /**
     * This is the last entry and the highest value, eight above version. The table spans
     * 2131232372 - 2131230876 = 1496, so the inclusive range holds 1497 numbers for 839 names, and
     * 658 values in it belong to no field here. Comparing against the names is the only way this
     * class offers to tell whether an arbitrary int is one of its values.
     */
    public static final int wapper_mine_bg = 2131232372;
}
