/*
 * Holds a flat table of named int constants, one per string entry, that other code reads by field
 * name rather than by value. There are no methods, state or call order. Each field is public
 * static final with a literal initializer, so the Java compiler inlines the number into any class
 * that references it. The values rise strictly in declaration order and no two fields share a
 * value, so each number maps back to a single name.
 */
package com.google.android.material;

/**
 * Declared final so it cannot be subclassed, and all members are static, so nothing here relies on
 * an instance. Because the fields are compile-time constants, editing a value here only reaches
 * callers that are recompiled against this class. Classes compiled earlier keep the old inlined
 * number.
 */
public final class R$string {
    /**
     * The fields prefixed abc_ take consecutive values, from 2131689474 up to 2131689500, one
     * apart with no gaps.
     */
    public static final int abc_action_bar_home_description = 2131689474;
    public static final int abc_action_bar_up_description = 2131689475;
    public static final int abc_action_menu_overflow_description = 2131689476;
    public static final int abc_action_mode_done = 2131689477;
    public static final int abc_activity_chooser_view_see_all = 2131689478;
    public static final int abc_activitychooserview_choose_application = 2131689479;
    public static final int abc_capital_off = 2131689480;
    public static final int abc_capital_on = 2131689481;
    public static final int abc_menu_alt_shortcut_label = 2131689482;
    public static final int abc_menu_ctrl_shortcut_label = 2131689483;
    public static final int abc_menu_delete_shortcut_label = 2131689484;
    public static final int abc_menu_enter_shortcut_label = 2131689485;
    public static final int abc_menu_function_shortcut_label = 2131689486;
    public static final int abc_menu_meta_shortcut_label = 2131689487;
    public static final int abc_menu_shift_shortcut_label = 2131689488;
    public static final int abc_menu_space_shortcut_label = 2131689489;
    public static final int abc_menu_sym_shortcut_label = 2131689490;
    public static final int abc_prepend_shortcut_label = 2131689491;
    public static final int abc_search_hint = 2131689492;
    public static final int abc_searchview_description_clear = 2131689493;
    public static final int abc_searchview_description_query = 2131689494;
    public static final int abc_searchview_description_search = 2131689495;
    public static final int abc_searchview_description_submit = 2131689496;
    public static final int abc_searchview_description_voice = 2131689497;
    public static final int abc_shareactionprovider_share_with = 2131689498;
    public static final int abc_shareactionprovider_share_with_application = 2131689499;
    public static final int abc_toolbar_collapse_description = 2131689500;
    /**
     * The sequence skips here: 2131689500 is followed by 2131689502, so 2131689501 has no name in
     * this table. Code that scans a numeric range must not assume every value in it has a field.
     */
    public static final int appbar_scrolling_view_behavior = 2131689502;
    public static final int bottom_sheet_behavior = 2131689504;
    public static final int bottomsheet_action_expand_halfway = 2131689505;
    public static final int character_counter_content_description = 2131689506;
    public static final int character_counter_overflowed_content_description = 2131689507;
    public static final int character_counter_pattern = 2131689508;
    public static final int chip_text = 2131689509;
    public static final int clear_text_end_icon_content_description = 2131689510;
    /**
     * A wider gap comes before this field: 2131689510 jumps to 2131689531, leaving twenty values,
     * 2131689511 through 2131689530, unnamed.
     */
    public static final int error_icon_content_description = 2131689531;
    public static final int exposed_dropdown_menu_content_description = 2131689533;
    public static final int fab_transformation_scrim_behavior = 2131689534;
    public static final int fab_transformation_sheet_behavior = 2131689535;
    /**
     * Ten values, 2131689536 through 2131689545, have no field between the previous constant and
     * this one.
     */
    public static final int hide_bottom_view_on_scroll_behavior = 2131689546;
    public static final int icon_content_description = 2131689547;
    public static final int item_view_role_description = 2131689548;
    /**
     * After a single skip at 2131689549, the material_ fields run without gaps from 2131689550 to
     * 2131689564, fifteen constants in all.
     */
    public static final int material_clock_display_divider = 2131689550;
    public static final int material_clock_toggle_content_description = 2131689551;
    public static final int material_hour_selection = 2131689552;
    public static final int material_hour_suffix = 2131689553;
    public static final int material_minute_selection = 2131689554;
    public static final int material_minute_suffix = 2131689555;
    public static final int material_slider_range_end = 2131689556;
    public static final int material_slider_range_start = 2131689557;
    public static final int material_timepicker_am = 2131689558;
    public static final int material_timepicker_clock_mode_description = 2131689559;
    public static final int material_timepicker_hour = 2131689560;
    public static final int material_timepicker_minute = 2131689561;
    public static final int material_timepicker_pm = 2131689562;
    public static final int material_timepicker_select_time = 2131689563;
    public static final int material_timepicker_text_input_mode_description = 2131689564;
    /**
     * After 2131689564 the next value is 2131689590, a jump of twenty-six. The mtrl_ fields then
     * run consecutively through 2131689624.
     */
    public static final int mtrl_badge_numberless_content_description = 2131689590;
    public static final int mtrl_chip_close_icon_content_description = 2131689591;
    public static final int mtrl_exceed_max_badge_number_content_description = 2131689592;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131689593;
    public static final int mtrl_picker_a11y_next_month = 2131689594;
    public static final int mtrl_picker_a11y_prev_month = 2131689595;
    public static final int mtrl_picker_announce_current_selection = 2131689596;
    public static final int mtrl_picker_cancel = 2131689597;
    public static final int mtrl_picker_confirm = 2131689598;
    public static final int mtrl_picker_date_header_selected = 2131689599;
    public static final int mtrl_picker_date_header_title = 2131689600;
    public static final int mtrl_picker_date_header_unselected = 2131689601;
    public static final int mtrl_picker_day_of_week_column_header = 2131689602;
    public static final int mtrl_picker_invalid_format = 2131689603;
    public static final int mtrl_picker_invalid_format_example = 2131689604;
    public static final int mtrl_picker_invalid_format_use = 2131689605;
    public static final int mtrl_picker_invalid_range = 2131689606;
    public static final int mtrl_picker_navigate_to_year_description = 2131689607;
    public static final int mtrl_picker_out_of_range = 2131689608;
    public static final int mtrl_picker_range_header_only_end_selected = 2131689609;
    public static final int mtrl_picker_range_header_only_start_selected = 2131689610;
    public static final int mtrl_picker_range_header_selected = 2131689611;
    public static final int mtrl_picker_range_header_title = 2131689612;
    public static final int mtrl_picker_range_header_unselected = 2131689613;
    public static final int mtrl_picker_save = 2131689614;
    public static final int mtrl_picker_text_input_date_hint = 2131689615;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131689616;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131689617;
    public static final int mtrl_picker_text_input_day_abbr = 2131689618;
    public static final int mtrl_picker_text_input_month_abbr = 2131689619;
    public static final int mtrl_picker_text_input_year_abbr = 2131689620;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131689621;
    public static final int mtrl_picker_toggle_to_day_selection = 2131689622;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131689623;
    public static final int mtrl_picker_toggle_to_year_selection = 2131689624;
    /**
     * Four values, 2131689625 through 2131689628, go unnamed before these five consecutive
     * entries, which end at 2131689633.
     */
    public static final int password_toggle_content_description = 2131689629;
    public static final int path_password_eye = 2131689630;
    public static final int path_password_eye_mask_strike_through = 2131689631;
    public static final int path_password_eye_mask_visible = 2131689632;
    public static final int path_password_strike_through = 2131689633;
    /**
     * The last two fields are spaced apart, at 2131689638 and 2131689652, so a lookup keyed by
     * value must treat the numbers in between as absent from this table.
     */
    public static final int search_menu_title = 2131689638;
    public static final int status_bar_notification_info_overflow = 2131689652;
}
