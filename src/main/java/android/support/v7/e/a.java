/*
 * Holds integer identifiers as public static final int constants, grouped into two static nested
 * holder classes, one for drawable names and one for string names, with no methods and no mutable
 * state. Callers read a field such as a.drawable.abc_vector_test to get a number. Every
 * initializer is an int literal, so Java treats each field as a compile-time constant: code that
 * reads one keeps its own copy of the number, and a changed value here reaches that code only once
 * it is rebuilt. Within each nested class the values rise with the names' sorted order, with some
 * gaps. The two classes use separate ranges, so no number appears twice. No call order matters,
 * since nothing here runs except empty constructors.
 */
package android.support.v7.e;

/**
 * Outer holder with no fields of its own. It is final, so it cannot be subclassed, and it gets
 * Java's implicit public no-argument constructor, but an instance has no state, since everything
 * sits in the static nested classes. Each field below is a compile-time constant, so it can serve
 * as a switch case label or an annotation element value; making a field non-final or computing its
 * value would break both uses.
 */
public final class a {

    /**
     * Holds 294 drawable constants, from 2131099648 up to 2131100002. In hex these run from
     * 0x7F060000 to 0x7F060162, so every value here shares the upper 16 bits 0x7F06 and only the
     * lower half differs; an entry whose upper half differed would fall outside this block. The
     * span covers 355 values (2131100002 minus 2131099648 plus one), of which 61 are skipped in
     * five gaps.
     */
    public static final class drawable {
        /**
         * Lowest value in the class. This field and the next 82 form an unbroken run, each one
         * above the last, ending at 2131099730 on abc_vector_test; the run's length checks out as
         * 2131099730 minus 2131099648 plus one, which is 83.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131099648;
        public static final int abc_action_bar_item_background_material = 2131099649;
        public static final int abc_btn_borderless_material = 2131099650;
        public static final int abc_btn_check_material = 2131099651;
        public static final int abc_btn_check_to_on_mtrl_000 = 2131099652;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131099653;
        public static final int abc_btn_colored_material = 2131099654;
        public static final int abc_btn_default_mtrl_shape = 2131099655;
        public static final int abc_btn_radio_material = 2131099656;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131099657;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131099658;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131099659;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131099660;
        public static final int abc_cab_background_internal_bg = 2131099661;
        public static final int abc_cab_background_top_material = 2131099662;
        public static final int abc_cab_background_top_mtrl_alpha = 2131099663;
        public static final int abc_control_background_material = 2131099664;
        public static final int abc_dialog_material_background = 2131099665;
        public static final int abc_edit_text_material = 2131099666;
        public static final int abc_ic_ab_back_material = 2131099667;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131099668;
        public static final int abc_ic_clear_material = 2131099669;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131099670;
        public static final int abc_ic_go_search_api_material = 2131099671;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131099672;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131099673;
        public static final int abc_ic_menu_overflow_material = 2131099674;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131099675;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131099676;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131099677;
        public static final int abc_ic_search_api_material = 2131099678;
        public static final int abc_ic_star_black_16dp = 2131099679;
        public static final int abc_ic_star_black_36dp = 2131099680;
        public static final int abc_ic_star_black_48dp = 2131099681;
        public static final int abc_ic_star_half_black_16dp = 2131099682;
        public static final int abc_ic_star_half_black_36dp = 2131099683;
        public static final int abc_ic_star_half_black_48dp = 2131099684;
        public static final int abc_ic_voice_search_api_material = 2131099685;
        public static final int abc_item_background_holo_dark = 2131099686;
        public static final int abc_item_background_holo_light = 2131099687;
        public static final int abc_list_divider_mtrl_alpha = 2131099688;
        public static final int abc_list_focused_holo = 2131099689;
        public static final int abc_list_longpressed_holo = 2131099690;
        public static final int abc_list_pressed_holo_dark = 2131099691;
        public static final int abc_list_pressed_holo_light = 2131099692;
        public static final int abc_list_selector_background_transition_holo_dark = 2131099693;
        public static final int abc_list_selector_background_transition_holo_light = 2131099694;
        public static final int abc_list_selector_disabled_holo_dark = 2131099695;
        public static final int abc_list_selector_disabled_holo_light = 2131099696;
        public static final int abc_list_selector_holo_dark = 2131099697;
        public static final int abc_list_selector_holo_light = 2131099698;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131099699;
        public static final int abc_popup_background_mtrl_mult = 2131099700;
        public static final int abc_ratingbar_indicator_material = 2131099701;
        public static final int abc_ratingbar_material = 2131099702;
        public static final int abc_ratingbar_small_material = 2131099703;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131099704;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131099705;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131099706;
        public static final int abc_scrubber_primary_mtrl_alpha = 2131099707;
        public static final int abc_scrubber_track_mtrl_alpha = 2131099708;
        public static final int abc_seekbar_thumb_material = 2131099709;
        public static final int abc_seekbar_tick_mark_material = 2131099710;
        public static final int abc_seekbar_track_material = 2131099711;
        public static final int abc_spinner_mtrl_am_alpha = 2131099712;
        public static final int abc_spinner_textfield_background_material = 2131099713;
        public static final int abc_switch_thumb_material = 2131099714;
        public static final int abc_switch_track_mtrl_alpha = 2131099715;
        public static final int abc_tab_indicator_material = 2131099716;
        public static final int abc_tab_indicator_mtrl_alpha = 2131099717;
        public static final int abc_text_cursor_material = 2131099718;
        public static final int abc_text_select_handle_left_mtrl_dark = 2131099719;
        public static final int abc_text_select_handle_left_mtrl_light = 2131099720;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131099721;
        public static final int abc_text_select_handle_middle_mtrl_light = 2131099722;
        public static final int abc_text_select_handle_right_mtrl_dark = 2131099723;
        public static final int abc_text_select_handle_right_mtrl_light = 2131099724;
        public static final int abc_textfield_activated_mtrl_alpha = 2131099725;
        public static final int abc_textfield_default_mtrl_alpha = 2131099726;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131099727;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131099728;
        public static final int abc_textfield_search_material = 2131099729;
        /**
         * Last field of the first run. The next field jumps to 2131099781, leaving the 50 values
         * 2131099731 through 2131099780 with no name in this class.
         */
        public static final int abc_vector_test = 2131099730;
        /**
         * Dark/light pairs start here. The dark variant takes the odd value 2131099781 and the
         * light one 2131099782, and the dialog close pair repeats that at 2131099783 and
         * 2131099784. From the media icons onward dark values are even, so a value's parity does
         * not tell which variant it is.
         */
        public static final int ic_audiotrack_dark = 2131099781;
        public static final int ic_audiotrack_light = 2131099782;
        public static final int ic_dialog_close_dark = 2131099783;
        public static final int ic_dialog_close_light = 2131099784;
        /**
         * Sixteen collapse frames, numbered 00 to 15, take the consecutive values 2131099785 to
         * 2131099800, so frame n equals 2131099785 plus n; frame 07 gives 2131099792, as declared
         * below. Adding 16 to the first collapse value gives 2131099801, which is expand frame 00,
         * not a collapse frame.
         */
        public static final int ic_group_collapse_00 = 2131099785;
        public static final int ic_group_collapse_01 = 2131099786;
        public static final int ic_group_collapse_02 = 2131099787;
        public static final int ic_group_collapse_03 = 2131099788;
        public static final int ic_group_collapse_04 = 2131099789;
        public static final int ic_group_collapse_05 = 2131099790;
        public static final int ic_group_collapse_06 = 2131099791;
        public static final int ic_group_collapse_07 = 2131099792;
        public static final int ic_group_collapse_08 = 2131099793;
        public static final int ic_group_collapse_09 = 2131099794;
        public static final int ic_group_collapse_10 = 2131099795;
        public static final int ic_group_collapse_11 = 2131099796;
        public static final int ic_group_collapse_12 = 2131099797;
        public static final int ic_group_collapse_13 = 2131099798;
        public static final int ic_group_collapse_14 = 2131099799;
        public static final int ic_group_collapse_15 = 2131099800;
        /**
         * Expand frames follow straight on from the collapse frames: frame n equals 2131099801
         * plus n, so frame 15 is 2131099816. An index computed as first value plus n hits a named
         * frame only while n stays within 0 to 15; n of 16 gives 2131099817, which no field here
         * holds.
         */
        public static final int ic_group_expand_00 = 2131099801;
        public static final int ic_group_expand_01 = 2131099802;
        public static final int ic_group_expand_02 = 2131099803;
        public static final int ic_group_expand_03 = 2131099804;
        public static final int ic_group_expand_04 = 2131099805;
        public static final int ic_group_expand_05 = 2131099806;
        public static final int ic_group_expand_06 = 2131099807;
        public static final int ic_group_expand_07 = 2131099808;
        public static final int ic_group_expand_08 = 2131099809;
        public static final int ic_group_expand_09 = 2131099810;
        public static final int ic_group_expand_10 = 2131099811;
        public static final int ic_group_expand_11 = 2131099812;
        public static final int ic_group_expand_12 = 2131099813;
        public static final int ic_group_expand_13 = 2131099814;
        public static final int ic_group_expand_14 = 2131099815;
        public static final int ic_group_expand_15 = 2131099816;
        /**
         * Value 2131099817 is skipped just before this field. Each media icon then takes two
         * adjacent values, dark before light, in the order pause, play, stop, ending at
         * 2131099823.
         */
        public static final int ic_media_pause_dark = 2131099818;
        public static final int ic_media_pause_light = 2131099819;
        public static final int ic_media_play_dark = 2131099820;
        public static final int ic_media_play_light = 2131099821;
        public static final int ic_media_stop_dark = 2131099822;
        public static final int ic_media_stop_light = 2131099823;
        /**
         * From here the connected frames 00 to 30 alternate dark and light, so frame n dark is
         * 2131099824 plus 2n and its light twin is one more. For n equal to 30 this gives
         * 2131099884 and 2131099885, the last pair of the set, so the set holds 31 pairs, 62
         * fields in all.
         */
        public static final int ic_mr_button_connected_00_dark = 2131099824;
        public static final int ic_mr_button_connected_00_light = 2131099825;
        public static final int ic_mr_button_connected_01_dark = 2131099826;
        public static final int ic_mr_button_connected_01_light = 2131099827;
        public static final int ic_mr_button_connected_02_dark = 2131099828;
        public static final int ic_mr_button_connected_02_light = 2131099829;
        public static final int ic_mr_button_connected_03_dark = 2131099830;
        public static final int ic_mr_button_connected_03_light = 2131099831;
        public static final int ic_mr_button_connected_04_dark = 2131099832;
        public static final int ic_mr_button_connected_04_light = 2131099833;
        public static final int ic_mr_button_connected_05_dark = 2131099834;
        public static final int ic_mr_button_connected_05_light = 2131099835;
        public static final int ic_mr_button_connected_06_dark = 2131099836;
        public static final int ic_mr_button_connected_06_light = 2131099837;
        public static final int ic_mr_button_connected_07_dark = 2131099838;
        public static final int ic_mr_button_connected_07_light = 2131099839;
        public static final int ic_mr_button_connected_08_dark = 2131099840;
        public static final int ic_mr_button_connected_08_light = 2131099841;
        public static final int ic_mr_button_connected_09_dark = 2131099842;
        public static final int ic_mr_button_connected_09_light = 2131099843;
        public static final int ic_mr_button_connected_10_dark = 2131099844;
        public static final int ic_mr_button_connected_10_light = 2131099845;
        public static final int ic_mr_button_connected_11_dark = 2131099846;
        public static final int ic_mr_button_connected_11_light = 2131099847;
        public static final int ic_mr_button_connected_12_dark = 2131099848;
        public static final int ic_mr_button_connected_12_light = 2131099849;
        public static final int ic_mr_button_connected_13_dark = 2131099850;
        public static final int ic_mr_button_connected_13_light = 2131099851;
        public static final int ic_mr_button_connected_14_dark = 2131099852;
        public static final int ic_mr_button_connected_14_light = 2131099853;
        public static final int ic_mr_button_connected_15_dark = 2131099854;
        public static final int ic_mr_button_connected_15_light = 2131099855;
        public static final int ic_mr_button_connected_16_dark = 2131099856;
        public static final int ic_mr_button_connected_16_light = 2131099857;
        public static final int ic_mr_button_connected_17_dark = 2131099858;
        public static final int ic_mr_button_connected_17_light = 2131099859;
        public static final int ic_mr_button_connected_18_dark = 2131099860;
        public static final int ic_mr_button_connected_18_light = 2131099861;
        public static final int ic_mr_button_connected_19_dark = 2131099862;
        public static final int ic_mr_button_connected_19_light = 2131099863;
        public static final int ic_mr_button_connected_20_dark = 2131099864;
        public static final int ic_mr_button_connected_20_light = 2131099865;
        public static final int ic_mr_button_connected_21_dark = 2131099866;
        public static final int ic_mr_button_connected_21_light = 2131099867;
        public static final int ic_mr_button_connected_22_dark = 2131099868;
        public static final int ic_mr_button_connected_22_light = 2131099869;
        public static final int ic_mr_button_connected_23_dark = 2131099870;
        public static final int ic_mr_button_connected_23_light = 2131099871;
        public static final int ic_mr_button_connected_24_dark = 2131099872;
        public static final int ic_mr_button_connected_24_light = 2131099873;
        public static final int ic_mr_button_connected_25_dark = 2131099874;
        public static final int ic_mr_button_connected_25_light = 2131099875;
        public static final int ic_mr_button_connected_26_dark = 2131099876;
        public static final int ic_mr_button_connected_26_light = 2131099877;
        public static final int ic_mr_button_connected_27_dark = 2131099878;
        public static final int ic_mr_button_connected_27_light = 2131099879;
        public static final int ic_mr_button_connected_28_dark = 2131099880;
        public static final int ic_mr_button_connected_28_light = 2131099881;
        public static final int ic_mr_button_connected_29_dark = 2131099882;
        public static final int ic_mr_button_connected_29_light = 2131099883;
        public static final int ic_mr_button_connected_30_dark = 2131099884;
        public static final int ic_mr_button_connected_30_light = 2131099885;
        /**
         * The connecting frames begin directly at 2131099886, which is 2131099824 plus 62, with
         * the same layout: frame n dark is 2131099886 plus 2n and light is one more. Frame 15
         * gives 2131099916 and 2131099917, and frame 30 ends the set at 2131099946 and 2131099947.
         */
        public static final int ic_mr_button_connecting_00_dark = 2131099886;
        public static final int ic_mr_button_connecting_00_light = 2131099887;
        public static final int ic_mr_button_connecting_01_dark = 2131099888;
        public static final int ic_mr_button_connecting_01_light = 2131099889;
        public static final int ic_mr_button_connecting_02_dark = 2131099890;
        public static final int ic_mr_button_connecting_02_light = 2131099891;
        public static final int ic_mr_button_connecting_03_dark = 2131099892;
        public static final int ic_mr_button_connecting_03_light = 2131099893;
        public static final int ic_mr_button_connecting_04_dark = 2131099894;
        public static final int ic_mr_button_connecting_04_light = 2131099895;
        public static final int ic_mr_button_connecting_05_dark = 2131099896;
        public static final int ic_mr_button_connecting_05_light = 2131099897;
        public static final int ic_mr_button_connecting_06_dark = 2131099898;
        public static final int ic_mr_button_connecting_06_light = 2131099899;
        public static final int ic_mr_button_connecting_07_dark = 2131099900;
        public static final int ic_mr_button_connecting_07_light = 2131099901;
        public static final int ic_mr_button_connecting_08_dark = 2131099902;
        public static final int ic_mr_button_connecting_08_light = 2131099903;
        public static final int ic_mr_button_connecting_09_dark = 2131099904;
        public static final int ic_mr_button_connecting_09_light = 2131099905;
        public static final int ic_mr_button_connecting_10_dark = 2131099906;
        public static final int ic_mr_button_connecting_10_light = 2131099907;
        public static final int ic_mr_button_connecting_11_dark = 2131099908;
        public static final int ic_mr_button_connecting_11_light = 2131099909;
        public static final int ic_mr_button_connecting_12_dark = 2131099910;
        public static final int ic_mr_button_connecting_12_light = 2131099911;
        public static final int ic_mr_button_connecting_13_dark = 2131099912;
        public static final int ic_mr_button_connecting_13_light = 2131099913;
        public static final int ic_mr_button_connecting_14_dark = 2131099914;
        public static final int ic_mr_button_connecting_14_light = 2131099915;
        public static final int ic_mr_button_connecting_15_dark = 2131099916;
        public static final int ic_mr_button_connecting_15_light = 2131099917;
        public static final int ic_mr_button_connecting_16_dark = 2131099918;
        public static final int ic_mr_button_connecting_16_light = 2131099919;
        public static final int ic_mr_button_connecting_17_dark = 2131099920;
        public static final int ic_mr_button_connecting_17_light = 2131099921;
        public static final int ic_mr_button_connecting_18_dark = 2131099922;
        public static final int ic_mr_button_connecting_18_light = 2131099923;
        public static final int ic_mr_button_connecting_19_dark = 2131099924;
        public static final int ic_mr_button_connecting_19_light = 2131099925;
        public static final int ic_mr_button_connecting_20_dark = 2131099926;
        public static final int ic_mr_button_connecting_20_light = 2131099927;
        public static final int ic_mr_button_connecting_21_dark = 2131099928;
        public static final int ic_mr_button_connecting_21_light = 2131099929;
        public static final int ic_mr_button_connecting_22_dark = 2131099930;
        public static final int ic_mr_button_connecting_22_light = 2131099931;
        public static final int ic_mr_button_connecting_23_dark = 2131099932;
        public static final int ic_mr_button_connecting_23_light = 2131099933;
        public static final int ic_mr_button_connecting_24_dark = 2131099934;
        public static final int ic_mr_button_connecting_24_light = 2131099935;
        public static final int ic_mr_button_connecting_25_dark = 2131099936;
        public static final int ic_mr_button_connecting_25_light = 2131099937;
        public static final int ic_mr_button_connecting_26_dark = 2131099938;
        public static final int ic_mr_button_connecting_26_light = 2131099939;
        public static final int ic_mr_button_connecting_27_dark = 2131099940;
        public static final int ic_mr_button_connecting_27_light = 2131099941;
        public static final int ic_mr_button_connecting_28_dark = 2131099942;
        public static final int ic_mr_button_connecting_28_light = 2131099943;
        public static final int ic_mr_button_connecting_29_dark = 2131099944;
        public static final int ic_mr_button_connecting_29_light = 2131099945;
        public static final int ic_mr_button_connecting_30_dark = 2131099946;
        public static final int ic_mr_button_connecting_30_light = 2131099947;
        /**
         * Values resume one past the last connecting frame and run with no gap through 2131099952.
         * The grey entry has no dark or light twin, so it occupies a single slot.
         */
        public static final int ic_mr_button_disabled_dark = 2131099948;
        public static final int ic_mr_button_disabled_light = 2131099949;
        public static final int ic_mr_button_disconnected_dark = 2131099950;
        public static final int ic_mr_button_disconnected_light = 2131099951;
        public static final int ic_mr_button_grey = 2131099952;
        /**
         * The four values 2131099953 to 2131099956 are skipped before this entry. Name order puts
         * speaker_group between the two plain speaker entries, so the plain speaker dark and light
         * values, 2131099957 and 2131099960, are not adjacent; the group pair sits between them.
         */
        public static final int ic_vol_type_speaker_dark = 2131099957;
        public static final int ic_vol_type_speaker_group_dark = 2131099958;
        public static final int ic_vol_type_speaker_group_light = 2131099959;
        public static final int ic_vol_type_speaker_light = 2131099960;
        public static final int ic_vol_type_tv_dark = 2131099961;
        public static final int ic_vol_type_tv_light = 2131099962;
        /**
         * After 2131099963 is skipped, an unbroken run of 32 values starts here and ends at
         * 2131099995 on the panel icon background, checked as 2131099995 minus 2131099964 plus
         * one. Single entries such as mr_group_collapse and mr_group_expand take two slots in the
         * middle, which keeps the dark values in this stretch even.
         */
        public static final int mr_button_connected_dark = 2131099964;
        public static final int mr_button_connected_light = 2131099965;
        public static final int mr_button_connecting_dark = 2131099966;
        public static final int mr_button_connecting_light = 2131099967;
        public static final int mr_button_dark = 2131099968;
        public static final int mr_button_light = 2131099969;
        public static final int mr_dialog_close_dark = 2131099970;
        public static final int mr_dialog_close_light = 2131099971;
        public static final int mr_dialog_material_background_dark = 2131099972;
        public static final int mr_dialog_material_background_light = 2131099973;
        public static final int mr_group_collapse = 2131099974;
        public static final int mr_group_expand = 2131099975;
        public static final int mr_media_pause_dark = 2131099976;
        public static final int mr_media_pause_light = 2131099977;
        public static final int mr_media_play_dark = 2131099978;
        public static final int mr_media_play_light = 2131099979;
        public static final int mr_media_stop_dark = 2131099980;
        public static final int mr_media_stop_light = 2131099981;
        public static final int mr_vol_type_audiotrack_dark = 2131099982;
        public static final int mr_vol_type_audiotrack_light = 2131099983;
        /**
         * The notification entries have no dark/light pairing. They continue the run in name
         * order, with bg before bg_low before bg_low_normal, so bg_normal lands after the low
         * variants at 2131099989.
         */
        public static final int notification_action_background = 2131099984;
        public static final int notification_bg = 2131099985;
        public static final int notification_bg_low = 2131099986;
        public static final int notification_bg_low_normal = 2131099987;
        public static final int notification_bg_low_pressed = 2131099988;
        public static final int notification_bg_normal = 2131099989;
        public static final int notification_bg_normal_pressed = 2131099990;
        public static final int notification_icon_background = 2131099991;
        public static final int notification_template_icon_bg = 2131099992;
        public static final int notification_template_icon_low_bg = 2131099993;
        public static final int notification_tile_bg = 2131099994;
        public static final int notify_panel_notification_icon_bg = 2131099995;
        /**
         * The five values 2131099996 through 2131100000 are skipped before this pair. The light
         * variant that follows, 2131100002, is the highest value in the class.
         */
        public static final int tooltip_frame_dark = 2131100001;
        public static final int tooltip_frame_light = 2131100002;

        /**
         * An explicit public constructor with an empty body, and the only member of this class
         * that is not a constant. An instance carries no state, since every field is static and is
         * read through the class name.
         */
        public drawable() {
        }
    }

    /**
     * Holds 52 string constants from 2131492864 to 2131493004, in hex 0x7F0C0000 to 0x7F0C008C.
     * The upper 16 bits 0x7F0C differ from the 0x7F06 shared by the drawable class, so no string
     * value can equal a drawable value. The lowest string value exceeds the highest drawable value
     * by 392862.
     */
    public static final class string {
        /**
         * First of 29 consecutive values, running to 2131492892 on
         * abc_toolbar_collapse_description. As in the drawable class, value order follows name
         * order: abc_activity_chooser_view_see_all comes before
         * abc_activitychooserview_choose_application because an underscore sorts before a
         * lowercase letter in character-code order.
         */
        public static final int abc_action_bar_home_description = 2131492864;
        public static final int abc_action_bar_up_description = 2131492865;
        public static final int abc_action_menu_overflow_description = 2131492866;
        public static final int abc_action_mode_done = 2131492867;
        public static final int abc_activity_chooser_view_see_all = 2131492868;
        public static final int abc_activitychooserview_choose_application = 2131492869;
        public static final int abc_capital_off = 2131492870;
        public static final int abc_capital_on = 2131492871;
        /**
         * The font family entries run body_1, body_2, button, caption, display_1 to display_4,
         * headline, menu, subhead and title, taking 2131492872 through 2131492883. Display_n
         * equals 2131492875 plus n, so display_4 is 2131492879.
         */
        public static final int abc_font_family_body_1_material = 2131492872;
        public static final int abc_font_family_body_2_material = 2131492873;
        public static final int abc_font_family_button_material = 2131492874;
        public static final int abc_font_family_caption_material = 2131492875;
        public static final int abc_font_family_display_1_material = 2131492876;
        public static final int abc_font_family_display_2_material = 2131492877;
        public static final int abc_font_family_display_3_material = 2131492878;
        public static final int abc_font_family_display_4_material = 2131492879;
        public static final int abc_font_family_headline_material = 2131492880;
        public static final int abc_font_family_menu_material = 2131492881;
        public static final int abc_font_family_subhead_material = 2131492882;
        public static final int abc_font_family_title_material = 2131492883;
        public static final int abc_search_hint = 2131492884;
        public static final int abc_searchview_description_clear = 2131492885;
        public static final int abc_searchview_description_query = 2131492886;
        public static final int abc_searchview_description_search = 2131492887;
        public static final int abc_searchview_description_submit = 2131492888;
        public static final int abc_searchview_description_voice = 2131492889;
        public static final int abc_shareactionprovider_share_with = 2131492890;
        public static final int abc_shareactionprovider_share_with_application = 2131492891;
        public static final int abc_toolbar_collapse_description = 2131492892;
        /**
         * The 66 values 2131492893 through 2131492958 are skipped before this entry. A second
         * unbroken run of 21 values starts here and ends at 2131492979 on
         * mr_user_route_category_name.
         */
        public static final int mr_button_content_description = 2131492959;
        public static final int mr_cast_button_connected = 2131492960;
        public static final int mr_cast_button_connecting = 2131492961;
        public static final int mr_cast_button_disconnected = 2131492962;
        public static final int mr_chooser_searching = 2131492963;
        public static final int mr_chooser_title = 2131492964;
        public static final int mr_controller_album_art = 2131492965;
        public static final int mr_controller_casting_screen = 2131492966;
        public static final int mr_controller_close_description = 2131492967;
        public static final int mr_controller_collapse_group = 2131492968;
        public static final int mr_controller_disconnect = 2131492969;
        public static final int mr_controller_expand_group = 2131492970;
        public static final int mr_controller_no_info_available = 2131492971;
        public static final int mr_controller_no_media_selected = 2131492972;
        /**
         * Pause, play, stop and stop_casting take the adjacent values 2131492973 to 2131492976.
         * Stop sorts before stop_casting because it is that name's prefix.
         */
        public static final int mr_controller_pause = 2131492973;
        public static final int mr_controller_play = 2131492974;
        public static final int mr_controller_stop = 2131492975;
        public static final int mr_controller_stop_casting = 2131492976;
        public static final int mr_controller_volume_slider = 2131492977;
        public static final int mr_system_route_name = 2131492978;
        public static final int mr_user_route_category_name = 2131492979;
        /**
         * The 18 values 2131492980 through 2131492997 are skipped before this entry, so it does
         * not continue the previous run.
         */
        public static final int search_menu_title = 2131492998;
        /**
         * Highest value in the class, with the five values 2131492999 through 2131493003 skipped
         * before it. The class spans 141 values (2131493004 minus 2131492864 plus one) but
         * declares only 52; the three gaps of 66, 18 and 5 account for the other 89.
         */
        public static final int status_bar_notification_info_overflow = 2131493004;

        /**
         * Like the drawable constructor, it is public and empty, and an instance holds nothing,
         * since the constants are static and reached through the class name.
         */
        public string() {
        }
    }
}
