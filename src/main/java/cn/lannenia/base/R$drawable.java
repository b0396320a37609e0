/*
 * Holds integer ids for drawable resources as public static final int fields, with no methods or
 * instance state, so other code reads them as ready-made values. Most fields get a literal in
 * their declaration, which makes them compile-time constants. Eight fields are declared without a
 * value: the five bar_icon entries, gray_radius, white_radius and trans. The static block at the
 * bottom gives each of them its value once, when the class is initialized. The literal values rise
 * in declaration order, with gaps between groups.
 */
package cn.lannenia.base;

/**
 * Final, so no subclass can add to or hide these ids; the only constructor is the implicit one,
 * and an instance would carry no state.
 */
public final class R$drawable {
	/**
	 * 共用的背景
	 */
	public static final int gray_radius;
	/**
	 * Like gray_radius above it and trans below it, this has no value here; the static block gives
	 * it 2131232472, the largest id in the class. Because it is not a constant expression, it
	 * cannot be used as a switch case label or an annotation element value, unlike the
	 * literal-initialized fields.
	 */
	public static final int white_radius;
	/**
	 * Its value 2131232434 fits between tooltip_frame_light at 2131232432 and wbcf_button_bg at
	 * 2131232455, although the declaration sits here with the other unassigned fields.
	 */
	public static final int trans;
	/**
	 * First constant field. A class compiled against this one stores 2131231026 in its own
	 * bytecode, so a change to this literal reaches that class only after it is recompiled.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha=2131231026;
	public static final int abc_action_bar_item_background_material=2131231027;
	public static final int abc_btn_borderless_material=2131231028;
	public static final int abc_btn_check_material=2131231029;
	public static final int abc_btn_check_material_anim=2131231030;
	public static final int abc_btn_check_to_on_mtrl_000=2131231031;
	public static final int abc_btn_check_to_on_mtrl_015=2131231032;
	public static final int abc_btn_colored_material=2131231033;
	public static final int abc_btn_default_mtrl_shape=2131231034;
	public static final int abc_btn_radio_material=2131231035;
	public static final int abc_btn_radio_material_anim=2131231036;
	public static final int abc_btn_radio_to_on_mtrl_000=2131231037;
	public static final int abc_btn_radio_to_on_mtrl_015=2131231038;
	public static final int abc_btn_switch_to_on_mtrl_00001=2131231039;
	public static final int abc_btn_switch_to_on_mtrl_00012=2131231040;
	public static final int abc_cab_background_internal_bg=2131231041;
	public static final int abc_cab_background_top_material=2131231042;
	public static final int abc_cab_background_top_mtrl_alpha=2131231043;
	public static final int abc_control_background_material=2131231044;
	public static final int abc_dialog_material_background=2131231045;
	public static final int abc_edit_text_material=2131231046;
	public static final int abc_ic_ab_back_material=2131231047;
	public static final int abc_ic_arrow_drop_right_black_24dp=2131231048;
	public static final int abc_ic_clear_material=2131231049;
	public static final int abc_ic_commit_search_api_mtrl_alpha=2131231050;
	public static final int abc_ic_go_search_api_material=2131231051;
	public static final int abc_ic_menu_copy_mtrl_am_alpha=2131231052;
	public static final int abc_ic_menu_cut_mtrl_alpha=2131231053;
	public static final int abc_ic_menu_overflow_material=2131231054;
	public static final int abc_ic_menu_paste_mtrl_am_alpha=2131231055;
	public static final int abc_ic_menu_selectall_mtrl_alpha=2131231056;
	public static final int abc_ic_menu_share_mtrl_alpha=2131231057;
	public static final int abc_ic_search_api_material=2131231058;
	public static final int abc_ic_star_black_16dp=2131231059;
	public static final int abc_ic_star_black_36dp=2131231060;
	public static final int abc_ic_star_black_48dp=2131231061;
	public static final int abc_ic_star_half_black_16dp=2131231062;
	public static final int abc_ic_star_half_black_36dp=2131231063;
	public static final int abc_ic_star_half_black_48dp=2131231064;
	public static final int abc_ic_voice_search_api_material=2131231065;
	public static final int abc_item_background_holo_dark=2131231066;
	public static final int abc_item_background_holo_light=2131231067;
	public static final int abc_list_divider_material=2131231068;
	public static final int abc_list_divider_mtrl_alpha=2131231069;
	public static final int abc_list_focused_holo=2131231070;
	public static final int abc_list_longpressed_holo=2131231071;
	public static final int abc_list_pressed_holo_dark=2131231072;
	public static final int abc_list_pressed_holo_light=2131231073;
	public static final int abc_list_selector_background_transition_holo_dark=2131231074;
	public static final int abc_list_selector_background_transition_holo_light=2131231075;
	public static final int abc_list_selector_disabled_holo_dark=2131231076;
	public static final int abc_list_selector_disabled_holo_light=2131231077;
	public static final int abc_list_selector_holo_dark=2131231078;
	public static final int abc_list_selector_holo_light=2131231079;
	public static final int abc_menu_hardkey_panel_mtrl_mult=2131231080;
	public static final int abc_popup_background_mtrl_mult=2131231081;
	public static final int abc_ratingbar_indicator_material=2131231082;
	public static final int abc_ratingbar_material=2131231083;
	public static final int abc_ratingbar_small_material=2131231084;
	public static final int abc_scrubber_control_off_mtrl_alpha=2131231085;
	public static final int abc_scrubber_control_to_pressed_mtrl_000=2131231086;
	public static final int abc_scrubber_control_to_pressed_mtrl_005=2131231087;
	public static final int abc_scrubber_primary_mtrl_alpha=2131231088;
	public static final int abc_scrubber_track_mtrl_alpha=2131231089;
	public static final int abc_seekbar_thumb_material=2131231090;
	public static final int abc_seekbar_tick_mark_material=2131231091;
	public static final int abc_seekbar_track_material=2131231092;
	public static final int abc_spinner_mtrl_am_alpha=2131231093;
	public static final int abc_spinner_textfield_background_material=2131231094;
	public static final int abc_switch_thumb_material=2131231095;
	public static final int abc_switch_track_mtrl_alpha=2131231096;
	public static final int abc_tab_indicator_material=2131231097;
	public static final int abc_tab_indicator_mtrl_alpha=2131231098;
	public static final int abc_text_cursor_material=2131231099;
	public static final int abc_text_select_handle_left_mtrl_dark=2131231100;
	public static final int abc_text_select_handle_left_mtrl_light=2131231101;
	public static final int abc_text_select_handle_middle_mtrl_dark=2131231102;
	public static final int abc_text_select_handle_middle_mtrl_light=2131231103;
	public static final int abc_text_select_handle_right_mtrl_dark=2131231104;
	public static final int abc_text_select_handle_right_mtrl_light=2131231105;
	public static final int abc_textfield_activated_mtrl_alpha=2131231106;
	public static final int abc_textfield_default_mtrl_alpha=2131231107;
	public static final int abc_textfield_search_activated_mtrl_alpha=2131231108;
	public static final int abc_textfield_search_default_mtrl_alpha=2131231109;
	public static final int abc_textfield_search_material=2131231110;
	public static final int abc_vector_test=2131231111;
	/**
	 * The sequence skips one number here: abc_vector_test is 2131231111 and this is 2131231113, so
	 * 2131231112 belongs to no field in this class.
	 */
	public static final int audio_playing_anim=2131231113;
	public static final int avd_hide_password=2131231114;
	public static final int avd_show_password=2131231115;
	/**
	 * These five fields are assigned 2131231116 through 2131231120 in the static block. That run
	 * fills part of the gap between avd_show_password at 2131231115 and blank at 2131231152.
	 */
	public static final int bar_icon_back_black;
	public static final int bar_icon_back_white;
	public static final int bar_icon_back_white_with_bg;
	public static final int bar_icon_close_white_with_bg;
	public static final int bar_icon_more_black;
	/**
	 * An ordinary constant despite its name; it is initialized inline like its neighbours and is
	 * not one of the fields filled in by the static block.
	 */
	public static final int blank=2131231152;
	public static final int brvah_sample_footer_loading=2131231153;
	public static final int brvah_sample_footer_loading_progress=2131231154;
	public static final int btn_checkbox_checked_mtrl=2131231155;
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=2131231156;
	public static final int btn_checkbox_unchecked_mtrl=2131231157;
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=2131231158;
	public static final int btn_radio_off_mtrl=2131231159;
	public static final int btn_radio_off_to_on_mtrl_animation=2131231160;
	public static final int btn_radio_on_mtrl=2131231161;
	public static final int btn_radio_on_to_off_mtrl_animation=2131231162;
	/**
	 * Ids jump from 2131231162 on the line above to 2131231168, so the values cannot be counted by
	 * position.
	 */
	public static final int default_img_no_message=2131231168;
	public static final int design_bottom_navigation_item_background=2131231172;
	public static final int design_fab_background=2131231173;
	public static final int design_ic_visibility=2131231174;
	public static final int design_ic_visibility_off=2131231175;
	public static final int design_password_eye=2131231176;
	public static final int design_snackbar_background=2131231177;
	/**
	 * The sequence resumes at 2131231191 after gray_radius, whose value 2131231188 is set only in
	 * the static block.
	 */
	public static final int ic_arrow_drop_down_white_24dp=2131231191;
	public static final int ic_calendar_black_24dp=2131231192;
	public static final int ic_check_white_18dp=2131231193;
	public static final int ic_clear_black_24dp=2131231194;
	public static final int ic_edit_black_24dp=2131231195;
	public static final int ic_empty_dracula=2131231196;
	public static final int ic_empty_zhihu=2131231197;
	public static final int ic_gif=2131231198;

	/**
	 * The blank line above marks no change in numbering: this follows ic_gif at 2131231198
	 * directly.
	 */
	public static final int ic_keyboard_arrow_left_black_24dp=2131231199;
	public static final int ic_keyboard_arrow_right_black_24dp=2131231200;
	public static final int ic_menu_arrow_down_black_24dp=2131231201;
	public static final int ic_menu_arrow_up_black_24dp=2131231202;
	public static final int ic_mtrl_checked_circle=2131231203;
	public static final int ic_mtrl_chip_checked_black=2131231204;
	public static final int ic_mtrl_chip_checked_circle=2131231205;
	public static final int ic_mtrl_chip_close_circle=2131231206;
	public static final int ic_photo_camera_white_24dp=2131231207;
	public static final int ic_play_circle_outline_white_48dp=2131231208;
	public static final int ic_preview_radio_off=2131231209;
	public static final int ic_preview_radio_on=2131231210;
	///业务通用区
	public static final int icon_audio_fate_play = 2131231228;
	/**
	 * Play is 2131231228 and stop is 2131231231, so the ids between them belong to no field here.
	 */
	public static final int icon_audio_fate_stop = 2131231231;
	public static final int icon_avatar_default = 2131231248;
	public static final int icon_avatar_default_square = 2131231249;
	public static final int icon_avatar_dress = 2131231250;
	/**
	 * A jump from 2131231250 on the line above to 2131231500 shows that the marked section lists
	 * only a chosen few ids from a wider range.
	 */
	public static final int icon_tag_boy = 2131231500;
	public static final int icon_tag_girl = 2131231502;
	/// end
	public static final int icon_tag_group_member_title=2131231503;
	public static final int mtrl_dialog_background=2131231709;
	public static final int mtrl_dropdown_arrow=2131231710;
	public static final int mtrl_ic_arrow_drop_down=2131231711;
	public static final int mtrl_ic_arrow_drop_up=2131231712;
	public static final int mtrl_ic_cancel=2131231713;
	public static final int mtrl_ic_error=2131231714;

	/**
	 * Follows mtrl_ic_error at 2131231714 with 2131231715 despite the blank line above.
	 */
	public static final int mtrl_popupmenu_background=2131231715;
	public static final int mtrl_popupmenu_background_dark=2131231716;
	public static final int mtrl_tabs_default_indicator=2131231717;
	public static final int navigation_empty_icon=2131231718;
	/**
	 * After navigation_empty_icon at 2131231718 the next id used is 2131231723.
	 */
	public static final int notification_action_background=2131231723;
	public static final int notification_bg=2131231724;
	public static final int notification_bg_low=2131231725;
	public static final int notification_bg_low_normal=2131231726;
	public static final int notification_bg_low_pressed=2131231727;
	public static final int notification_bg_normal=2131231728;
	public static final int notification_bg_normal_pressed=2131231729;
	public static final int notification_icon_background=2131231730;
	public static final int notification_template_icon_bg=2131231731;
	public static final int notification_template_icon_low_bg=2131231732;
	public static final int notification_tile_bg=2131231733;
	public static final int notify_panel_notification_icon_bg=2131231734;

	/**
	 * The largest gap in the class: from 2131231734 on notify_panel_notification_icon_bg to
	 * 2131232039.
	 */
	public static final int permission_shape_wait_background=2131232039;
	public static final int selector_background=2131232063;
	public static final int shadow_left=2131232091;
	/**
	 * Jumps from shadow_left at 2131232091 to 2131232430. The two tooltip frames follow at
	 * 2131232431 and 2131232432.
	 */
	public static final int test_custom_background=2131232430;
	public static final int tooltip_frame_dark=2131232431;
	public static final int tooltip_frame_light=2131232432;
	/**
	 * The wbcf group runs without gaps from 2131232455 through 2131232470: sixteen fields on
	 * sixteen consecutive ids.
	 */
	public static final int wbcf_button_bg=2131232455;
	public static final int wbcf_checkbox_style=2131232456;
	public static final int wbcf_custom_auth_btn_checked=2131232457;
	public static final int wbcf_custom_auth_btn_unchecked=2131232458;
	public static final int wbcf_custom_long_tip_bg=2131232459;
	public static final int wbcf_custom_result_cancel_btn=2131232460;
	public static final int wbcf_custom_result_yes_btn=2131232461;
	public static final int wbcf_customer_long_tip_bg=2131232462;
	public static final int wbcf_customer_long_tip_bg_white=2131232463;
	public static final int wbcf_protocol_btn_checked=2131232464;
	public static final int wbcf_protocol_btn_unchecked=2131232465;
	public static final int wbcf_round_corner_bg=2131232466;
	public static final int wbcf_round_corner_bg_cancel=2131232467;
	public static final int wbcf_round_corner_bg_cancel_white=2131232468;
	public static final int wbcf_round_corner_bg_press=2131232469;
	/**
	 * Last constant field, with 2131232470; only white_radius, set in the static block, is larger.
	 */
	public static final int wbcf_round_corner_dialog_bg=2131232470;

	// Assigned here so these ids are not inlined as compile-time constants
	static {
		// Runs once, when the class is initialized, before any of these fields can be read from
		// outside. Java requires each unassigned static final to be set exactly once here, so
		// dropping or repeating one of these lines fails compilation. The order of the assignments
		// does not matter because none of them reads another field.
		bar_icon_back_black = 2131231116;
		bar_icon_back_white = 2131231117;
		bar_icon_back_white_with_bg = 2131231118;
		bar_icon_close_white_with_bg = 2131231119;
		bar_icon_more_black = 2131231120;
		// 2131231188 falls between design_snackbar_background at 2131231177 and
		// ic_arrow_drop_down_white_24dp at 2131231191.
		gray_radius = 2131231188;
		trans = 2131232434;
		// Assigned after trans although declared before it; the order makes no difference, since
		// no line reads these values.
		white_radius = 2131232472;
	}
}
