package com.jalnotia.news;

// This file is an excerpt of a larger generated resource-ID class. It shows only the
// nested drawable and dimen ID holders, which map resource names to integer IDs.
public final class R2 {
  /**
   * Holds the IDs of dimension resources. Every field is a static final int set from a literal,
   * which makes it a compile-time constant. That lets it appear in switch case labels and
   * annotation arguments, where a plain static field would not compile. The 218 values run without
   * a gap from 1303 to 1520 and sit in a range apart from the drawable IDs below. A single int
   * therefore never names both a dimension and a drawable among the IDs listed here.
   */
  public static final class dimen {
    /**
     * Because these fields are constants, javac copies the number, not a reference, into each
     * class that reads them. A class that uses abc_action_bar_content_inset_material stores 1303
     * itself. If this value changes, such a class keeps 1303 until it is recompiled too.
     */
    public static final int abc_action_bar_content_inset_material=1303;
    public static final int abc_action_bar_content_inset_with_nav=1304;
    public static final int abc_action_bar_default_height_material=1305;
    public static final int abc_action_bar_default_padding_end_material=1306;
    public static final int abc_action_bar_default_padding_start_material=1307;
    public static final int abc_action_bar_elevation_material=1308;
    public static final int abc_action_bar_icon_vertical_padding_material=1309;
    public static final int abc_action_bar_overflow_padding_end_material=1310;
    public static final int abc_action_bar_overflow_padding_start_material=1311;
    public static final int abc_action_bar_stacked_max_height=1312;
    public static final int abc_action_bar_stacked_tab_max_width=1313;
    public static final int abc_action_bar_subtitle_bottom_margin_material=1314;
    public static final int abc_action_bar_subtitle_top_margin_material=1315;
    public static final int abc_action_button_min_height_material=1316;
    public static final int abc_action_button_min_width_material=1317;
    public static final int abc_action_button_min_width_overflow_material=1318;
    public static final int abc_alert_dialog_button_bar_height=1319;
    public static final int abc_alert_dialog_button_dimen=1320;
    public static final int abc_button_inset_horizontal_material=1321;
    public static final int abc_button_inset_vertical_material=1322;
    public static final int abc_button_padding_horizontal_material=1323;
    public static final int abc_button_padding_vertical_material=1324;
    public static final int abc_cascading_menus_min_smallest_width=1325;
    /**
     * Names are sorted by character code, not case-blind. The capital D in prefDialogWidth does
     * not move this entry out of its place after abc_config, and values rise by one in that order.
     */
    public static final int abc_config_prefDialogWidth=1326;
    public static final int abc_control_corner_material=1327;
    public static final int abc_control_inset_material=1328;
    public static final int abc_control_padding_material=1329;
    public static final int abc_dialog_corner_radius_material=1330;
    public static final int abc_dialog_fixed_height_major=1331;
    public static final int abc_dialog_fixed_height_minor=1332;
    public static final int abc_dialog_fixed_width_major=1333;
    public static final int abc_dialog_fixed_width_minor=1334;
    public static final int abc_dialog_list_padding_bottom_no_buttons=1335;
    public static final int abc_dialog_list_padding_top_no_title=1336;
    public static final int abc_dialog_min_width_major=1337;
    public static final int abc_dialog_min_width_minor=1338;
    public static final int abc_dialog_padding_material=1339;
    public static final int abc_dialog_padding_top_material=1340;
    public static final int abc_dialog_title_divider_material=1341;
    /**
     * The value is an identifier like every other entry. Despite "alpha" in the name, 1342 is not
     * an opacity. The real alpha is resolved through this ID at run time.
     */
    public static final int abc_disabled_alpha_material_dark=1342;
    public static final int abc_disabled_alpha_material_light=1343;
    public static final int abc_dropdownitem_icon_width=1344;
    public static final int abc_dropdownitem_text_padding_left=1345;
    public static final int abc_dropdownitem_text_padding_right=1346;
    public static final int abc_edit_text_inset_bottom_material=1347;
    public static final int abc_edit_text_inset_horizontal_material=1348;
    public static final int abc_edit_text_inset_top_material=1349;
    public static final int abc_floating_window_z=1350;
    public static final int abc_list_item_height_large_material=1351;
    public static final int abc_list_item_height_material=1352;
    public static final int abc_list_item_height_small_material=1353;
    public static final int abc_list_item_padding_horizontal_material=1354;
    public static final int abc_panel_menu_list_width=1355;
    public static final int abc_progress_bar_height_material=1356;
    public static final int abc_search_view_preferred_height=1357;
    public static final int abc_search_view_preferred_width=1358;
    public static final int abc_seekbar_track_background_height_material=1359;
    public static final int abc_seekbar_track_progress_height_material=1360;
    public static final int abc_select_dialog_padding_start_material=1361;
    public static final int abc_star_big=1362;
    public static final int abc_star_medium=1363;
    public static final int abc_star_small=1364;
    public static final int abc_switch_padding=1365;
    public static final int abc_text_size_body_1_material=1366;
    public static final int abc_text_size_body_2_material=1367;
    public static final int abc_text_size_button_material=1368;
    public static final int abc_text_size_caption_material=1369;
    public static final int abc_text_size_display_1_material=1370;
    public static final int abc_text_size_display_2_material=1371;
    public static final int abc_text_size_display_3_material=1372;
    public static final int abc_text_size_display_4_material=1373;
    public static final int abc_text_size_headline_material=1374;
    public static final int abc_text_size_large_material=1375;
    public static final int abc_text_size_medium_material=1376;
    public static final int abc_text_size_menu_header_material=1377;
    public static final int abc_text_size_menu_material=1378;
    public static final int abc_text_size_small_material=1379;
    public static final int abc_text_size_subhead_material=1380;
    public static final int abc_text_size_subtitle_material_toolbar=1381;
    public static final int abc_text_size_title_material=1382;
    public static final int abc_text_size_title_material_toolbar=1383;
    public static final int action_bar_size=1384;
    public static final int activity_horizontal_margin=1385;
    public static final int activity_vertical_margin=1386;
    public static final int appcompat_dialog_background_inset=1387;
    public static final int browser_actions_context_menu_max_width=1388;
    public static final int browser_actions_context_menu_min_padding=1389;
    public static final int cardview_compat_inset_shadow=1390;
    public static final int cardview_default_elevation=1391;
    public static final int cardview_default_radius=1392;
    public static final int clock_face_margin_start=1393;
    public static final int compat_button_inset_horizontal_material=1394;
    public static final int compat_button_inset_vertical_material=1395;
    public static final int compat_button_padding_horizontal_material=1396;
    public static final int compat_button_padding_vertical_material=1397;
    public static final int compat_control_corner_material=1398;
    public static final int compat_notification_large_icon_max_height=1399;
    public static final int compat_notification_large_icon_max_width=1400;
    public static final int default_circle_indicator_stroke_width=1401;
    public static final int default_dimension=1402;
    public static final int default_margin=1403;
    public static final int design_appbar_elevation=1404;
    public static final int design_bottom_navigation_active_item_max_width=1405;
    public static final int design_bottom_navigation_active_item_min_width=1406;
    public static final int design_bottom_navigation_active_text_size=1407;
    public static final int design_bottom_navigation_elevation=1408;
    public static final int design_bottom_navigation_height=1409;
    public static final int design_bottom_navigation_icon_size=1410;
    public static final int design_bottom_navigation_item_max_width=1411;
    public static final int design_bottom_navigation_item_min_width=1412;
    public static final int design_bottom_navigation_label_padding=1413;
    public static final int design_bottom_navigation_margin=1414;
    public static final int design_bottom_navigation_shadow_height=1415;
    public static final int design_bottom_navigation_text_size=1416;
    public static final int design_bottom_sheet_elevation=1417;
    public static final int design_bottom_sheet_modal_elevation=1418;
    public static final int design_bottom_sheet_peek_height_min=1419;
    public static final int design_fab_border_width=1420;
    public static final int design_fab_elevation=1421;
    public static final int design_fab_image_size=1422;
    public static final int design_fab_size_mini=1423;
    public static final int design_fab_size_normal=1424;
    public static final int design_fab_translation_z_hovered_focused=1425;
    public static final int design_fab_translation_z_pressed=1426;
    public static final int design_navigation_elevation=1427;
    public static final int design_navigation_icon_padding=1428;
    public static final int design_navigation_icon_size=1429;
    public static final int design_navigation_item_horizontal_padding=1430;
    public static final int design_navigation_item_icon_padding=1431;
    public static final int design_navigation_max_width=1432;
    public static final int design_navigation_padding_bottom=1433;
    public static final int design_navigation_separator_vertical_padding=1434;
    public static final int design_snackbar_action_inline_max_width=1435;
    /**
     * This is also an ID, not a colour alpha. 1436 says nothing about how transparent the action
     * text is.
     */
    public static final int design_snackbar_action_text_color_alpha=1436;
    public static final int design_snackbar_background_corner_radius=1437;
    public static final int design_snackbar_elevation=1438;
    public static final int design_snackbar_extra_spacing_horizontal=1439;
    public static final int design_snackbar_max_width=1440;
    public static final int design_snackbar_min_width=1441;
    public static final int design_snackbar_padding_horizontal=1442;
    public static final int design_snackbar_padding_vertical=1443;
    public static final int design_snackbar_padding_vertical_2lines=1444;
    public static final int design_snackbar_text_size=1445;
    public static final int design_tab_max_width=1446;
    public static final int design_tab_scrollable_min_width=1447;
    public static final int design_tab_text_size=1448;
    public static final int design_tab_text_size_2line=1449;
    public static final int design_textinput_caption_translate_y=1450;
    public static final int disabled_alpha_material_dark=1451;
    public static final int disabled_alpha_material_light=1452;
    public static final int fastscroll_default_thickness=1453;
    public static final int fastscroll_margin=1454;
    public static final int fastscroll_minimum_range=1455;
    public static final int highlight_alpha_material_colored=1456;
    public static final int highlight_alpha_material_dark=1457;
    public static final int highlight_alpha_material_light=1458;
    public static final int hint_alpha_material_dark=1459;
    public static final int hint_alpha_material_light=1460;
    public static final int hint_pressed_alpha_material_dark=1461;
    public static final int hint_pressed_alpha_material_light=1462;
    public static final int item_touch_helper_max_drag_scroll_per_frame=1463;
    public static final int item_touch_helper_swipe_escape_max_velocity=1464;
    public static final int item_touch_helper_swipe_escape_velocity=1465;
    public static final int list_divider=1466;
    /**
     * These margins show that the number in the name is not the value. margin_40 is 1467 and
     * margin_5 is 1468. The character '4' sorts before '5', so the "40" entry comes first and gets
     * the lower ID. Code must never compute a size from these ints.
     */
    public static final int margin_40=1467;
    public static final int margin_5=1468;
    public static final int material_bottom_sheet_max_width=1469;
    public static final int material_clock_display_padding=1470;
    public static final int material_clock_face_margin_top=1471;
    public static final int material_clock_hand_center_dot_radius=1472;
    public static final int material_clock_hand_padding=1473;
    public static final int material_clock_hand_stroke_width=1474;
    public static final int material_clock_number_text_size=1475;
    public static final int material_clock_period_toggle_height=1476;
    public static final int material_clock_period_toggle_margin_left=1477;
    public static final int material_clock_period_toggle_width=1478;
    public static final int material_clock_size=1479;
    public static final int material_cursor_inset_bottom=1480;
    public static final int material_cursor_inset_top=1481;
    public static final int material_cursor_width=1482;
    public static final int material_emphasis_disabled=1483;
    public static final int material_emphasis_high_type=1484;
    public static final int material_emphasis_medium=1485;
    /**
     * The "1_3" and "2_0" in these names are text, not decimals. They only affect sort order: the
     * 1_3 pair gets 1486 and 1487, ahead of the 2_0 pair at 1488 and 1489.
     */
    public static final int material_filled_edittext_font_1_3_padding_bottom=1486;
    public static final int material_filled_edittext_font_1_3_padding_top=1487;
    public static final int material_filled_edittext_font_2_0_padding_bottom=1488;
    public static final int material_filled_edittext_font_2_0_padding_top=1489;
    public static final int material_font_1_3_box_collapsed_padding_top=1490;
    public static final int material_font_2_0_box_collapsed_padding_top=1491;
    public static final int material_helper_text_default_padding_top=1492;
    public static final int material_helper_text_font_1_3_padding_horizontal=1493;
    public static final int material_helper_text_font_1_3_padding_top=1494;
    public static final int material_input_text_to_prefix_suffix_padding=1495;
    public static final int material_text_view_test_line_height=1496;
    public static final int material_text_view_test_line_height_override=1497;
    public static final int material_textinput_default_width=1498;
    public static final int material_textinput_max_width=1499;
    public static final int material_textinput_min_width=1500;
    public static final int material_time_picker_minimum_screen_height=1501;
    public static final int material_time_picker_minimum_screen_width=1502;
    public static final int material_timepicker_dialog_buttons_margin_top=1503;
    public static final int mtrl_alert_dialog_background_inset_bottom=1504;
    public static final int mtrl_alert_dialog_background_inset_end=1505;
    public static final int mtrl_alert_dialog_background_inset_start=1506;
    public static final int mtrl_alert_dialog_background_inset_top=1507;
    public static final int mtrl_alert_dialog_picker_background_inset=1508;
    public static final int mtrl_badge_horizontal_edge_offset=1509;
    public static final int mtrl_badge_long_text_horizontal_padding=1510;
    public static final int mtrl_badge_radius=1511;
    public static final int mtrl_badge_text_horizontal_edge_offset=1512;
    public static final int mtrl_badge_text_size=1513;
    public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset=1514;
    public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset=1515;
    public static final int mtrl_badge_with_text_radius=1516;
    /**
     * With ordinal sorting, 'O' (code 79) comes before '_' (code 95). That is why fabOffsetEndMode
     * gets 1517, ahead of fab_bottom_margin at 1518, even though a case-blind sort would put them
     * the other way round.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode=1517;
    public static final int mtrl_bottomappbar_fab_bottom_margin=1518;
    public static final int mtrl_bottomappbar_fab_cradle_margin=1519;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=1520;
  }

  /**
   * Holds the IDs of drawable resources, under the same constant rules as dimen. The 145 values
   * run without a gap from 1744 to 1888, and none falls inside the 1303 to 1520 dimen range. Two
   * case labels that mix R2.dimen and R2.drawable fields from this listing can therefore never be
   * duplicates. A value says what kind of resource it names only through the class that holds it,
   * so a drawable ID must not be passed where a dimension ID is expected.
   */
  public static final class drawable {
    public static final int abc_ab_share_pack_mtrl_alpha=1744;
    public static final int abc_action_bar_item_background_material=1745;
    public static final int abc_btn_borderless_material=1746;
    public static final int abc_btn_check_material=1747;
    public static final int abc_btn_check_material_anim=1748;
    /**
     * The zero-padded suffixes keep string order the same as numeric order. _000 sorts before
     * _015, so 1749 comes before 1750. Without the padding, a suffix such as "15" would sort ahead
     * of "2".
     */
    public static final int abc_btn_check_to_on_mtrl_000=1749;
    public static final int abc_btn_check_to_on_mtrl_015=1750;
    public static final int abc_btn_colored_material=1751;
    public static final int abc_btn_default_mtrl_shape=1752;
    public static final int abc_btn_radio_material=1753;
    public static final int abc_btn_radio_material_anim=1754;
    public static final int abc_btn_radio_to_on_mtrl_000=1755;
    public static final int abc_btn_radio_to_on_mtrl_015=1756;
    /**
     * Same padding rule with five digits: _00001 gets 1757 and _00012 gets 1758.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001=1757;
    public static final int abc_btn_switch_to_on_mtrl_00012=1758;
    public static final int abc_cab_background_internal_bg=1759;
    public static final int abc_cab_background_top_material=1760;
    public static final int abc_cab_background_top_mtrl_alpha=1761;
    public static final int abc_control_background_material=1762;
    public static final int abc_dialog_material_background=1763;
    public static final int abc_edit_text_material=1764;
    public static final int abc_ic_ab_back_material=1765;
    public static final int abc_ic_arrow_drop_right_black_24dp=1766;
    public static final int abc_ic_clear_material=1767;
    public static final int abc_ic_commit_search_api_mtrl_alpha=1768;
    public static final int abc_ic_go_search_api_material=1769;
    public static final int abc_ic_menu_copy_mtrl_am_alpha=1770;
    public static final int abc_ic_menu_cut_mtrl_alpha=1771;
    public static final int abc_ic_menu_overflow_material=1772;
    public static final int abc_ic_menu_paste_mtrl_am_alpha=1773;
    public static final int abc_ic_menu_selectall_mtrl_alpha=1774;
    public static final int abc_ic_menu_share_mtrl_alpha=1775;
    public static final int abc_ic_search_api_material=1776;
    public static final int abc_ic_voice_search_api_material=1777;
    public static final int abc_item_background_holo_dark=1778;
    public static final int abc_item_background_holo_light=1779;
    public static final int abc_list_divider_material=1780;
    public static final int abc_list_divider_mtrl_alpha=1781;
    public static final int abc_list_focused_holo=1782;
    public static final int abc_list_longpressed_holo=1783;
    public static final int abc_list_pressed_holo_dark=1784;
    public static final int abc_list_pressed_holo_light=1785;
    public static final int abc_list_selector_background_transition_holo_dark=1786;
    public static final int abc_list_selector_background_transition_holo_light=1787;
    public static final int abc_list_selector_disabled_holo_dark=1788;
    public static final int abc_list_selector_disabled_holo_light=1789;
    public static final int abc_list_selector_holo_dark=1790;
    public static final int abc_list_selector_holo_light=1791;
    public static final int abc_menu_hardkey_panel_mtrl_mult=1792;
    public static final int abc_popup_background_mtrl_mult=1793;
    public static final int abc_ratingbar_indicator_material=1794;
    public static final int abc_ratingbar_material=1795;
    public static final int abc_ratingbar_small_material=1796;
    public static final int abc_scrubber_control_off_mtrl_alpha=1797;
    public static final int abc_scrubber_control_to_pressed_mtrl_000=1798;
    public static final int abc_scrubber_control_to_pressed_mtrl_005=1799;
    public static final int abc_scrubber_primary_mtrl_alpha=1800;
    public static final int abc_scrubber_track_mtrl_alpha=1801;
    public static final int abc_seekbar_thumb_material=1802;
    public static final int abc_seekbar_tick_mark_material=1803;
    public static final int abc_seekbar_track_material=1804;
    public static final int abc_spinner_mtrl_am_alpha=1805;
    public static final int abc_spinner_textfield_background_material=1806;
    public static final int abc_star_black_48dp=1807;
    public static final int abc_star_half_black_48dp=1808;
    public static final int abc_switch_thumb_material=1809;
    public static final int abc_switch_track_mtrl_alpha=1810;
    public static final int abc_tab_indicator_material=1811;
    public static final int abc_tab_indicator_mtrl_alpha=1812;
    public static final int abc_text_cursor_material=1813;
    public static final int abc_text_select_handle_left_mtrl=1814;
    public static final int abc_text_select_handle_middle_mtrl=1815;
    public static final int abc_text_select_handle_right_mtrl=1816;
    public static final int abc_textfield_activated_mtrl_alpha=1817;
    public static final int abc_textfield_default_mtrl_alpha=1818;
    public static final int abc_textfield_search_activated_mtrl_alpha=1819;
    public static final int abc_textfield_search_default_mtrl_alpha=1820;
    public static final int abc_textfield_search_material=1821;
    /**
     * Even a test-named drawable is an ordinary constant here. Dropping it would still break any
     * class compiled against the value 1822.
     */
    public static final int abc_vector_test=1822;
    public static final int avd_hide_password=1823;
    public static final int avd_show_password=1824;
    /**
     * Short names like background, header and splash are unique only within this nested class.
     * Callers must always qualify them as R2.drawable.background and so on. The same simple name
     * could also exist under another resource type with a different value.
     */
    public static final int background=1825;
    /**
     * Names that start with a lowercase letter outside the abc_ prefix keep the same ordinal rule.
     * btn_ follows avd_ and background, so btn_checkbox_checked_mtrl takes the next value, 1826.
     */
    public static final int btn_checkbox_checked_mtrl=1826;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=1827;
    public static final int btn_checkbox_unchecked_mtrl=1828;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=1829;
    public static final int btn_radio_off_mtrl=1830;
    public static final int btn_radio_off_to_on_mtrl_animation=1831;
    public static final int btn_radio_on_mtrl=1832;
    public static final int btn_radio_on_to_off_mtrl_animation=1833;
    public static final int design_fab_background=1834;
    public static final int design_ic_visibility=1835;
    public static final int design_ic_visibility_off=1836;
    public static final int design_password_eye=1837;
    public static final int design_snackbar_background=1838;
    /**
     * header is 1839 and splash is 1885. These numbers only identify the drawables and carry no
     * order of display or loading.
     */
    public static final int header=1839;
    public static final int ic_arrow_back=1840;
    public static final int ic_clock_black_24dp=1841;
    public static final int ic_keyboard_black_24dp=1842;
    public static final int ic_launcher_background=1843;
    public static final int ic_menu_send=1844;
    public static final int ic_menu_share=1845;
    public static final int ic_mtrl_checked_circle=1846;
    public static final int ic_mtrl_chip_checked_black=1847;
    public static final int ic_mtrl_chip_checked_circle=1848;
    public static final int ic_mtrl_chip_close_circle=1849;
    public static final int ic_share=1850;
    public static final int material_cursor_drawable=1851;
    public static final int material_ic_calendar_black_24dp=1852;
    public static final int material_ic_clear_black_24dp=1853;
    public static final int material_ic_edit_black_24dp=1854;
    public static final int material_ic_keyboard_arrow_left_black_24dp=1855;
    public static final int material_ic_keyboard_arrow_next_black_24dp=1856;
    public static final int material_ic_keyboard_arrow_previous_black_24dp=1857;
    public static final int material_ic_keyboard_arrow_right_black_24dp=1858;
    public static final int material_ic_menu_arrow_down_black_24dp=1859;
    public static final int material_ic_menu_arrow_up_black_24dp=1860;
    public static final int mtrl_dialog_background=1861;
    public static final int mtrl_dropdown_arrow=1862;
    public static final int mtrl_ic_arrow_drop_down=1863;
    public static final int mtrl_ic_arrow_drop_up=1864;
    public static final int mtrl_ic_cancel=1865;
    public static final int mtrl_ic_error=1866;
    public static final int mtrl_navigation_bar_item_background=1867;
    public static final int mtrl_popupmenu_background=1868;
    public static final int mtrl_popupmenu_background_dark=1869;
    public static final int mtrl_tabs_default_indicator=1870;
    /**
     * The name says the icon is empty, but the ID is still non-zero (1871). A check for zero
     * cannot tell whether this entry is set.
     */
    public static final int navigation_empty_icon=1871;
    public static final int notification_action_background=1872;
    public static final int notification_bg=1873;
    public static final int notification_bg_low=1874;
    public static final int notification_bg_low_normal=1875;
    public static final int notification_bg_low_pressed=1876;
    public static final int notification_bg_normal=1877;
    public static final int notification_bg_normal_pressed=1878;
    public static final int notification_icon_background=1879;
    public static final int notification_template_icon_bg=1880;
    public static final int notification_template_icon_low_bg=1881;
    public static final int notification_tile_bg=1882;
    public static final int notify_panel_notification_icon_bg=1883;
    /**
     * This is the last group before the tooltip frames. rounded_fill_indicator_primary is 1884,
     * and the values still rise by exactly one per name. So 1888 is the top drawable ID in this
     * listing.
     */
    public static final int rounded_fill_indicator_primary=1884;
    public static final int splash=1885;
    public static final int test_custom_background=1886;
    public static final int tooltip_frame_dark=1887;
    public static final int tooltip_frame_light=1888;
  }
}
