package com.jalnotia.news;

/*
 * This file is an excerpt of the generated resource-ID class R2. It shows only the
 * nested classes for colour, boolean and attribute resource IDs; the other parts of
 * the class hold the remaining nested classes.
 */
public final class R2 {
  /**
   * Every field in these nested classes is a static final int set from a literal, so it is a
   * compile-time constant. The compiler copies the number into each class that reads it rather
   * than looking it up at run time. A class compiled against one value keeps that value until it
   * is recompiled. Being constants is also what lets these fields appear as switch case labels and
   * as annotation element values.
   */
  public static final class attr {
    /**
     * Entries run in name order with uppercase before lowercase, as in ASCII, which is why
     * ConstraintRotate and the two SharedValue names come before actionBarDivider. The values rise
     * by exactly one per entry in that same order, from 41 here to 231 at civ_border_width, for
     * 191 attribute IDs in all.
     */
    public static final int ConstraintRotate=41;

    public static final int SharedValue=42;

    public static final int SharedValueId=43;

    public static final int actionBarDivider=44;

    public static final int actionBarItemBackground=45;

    public static final int actionBarPopupTheme=46;

    public static final int actionBarSize=47;

    public static final int actionBarSplitStyle=48;

    public static final int actionBarStyle=49;

    public static final int actionBarTabBarStyle=50;

    public static final int actionBarTabStyle=51;

    public static final int actionBarTabTextStyle=52;

    public static final int actionBarTheme=53;

    public static final int actionBarWidgetTheme=54;

    public static final int actionButtonStyle=55;

    public static final int actionDropDownStyle=56;

    public static final int actionLayout=57;

    public static final int actionMenuTextAppearance=58;

    public static final int actionMenuTextColor=59;

    public static final int actionModeBackground=60;

    public static final int actionModeCloseButtonStyle=61;

    public static final int actionModeCloseContentDescription=62;

    public static final int actionModeCloseDrawable=63;

    public static final int actionModeCopyDrawable=64;

    public static final int actionModeCutDrawable=65;

    public static final int actionModeFindDrawable=66;

    public static final int actionModePasteDrawable=67;

    public static final int actionModePopupWindowStyle=68;

    public static final int actionModeSelectAllDrawable=69;

    public static final int actionModeShareDrawable=70;

    public static final int actionModeSplitBackground=71;

    public static final int actionModeStyle=72;

    public static final int actionModeTheme=73;

    public static final int actionModeWebSearchDrawable=74;

    public static final int actionOverflowButtonStyle=75;

    public static final int actionOverflowMenuStyle=76;

    public static final int actionProviderClass=77;

    public static final int actionTextColorAlpha=78;

    public static final int actionViewClass=79;

    public static final int activityChooserViewStyle=80;

    /**
     * adSize (81) and adSizes (82) differ only by the trailing s and sit on neighbouring numbers.
     * Picking the wrong one compiles without complaint and reads a different attribute.
     */
    public static final int adSize=81;

    public static final int adSizes=82;

    public static final int adUnitId=83;

    public static final int alertDialogButtonGroupStyle=84;

    public static final int alertDialogCenterButtons=85;

    public static final int alertDialogStyle=86;

    public static final int alertDialogTheme=87;

    public static final int allowStacking=88;

    public static final int alpha=89;

    public static final int alphabeticModifiers=90;

    public static final int altSrc=91;

    public static final int animateCircleAngleTo=92;

    public static final int animateRelativeTo=93;

    public static final int animationMode=94;

    public static final int appBarLayoutStyle=95;

    public static final int applyMotionScene=96;

    public static final int arcMode=97;

    public static final int arrowHeadLength=98;

    public static final int arrowShaftLength=99;

    public static final int attributeName=100;

    public static final int autoCompleteMode=101;

    public static final int autoCompleteTextViewStyle=102;

    public static final int autoSizeMaxTextSize=103;

    public static final int autoSizeMinTextSize=104;

    public static final int autoSizePresetSizes=105;

    public static final int autoSizeStepGranularity=106;

    public static final int autoSizeTextType=107;

    public static final int autoTransition=108;

    public static final int background=109;

    public static final int backgroundColor=110;

    public static final int backgroundInsetBottom=111;

    public static final int backgroundInsetEnd=112;

    public static final int backgroundInsetStart=113;

    public static final int backgroundInsetTop=114;

    public static final int backgroundOverlayColorAlpha=115;

    public static final int backgroundSplit=116;

    public static final int backgroundStacked=117;

    public static final int backgroundTint=118;

    public static final int backgroundTintMode=119;

    public static final int badgeGravity=120;

    public static final int badgeStyle=121;

    public static final int badgeTextColor=122;

    public static final int barLength=123;

    public static final int barrierAllowsGoneWidgets=124;

    public static final int barrierDirection=125;

    public static final int barrierMargin=126;

    /**
     * Underscored names such as the behavior_ group keep their exact spelling as field names. They
     * are sorted by that full spelling, so behavior_autoHide precedes behavior_autoShrink.
     */
    public static final int behavior_autoHide=127;

    public static final int behavior_autoShrink=128;

    public static final int behavior_draggable=129;

    public static final int behavior_expandedOffset=130;

    public static final int behavior_fitToContents=131;

    public static final int behavior_halfExpandedRatio=132;

    public static final int behavior_hideable=133;

    public static final int behavior_overlapTop=134;

    public static final int behavior_peekHeight=135;

    public static final int behavior_saveFlags=136;

    public static final int behavior_skipCollapsed=137;

    public static final int blendSrc=138;

    public static final int borderRound=139;

    public static final int borderRoundPercent=140;

    public static final int borderWidth=141;

    public static final int borderlessButtonStyle=142;

    public static final int bottomAppBarStyle=143;

    public static final int bottomNavigationStyle=144;

    public static final int bottomSheetDialogTheme=145;

    public static final int bottomSheetStyle=146;

    public static final int boxBackgroundColor=147;

    public static final int boxBackgroundMode=148;

    public static final int boxCollapsedPaddingTop=149;

    public static final int boxCornerRadiusBottomEnd=150;

    public static final int boxCornerRadiusBottomStart=151;

    public static final int boxCornerRadiusTopEnd=152;

    public static final int boxCornerRadiusTopStart=153;

    public static final int boxStrokeColor=154;

    public static final int boxStrokeErrorColor=155;

    public static final int boxStrokeWidth=156;

    public static final int boxStrokeWidthFocused=157;

    public static final int brightness=158;

    public static final int buttonBarButtonStyle=159;

    public static final int buttonBarNegativeButtonStyle=160;

    public static final int buttonBarNeutralButtonStyle=161;

    public static final int buttonBarPositiveButtonStyle=162;

    public static final int buttonBarStyle=163;

    public static final int buttonCompat=164;

    public static final int buttonGravity=165;

    public static final int buttonIconDimen=166;

    public static final int buttonPanelSideLayout=167;

    public static final int buttonStyle=168;

    public static final int buttonStyleSmall=169;

    public static final int buttonTint=170;

    public static final int buttonTintMode=171;

    public static final int cardBackgroundColor=172;

    public static final int cardCornerRadius=173;

    public static final int cardElevation=174;

    public static final int cardForegroundColor=175;

    public static final int cardMaxElevation=176;

    public static final int cardPreventCornerOverlap=177;

    public static final int cardUseCompatPadding=178;

    public static final int cardViewStyle=179;

    /**
     * The carousel_ names mix camel case and extra underscores, as in
     * carousel_touchUp_dampeningFactor. References must match that spelling exactly, because a
     * near miss is a compile error rather than a lookup failure.
     */
    public static final int carousel_backwardTransition=180;

    public static final int carousel_emptyViewsBehavior=181;

    public static final int carousel_firstView=182;

    public static final int carousel_forwardTransition=183;

    public static final int carousel_infinite=184;

    public static final int carousel_nextState=185;

    public static final int carousel_previousState=186;

    public static final int carousel_touchUpMode=187;

    public static final int carousel_touchUp_dampeningFactor=188;

    public static final int carousel_touchUp_velocityThreshold=189;

    public static final int centered=190;

    public static final int chainUseRtl=191;

    public static final int checkboxStyle=192;

    public static final int checkedButton=193;

    public static final int checkedChip=194;

    public static final int checkedIcon=195;

    public static final int checkedIconEnabled=196;

    public static final int checkedIconMargin=197;

    public static final int checkedIconSize=198;

    public static final int checkedIconTint=199;

    public static final int checkedIconVisible=200;

    public static final int checkedTextViewStyle=201;

    public static final int chipBackgroundColor=202;

    public static final int chipCornerRadius=203;

    public static final int chipEndPadding=204;

    public static final int chipGroupStyle=205;

    public static final int chipIcon=206;

    public static final int chipIconEnabled=207;

    public static final int chipIconSize=208;

    public static final int chipIconTint=209;

    public static final int chipIconVisible=210;

    public static final int chipMinHeight=211;

    public static final int chipMinTouchTargetSize=212;

    public static final int chipSpacing=213;

    public static final int chipSpacingHorizontal=214;

    public static final int chipSpacingVertical=215;

    public static final int chipStandaloneStyle=216;

    public static final int chipStartPadding=217;

    public static final int chipStrokeColor=218;

    public static final int chipStrokeWidth=219;

    public static final int chipStyle=220;

    public static final int chipSurfaceColor=221;

    public static final int circleRadius=222;

    public static final int circularProgressIndicatorStyle=223;

    public static final int circularflow_angles=224;

    public static final int circularflow_defaultAngle=225;

    public static final int circularflow_defaultRadius=226;

    public static final int circularflow_radiusInDP=227;

    public static final int circularflow_viewCenter=228;

    public static final int civ_border_color=229;

    public static final int civ_border_overlay=230;

    /**
     * This is the last attribute ID shown, and the next value used in this file is 1069 in bool.
     * The attribute numbers and the boolean numbers therefore do not touch, and no value from 232
     * to 1068 appears in this file.
     */
    public static final int civ_border_width=231;
  }

  /**
   * This class holds 8 boolean resource IDs, numbered 1069 through 1076 (1076 - 1069 + 1 = 8).
   * They follow the same alphabetical, step-of-one pattern as attr.
   */
  public static final class bool {
    /**
     * abc_action_bar_embed_tabs takes the first number of the boolean block. Its value is one of
     * the numbers that sits in the gap after the attr range.
     */
    public static final int abc_action_bar_embed_tabs=1069;

    public static final int abc_config_actionMenuItemAllCaps=1070;

    public static final int default_circle_indicator_centered=1071;

    public static final int default_circle_indicator_snap=1072;

    public static final int enable_system_alarm_service_default=1073;

    public static final int enable_system_job_service_default=1074;

    public static final int mtrl_btn_textappearance_all_caps=1075;

    /**
     * workmanager_test_configuration ends the boolean block at 1076. color continues directly at
     * 1077 with no gap, so bool and color together form one unbroken run from 1069 to 1302.
     */
    public static final int workmanager_test_configuration=1076;
  }

  /**
   * This class holds 226 colour resource IDs, numbered 1077 through 1302 (1302 - 1077 + 1 = 226).
   * Across the three classes shown, no two fields share a number, so any mix of them can sit
   * together as distinct case labels in one switch.
   */
  public static final class color {
    /**
     * The colour names also follow plain character order, so every abc_ name comes before
     * accent_material_dark and androidx_core_ripple_material_light. A name's position in this list
     * is not tied to the library or the screen that uses it.
     */
    public static final int abc_background_cache_hint_selector_material_dark=1077;

    public static final int abc_background_cache_hint_selector_material_light=1078;

    public static final int abc_btn_colored_borderless_text_material=1079;

    public static final int abc_btn_colored_text_material=1080;

    public static final int abc_color_highlight_material=1081;

    public static final int abc_decor_view_status_guard=1082;

    public static final int abc_decor_view_status_guard_light=1083;

    public static final int abc_hint_foreground_material_dark=1084;

    public static final int abc_hint_foreground_material_light=1085;

    public static final int abc_primary_text_disable_only_material_dark=1086;

    public static final int abc_primary_text_disable_only_material_light=1087;

    public static final int abc_primary_text_material_dark=1088;

    public static final int abc_primary_text_material_light=1089;

    public static final int abc_search_url_text=1090;

    public static final int abc_search_url_text_normal=1091;

    public static final int abc_search_url_text_pressed=1092;

    public static final int abc_search_url_text_selected=1093;

    public static final int abc_secondary_text_material_dark=1094;

    public static final int abc_secondary_text_material_light=1095;

    public static final int abc_tint_btn_checkable=1096;

    public static final int abc_tint_default=1097;

    public static final int abc_tint_edittext=1098;

    public static final int abc_tint_seek_thumb=1099;

    public static final int abc_tint_spinner=1100;

    public static final int abc_tint_switch_track=1101;

    public static final int accent_material_dark=1102;

    public static final int accent_material_light=1103;

    public static final int androidx_core_ripple_material_light=1104;

    public static final int androidx_core_secondary_text_default_material_light=1105;

    public static final int background_floating_material_dark=1106;

    public static final int background_floating_material_light=1107;

    public static final int background_material_dark=1108;

    public static final int background_material_light=1109;

    public static final int bright_foreground_disabled_material_dark=1110;

    public static final int bright_foreground_disabled_material_light=1111;

    public static final int bright_foreground_inverse_material_dark=1112;

    public static final int bright_foreground_inverse_material_light=1113;

    public static final int bright_foreground_material_dark=1114;

    public static final int bright_foreground_material_light=1115;

    public static final int browser_actions_bg_grey=1116;

    public static final int browser_actions_divider_color=1117;

    public static final int browser_actions_text_color=1118;

    public static final int browser_actions_title_color=1119;

    public static final int button_material_dark=1120;

    public static final int button_material_light=1121;

    public static final int cardview_dark_background=1122;

    public static final int cardview_light_background=1123;

    public static final int cardview_shadow_end_color=1124;

    public static final int cardview_shadow_start_color=1125;

    public static final int checkbox_themeable_attribute_color=1126;

    /**
     * colorAccent, colorPrimary and colorPrimaryDark are camel case among mostly underscored
     * names. They still sort by character code, after checkbox_themeable_attribute_color and
     * before colorYellow.
     */
    public static final int colorAccent=1127;

    public static final int colorPrimary=1128;

    public static final int colorPrimaryDark=1129;

    public static final int colorYellow=1130;

    public static final int default_circle_indicator_fill_color=1131;

    public static final int default_circle_indicator_page_color=1132;

    public static final int default_circle_indicator_stroke_color=1133;

    public static final int design_bottom_navigation_shadow_color=1134;

    public static final int design_box_stroke_color=1135;

    public static final int design_dark_default_color_background=1136;

    public static final int design_dark_default_color_error=1137;

    public static final int design_dark_default_color_on_background=1138;

    public static final int design_dark_default_color_on_error=1139;

    public static final int design_dark_default_color_on_primary=1140;

    public static final int design_dark_default_color_on_secondary=1141;

    public static final int design_dark_default_color_on_surface=1142;

    public static final int design_dark_default_color_primary=1143;

    public static final int design_dark_default_color_primary_dark=1144;

    public static final int design_dark_default_color_primary_variant=1145;

    public static final int design_dark_default_color_secondary=1146;

    public static final int design_dark_default_color_secondary_variant=1147;

    public static final int design_dark_default_color_surface=1148;

    public static final int design_default_color_background=1149;

    public static final int design_default_color_error=1150;

    public static final int design_default_color_on_background=1151;

    public static final int design_default_color_on_error=1152;

    public static final int design_default_color_on_primary=1153;

    public static final int design_default_color_on_secondary=1154;

    public static final int design_default_color_on_surface=1155;

    public static final int design_default_color_primary=1156;

    public static final int design_default_color_primary_dark=1157;

    public static final int design_default_color_primary_variant=1158;

    public static final int design_default_color_secondary=1159;

    public static final int design_default_color_secondary_variant=1160;

    public static final int design_default_color_surface=1161;

    public static final int design_error=1162;

    public static final int design_fab_shadow_end_color=1163;

    public static final int design_fab_shadow_mid_color=1164;

    public static final int design_fab_shadow_start_color=1165;

    public static final int design_fab_stroke_end_inner_color=1166;

    public static final int design_fab_stroke_end_outer_color=1167;

    public static final int design_fab_stroke_top_inner_color=1168;

    public static final int design_fab_stroke_top_outer_color=1169;

    public static final int design_icon_tint=1170;

    public static final int design_snackbar_background_color=1171;

    public static final int dim_foreground_disabled_material_dark=1172;

    public static final int dim_foreground_disabled_material_light=1173;

    public static final int dim_foreground_material_dark=1174;

    public static final int dim_foreground_material_light=1175;

    public static final int divider=1176;

    public static final int dusty_gray=1177;

    public static final int error_color_material_dark=1178;

    public static final int error_color_material_light=1179;

    public static final int foreground_material_dark=1180;

    public static final int foreground_material_light=1181;

    public static final int gray=1182;

    public static final int highlighted_text_material_dark=1183;

    public static final int highlighted_text_material_light=1184;

    public static final int ic_launcher_background=1185;

    public static final int material_blue_grey_800=1186;

    public static final int material_blue_grey_900=1187;

    public static final int material_blue_grey_950=1188;

    public static final int material_cursor_color=1189;

    public static final int material_deep_teal_200=1190;

    public static final int material_deep_teal_500=1191;

    public static final int material_grey_100=1192;

    public static final int material_grey_300=1193;

    /**
     * material_grey_50 comes after material_grey_300 and before material_grey_600 because the
     * names are ordered as text, not by their numeric suffix. The IDs follow that text order, so
     * 1194 sits between 1193 and 1195.
     */
    public static final int material_grey_50=1194;

    public static final int material_grey_600=1195;

    public static final int material_grey_800=1196;

    public static final int material_grey_850=1197;

    public static final int material_grey_900=1198;

    public static final int material_on_background_disabled=1199;

    public static final int material_on_background_emphasis_high_type=1200;

    public static final int material_on_background_emphasis_medium=1201;

    public static final int material_on_primary_disabled=1202;

    public static final int material_on_primary_emphasis_high_type=1203;

    public static final int material_on_primary_emphasis_medium=1204;

    public static final int material_on_surface_disabled=1205;

    public static final int material_on_surface_emphasis_high_type=1206;

    public static final int material_on_surface_emphasis_medium=1207;

    public static final int material_on_surface_stroke=1208;

    public static final int material_slider_active_tick_marks_color=1209;

    public static final int material_slider_active_track_color=1210;

    public static final int material_slider_halo_color=1211;

    public static final int material_slider_inactive_tick_marks_color=1212;

    public static final int material_slider_inactive_track_color=1213;

    public static final int material_slider_thumb_color=1214;

    public static final int material_timepicker_button_background=1215;

    public static final int material_timepicker_button_stroke=1216;

    public static final int material_timepicker_clock_text_color=1217;

    public static final int material_timepicker_clockface=1218;

    public static final int material_timepicker_modebutton_tint=1219;

    public static final int mtrl_btn_bg_color_selector=1220;

    public static final int mtrl_btn_ripple_color=1221;

    public static final int mtrl_btn_stroke_color_selector=1222;

    public static final int mtrl_btn_text_btn_bg_color_selector=1223;

    public static final int mtrl_btn_text_btn_ripple_color=1224;

    public static final int mtrl_btn_text_color_disabled=1225;

    public static final int mtrl_btn_text_color_selector=1226;

    public static final int mtrl_btn_transparent_bg_color=1227;

    public static final int mtrl_calendar_item_stroke_color=1228;

    public static final int mtrl_calendar_selected_range=1229;

    public static final int mtrl_card_view_foreground=1230;

    public static final int mtrl_card_view_ripple=1231;

    public static final int mtrl_chip_background_color=1232;

    public static final int mtrl_chip_close_icon_tint=1233;

    public static final int mtrl_chip_surface_color=1234;

    public static final int mtrl_chip_text_color=1235;

    public static final int mtrl_choice_chip_background_color=1236;

    public static final int mtrl_choice_chip_ripple_color=1237;

    public static final int mtrl_choice_chip_text_color=1238;

    public static final int mtrl_error=1239;

    public static final int mtrl_fab_bg_color_selector=1240;

    public static final int mtrl_fab_icon_text_color_selector=1241;

    public static final int mtrl_fab_ripple_color=1242;

    public static final int mtrl_filled_background_color=1243;

    public static final int mtrl_filled_icon_tint=1244;

    public static final int mtrl_filled_stroke_color=1245;

    public static final int mtrl_indicator_text_color=1246;

    public static final int mtrl_navigation_bar_colored_item_tint=1247;

    public static final int mtrl_navigation_bar_colored_ripple_color=1248;

    public static final int mtrl_navigation_bar_item_tint=1249;

    public static final int mtrl_navigation_bar_ripple_color=1250;

    public static final int mtrl_navigation_item_background_color=1251;

    public static final int mtrl_navigation_item_icon_tint=1252;

    public static final int mtrl_navigation_item_text_color=1253;

    public static final int mtrl_on_primary_text_btn_text_color_selector=1254;

    public static final int mtrl_on_surface_ripple_color=1255;

    public static final int mtrl_outlined_icon_tint=1256;

    public static final int mtrl_outlined_stroke_color=1257;

    public static final int mtrl_popupmenu_overlay_color=1258;

    public static final int mtrl_scrim_color=1259;

    public static final int mtrl_tabs_colored_ripple_color=1260;

    public static final int mtrl_tabs_icon_color_selector=1261;

    public static final int mtrl_tabs_icon_color_selector_colored=1262;

    public static final int mtrl_tabs_legacy_text_color_selector=1263;

    public static final int mtrl_tabs_ripple_color=1264;

    public static final int mtrl_text_btn_text_color_selector=1265;

    public static final int mtrl_textinput_default_box_stroke_color=1266;

    public static final int mtrl_textinput_disabled_color=1267;

    public static final int mtrl_textinput_filled_box_default_background_color=1268;

    public static final int mtrl_textinput_focused_box_stroke_color=1269;

    public static final int mtrl_textinput_hovered_box_stroke_color=1270;

    public static final int notification_action_color_filter=1271;

    public static final int notification_icon_bg_color=1272;

    public static final int play_store_background=1273;

    public static final int primary_dark_material_dark=1274;

    public static final int primary_dark_material_light=1275;

    public static final int primary_material_dark=1276;

    public static final int primary_material_light=1277;

    public static final int primary_text_default_material_dark=1278;

    public static final int primary_text_default_material_light=1279;

    public static final int primary_text_disabled_material_dark=1280;

    public static final int primary_text_disabled_material_light=1281;

    public static final int radiobutton_themeable_attribute_color=1282;

    public static final int ripple_material_dark=1283;

    public static final int ripple_material_light=1284;

    public static final int secondary_text_default_material_dark=1285;

    public static final int secondary_text_default_material_light=1286;

    public static final int secondary_text_disabled_material_dark=1287;

    public static final int secondary_text_disabled_material_light=1288;

    public static final int silver=1289;

    public static final int switch_thumb_disabled_material_dark=1290;

    public static final int switch_thumb_disabled_material_light=1291;

    public static final int switch_thumb_material_dark=1292;

    public static final int switch_thumb_material_light=1293;

    public static final int switch_thumb_normal_material_dark=1294;

    public static final int switch_thumb_normal_material_light=1295;

    public static final int tabbar_text=1296;

    public static final int test_mtrl_calendar_day=1297;

    public static final int test_mtrl_calendar_day_selected=1298;

    public static final int tooltip_background_dark=1299;

    public static final int tooltip_background_light=1300;

    public static final int trans_white=1301;

    /**
     * white_lilac ends the colour block at 1302, the highest value in this file. Any comparison
     * that treats these IDs as ordered gets name order, not any ordering of the colours
     * themselves.
     */
    public static final int white_lilac=1302;
  }
}
