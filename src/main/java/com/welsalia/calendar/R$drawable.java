/*
 * Gives each drawable resource a name, as one public static final int per drawable, each marked
 * @DrawableRes so Android lint can check that the value only goes where a drawable id is expected.
 * The fields are compile-time constants, so the Java compiler copies their values into every class
 * that reads them, and those reads never touch this class at run time. Values rise strictly from
 * top to bottom in the same order as the names sort, so no two fields share a value. The class
 * declares no methods and no mutable state, and needs no call order.
 */
package com.welsalia.calendar;

import androidx.annotation.DrawableRes;

/**
 * Declared final, so it cannot be subclassed. Java supplies a public no-argument constructor
 * because none is written, but every member is static, so an instance holds nothing and reads go
 * through the class name, as in R$drawable.ic_launcher. The 424 fields span 2131230910 to
 * 2131232398, a difference of 1488, so most integers in that range have no name here. Code must
 * not treat a number lying between two fields as a valid drawable id.
 */
public final class R$drawable {

        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230910;

        /**
         * The abc_ names from the first field down to abc_vector_test form one unbroken run of 79
         * fields. Each value is exactly one above the field before: 2131230988 minus 2131230910 is
         * 78, and 78 steps cover 79 values. That adjacency comes only from the sorted names, so
         * code should still name each field rather than add an offset to another.
         */
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2131230911;

        @DrawableRes
        public static final int abc_btn_borderless_material = 2131230912;

        /**
         * abc_btn_check_material and abc_btn_check_material_anim differ only by a suffix, yet they
         * are separate ids, 2131230913 and 2131230914. Choosing one over the other must be done by
         * picking the field, never by computing one value from the other.
         */
        @DrawableRes
        public static final int abc_btn_check_material = 2131230913;

        @DrawableRes
        public static final int abc_btn_check_material_anim = 2131230914;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2131230915;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2131230916;

        @DrawableRes
        public static final int abc_btn_colored_material = 2131230917;

        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2131230918;

        @DrawableRes
        public static final int abc_btn_radio_material = 2131230919;

        @DrawableRes
        public static final int abc_btn_radio_material_anim = 2131230920;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131230921;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131230922;

        /**
         * The digits at the end of abc_btn_switch_to_on_mtrl_00001 and
         * abc_btn_switch_to_on_mtrl_00012 are only part of each name. The suffix jumps from 00001
         * to 00012 while the values rise by one, from 2131230923 to 2131230924, so nothing about a
         * value can be read from such a suffix.
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230923;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230924;

        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2131230925;

        @DrawableRes
        public static final int abc_cab_background_top_material = 2131230926;

        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2131230927;

        @DrawableRes
        public static final int abc_control_background_material = 2131230928;

        @DrawableRes
        public static final int abc_dialog_material_background = 2131230929;

        @DrawableRes
        public static final int abc_edit_text_material = 2131230930;

        @DrawableRes
        public static final int abc_ic_ab_back_material = 2131230931;

        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131230932;

        @DrawableRes
        public static final int abc_ic_clear_material = 2131230933;

        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230934;

        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2131230935;

        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230936;

        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131230937;

        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2131230938;

        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230939;

        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230940;

        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2131230941;

        @DrawableRes
        public static final int abc_ic_search_api_material = 2131230942;

        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2131230943;

        /**
         * abc_item_background_holo_dark is 2131230944 and the light variant is 2131230945. Dark
         * sits first only because it sorts first. Code must not treat an even or odd value as
         * marking a variant, since the next pair below starts on an even number again.
         */
        @DrawableRes
        public static final int abc_item_background_holo_dark = 2131230944;

        @DrawableRes
        public static final int abc_item_background_holo_light = 2131230945;

        @DrawableRes
        public static final int abc_list_divider_material = 2131230946;

        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2131230947;

        @DrawableRes
        public static final int abc_list_focused_holo = 2131230948;

        @DrawableRes
        public static final int abc_list_longpressed_holo = 2131230949;

        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2131230950;

        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2131230951;

        /**
         * abc_list_selector_background_transition_holo_dark and its light partner, 2131230952 and
         * 2131230953, are the longest names in the abc_ run. Name length has no bearing on the
         * value, which still rises by one per field.
         */
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2131230952;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2131230953;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2131230954;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2131230955;

        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2131230956;

        @DrawableRes
        public static final int abc_list_selector_holo_light = 2131230957;

        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230958;

        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2131230959;

        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2131230960;

        @DrawableRes
        public static final int abc_ratingbar_material = 2131230961;

        @DrawableRes
        public static final int abc_ratingbar_small_material = 2131230962;

        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131230963;

        /**
         * The two abc_scrubber_control_to_pressed_mtrl_ names end in 000 and 005 yet hold
         * 2131230964 and 2131230965. This is another case where numeric suffixes and values move
         * independently.
         */
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230964;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230965;

        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2131230966;

        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2131230967;

        @DrawableRes
        public static final int abc_seekbar_thumb_material = 2131230968;

        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2131230969;

        @DrawableRes
        public static final int abc_seekbar_track_material = 2131230970;

        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2131230971;

        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 2131230972;

        @DrawableRes
        public static final int abc_star_black_48dp = 2131230973;

        @DrawableRes
        public static final int abc_star_half_black_48dp = 2131230974;

        @DrawableRes
        public static final int abc_switch_thumb_material = 2131230975;

        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2131230976;

        @DrawableRes
        public static final int abc_tab_indicator_material = 2131230977;

        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2131230978;

        @DrawableRes
        public static final int abc_text_cursor_material = 2131230979;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl = 2131230980;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl = 2131230981;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl = 2131230982;

        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2131230983;

        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2131230984;

        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131230985;

        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2131230986;

        @DrawableRes
        public static final int abc_textfield_search_material = 2131230987;

        /**
         * abc_vector_test closes the contiguous run at 2131230988. The field after it breaks the
         * pattern, so any loop that walks ids by adding one must stop here at the latest.
         */
        @DrawableRes
        public static final int abc_vector_test = 2131230988;

        /**
         * This is the first break in the sequence. ahzy_arrow_right is 2131230991, three above
         * abc_vector_test's 2131230988, so 2131230989 and 2131230990 carry no name in this class.
         * Gaps like this recur all the way down, which is why every lookup has to go by field
         * name.
         */
        @DrawableRes
        public static final int ahzy_arrow_right = 2131230991;

        /**
         * avd_hide_password is 2131231034, 43 above ahzy_arrow_right's 2131230991. Its partner
         * avd_show_password follows at 2131231035 because "hide" sorts before "show".
         */
        @DrawableRes
        public static final int avd_hide_password = 2131231034;

        @DrawableRes
        public static final int avd_show_password = 2131231035;

        /**
         * The six bd_ fields are not contiguous. bd_bg_blur_white is 2131231046, the two
         * round-corner ids follow at 2131231052 and 2131231053, and then the values jump by 75 to
         * bd_progress_bar_horizontal_blue at 2131231128. The two heart ids come last at 2131231129
         * and 2131231130.
         */
        @DrawableRes
        public static final int bd_bg_blur_white = 2131231046;

        @DrawableRes
        public static final int bd_bg_round_corner_blue = 2131231052;

        @DrawableRes
        public static final int bd_bg_square_round_corner_blue = 2131231053;

        @DrawableRes
        public static final int bd_progress_bar_horizontal_blue = 2131231128;

        @DrawableRes
        public static final int bd_rsp_big_red_heart = 2131231129;

        @DrawableRes
        public static final int bd_rsp_small_red_heart = 2131231130;

        /**
         * The btn_checkbox_ group runs without a gap from 2131231170 to 2131231173.
         * btn_pricacy_policy_enter_bg then sits alone at 2131231177, and the btn_radio_ group
         * fills 2131231178 to 2131231181.
         */
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 2131231170;

        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231171;

        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 2131231172;

        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231173;

        @DrawableRes
        public static final int btn_pricacy_policy_enter_bg = 2131231177;

        @DrawableRes
        public static final int btn_radio_off_mtrl = 2131231178;

        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 2131231179;

        @DrawableRes
        public static final int btn_radio_on_mtrl = 2131231180;

        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 2131231181;

        /**
         * The two btn_update_ ids, 2131231186 and 2131231187, sit five above the last radio id.
         * "cancel" sorts before "now", so the cancel id is the smaller one.
         */
        @DrawableRes
        public static final int btn_update_cancel_bg = 2131231186;

        @DrawableRes
        public static final int btn_update_now_bg = 2131231187;

        /**
         * cv_bg_material stands alone at 2131231197, ten above btn_update_now_bg, with no
         * neighbour one value away on either side.
         */
        @DrawableRes
        public static final int cv_bg_material = 2131231197;

        /**
         * The five design_ fields are contiguous from 2131231202 to 2131231206.
         * design_ic_visibility and design_ic_visibility_off are adjacent only because one name is
         * a prefix of the other.
         */
        @DrawableRes
        public static final int design_fab_background = 2131231202;

        @DrawableRes
        public static final int design_ic_visibility = 2131231203;

        @DrawableRes
        public static final int design_ic_visibility_off = 2131231204;

        @DrawableRes
        public static final int design_password_eye = 2131231205;

        @DrawableRes
        public static final int design_snackbar_background = 2131231206;

        /**
         * gdt_ic_express_pause and gdt_ic_express_play hold 2131231240 and 2131231241. "pause"
         * sorts before "play", so the pause id is the smaller one.
         */
        @DrawableRes
        public static final int gdt_ic_express_pause = 2131231240;

        @DrawableRes
        public static final int gdt_ic_express_play = 2131231241;

        /**
         * The 17 ic_ fields spread from 2131231323 to 2131231510, a span of 187. ic_back_close
         * starts the group 28 below ic_clock_black_24dp, so a range check on this prefix would
         * match many numbers that carry no name here.
         */
        @DrawableRes
        public static final int ic_back_close = 2131231323;

        @DrawableRes
        public static final int ic_clock_black_24dp = 2131231351;

        @DrawableRes
        public static final int ic_close = 2131231352;

        /**
         * ic_keyboard_black_24dp is 2131231424 and ic_launcher is 2131231426. The lone unused
         * number between them shows that even names next to each other in sorted order need not
         * have adjacent values.
         */
        @DrawableRes
        public static final int ic_keyboard_black_24dp = 2131231424;

        @DrawableRes
        public static final int ic_launcher = 2131231426;

        /**
         * The select and unselect ids here are consecutive, 2131231432 and 2131231433. Code that
         * toggles between them should keep both field names rather than add or subtract one,
         * because nothing in the type ties the two values together.
         */
        @DrawableRes
        public static final int ic_login_agree_select = 2131231432;

        @DrawableRes
        public static final int ic_login_agree_unselect = 2131231433;

        /**
         * The three ic_m3_chip_ fields fill 2131231434 to 2131231436, directly after the login
         * ids. The four ic_mtrl_ fields below start 13 higher, at 2131231449.
         */
        @DrawableRes
        public static final int ic_m3_chip_check = 2131231434;

        @DrawableRes
        public static final int ic_m3_chip_checked_circle = 2131231435;

        @DrawableRes
        public static final int ic_m3_chip_close = 2131231436;

        @DrawableRes
        public static final int ic_mtrl_checked_circle = 2131231449;

        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 2131231450;

        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 2131231451;

        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 2131231452;

        /**
         * ic_qq, ic_stat_bd_notif_download and ic_wechat hold 2131231460, 2131231467 and
         * 2131231510. The last is the highest ic_ value, 43 above the one before it.
         */
        @DrawableRes
        public static final int ic_qq = 2131231460;

        @DrawableRes
        public static final int ic_stat_bd_notif_download = 2131231467;

        @DrawableRes
        public static final int ic_wechat = 2131231510;

        /**
         * The ksad_ group is the largest here. It has 203 fields, from 2131231517 to 2131231761, a
         * range of 245 numbers, so 42 of those numbers carry no ksad_ name. Lookups within this
         * prefix therefore cannot assume density either.
         */
        @DrawableRes
        public static final int ksad_ad_dislike_bottom = 2131231517;

        @DrawableRes
        public static final int ksad_ad_dislike_gray = 2131231518;

        @DrawableRes
        public static final int ksad_ad_hand = 2131231519;

        /**
         * ksad_ad_live_end is 2131231521, skipping 2131231520, while the three fields above it run
         * 2131231517 to 2131231519 without a break.
         */
        @DrawableRes
        public static final int ksad_ad_live_end = 2131231521;

        @DrawableRes
        public static final int ksad_api_default_app_icon = 2131231522;

        @DrawableRes
        public static final int ksad_arrow_left = 2131231523;

        @DrawableRes
        public static final int ksad_author_icon_bg = 2131231525;

        @DrawableRes
        public static final int ksad_click_wave_bg = 2131231527;

        @DrawableRes
        public static final int ksad_compliance_view_bg = 2131231529;

        @DrawableRes
        public static final int ksad_compliance_white_bg = 2131231530;

        @DrawableRes
        public static final int ksad_coupon_dialog_action_btn_bg = 2131231531;

        @DrawableRes
        public static final int ksad_coupon_dialog_bg = 2131231532;

        @DrawableRes
        public static final int ksad_default_app_icon = 2131231533;

        @DrawableRes
        public static final int ksad_download_progress_mask_bg = 2131231534;

        @DrawableRes
        public static final int ksad_draw_bottom_bg = 2131231535;

        @DrawableRes
        public static final int ksad_draw_card_close = 2131231536;

        @DrawableRes
        public static final int ksad_draw_card_white_bg = 2131231537;

        @DrawableRes
        public static final int ksad_draw_concert_light_bg = 2131231538;

        @DrawableRes
        public static final int ksad_draw_convert_light_press = 2131231539;

        @DrawableRes
        public static final int ksad_draw_convert_light_unpress = 2131231540;

        @DrawableRes
        public static final int ksad_draw_convert_normal_bg = 2131231541;

        @DrawableRes
        public static final int ksad_draw_download_progress = 2131231542;

        /**
         * ksad_feed_app_download_before_bg at 2131231553 sits eleven above
         * ksad_draw_download_progress's 2131231542. The ksad_draw_ ids above it form a contiguous
         * block of fourteen, starting at ksad_compliance_view_bg's 2131231529.
         */
        @DrawableRes
        public static final int ksad_feed_app_download_before_bg = 2131231553;

        @DrawableRes
        public static final int ksad_feed_download_progress = 2131231556;

        @DrawableRes
        public static final int ksad_feed_immerse_image_bg = 2131231558;

        @DrawableRes
        public static final int ksad_feed_immerse_video_bg = 2131231559;

        @DrawableRes
        public static final int ksad_feed_shake_bg = 2131231562;

        @DrawableRes
        public static final int ksad_feed_webview_bg = 2131231563;

        @DrawableRes
        public static final int ksad_ic_arrow_right = 2131231564;

        @DrawableRes
        public static final int ksad_ic_arrow_right_main_color = 2131231565;

        @DrawableRes
        public static final int ksad_ic_clock = 2131231566;

        @DrawableRes
        public static final int ksad_ic_clock_grey = 2131231567;

        @DrawableRes
        public static final int ksad_ic_default_user_avatar = 2131231568;

        @DrawableRes
        public static final int ksad_ic_fire = 2131231569;

        @DrawableRes
        public static final int ksad_ic_reflux_recommend = 2131231570;

        @DrawableRes
        public static final int ksad_ic_rotate_line = 2131231571;

        @DrawableRes
        public static final int ksad_ic_rotate_phone = 2131231572;

        /**
         * ksad_ic_shake_hand is 2131231574, skipping 2131231573 after ksad_ic_rotate_phone at
         * 2131231572. The fields from here down to ksad_message_toast_bg then run unbroken to
         * 2131231612.
         */
        @DrawableRes
        public static final int ksad_ic_shake_hand = 2131231574;

        @DrawableRes
        public static final int ksad_ic_shake_phone = 2131231575;

        @DrawableRes
        public static final int ksad_icon_auto_close = 2131231576;

        /**
         * ksad_image_player_sweep1 and ksad_image_player_sweep2 hold 2131231577 and 2131231578.
         * The 1 and 2 in the names happen to match their order, but the values are not 1 and 2
         * offsets from anything.
         */
        @DrawableRes
        public static final int ksad_image_player_sweep1 = 2131231577;

        @DrawableRes
        public static final int ksad_image_player_sweep2 = 2131231578;

        @DrawableRes
        public static final int ksad_install_dialog_bg = 2131231579;

        @DrawableRes
        public static final int ksad_install_tips_bg = 2131231580;

        @DrawableRes
        public static final int ksad_install_tips_bottom_bg = 2131231581;

        @DrawableRes
        public static final int ksad_install_tips_btn_install_bg = 2131231582;

        @DrawableRes
        public static final int ksad_install_tips_btn_install_bottom_bg = 2131231583;

        @DrawableRes
        public static final int ksad_install_tips_ic_close = 2131231584;

        @DrawableRes
        public static final int ksad_interstitial_actionbar_app_progress = 2131231585;

        @DrawableRes
        public static final int ksad_interstitial_btn_bg = 2131231586;

        @DrawableRes
        public static final int ksad_interstitial_btn_voice = 2131231587;

        @DrawableRes
        public static final int ksad_interstitial_btn_watch_continue_bg = 2131231588;

        @DrawableRes
        public static final int ksad_interstitial_close = 2131231589;

        @DrawableRes
        public static final int ksad_interstitial_intercept_dialog_bg = 2131231590;

        @DrawableRes
        public static final int ksad_interstitial_left_arrow = 2131231591;

        @DrawableRes
        public static final int ksad_interstitial_left_slide_bg = 2131231592;

        @DrawableRes
        public static final int ksad_interstitial_mute = 2131231593;

        @DrawableRes
        public static final int ksad_interstitial_playable_timer_bg = 2131231594;

        @DrawableRes
        public static final int ksad_interstitial_right_arrow = 2131231595;

        @DrawableRes
        public static final int ksad_interstitial_right_slide_bg = 2131231596;

        @DrawableRes
        public static final int ksad_interstitial_toast_bg = 2131231597;

        @DrawableRes
        public static final int ksad_interstitial_toast_logo = 2131231598;

        @DrawableRes
        public static final int ksad_interstitial_unmute = 2131231599;

        @DrawableRes
        public static final int ksad_interstitial_video_play = 2131231600;

        @DrawableRes
        public static final int ksad_jinniu_light_sweep = 2131231601;

        /**
         * The doubled ksad_ksad_ prefix is simply part of these names. They still sort after
         * ksad_jinniu_light_sweep, so ksad_ksad_reward_btn_blue_bg follows it directly at
         * 2131231602.
         */
        @DrawableRes
        public static final int ksad_ksad_reward_btn_blue_bg = 2131231602;

        @DrawableRes
        public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131231603;

        @DrawableRes
        public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131231604;

        @DrawableRes
        public static final int ksad_live_icon_corner_badge_bg = 2131231605;

        @DrawableRes
        public static final int ksad_live_top_back = 2131231606;

        @DrawableRes
        public static final int ksad_logo_bg_big_radius = 2131231607;

        @DrawableRes
        public static final int ksad_logo_gray = 2131231608;

        @DrawableRes
        public static final int ksad_logo_white = 2131231609;

        @DrawableRes
        public static final int ksad_main_color_card_bg = 2131231610;

        @DrawableRes
        public static final int ksad_message_toast_2_bg = 2131231611;

        @DrawableRes
        public static final int ksad_message_toast_bg = 2131231612;

        /**
         * ksad_native_video_duration_bg is 2131231617, five above ksad_message_toast_bg's
         * 2131231612. From here the values stay contiguous through ksad_sdk_logo at 2131231670.
         */
        @DrawableRes
        public static final int ksad_native_video_duration_bg = 2131231617;

        @DrawableRes
        public static final int ksad_navi_back_selector = 2131231618;

        @DrawableRes
        public static final int ksad_navi_close_selector = 2131231619;

        @DrawableRes
        public static final int ksad_navigation_back = 2131231620;

        @DrawableRes
        public static final int ksad_navigation_back_pressed = 2131231621;

        @DrawableRes
        public static final int ksad_navigation_close = 2131231622;

        @DrawableRes
        public static final int ksad_navigation_close_pressed = 2131231623;

        /**
         * ksad_notification_control_btn_bg_checked and its unchecked partner are 2131231624 and
         * 2131231625. "checked" sorts before "unchecked", so the checked id is the smaller one.
         */
        @DrawableRes
        public static final int ksad_notification_control_btn_bg_checked = 2131231624;

        @DrawableRes
        public static final int ksad_notification_control_btn_bg_unchecked = 2131231625;

        @DrawableRes
        public static final int ksad_notification_default_icon = 2131231626;

        @DrawableRes
        public static final int ksad_notification_install_bg = 2131231627;

        @DrawableRes
        public static final int ksad_notification_progress = 2131231628;

        @DrawableRes
        public static final int ksad_notification_small_icon = 2131231629;

        @DrawableRes
        public static final int ksad_page_close = 2131231630;

        /**
         * The trailing 2 in ksad_photo_video_play_icon_2 is only part of the name. Its value,
         * 2131231631, is simply one above ksad_page_close.
         */
        @DrawableRes
        public static final int ksad_photo_video_play_icon_2 = 2131231631;

        @DrawableRes
        public static final int ksad_play_again_dialog_img = 2131231632;

        @DrawableRes
        public static final int ksad_play_again_dialog_img_bg = 2131231633;

        @DrawableRes
        public static final int ksad_playable_pre_tips_bg = 2131231634;

        @DrawableRes
        public static final int ksad_reward_apk_stars_divider = 2131231635;

        @DrawableRes
        public static final int ksad_reward_apk_tags_divider = 2131231636;

        @DrawableRes
        public static final int ksad_reward_call_bg = 2131231637;

        @DrawableRes
        public static final int ksad_reward_card_bg = 2131231638;

        @DrawableRes
        public static final int ksad_reward_card_close = 2131231639;

        @DrawableRes
        public static final int ksad_reward_card_tag_bg = 2131231640;

        @DrawableRes
        public static final int ksad_reward_card_tag_white_bg = 2131231641;

        @DrawableRes
        public static final int ksad_reward_deep_task_icon_bg = 2131231642;

        @DrawableRes
        public static final int ksad_reward_deep_task_view_bg = 2131231643;

        @DrawableRes
        public static final int ksad_reward_follow_add = 2131231644;

        @DrawableRes
        public static final int ksad_reward_follow_arrow_down = 2131231645;

        @DrawableRes
        public static final int ksad_reward_gift = 2131231646;

        @DrawableRes
        public static final int ksad_reward_install_btn_bg = 2131231647;

        @DrawableRes
        public static final int ksad_reward_jinniu_close = 2131231648;

        @DrawableRes
        public static final int ksad_reward_live_action_bottom_bg = 2131231649;

        @DrawableRes
        public static final int ksad_reward_live_app_download_bg = 2131231650;

        @DrawableRes
        public static final int ksad_reward_live_download_progress = 2131231651;

        @DrawableRes
        public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131231652;

        @DrawableRes
        public static final int ksad_reward_live_end_bottom_bg = 2131231653;

        @DrawableRes
        public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131231654;

        @DrawableRes
        public static final int ksad_reward_open_land_page_time_bg = 2131231655;

        @DrawableRes
        public static final int ksad_reward_order_card_coupon_divider = 2131231656;

        @DrawableRes
        public static final int ksad_reward_origrin_live_actionbar_bg = 2131231657;

        @DrawableRes
        public static final int ksad_reward_origrin_live_button_bg = 2131231658;

        @DrawableRes
        public static final int ksad_reward_preview_bottom_bg = 2131231659;

        @DrawableRes
        public static final int ksad_reward_preview_close = 2131231660;

        @DrawableRes
        public static final int ksad_reward_preview_top_gift = 2131231661;

        @DrawableRes
        public static final int ksad_reward_preview_topbar_progress = 2131231662;

        @DrawableRes
        public static final int ksad_reward_red_right_arrow = 2131231663;

        @DrawableRes
        public static final int ksad_reward_reflux_recommand = 2131231664;

        @DrawableRes
        public static final int ksad_reward_reflux_title_close = 2131231665;

        /**
         * The three ksad_reward_step_ icons hold 2131231666, 2131231667 and 2131231668. Their
         * order, forground, bg_unchecked, then checked, follows the spelling of the names and
         * nothing else.
         */
        @DrawableRes
        public static final int ksad_reward_step_big_icon_forground = 2131231666;

        @DrawableRes
        public static final int ksad_reward_step_icon_bg_unchecked = 2131231667;

        @DrawableRes
        public static final int ksad_reward_step_icon_checked = 2131231668;

        @DrawableRes
        public static final int ksad_reward_task_dialog_bg = 2131231669;

        @DrawableRes
        public static final int ksad_sdk_logo = 2131231670;

        /**
         * ksad_seekbar_btn_slider is 2131231672, skipping 2131231671 after ksad_sdk_logo. Its
         * _gray partner follows at 2131231673.
         */
        @DrawableRes
        public static final int ksad_seekbar_btn_slider = 2131231672;

        @DrawableRes
        public static final int ksad_seekbar_btn_slider_gray = 2131231673;

        @DrawableRes
        public static final int ksad_shake_center_bg = 2131231674;

        @DrawableRes
        public static final int ksad_shake_layout_bg = 2131231675;

        @DrawableRes
        public static final int ksad_shake_tips_bg = 2131231676;

        @DrawableRes
        public static final int ksad_shake_tips_icon_bg = 2131231677;

        @DrawableRes
        public static final int ksad_skip_view_bg = 2131231678;

        @DrawableRes
        public static final int ksad_slide_hand = 2131231679;

        @DrawableRes
        public static final int ksad_slide_hand_bg = 2131231680;

        /**
         * Gaps cluster in the ksad_splash_ ids. ksad_splash_actionbar_bg is 2131231682,
         * ksad_splash_bg_slide is 2131231684, and ksad_splash_endcard_btn_bg is 2131231688, so
         * neighbouring splash names are often two apart.
         */
        @DrawableRes
        public static final int ksad_splash_actionbar_bg = 2131231682;

        @DrawableRes
        public static final int ksad_splash_bg_slide = 2131231684;

        @DrawableRes
        public static final int ksad_splash_default_bgimg = 2131231685;

        @DrawableRes
        public static final int ksad_splash_default_icon = 2131231686;

        @DrawableRes
        public static final int ksad_splash_endcard_btn_bg = 2131231688;

        @DrawableRes
        public static final int ksad_splash_endcard_close = 2131231689;

        @DrawableRes
        public static final int ksad_splash_endcard_close_bg = 2131231690;

        @DrawableRes
        public static final int ksad_splash_endcard_giftbox = 2131231691;

        @DrawableRes
        public static final int ksad_splash_endcard_title = 2131231692;

        @DrawableRes
        public static final int ksad_splash_float_white_bg = 2131231693;

        /**
         * The four ksad_splash_hand_ suffixes sort as lb, lt, rb, rt, which sets their values from
         * 2131231695 to 2131231698 in that order. Code that picks one by corner must name the
         * field, since the order is alphabetical and not a screen order.
         */
        @DrawableRes
        public static final int ksad_splash_hand = 2131231694;

        @DrawableRes
        public static final int ksad_splash_hand_lb = 2131231695;

        @DrawableRes
        public static final int ksad_splash_hand_lt = 2131231696;

        @DrawableRes
        public static final int ksad_splash_hand_rb = 2131231697;

        @DrawableRes
        public static final int ksad_splash_hand_rt = 2131231698;

        @DrawableRes
        public static final int ksad_splash_logo = 2131231700;

        @DrawableRes
        public static final int ksad_splash_logo_bg = 2131231701;

        /**
         * The mute and unmute ids are not neighbours. ksad_splash_mute and its pressed form are
         * 2131231702 and 2131231703, while the unmute pair is 2131231718 and 2131231719, with
         * ksad_splash_side_bg and ksad_splash_sound_selector between them.
         */
        @DrawableRes
        public static final int ksad_splash_mute = 2131231702;

        @DrawableRes
        public static final int ksad_splash_mute_pressed = 2131231703;

        @DrawableRes
        public static final int ksad_splash_side_bg = 2131231711;

        @DrawableRes
        public static final int ksad_splash_sound_selector = 2131231717;

        @DrawableRes
        public static final int ksad_splash_unmute = 2131231718;

        @DrawableRes
        public static final int ksad_splash_unmute_pressed = 2131231719;

        @DrawableRes
        public static final int ksad_splash_vplus_close = 2131231721;

        @DrawableRes
        public static final int ksad_split_mini_video_close_btn = 2131231722;

        @DrawableRes
        public static final int ksad_star_checked = 2131231723;

        @DrawableRes
        public static final int ksad_star_half = 2131231724;

        @DrawableRes
        public static final int ksad_star_unchecked = 2131231725;

        @DrawableRes
        public static final int ksad_tips_card_bg = 2131231726;

        @DrawableRes
        public static final int ksad_toast_corner_bg = 2131231727;

        @DrawableRes
        public static final int ksad_toast_text = 2131231728;

        @DrawableRes
        public static final int ksad_video_actionbar_app_progress = 2131231729;

        @DrawableRes
        public static final int ksad_video_actionbar_cover_bg = 2131231730;

        @DrawableRes
        public static final int ksad_video_actionbar_cover_normal = 2131231731;

        @DrawableRes
        public static final int ksad_video_actionbar_cover_pressed = 2131231732;

        @DrawableRes
        public static final int ksad_video_actionbar_h5_bg = 2131231733;

        /**
         * In ksad_video_app_12_bg, _16_bg and _20_bg the numbers in the names step by four, while
         * the values 2131231734, 2131231735 and 2131231736 step by one.
         */
        @DrawableRes
        public static final int ksad_video_app_12_bg = 2131231734;

        @DrawableRes
        public static final int ksad_video_app_16_bg = 2131231735;

        @DrawableRes
        public static final int ksad_video_app_20_bg = 2131231736;

        @DrawableRes
        public static final int ksad_video_btn_bg = 2131231737;

        @DrawableRes
        public static final int ksad_video_closedialog_bg = 2131231738;

        @DrawableRes
        public static final int ksad_video_install_bg = 2131231739;

        /**
         * ksad_video_play_165 and ksad_video_play_176 are 2131231740 and 2131231741. This is
         * another pair whose name digits and values are unrelated.
         */
        @DrawableRes
        public static final int ksad_video_play_165 = 2131231740;

        @DrawableRes
        public static final int ksad_video_play_176 = 2131231741;

        @DrawableRes
        public static final int ksad_video_player_back_btn = 2131231742;

        @DrawableRes
        public static final int ksad_video_player_exit_fullscreen_btn = 2131231743;

        @DrawableRes
        public static final int ksad_video_player_fullscreen_btn = 2131231744;

        @DrawableRes
        public static final int ksad_video_player_pause_btn = 2131231745;

        @DrawableRes
        public static final int ksad_video_player_pause_center = 2131231746;

        @DrawableRes
        public static final int ksad_video_player_play_btn = 2131231747;

        @DrawableRes
        public static final int ksad_video_progress = 2131231748;

        @DrawableRes
        public static final int ksad_video_progress_normal = 2131231749;

        @DrawableRes
        public static final int ksad_video_reward_deep_task_icon = 2131231750;

        @DrawableRes
        public static final int ksad_video_reward_icon = 2131231751;

        @DrawableRes
        public static final int ksad_video_skip_icon = 2131231752;

        @DrawableRes
        public static final int ksad_video_sound_close = 2131231753;

        @DrawableRes
        public static final int ksad_video_sound_open = 2131231754;

        @DrawableRes
        public static final int ksad_video_sound_selector = 2131231755;

        @DrawableRes
        public static final int ksad_web_exit_intercept_dialog_bg = 2131231756;

        @DrawableRes
        public static final int ksad_web_exit_intercept_negative_btn_bg = 2131231757;

        @DrawableRes
        public static final int ksad_web_exit_intercept_positive_btn_bg = 2131231758;

        @DrawableRes
        public static final int ksad_web_reward_task_img = 2131231759;

        @DrawableRes
        public static final int ksad_web_reward_task_text_bg = 2131231760;

        /**
         * ksad_web_tip_bar_close_button at 2131231761 ends the ksad_ group. The values from
         * ksad_splash_vplus_close at 2131231721 up to here run without a gap.
         */
        @DrawableRes
        public static final int ksad_web_tip_bar_close_button = 2131231761;

        /**
         * m3_appbar_background is 2131231768. The other m3_ fields jump to 2131231773 and then run
         * contiguously to 2131231779, so the six m3_ names cover a span of twelve numbers.
         */
        @DrawableRes
        public static final int m3_appbar_background = 2131231768;

        @DrawableRes
        public static final int m3_popupmenu_background_overlay = 2131231773;

        @DrawableRes
        public static final int m3_radiobutton_ripple = 2131231774;

        @DrawableRes
        public static final int m3_selection_control_ripple = 2131231775;

        @DrawableRes
        public static final int m3_tabs_background = 2131231776;

        @DrawableRes
        public static final int m3_tabs_line_indicator = 2131231777;

        @DrawableRes
        public static final int m3_tabs_rounded_line_indicator = 2131231778;

        @DrawableRes
        public static final int m3_tabs_transparent_background = 2131231779;

        /**
         * The ten material_ fields run contiguously from 2131231785 to 2131231794. The difference
         * of 9 confirms that no number is skipped inside this group.
         */
        @DrawableRes
        public static final int material_cursor_drawable = 2131231785;

        @DrawableRes
        public static final int material_ic_calendar_black_24dp = 2131231786;

        @DrawableRes
        public static final int material_ic_clear_black_24dp = 2131231787;

        @DrawableRes
        public static final int material_ic_edit_black_24dp = 2131231788;

        @DrawableRes
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231789;

        @DrawableRes
        public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231790;

        @DrawableRes
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231791;

        @DrawableRes
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231792;

        @DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp = 2131231793;

        @DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp = 2131231794;

        /**
         * The ten mtrl_ fields are broken in three places. They hold 2131231836 to 2131231840,
         * then 2131231844, then 2131231846 to 2131231848, and finally mtrl_tabs_default_indicator
         * alone at 2131231861.
         */
        @DrawableRes
        public static final int mtrl_dialog_background = 2131231836;

        @DrawableRes
        public static final int mtrl_dropdown_arrow = 2131231837;

        @DrawableRes
        public static final int mtrl_ic_arrow_drop_down = 2131231838;

        @DrawableRes
        public static final int mtrl_ic_arrow_drop_up = 2131231839;

        @DrawableRes
        public static final int mtrl_ic_cancel = 2131231840;

        @DrawableRes
        public static final int mtrl_ic_error = 2131231844;

        @DrawableRes
        public static final int mtrl_navigation_bar_item_background = 2131231846;

        @DrawableRes
        public static final int mtrl_popupmenu_background = 2131231847;

        @DrawableRes
        public static final int mtrl_popupmenu_background_overlay = 2131231848;

        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 2131231861;

        /**
         * navigation_empty_icon at 2131231864 is followed by the eleven notification_ fields at
         * 2131231865 to 2131231875 and by notify_panel_notification_icon_bg at 2131231876. That
         * makes thirteen consecutive values across three prefixes.
         */
        @DrawableRes
        public static final int navigation_empty_icon = 2131231864;

        @DrawableRes
        public static final int notification_action_background = 2131231865;

        @DrawableRes
        public static final int notification_bg = 2131231866;

        @DrawableRes
        public static final int notification_bg_low = 2131231867;

        @DrawableRes
        public static final int notification_bg_low_normal = 2131231868;

        @DrawableRes
        public static final int notification_bg_low_pressed = 2131231869;

        @DrawableRes
        public static final int notification_bg_normal = 2131231870;

        @DrawableRes
        public static final int notification_bg_normal_pressed = 2131231871;

        @DrawableRes
        public static final int notification_icon_background = 2131231872;

        @DrawableRes
        public static final int notification_template_icon_bg = 2131231873;

        @DrawableRes
        public static final int notification_template_icon_low_bg = 2131231874;

        @DrawableRes
        public static final int notification_tile_bg = 2131231875;

        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 2131231876;

        /**
         * public_fff_fff_16_bg is 2131231961, 85 above notify_panel_notification_icon_bg. It
         * begins a contiguous block that carries on through all the qmui_ fields below.
         */
        @DrawableRes
        public static final int public_fff_fff_16_bg = 2131231961;

        /**
         * The 33 qmui_ fields run from 2131231962 to 2131231994 with no gap. The difference of 32
         * matches the 32 steps between 33 values.
         */
        @DrawableRes
        public static final int qmui_divider = 2131231962;

        @DrawableRes
        public static final int qmui_divider_bottom_bitmap = 2131231963;

        @DrawableRes
        public static final int qmui_divider_top_bitmap = 2131231964;

        @DrawableRes
        public static final int qmui_icon_checkbox_checked = 2131231965;

        @DrawableRes
        public static final int qmui_icon_checkbox_normal = 2131231966;

        @DrawableRes
        public static final int qmui_icon_checkmark = 2131231967;

        @DrawableRes
        public static final int qmui_icon_chevron = 2131231968;

        @DrawableRes
        public static final int qmui_icon_notify_done = 2131231969;

        @DrawableRes
        public static final int qmui_icon_notify_error = 2131231970;

        @DrawableRes
        public static final int qmui_icon_notify_info = 2131231971;

        @DrawableRes
        public static final int qmui_icon_popup_close = 2131231972;

        @DrawableRes
        public static final int qmui_icon_popup_close_with_bg = 2131231973;

        @DrawableRes
        public static final int qmui_icon_pull_down = 2131231974;

        @DrawableRes
        public static final int qmui_icon_quick_action_more_arrow_left = 2131231975;

        @DrawableRes
        public static final int qmui_icon_quick_action_more_arrow_right = 2131231976;

        @DrawableRes
        public static final int qmui_icon_scroll_bar = 2131231977;

        /**
         * qmui_icon_switch_checked and qmui_icon_switch_normal are 2131231978 and 2131231979. The
         * qmui_s_ names further down sort before qmui_switch_, because the underscore sorts before
         * the letter w.
         */
        @DrawableRes
        public static final int qmui_icon_switch_checked = 2131231978;

        @DrawableRes
        public static final int qmui_icon_switch_normal = 2131231979;

        @DrawableRes
        public static final int qmui_icon_tip_new = 2131231980;

        @DrawableRes
        public static final int qmui_icon_topbar_back = 2131231981;

        @DrawableRes
        public static final int qmui_popup_arrow_down = 2131231982;

        @DrawableRes
        public static final int qmui_popup_bg = 2131231983;

        @DrawableRes
        public static final int qmui_s_checkbox = 2131231984;

        @DrawableRes
        public static final int qmui_s_icon_switch = 2131231985;

        @DrawableRes
        public static final int qmui_s_list_item_bg_1 = 2131231986;

        @DrawableRes
        public static final int qmui_s_list_item_bg_2 = 2131231987;

        @DrawableRes
        public static final int qmui_s_switch_thumb = 2131231988;

        @DrawableRes
        public static final int qmui_s_switch_track = 2131231989;

        @DrawableRes
        public static final int qmui_switch_thumb = 2131231990;

        @DrawableRes
        public static final int qmui_switch_thumb_checked = 2131231991;

        @DrawableRes
        public static final int qmui_switch_track = 2131231992;

        @DrawableRes
        public static final int qmui_switch_track_checked = 2131231993;

        @DrawableRes
        public static final int qmui_tips_point = 2131231994;

        /**
         * test_level_drawable is 2131232207, the largest jump in the file at 213 above
         * qmui_tips_point's 2131231994.
         */
        @DrawableRes
        public static final int test_level_drawable = 2131232207;

        /**
         * tooltip_frame_dark and tooltip_frame_light are adjacent at 2131232212 and 2131232213,
         * with dark first by sort order.
         */
        @DrawableRes
        public static final int tooltip_frame_dark = 2131232212;

        @DrawableRes
        public static final int tooltip_frame_light = 2131232213;

        /**
         * The seven tt_appdownloader_ fields are contiguous from 2131232232 to 2131232238. They
         * sort before the ttdownloader_ group because the underscore sorts before the letter d.
         */
        @DrawableRes
        public static final int tt_appdownloader_action_bg = 2131232232;

        @DrawableRes
        public static final int tt_appdownloader_action_new_bg = 2131232233;

        @DrawableRes
        public static final int tt_appdownloader_ad_detail_download_progress = 2131232234;

        @DrawableRes
        public static final int tt_appdownloader_detail_download_success_bg = 2131232235;

        @DrawableRes
        public static final int tt_appdownloader_download_progress_bar_horizontal = 2131232236;

        @DrawableRes
        public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131232237;

        @DrawableRes
        public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131232238;

        /**
         * The eleven ttdownloader_ fields run contiguously from 2131232364 to 2131232374, 126
         * above the last tt_appdownloader_ id.
         */
        @DrawableRes
        public static final int ttdownloader_bg_appinfo_btn = 2131232364;

        @DrawableRes
        public static final int ttdownloader_bg_appinfo_dialog = 2131232365;

        @DrawableRes
        public static final int ttdownloader_bg_button_blue_corner = 2131232366;

        /**
         * ttdownloader_bg_kllk_btn1 and ttdownloader_bg_kllk_btn2 are 2131232367 and 2131232368.
         * The trailing digits only separate the two names.
         */
        @DrawableRes
        public static final int ttdownloader_bg_kllk_btn1 = 2131232367;

        @DrawableRes
        public static final int ttdownloader_bg_kllk_btn2 = 2131232368;

        @DrawableRes
        public static final int ttdownloader_bg_transparent = 2131232369;

        @DrawableRes
        public static final int ttdownloader_bg_white_corner = 2131232370;

        @DrawableRes
        public static final int ttdownloader_dash_line = 2131232371;

        @DrawableRes
        public static final int ttdownloader_icon_back_arrow = 2131232372;

        @DrawableRes
        public static final int ttdownloader_icon_download = 2131232373;

        @DrawableRes
        public static final int ttdownloader_icon_yes = 2131232374;

        /**
         * update_top is the last and largest value, 2131232398, 24 above ttdownloader_icon_yes.
         * Any code that bounds a range check by the fields in this class would take this as its
         * upper end.
         */
        @DrawableRes
        public static final int update_top = 2131232398;
    }
