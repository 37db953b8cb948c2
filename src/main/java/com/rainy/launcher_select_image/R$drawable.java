/*
 * Holds one fixed int per entry name, grouped by name prefix as the names stand, from abc_ through
 * ps_ to ucrop_. Every value has 0x7f08 as its top 16 bits, while the anim class uses 0x7f01. No
 * constant here can equal one there, so one int compared against both sets can match at most one
 * field. Nothing is computed at run time: the fields are plain static constants and the class has
 * no methods.
 */
package com.rainy.launcher_select_image;

/**
 * The class is final and declares only static fields. Each field is a compile-time constant that
 * javac inlines into callers, so editing a value here does not change classes compiled against the
 * old one until they are rebuilt. Because the values are constant expressions, they are also valid
 * switch case labels.
 */
public final class R$drawable {
  /**
   * 0x7f08009c is 2131230876 in decimal: 0x7f080000 is 2131230720, plus 0x9c, which is 156. It is
   * the lowest value in this class, and every later field is strictly larger than the one before
   * it.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08009c;
  public static final int abc_action_bar_item_background_material = 0x7f08009d;
  public static final int abc_btn_borderless_material = 0x7f08009e;
  public static final int abc_btn_check_material = 0x7f08009f;
  public static final int abc_btn_check_material_anim = 0x7f0800a0;
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800a1;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800a2;
  public static final int abc_btn_colored_material = 0x7f0800a3;
  public static final int abc_btn_default_mtrl_shape = 0x7f0800a4;
  public static final int abc_btn_radio_material = 0x7f0800a5;
  public static final int abc_btn_radio_material_anim = 0x7f0800a6;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800a7;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800a8;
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
  
  /**
   * The abc_ run continues with no gap: 0x7f0800c0 directly follows 0x7f0800bf.
   */
  public static final int abc_list_divider_material = 0x7f0800c0;
  public static final int abc_list_divider_mtrl_alpha = 0x7f0800c1;
  public static final int abc_list_focused_holo = 0x7f0800c2;
  public static final int abc_list_longpressed_holo = 0x7f0800c3;
  public static final int abc_list_pressed_holo_dark = 0x7f0800c4;
  public static final int abc_list_pressed_holo_light = 0x7f0800c5;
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
  
  /**
   * The run still has no gap here, with 0x7f0800d2 following 0x7f0800d1. The whole abc_ block,
   * 0x7f08009c through 0x7f0800ea, holds 0xea − 0x9c + 1 = 79 consecutive values.
   */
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
   * This closes the contiguous abc_ block at 0x7f0800ea. The next field jumps to 0x7f080104,
   * leaving 25 values between them that no field here uses.
   */
  public static final int abc_vector_test = 0x7f0800ea;
  public static final int avd_hide_password = 0x7f080104;
  public static final int avd_show_password = 0x7f080105;
  /**
   * The btn_checkbox_ entries run 0x7f080173 to 0x7f080176, and the btn_radio_ entries resume at
   * 0x7f08017b. The four values 0x177 to 0x17a between them belong to no field here, so adjacency
   * in the file does not mean adjacent values.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f080173;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080174;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f080175;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080176;
  
  public static final int btn_radio_off_mtrl = 0x7f08017b;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08017c;
  public static final int btn_radio_on_mtrl = 0x7f08017d;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08017e;
  /**
   * The design_ entries are consecutive, 0x7f08018c through 0x7f080190, five values.
   */
  public static final int design_fab_background = 0x7f08018c;
  public static final int design_ic_visibility = 0x7f08018d;
  public static final int design_ic_visibility_off = 0x7f08018e;
  
  public static final int design_password_eye = 0x7f08018f;
  public static final int design_snackbar_background = 0x7f080190;
  /**
   * The three focus_ values, 0x22d to 0x22f, are consecutive. The block before them ended at
   * 0x190, so the gap is 0x22d − 0x190 − 1 = 156 unused values.
   */
  public static final int focus_failed = 0x7f08022d;
  public static final int focus_focused = 0x7f08022e;
  public static final int focus_focusing = 0x7f08022f;
  /**
   * Unlike most groups, the ic_ entries are not consecutive. They sit at 0x241, 0x24a, then 0x24e
   * to 0x250, then 0x255 to 0x258, so the gaps inside one prefix group vary from one to eight
   * values.
   */
  public static final int ic_clock_black_24dp = 0x7f080241;
  public static final int ic_keyboard_black_24dp = 0x7f08024a;
  public static final int ic_m3_chip_check = 0x7f08024e;
  public static final int ic_m3_chip_checked_circle = 0x7f08024f;
  public static final int ic_m3_chip_close = 0x7f080250;
  public static final int ic_mtrl_checked_circle = 0x7f080255;
  public static final int ic_mtrl_chip_checked_black = 0x7f080256;
  public static final int ic_mtrl_chip_checked_circle = 0x7f080257;
  public static final int ic_mtrl_chip_close_circle = 0x7f080258;
  /**
   * From here the m3_ and material_ entries form one consecutive block, 0x7f0803de through
   * 0x7f0803ef. That is 0x3ef − 0x3de + 1 = 18 values, even though the name prefix changes partway
   * through.
   */
  public static final int m3_appbar_background = 0x7f0803de;
  public static final int m3_popupmenu_background_overlay = 0x7f0803df;
  public static final int m3_radiobutton_ripple = 0x7f0803e0;
  public static final int m3_selection_control_ripple = 0x7f0803e1;
  
  public static final int m3_tabs_background = 0x7f0803e2;
  public static final int m3_tabs_line_indicator = 0x7f0803e3;
  public static final int m3_tabs_rounded_line_indicator = 0x7f0803e4;
  public static final int m3_tabs_transparent_background = 0x7f0803e5;
  public static final int material_cursor_drawable = 0x7f0803e6;
  public static final int material_ic_calendar_black_24dp = 0x7f0803e7;
  public static final int material_ic_clear_black_24dp = 0x7f0803e8;
  public static final int material_ic_edit_black_24dp = 0x7f0803e9;
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0803ea;
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0803eb;
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0803ec;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0803ed;
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0803ee;
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0803ef;
  /**
   * The mtrl_ block is consecutive from 0x7f080404 to 0x7f08040d, ten values spread across the
   * blank line at the break.
   */
  public static final int mtrl_dialog_background = 0x7f080404;
  public static final int mtrl_dropdown_arrow = 0x7f080405;
  public static final int mtrl_ic_arrow_drop_down = 0x7f080406;
  public static final int mtrl_ic_arrow_drop_up = 0x7f080407;
  public static final int mtrl_ic_cancel = 0x7f080408;
  public static final int mtrl_ic_error = 0x7f080409;
  public static final int mtrl_navigation_bar_item_background = 0x7f08040a;
  public static final int mtrl_popupmenu_background = 0x7f08040b;
  
  public static final int mtrl_popupmenu_background_overlay = 0x7f08040c;
  public static final int mtrl_tabs_default_indicator = 0x7f08040d;
  /**
   * navigation_empty_icon starts a consecutive run, 0x7f080412 through 0x7f08041e. That is
   * thirteen values, and the run includes the notification_ and notify_ entries.
   */
  public static final int navigation_empty_icon = 0x7f080412;
  public static final int notification_action_background = 0x7f080413;
  public static final int notification_bg = 0x7f080414;
  public static final int notification_bg_low = 0x7f080415;
  public static final int notification_bg_low_normal = 0x7f080416;
  public static final int notification_bg_low_pressed = 0x7f080417;
  public static final int notification_bg_normal = 0x7f080418;
  public static final int notification_bg_normal_pressed = 0x7f080419;
  public static final int notification_icon_background = 0x7f08041a;
  public static final int notification_template_icon_bg = 0x7f08041b;
  public static final int notification_template_icon_low_bg = 0x7f08041c;
  public static final int notification_tile_bg = 0x7f08041d;
  public static final int notify_panel_notification_icon_bg = 0x7f08041e;
  /**
   * The four picture_ entries are 0x4c0 to 0x4c3, and the ps_ block then starts at 0x4c7, three
   * values later.
   */
  public static final int picture_ic_camera = 0x7f0804c0;
  public static final int picture_ic_flash_auto = 0x7f0804c1;
  public static final int picture_ic_flash_off = 0x7f0804c2;
  public static final int picture_ic_flash_on = 0x7f0804c3;
  /**
   * The ps_ block is the largest consecutive run in the class. It covers 0x7f0804c7 through
   * 0x7f080503, which is 0x503 − 0x4c7 + 1 = 61 fields, across several blank-line breaks.
   */
  public static final int ps_album_bg = 0x7f0804c7;
  public static final int ps_anim_progress = 0x7f0804c8;
  
  public static final int ps_audio_placeholder = 0x7f0804c9;
  public static final int ps_btn_left_bottom_selector = 0x7f0804ca;
  public static final int ps_btn_left_normal = 0x7f0804cb;
  public static final int ps_btn_left_select = 0x7f0804cc;
  public static final int ps_btn_right_bottom_selector = 0x7f0804cd;
  public static final int ps_btn_right_normal = 0x7f0804ce;
  public static final int ps_btn_right_select = 0x7f0804cf;
  public static final int ps_btn_selector = 0x7f0804d0;
  public static final int ps_cancel_default_bg = 0x7f0804d1;
  public static final int ps_checkbox_selector = 0x7f0804d2;
  
  /**
   * The ps_ values stay consecutive across this break, with 0x7f0804d3 directly after 0x7f0804d2.
   */
  public static final int ps_default_num_oval_normal = 0x7f0804d3;
  public static final int ps_default_num_oval_selected = 0x7f0804d4;
  public static final int ps_default_num_selector = 0x7f0804d5;
  public static final int ps_dialog_loading_bg = 0x7f0804d6;
  public static final int ps_dialog_shadow = 0x7f0804d7;
  public static final int ps_gif_tag = 0x7f0804d8;
  public static final int ps_ic_audio = 0x7f0804d9;
  public static final int ps_ic_audio_placeholder = 0x7f0804da;
  public static final int ps_ic_audio_play = 0x7f0804db;
  public static final int ps_ic_audio_play_cover = 0x7f0804dc;
  public static final int ps_ic_audio_stop = 0x7f0804dd;
  public static final int ps_ic_back = 0x7f0804de;
  public static final int ps_ic_black_back = 0x7f0804df;
  public static final int ps_ic_camera = 0x7f0804e0;
  public static final int ps_ic_default_arrow = 0x7f0804e1;
  public static final int ps_ic_delete = 0x7f0804e2;
  public static final int ps_ic_editor = 0x7f0804e3;
  public static final int ps_ic_fast_play = 0x7f0804e4;
  public static final int ps_ic_grey_arrow = 0x7f0804e5;
  public static final int ps_ic_no_data = 0x7f0804e6;
  public static final int ps_ic_normal = 0x7f0804e7;
  public static final int ps_ic_normal_back = 0x7f0804e8;
  public static final int ps_ic_placeholder = 0x7f0804e9;
  public static final int ps_ic_preview_selected = 0x7f0804ea;
  public static final int ps_ic_progress = 0x7f0804eb;
  public static final int ps_ic_seek_bar_thumb = 0x7f0804ec;
  public static final int ps_ic_selected = 0x7f0804ed;
  public static final int ps_ic_shadow_bg = 0x7f0804ee;
  public static final int ps_ic_slow_audio = 0x7f0804ef;
  public static final int ps_ic_trans_1px = 0x7f0804f0;
  public static final int ps_ic_video = 0x7f0804f1;
  public static final int ps_ic_video_play = 0x7f0804f2;
  public static final int ps_image_placeholder = 0x7f0804f3;
  public static final int ps_item_select_bg = 0x7f0804f4;
  public static final int ps_layer_progress = 0x7f0804f5;
  public static final int ps_num_oval = 0x7f0804f6;
  public static final int ps_orange_oval = 0x7f0804f7;
  public static final int ps_original_checkbox = 0x7f0804f8;
  public static final int ps_original_wechat_normal = 0x7f0804f9;
  public static final int ps_original_wechat_selected = 0x7f0804fa;
  public static final int ps_preview_checkbox_selector = 0x7f0804fb;
  public static final int ps_preview_gallery_bg = 0x7f0804fc;
  public static final int ps_preview_gallery_frame = 0x7f0804fd;
  
  /**
   * The ps_ run ends here at 0x7f080503 with ps_view_press. The next field,
   * test_custom_background, is at 0x7f08058c, so 136 values lie unused between them.
   */
  public static final int ps_seek_bar_thumb_normal = 0x7f0804fe;
  public static final int ps_seek_bar_thumb_pressed = 0x7f0804ff;
  public static final int ps_select_complete_bg = 0x7f080500;
  public static final int ps_select_complete_normal_bg = 0x7f080501;
  public static final int ps_view_normal = 0x7f080502;
  public static final int ps_view_press = 0x7f080503;
  public static final int test_custom_background = 0x7f08058c;
  public static final int test_level_drawable = 0x7f08058d;
  /**
   * The two tooltip_frame_ values, 0x5b4 and 0x5b5, are adjacent, like the two test_ values just
   * before them.
   */
  public static final int tooltip_frame_dark = 0x7f0805b4;
  public static final int tooltip_frame_light = 0x7f0805b5;
  /**
   * The ucrop_ block runs 0x7f080656 through 0x7f08066a, 21 consecutive values, and ends the
   * class.
   */
  public static final int ucrop_crop = 0x7f080656;
  public static final int ucrop_gallery_bg = 0x7f080657;
  public static final int ucrop_gallery_current = 0x7f080658;
  public static final int ucrop_ic_angle = 0x7f080659;
  public static final int ucrop_ic_crop = 0x7f08065a;
  public static final int ucrop_ic_crop_unselected = 0x7f08065b;
  public static final int ucrop_ic_cross = 0x7f08065c;
  public static final int ucrop_ic_done = 0x7f08065d;
  public static final int ucrop_ic_next = 0x7f08065e;
  public static final int ucrop_ic_reset = 0x7f08065f;
  public static final int ucrop_ic_rotate = 0x7f080660;
  public static final int ucrop_ic_rotate_unselected = 0x7f080661;
  public static final int ucrop_ic_scale = 0x7f080662;
  public static final int ucrop_ic_scale_unselected = 0x7f080663;
  public static final int ucrop_rotate = 0x7f080664;
  public static final int ucrop_scale = 0x7f080665;
  public static final int ucrop_shadow_upside = 0x7f080666;
  public static final int ucrop_vector_ic_crop = 0x7f080667;
  public static final int ucrop_vector_loader = 0x7f080668;
  public static final int ucrop_vector_loader_animated = 0x7f080669;
  /**
   * 0x7f08066a is 2131232362 in decimal, the highest value in the class. The code itself does not
   * enforce the ascending order: a new field may take any value, but it should not repeat an
   * existing one if the constants are to stay usable as distinct switch labels.
   */
  public static final int ucrop_wrapper_controls_shape = 0x7f08066a;
}
