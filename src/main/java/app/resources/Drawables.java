/*
 * Holds a second table of named int constants in the same package, built the same way: most fields
 * take their value in the declaration, and a later block of blank finals is filled in by a static
 * initializer. Declared values become compile-time constants that are copied into the classes that
 * use them. Values set in the static block are read from this class at run time, which makes the
 * class initialize on first use. The two sets of numbers interleave, so neither half alone covers
 * a contiguous range.
 */
package app.resources;

/**
 * Has only static fields and no instance members, so instances serve no purpose; final stops
 * subclasses from adding any.
 */
public final class Drawables {
    /**
     * A constant initializer makes each of these fields inlinable. A changed value reaches only
     * the classes compiled again after the edit.
     */
    public static final int abc_action_bar_item_background_material = 2131230772;
    /**
     * Numeric suffixes such as _000 and _015 are only part of the name; these two fields simply
     * hold 2131230776 and 2131230777, which are consecutive.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230776;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230777;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230782;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230783;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230784;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230785;
    public static final int abc_control_background_material = 2131230789;
    /**
     * The icon run from 2131230793 to 2131230810 has gaps (795, 797, 798 and 800 to 802, among
     * others) that the static block fills with the abc_ic_ blank finals.
     */
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230793;
    public static final int abc_ic_clear_material = 2131230794;
    public static final int abc_ic_go_search_api_material = 2131230796;
    public static final int abc_ic_menu_overflow_material = 2131230799;
    public static final int abc_ic_search_api_material = 2131230803;
    public static final int abc_ic_star_black_16dp = 2131230804;
    public static final int abc_ic_star_black_36dp = 2131230805;
    public static final int abc_ic_star_black_48dp = 2131230806;
    public static final int abc_ic_star_half_black_16dp = 2131230807;
    public static final int abc_ic_star_half_black_36dp = 2131230808;
    public static final int abc_ic_star_half_black_48dp = 2131230809;
    public static final int abc_ic_voice_search_api_material = 2131230810;
    public static final int abc_item_background_holo_dark = 2131230811;
    public static final int abc_item_background_holo_light = 2131230812;
    public static final int abc_list_divider_material = 2131230813;
    public static final int abc_list_focused_holo = 2131230815;
    public static final int abc_list_longpressed_holo = 2131230816;
    public static final int abc_list_pressed_holo_dark = 2131230817;
    public static final int abc_list_pressed_holo_light = 2131230818;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230819;
    public static final int abc_list_selector_background_transition_holo_light = 2131230820;
    public static final int abc_list_selector_disabled_holo_dark = 2131230821;
    public static final int abc_list_selector_disabled_holo_light = 2131230822;
    public static final int abc_list_selector_holo_dark = 2131230823;
    public static final int abc_list_selector_holo_light = 2131230824;
    /**
     * 2131230830 follows abc_list_selector_holo_light (2131230824); the numbers between them, 825
     * to 829, are assigned to the popup, hardkey panel and rating bar fields in the static block.
     */
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230830;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230831;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230832;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230833;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230834;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230843;

    /**
     * The jump from 2131230843 to 2131230856 leaves 844 through 855, which the static block
     * assigns to abc_text_cursor_material through abc_textfield_search_material.
     */
    public static final int abc_vector_test = 2131230856;
    /**
     * From here the values leave the abc_ range: btn_checkbox_checked_mtrl starts at 2131230899,
     * well above the last abc_ value (2131230856).
     */
    public static final int btn_checkbox_checked_mtrl = 2131230899;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230900;
    public static final int btn_checkbox_unchecked_mtrl = 2131230901;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230902;
    public static final int btn_radio_off_mtrl = 2131230903;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230904;
    public static final int btn_radio_on_mtrl = 2131230905;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230906;
    /**
     * This run climbs by one from 2131231167 to 2131231178 in declaration order, with no blank
     * finals falling in between.
     */
    public static final int notification_action_background = 2131231167;
    public static final int notification_bg = 2131231168;
    public static final int notification_bg_low = 2131231169;
    public static final int notification_bg_low_normal = 2131231170;
    public static final int notification_bg_low_pressed = 2131231171;
    public static final int notification_bg_normal = 2131231172;
    public static final int notification_bg_normal_pressed = 2131231173;
    public static final int notification_icon_background = 2131231174;
    public static final int notification_template_icon_bg = 2131231175;
    public static final int notification_template_icon_low_bg = 2131231176;
    public static final int notification_tile_bg = 2131231177;
    public static final int notify_panel_notification_icon_bg = 2131231178;
    /**
     * 2131231285 and 2131231286 are the highest values in the class. The blank finals that follow
     * are all lower.
     */
    public static final int tooltip_frame_dark = 2131231285;
    public static final int tooltip_frame_light = 2131231286;
    /**
     * Blank finals: none has an initializer, so they are not compile-time constants, and reading
     * one from outside goes through this class at run time. Each must be assigned exactly once in
     * the static block.
     */
    public static final int abc_ab_share_pack_mtrl_alpha;
    public static final int abc_btn_borderless_material;
    public static final int abc_btn_check_material;
    public static final int abc_btn_check_material_anim;
    public static final int abc_btn_colored_material;
    public static final int abc_btn_default_mtrl_shape;
    public static final int abc_btn_radio_material;
    public static final int abc_btn_radio_material_anim;
    public static final int abc_cab_background_internal_bg;
    public static final int abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha;
    public static final int abc_dialog_material_background;
    public static final int abc_edit_text_material;
    public static final int abc_ic_ab_back_material;
    public static final int abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha;
    public static final int abc_list_divider_mtrl_alpha;
    public static final int abc_menu_hardkey_panel_mtrl_mult;
    public static final int abc_popup_background_mtrl_mult;
    public static final int abc_ratingbar_indicator_material;
    public static final int abc_ratingbar_material;
    public static final int abc_ratingbar_small_material;
    public static final int abc_seekbar_thumb_material;
    public static final int abc_seekbar_tick_mark_material;
    public static final int abc_seekbar_track_material;
    /**
     * The abc_spinner_ and abc_switch_ fields are declared in the same order the static block
     * assigns them, so their values rise by one from 2131230838 through 2131230841.
     */
    public static final int abc_spinner_mtrl_am_alpha;
    public static final int abc_spinner_textfield_background_material;
    public static final int abc_switch_thumb_material;
    public static final int abc_switch_track_mtrl_alpha;
    public static final int abc_tab_indicator_material;
    public static final int abc_text_cursor_material;
    public static final int abc_text_select_handle_left_mtrl_dark;
    public static final int abc_text_select_handle_left_mtrl_light;
    public static final int abc_text_select_handle_middle_mtrl_dark;
    public static final int abc_text_select_handle_middle_mtrl_light;
    public static final int abc_text_select_handle_right_mtrl_dark;
    public static final int abc_text_select_handle_right_mtrl_light;
    public static final int abc_textfield_activated_mtrl_alpha;
    public static final int abc_textfield_default_mtrl_alpha;
    public static final int abc_textfield_search_activated_mtrl_alpha;
    public static final int abc_textfield_search_default_mtrl_alpha;
    public static final int abc_textfield_search_material;

    static {
        // Runs once, at class initialization, before any outside read of these fields returns.
        // 2131230771 is the lowest value in the class, one below
        // abc_action_bar_item_background_material (2131230772).
        abc_ab_share_pack_mtrl_alpha = 2131230771;
        abc_btn_borderless_material = 2131230773;
        abc_btn_check_material = 2131230774;
        abc_btn_check_material_anim = 2131230775;
        // 2131230778 and 2131230779 come right after the two abc_btn_check_to_on fields (776,
        // 777); the radio pair (780, 781) leads into abc_btn_radio_to_on_mtrl_000 (782).
        abc_btn_colored_material = 2131230778;
        abc_btn_default_mtrl_shape = 2131230779;
        abc_btn_radio_material = 2131230780;
        abc_btn_radio_material_anim = 2131230781;
        abc_cab_background_internal_bg = 2131230786;
        abc_cab_background_top_material = 2131230787;
        abc_cab_background_top_mtrl_alpha = 2131230788;
        abc_dialog_material_background = 2131230790;
        abc_edit_text_material = 2131230791;
        // 2131230792 fills the slot just before abc_ic_arrow_drop_right_black_24dp (2131230793),
        // which is set in its declaration.
        abc_ic_ab_back_material = 2131230792;
        abc_ic_commit_search_api_mtrl_alpha = 2131230795;
        abc_ic_menu_copy_mtrl_am_alpha = 2131230797;
        abc_ic_menu_cut_mtrl_alpha = 2131230798;
        abc_ic_menu_paste_mtrl_am_alpha = 2131230800;
        abc_ic_menu_selectall_mtrl_alpha = 2131230801;
        abc_ic_menu_share_mtrl_alpha = 2131230802;
        // 2131230814 sits between abc_list_divider_material (2131230813) and abc_list_focused_holo
        // (2131230815), so related names do not get neighbouring numbers in declaration order.
        abc_list_divider_mtrl_alpha = 2131230814;
        abc_menu_hardkey_panel_mtrl_mult = 2131230825;
        abc_popup_background_mtrl_mult = 2131230826;
        abc_ratingbar_indicator_material = 2131230827;
        abc_ratingbar_material = 2131230828;
        abc_ratingbar_small_material = 2131230829;
        abc_seekbar_thumb_material = 2131230835;
        abc_seekbar_tick_mark_material = 2131230836;
        abc_seekbar_track_material = 2131230837;
        abc_spinner_mtrl_am_alpha = 2131230838;
        abc_spinner_textfield_background_material = 2131230839;
        abc_switch_thumb_material = 2131230840;
        abc_switch_track_mtrl_alpha = 2131230841;
        abc_tab_indicator_material = 2131230842;
        // From here to the end of the block, the values run from 2131230844 to 2131230855 without
        // a break. The run closes the gap between abc_tab_indicator_mtrl_alpha (843) and
        // abc_vector_test (856).
        abc_text_cursor_material = 2131230844;
        abc_text_select_handle_left_mtrl_dark = 2131230845;
        abc_text_select_handle_left_mtrl_light = 2131230846;
        abc_text_select_handle_middle_mtrl_dark = 2131230847;
        abc_text_select_handle_middle_mtrl_light = 2131230848;
        abc_text_select_handle_right_mtrl_dark = 2131230849;
        abc_text_select_handle_right_mtrl_light = 2131230850;
        abc_textfield_activated_mtrl_alpha = 2131230851;
        abc_textfield_default_mtrl_alpha = 2131230852;
        abc_textfield_search_activated_mtrl_alpha = 2131230853;
        abc_textfield_search_default_mtrl_alpha = 2131230854;
        abc_textfield_search_material = 2131230855;
    }
}
