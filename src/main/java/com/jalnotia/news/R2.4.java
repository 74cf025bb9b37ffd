package com.jalnotia.news;

/**
 * Every member below is a public static final int set from a literal, so each one is a
 * compile-time constant. javac copies the number into any class that reads it, so a changed value
 * here only reaches those classes once they are recompiled.
 */
public final class R2 {
    /**
     * String entries take every number from 2562 through 2716, one each in declaration order. That
     * gives 2716 - 2562 + 1 = 155 values for 155 names, with no gaps and no repeats.
     */
    public static final class string {
        /**
         * This value is one past plurals' 2561, so any new entry placed before it needs a number
         * outside 2399–2716, or the existing numbers must be shifted, to keep all values unique.
         */
        public static final int abc_action_bar_home_description = 2562;
        public static final int abc_action_bar_up_description = 2563;
        public static final int abc_action_menu_overflow_description = 2564;
        public static final int abc_action_mode_done = 2565;
        public static final int abc_activity_chooser_view_see_all = 2566;
        public static final int abc_activitychooserview_choose_application = 2567;
        public static final int abc_capital_off = 2568;
        public static final int abc_capital_on = 2569;
        public static final int abc_menu_alt_shortcut_label = 2570;
        public static final int abc_menu_ctrl_shortcut_label = 2571;
        public static final int abc_menu_delete_shortcut_label = 2572;
        public static final int abc_menu_enter_shortcut_label = 2573;
        public static final int abc_menu_function_shortcut_label = 2574;
        public static final int abc_menu_meta_shortcut_label = 2575;
        public static final int abc_menu_shift_shortcut_label = 2576;
        public static final int abc_menu_space_shortcut_label = 2577;
        public static final int abc_menu_sym_shortcut_label = 2578;
        public static final int abc_prepend_shortcut_label = 2579;
        public static final int abc_search_hint = 2580;
        public static final int abc_searchview_description_clear = 2581;
        public static final int abc_searchview_description_query = 2582;
        public static final int abc_searchview_description_search = 2583;
        public static final int abc_searchview_description_submit = 2584;
        public static final int abc_searchview_description_voice = 2585;
        public static final int abc_shareactionprovider_share_with = 2586;
        public static final int abc_shareactionprovider_share_with_application = 2587;
        public static final int abc_toolbar_collapse_description = 2588;
        public static final int action_button_toast_text = 2589;
        public static final int action_description = 2590;
        public static final int action_settings = 2591;
        public static final int admob_app_id = 2592;
        public static final int app_name = 2593;
        public static final int appbar_scrolling_view_behavior = 2594;
        public static final int banner_home_footer = 2595;
        public static final int bottom_sheet_behavior = 2596;
        public static final int bottomsheet_action_expand_halfway = 2597;
        public static final int character_counter_content_description = 2598;
        public static final int character_counter_overflowed_content_description = 2599;
        public static final int character_counter_pattern = 2600;
        public static final int chip_text = 2601;
        public static final int clear_text_end_icon_content_description = 2602;
        public static final int com_crashlytics_android_build_id = 2603;
        public static final int common_google_play_services_unknown_issue = 2604;
        public static final int copy_toast_msg = 2605;
        public static final int default_web_client_id = 2606;
        public static final int done = 2607;
        public static final int error_icon_content_description = 2608;
        public static final int exposed_dropdown_menu_content_description = 2609;
        public static final int fab_transformation_scrim_behavior = 2610;
        public static final int fab_transformation_sheet_behavior = 2611;
        public static final int fallback_menu_item_copy_link = 2612;
        public static final int fallback_menu_item_open_in_browser = 2613;
        public static final int fallback_menu_item_share_link = 2614;
        public static final int fcm_fallback_notification_channel_label = 2615;
        public static final int firebase_database_url = 2616;
        public static final int gcm_defaultSenderId = 2617;
        public static final int google_api_key = 2618;
        public static final int google_app_id = 2619;
        public static final int google_crash_reporting_api_key = 2620;
        public static final int google_storage_bucket = 2621;
        public static final int hash = 2622;
        public static final int hide_bottom_view_on_scroll_behavior = 2623;
        public static final int icon_content_description = 2624;
        public static final int interstitial_full_screen = 2625;
        public static final int intro_image = 2626;
        public static final int item_view_role_description = 2627;
        public static final int label_action = 2628;
        /**
         * The same name appears in layout with the value 2489. These are two distinct ints, so a
         * reference has to be qualified with string or layout to pick the intended one.
         */
        public static final int material_clock_display_divider = 2629;
        public static final int material_clock_toggle_content_description = 2630;
        public static final int material_hour_selection = 2631;
        public static final int material_hour_suffix = 2632;
        public static final int material_minute_selection = 2633;
        public static final int material_minute_suffix = 2634;
        public static final int material_motion_easing_accelerated = 2635;
        public static final int material_motion_easing_decelerated = 2636;
        public static final int material_motion_easing_emphasized = 2637;
        public static final int material_motion_easing_linear = 2638;
        public static final int material_motion_easing_standard = 2639;
        public static final int material_slider_range_end = 2640;
        public static final int material_slider_range_start = 2641;
        public static final int material_timepicker_am = 2642;
        public static final int material_timepicker_clock_mode_description = 2643;
        public static final int material_timepicker_hour = 2644;
        public static final int material_timepicker_minute = 2645;
        public static final int material_timepicker_pm = 2646;
        public static final int material_timepicker_select_time = 2647;
        public static final int material_timepicker_text_input_mode_description = 2648;
        public static final int menu_item_title = 2649;
        public static final int menu_item_toast_text = 2650;
        public static final int mtrl_badge_numberless_content_description = 2651;
        public static final int mtrl_chip_close_icon_content_description = 2652;
        public static final int mtrl_exceed_max_badge_number_content_description = 2653;
        public static final int mtrl_exceed_max_badge_number_suffix = 2654;
        public static final int mtrl_picker_a11y_next_month = 2655;
        public static final int mtrl_picker_a11y_prev_month = 2656;
        public static final int mtrl_picker_announce_current_selection = 2657;
        public static final int mtrl_picker_cancel = 2658;
        public static final int mtrl_picker_confirm = 2659;
        public static final int mtrl_picker_date_header_selected = 2660;
        public static final int mtrl_picker_date_header_title = 2661;
        public static final int mtrl_picker_date_header_unselected = 2662;
        public static final int mtrl_picker_day_of_week_column_header = 2663;
        public static final int mtrl_picker_invalid_format = 2664;
        public static final int mtrl_picker_invalid_format_example = 2665;
        public static final int mtrl_picker_invalid_format_use = 2666;
        public static final int mtrl_picker_invalid_range = 2667;
        public static final int mtrl_picker_navigate_to_year_description = 2668;
        public static final int mtrl_picker_out_of_range = 2669;
        public static final int mtrl_picker_range_header_only_end_selected = 2670;
        public static final int mtrl_picker_range_header_only_start_selected = 2671;
        public static final int mtrl_picker_range_header_selected = 2672;
        public static final int mtrl_picker_range_header_title = 2673;
        public static final int mtrl_picker_range_header_unselected = 2674;
        public static final int mtrl_picker_save = 2675;
        public static final int mtrl_picker_text_input_date_hint = 2676;
        public static final int mtrl_picker_text_input_date_range_end_hint = 2677;
        public static final int mtrl_picker_text_input_date_range_start_hint = 2678;
        public static final int mtrl_picker_text_input_day_abbr = 2679;
        public static final int mtrl_picker_text_input_month_abbr = 2680;
        public static final int mtrl_picker_text_input_year_abbr = 2681;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 2682;
        public static final int mtrl_picker_toggle_to_day_selection = 2683;
        public static final int mtrl_picker_toggle_to_text_input_mode = 2684;
        public static final int mtrl_picker_toggle_to_year_selection = 2685;
        public static final int navigation_drawer_close = 2686;
        public static final int navigation_drawer_open = 2687;
        public static final int next_intro = 2688;
        public static final int offline_notification_text = 2689;
        public static final int offline_notification_title = 2690;
        public static final int offline_opt_in_confirm = 2691;
        public static final int offline_opt_in_confirmation = 2692;
        public static final int offline_opt_in_decline = 2693;
        public static final int offline_opt_in_message = 2694;
        public static final int offline_opt_in_title = 2695;
        public static final int password_toggle_content_description = 2696;
        public static final int path_password_eye = 2697;
        public static final int path_password_eye_mask_strike_through = 2698;
        public static final int path_password_eye_mask_visible = 2699;
        public static final int path_password_strike_through = 2700;
        public static final int project_id = 2701;
        public static final int rewarded_video = 2702;
        public static final int s1 = 2703;
        public static final int s2 = 2704;
        public static final int s3 = 2705;
        public static final int s4 = 2706;
        public static final int s5 = 2707;
        public static final int s6 = 2708;
        public static final int s7 = 2709;
        public static final int search_menu_title = 2710;
        public static final int skip = 2711;
        public static final int status_bar_notification_info_overflow = 2712;
        public static final int title_activity_home = 2713;
        public static final int toolbar_toast_text = 2714;
        public static final int unknown_toast_text = 2715;
        /**
         * 2716 is the highest value in the run that starts at 2399. The next number used anywhere
         * in this file is the style block's 3389.
         */
        public static final int update = 2716;
    }

    /**
     * Integer entries cover 2399 through 2428, which is 30 values for 30 names. 2399 is the lowest
     * number in the whole file.
     */
    public static final class integer {
        /**
         * Declaration order and ascending value agree here and in string and layout. An entry's
         * value therefore sits exactly between its neighbours' values.
         */
        public static final int abc_config_activityDefaultDur = 2399;
        public static final int abc_config_activityShortDur = 2400;
        public static final int app_bar_elevation_anim_duration = 2401;
        public static final int bottom_sheet_slide_duration = 2402;
        public static final int cancel_button_image_alpha = 2403;
        public static final int config_tooltipAnimTime = 2404;
        public static final int default_circle_indicator_orientation = 2405;
        public static final int design_snackbar_text_max_lines = 2406;
        public static final int design_tab_indicator_anim_duration_ms = 2407;
        public static final int google_play_services_version = 2408;
        public static final int hide_password_duration = 2409;
        public static final int material_motion_duration_long_1 = 2410;
        public static final int material_motion_duration_long_2 = 2411;
        public static final int material_motion_duration_medium_1 = 2412;
        public static final int material_motion_duration_medium_2 = 2413;
        public static final int material_motion_duration_short_1 = 2414;
        public static final int material_motion_duration_short_2 = 2415;
        public static final int material_motion_path = 2416;
        public static final int mtrl_badge_max_character_count = 2417;
        public static final int mtrl_btn_anim_delay_ms = 2418;
        public static final int mtrl_btn_anim_duration_ms = 2419;
        public static final int mtrl_calendar_header_orientation = 2420;
        public static final int mtrl_calendar_selection_text_lines = 2421;
        public static final int mtrl_calendar_year_selector_span = 2422;
        public static final int mtrl_card_anim_delay_ms = 2423;
        public static final int mtrl_card_anim_duration_ms = 2424;
        public static final int mtrl_chip_anim_duration = 2425;
        public static final int mtrl_tab_indicator_anim_duration_ms = 2426;
        public static final int show_password_duration = 2427;
        public static final int status_bar_notification_info_maxnum = 2428;
    }

    /**
     * Layout entries continue directly after integer's 2428. They cover 2429 through 2558: 2558 -
     * 2429 + 1 = 130 values for 130 names.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 2429;
        public static final int abc_action_bar_up_container = 2430;
        public static final int abc_action_menu_item_layout = 2431;
        public static final int abc_action_menu_layout = 2432;
        public static final int abc_action_mode_bar = 2433;
        public static final int abc_action_mode_close_item_material = 2434;
        public static final int abc_activity_chooser_view = 2435;
        public static final int abc_activity_chooser_view_list_item = 2436;
        public static final int abc_alert_dialog_button_bar_material = 2437;
        public static final int abc_alert_dialog_material = 2438;
        public static final int abc_alert_dialog_title_material = 2439;
        public static final int abc_cascading_menu_item_layout = 2440;
        public static final int abc_dialog_title_material = 2441;
        public static final int abc_expanded_menu_layout = 2442;
        public static final int abc_list_menu_item_checkbox = 2443;
        public static final int abc_list_menu_item_icon = 2444;
        public static final int abc_list_menu_item_layout = 2445;
        public static final int abc_list_menu_item_radio = 2446;
        public static final int abc_popup_menu_header_item_layout = 2447;
        public static final int abc_popup_menu_item_layout = 2448;
        public static final int abc_screen_content_include = 2449;
        public static final int abc_screen_simple = 2450;
        public static final int abc_screen_simple_overlay_action_mode = 2451;
        public static final int abc_screen_toolbar = 2452;
        public static final int abc_search_dropdown_item_icons_2line = 2453;
        public static final int abc_search_view = 2454;
        public static final int abc_select_dialog_material = 2455;
        public static final int abc_tooltip = 2456;
        public static final int activity_home = 2457;
        public static final int activity_home2 = 2458;
        public static final int activity_intro = 2459;
        public static final int activity_no_connection = 2460;
        public static final int activity_splash = 2461;
        public static final int activity_webview = 2462;
        public static final int app_bar_home = 2463;
        public static final int banner_ad_container = 2464;
        public static final int browser_actions_context_menu_page = 2465;
        public static final int browser_actions_context_menu_row = 2466;
        public static final int content_home = 2467;
        public static final int content_home2 = 2468;
        public static final int custom_dialog = 2469;
        public static final int design_bottom_navigation_item = 2470;
        public static final int design_bottom_sheet_dialog = 2471;
        public static final int design_layout_snackbar = 2472;
        public static final int design_layout_snackbar_include = 2473;
        public static final int design_layout_tab_icon = 2474;
        public static final int design_layout_tab_text = 2475;
        public static final int design_menu_item_action_area = 2476;
        public static final int design_navigation_item = 2477;
        public static final int design_navigation_item_header = 2478;
        public static final int design_navigation_item_separator = 2479;
        public static final int design_navigation_item_subheader = 2480;
        public static final int design_navigation_menu = 2481;
        public static final int design_navigation_menu_item = 2482;
        public static final int design_text_input_end_icon = 2483;
        public static final int design_text_input_start_icon = 2484;
        public static final int empty_search = 2485;
        public static final int fragment_intro = 2486;
        public static final int material_chip_input_combo = 2487;
        public static final int material_clock_display = 2488;
        /**
         * The same name appears in string with the value 2629. The two do not clash only because
         * the nested class name qualifies each one.
         */
        public static final int material_clock_display_divider = 2489;
        public static final int material_clock_period_toggle = 2490;
        public static final int material_clock_period_toggle_land = 2491;
        public static final int material_clockface_textview = 2492;
        public static final int material_clockface_view = 2493;
        public static final int material_radial_view_group = 2494;
        public static final int material_textinput_timepicker = 2495;
        public static final int material_time_chip = 2496;
        public static final int material_time_input = 2497;
        public static final int material_timepicker = 2498;
        public static final int material_timepicker_dialog = 2499;
        public static final int material_timepicker_textinput_display = 2500;
        public static final int mtrl_alert_dialog = 2501;
        public static final int mtrl_alert_dialog_actions = 2502;
        public static final int mtrl_alert_dialog_title = 2503;
        public static final int mtrl_alert_select_dialog_item = 2504;
        public static final int mtrl_alert_select_dialog_multichoice = 2505;
        public static final int mtrl_alert_select_dialog_singlechoice = 2506;
        public static final int mtrl_calendar_day = 2507;
        public static final int mtrl_calendar_day_of_week = 2508;
        public static final int mtrl_calendar_days_of_week = 2509;
        public static final int mtrl_calendar_horizontal = 2510;
        public static final int mtrl_calendar_month = 2511;
        public static final int mtrl_calendar_month_labeled = 2512;
        public static final int mtrl_calendar_month_navigation = 2513;
        public static final int mtrl_calendar_months = 2514;
        public static final int mtrl_calendar_vertical = 2515;
        public static final int mtrl_calendar_year = 2516;
        public static final int mtrl_layout_snackbar = 2517;
        public static final int mtrl_layout_snackbar_include = 2518;
        public static final int mtrl_navigation_rail_item = 2519;
        public static final int mtrl_picker_actions = 2520;
        public static final int mtrl_picker_dialog = 2521;
        public static final int mtrl_picker_fullscreen = 2522;
        public static final int mtrl_picker_header_dialog = 2523;
        public static final int mtrl_picker_header_fullscreen = 2524;
        public static final int mtrl_picker_header_selection_text = 2525;
        public static final int mtrl_picker_header_title_text = 2526;
        public static final int mtrl_picker_header_toggle = 2527;
        public static final int mtrl_picker_text_input_date = 2528;
        public static final int mtrl_picker_text_input_date_range = 2529;
        public static final int nav_header_home = 2530;
        public static final int notification_action = 2531;
        public static final int notification_action_tombstone = 2532;
        public static final int notification_template_custom_big = 2533;
        public static final int notification_template_icon_group = 2534;
        public static final int notification_template_part_chronometer = 2535;
        public static final int notification_template_part_time = 2536;
        public static final int recycler_items = 2537;
        public static final int recyclerview = 2538;
        public static final int select_dialog_item_material = 2539;
        public static final int select_dialog_multichoice_material = 2540;
        public static final int select_dialog_singlechoice_material = 2541;
        public static final int support_simple_spinner_dropdown_item = 2542;
        public static final int tabbar_view = 2543;
        public static final int test_action_chip = 2544;
        public static final int test_chip_zero_corner_radius = 2545;
        public static final int test_design_checkbox = 2546;
        public static final int test_design_radiobutton = 2547;
        public static final int test_navigation_bar_item_layout = 2548;
        public static final int test_reflow_chipgroup = 2549;
        public static final int test_toolbar = 2550;
        public static final int test_toolbar_custom_background = 2551;
        public static final int test_toolbar_elevation = 2552;
        public static final int test_toolbar_surface = 2553;
        public static final int text_view_with_line_height_from_appearance = 2554;
        public static final int text_view_with_line_height_from_layout = 2555;
        public static final int text_view_with_line_height_from_style = 2556;
        public static final int text_view_with_theme_line_height = 2557;
        /**
         * 2558 is the last layout value, and menu starts at 2559 with nothing in between.
         */
        public static final int text_view_without_line_height = 2558;
    }

    /**
     * Integer, layout, menu, plurals and string together form one unbroken run from 2399 to 2716.
     * That is 30 + 130 + 2 + 1 + 155 = 318 numbers for 318 names, so taking any number inside the
     * run for a new entry duplicates an existing one.
     */
    public static final class menu {
        public static final int activity_home2_drawer = 2559;
        public static final int home = 2560;
    }

    /**
     * This class has a single entry, 2561. It fills the only number between menu's 2560 and
     * string's 2562.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 2561;
    }

    /**
     * Style values sit apart from the other run, covering 3389 through 3441: 3441 - 3389 + 1 = 53
     * values for 53 names. The numbers 2717–3388 are used by none of the fields in this file.
     */
    public static final class style {
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 3389;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 3390;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 3391;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 3392;
        /**
         * In this stretch, declaration order and numeric order differ. Year is 3393, Year_Selected
         * 3394, Year_Today 3395 and YearNavigationButton 3396, yet YearNavigationButton is
         * declared before the two Year_ entries. A value cannot be inferred from its position
         * among neighbouring lines here.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 3393;
        /**
         * 3396 is one higher than Year_Today below, not one higher than the Year entry above.
         * Reordering these lines does not change any value.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 3396;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 3394;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 3395;
        /**
         * From here on, declaration order and ascending value agree again, continuing from 3397
         * without a gap.
         */
        public static final int Widget_MaterialComponents_NavigationRailView = 3397;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 3398;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 3399;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 3400;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 3401;
        public static final int Widget_MaterialComponents_NavigationView = 3402;
        public static final int Widget_MaterialComponents_PopupMenu = 3403;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 3404;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3405;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 3406;
        public static final int Widget_MaterialComponents_ProgressIndicator = 3407;
        public static final int Widget_MaterialComponents_ShapeableImageView = 3408;
        public static final int Widget_MaterialComponents_Slider = 3409;
        public static final int Widget_MaterialComponents_Snackbar = 3410;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3411;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 3412;
        public static final int Widget_MaterialComponents_TabLayout = 3413;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 3414;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 3415;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3416;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3417;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3418;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3419;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3420;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3421;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 3422;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 3423;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3424;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3425;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 3426;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 3427;
        public static final int Widget_MaterialComponents_TextView = 3428;
        public static final int Widget_MaterialComponents_TimePicker = 3429;
        public static final int Widget_MaterialComponents_TimePicker_Button = 3430;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 3431;
        public static final int Widget_MaterialComponents_TimePicker_Display = 3432;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 3433;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 3434;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 3435;
        public static final int Widget_MaterialComponents_Toolbar = 3436;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 3437;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 3438;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 3439;
        public static final int Widget_MaterialComponents_Tooltip = 3440;
        /**
         * 3441 is the highest value in the file.
         */
        public static final int Widget_Support_CoordinatorLayout = 3441;
    }
}
