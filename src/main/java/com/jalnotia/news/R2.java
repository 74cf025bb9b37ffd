package com.jalnotia.news;

/** Holder of resource ID constants. The nested styleable and style classes
 * declare integer constants for style attributes and theme names.
 */
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant.
     * Java copies its value into each class that reads it when that class is compiled. If a value
     * changes here, every user must be recompiled, or it keeps the old number. Being constant also
     * lets these fields serve as annotation values and switch case labels, which a non-final field
     * could not.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 2717;
        public static final int AlertDialog_AppCompat_Light = 2718;
        public static final int AndroidThemeColorAccentYellow = 2719;
        public static final int Animation_AppCompat_Dialog = 2720;
        public static final int Animation_AppCompat_DropDownUp = 2721;
        public static final int Animation_AppCompat_Tooltip = 2722;
        public static final int Animation_Design_BottomSheetDialog = 2723;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2724;
        public static final int AppTheme = 2725;
        public static final int AppTheme_AppBarOverlay = 2726;
        public static final int AppTheme_PopupOverlay = 2727;
        public static final int Base_AlertDialog_AppCompat = 2728;
        public static final int Base_AlertDialog_AppCompat_Light = 2729;
        public static final int Base_Animation_AppCompat_Dialog = 2730;
        public static final int Base_Animation_AppCompat_DropDownUp = 2731;
        public static final int Base_Animation_AppCompat_Tooltip = 2732;
        public static final int Base_CardView = 2733;
        /**
         * Declared before Base_DialogWindowTitle_AppCompat but numbered one higher: 2735 against
         * 2734. This follows the ordering rule noted on the class.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2735;
        public static final int Base_DialogWindowTitle_AppCompat = 2734;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2736;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2737;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2738;
        public static final int Base_TextAppearance_AppCompat = 2739;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2740;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2741;
        public static final int Base_TextAppearance_AppCompat_Button = 2742;
        public static final int Base_TextAppearance_AppCompat_Caption = 2743;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2744;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2745;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2746;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2747;
        public static final int Base_TextAppearance_AppCompat_Headline = 2748;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2749;
        public static final int Base_TextAppearance_AppCompat_Large = 2750;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2751;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2752;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2753;
        public static final int Base_TextAppearance_AppCompat_Medium = 2754;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2755;
        public static final int Base_TextAppearance_AppCompat_Menu = 2756;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2757;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2758;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2759;
        public static final int Base_TextAppearance_AppCompat_Small = 2760;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2761;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2762;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2763;
        public static final int Base_TextAppearance_AppCompat_Title = 2764;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2765;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2766;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2767;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2768;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2769;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2770;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2771;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2772;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2773;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2774;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2775;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2776;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2777;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2778;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2779;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2780;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2781;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2782;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2783;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 2784;
        public static final int Base_TextAppearance_MaterialComponents_Button = 2785;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2786;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2787;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2788;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2789;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2790;
        /**
         * The Base_ThemeOverlay names are listed ahead of the Base_Theme names but numbered after
         * them. Base_Theme_AppCompat is 2791, while Base_ThemeOverlay_AppCompat is 2824, because
         * "Theme_" takes its numbers before "ThemeOverlay".
         */
        public static final int Base_ThemeOverlay_AppCompat = 2824;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2825;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2826;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2827;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2828;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2829;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2830;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2831;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2832;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2833;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2834;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2835;
        /**
         * The Base_Theme values, 2791 to 2823, close the gap between
         * Base_TextAppearance_Widget_AppCompat_Toolbar_Title at 2790 and
         * Base_ThemeOverlay_AppCompat at 2824.
         */
        public static final int Base_Theme_AppCompat = 2791;
        public static final int Base_Theme_AppCompat_CompactMenu = 2792;
        public static final int Base_Theme_AppCompat_Dialog = 2793;
        /**
         * Numbered 2797, after the three Dialog_ entries below it, which hold 2794 to 2796.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2797;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2794;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2795;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2796;
        public static final int Base_Theme_AppCompat_Light = 2798;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2799;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2800;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2804;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2801;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2802;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2803;
        public static final int Base_Theme_MaterialComponents = 2805;
        public static final int Base_Theme_MaterialComponents_Bridge = 2806;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 2807;
        public static final int Base_Theme_MaterialComponents_Dialog = 2808;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2813;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2809;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2810;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2811;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2812;
        public static final int Base_Theme_MaterialComponents_Light = 2814;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 2815;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2816;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2817;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 2818;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2823;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2819;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2820;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2821;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2822;
        /**
         * Same split as above. The Base_V14_ThemeOverlay entries hold 2845 to 2848, while the
         * Base_V14_Theme entries listed after them start lower, at 2836.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 2845;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2846;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2847;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2848;
        public static final int Base_V14_Theme_MaterialComponents = 2836;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 2837;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 2838;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2839;
        public static final int Base_V14_Theme_MaterialComponents_Light = 2840;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2841;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2842;
        /**
         * The highest value among the Base_V14_Theme entries is 2843. No constant in this class
         * holds 2844, so the style numbers shown here are not one unbroken run.
         */
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2843;
    }

    /**
     * The styleable values, 5060 to 5235, lie well apart from the style values, 2717 to 2848, so
     * the two nested classes share no number. The same ordering rule as in style applies. In
     * addition, within each group the android_-prefixed attributes take the lowest numbers, in an
     * order that is not alphabetical.
     */
    public static final class styleable {
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5060;
        public static final int TextInputLayout_boxStrokeColor = 5061;
        public static final int TextInputLayout_boxStrokeErrorColor = 5062;
        public static final int TextInputLayout_boxStrokeWidth = 5063;
        public static final int TextInputLayout_boxStrokeWidthFocused = 5064;
        public static final int TextInputLayout_counterEnabled = 5065;
        public static final int TextInputLayout_counterMaxLength = 5066;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5067;
        public static final int TextInputLayout_counterOverflowTextColor = 5068;
        public static final int TextInputLayout_counterTextAppearance = 5069;
        public static final int TextInputLayout_counterTextColor = 5070;
        public static final int TextInputLayout_endIconCheckable = 5071;
        public static final int TextInputLayout_endIconContentDescription = 5072;
        public static final int TextInputLayout_endIconDrawable = 5073;
        public static final int TextInputLayout_endIconMode = 5074;
        public static final int TextInputLayout_endIconTint = 5075;
        public static final int TextInputLayout_endIconTintMode = 5076;
        public static final int TextInputLayout_errorContentDescription = 5077;
        public static final int TextInputLayout_errorEnabled = 5078;
        public static final int TextInputLayout_errorIconDrawable = 5079;
        public static final int TextInputLayout_errorIconTint = 5080;
        public static final int TextInputLayout_errorIconTintMode = 5081;
        public static final int TextInputLayout_errorTextAppearance = 5082;
        public static final int TextInputLayout_errorTextColor = 5083;
        public static final int TextInputLayout_expandedHintEnabled = 5084;
        public static final int TextInputLayout_helperText = 5085;
        public static final int TextInputLayout_helperTextEnabled = 5086;
        public static final int TextInputLayout_helperTextTextAppearance = 5087;
        public static final int TextInputLayout_helperTextTextColor = 5088;
        public static final int TextInputLayout_hintAnimationEnabled = 5089;
        public static final int TextInputLayout_hintEnabled = 5090;
        public static final int TextInputLayout_hintTextAppearance = 5091;
        public static final int TextInputLayout_hintTextColor = 5092;
        public static final int TextInputLayout_passwordToggleContentDescription = 5093;
        public static final int TextInputLayout_passwordToggleDrawable = 5094;
        public static final int TextInputLayout_passwordToggleEnabled = 5095;
        public static final int TextInputLayout_passwordToggleTint = 5096;
        public static final int TextInputLayout_passwordToggleTintMode = 5097;
        public static final int TextInputLayout_placeholderText = 5098;
        public static final int TextInputLayout_placeholderTextAppearance = 5099;
        public static final int TextInputLayout_placeholderTextColor = 5100;
        public static final int TextInputLayout_prefixText = 5101;
        public static final int TextInputLayout_prefixTextAppearance = 5102;
        public static final int TextInputLayout_prefixTextColor = 5103;
        public static final int TextInputLayout_shapeAppearance = 5104;
        public static final int TextInputLayout_shapeAppearanceOverlay = 5105;
        public static final int TextInputLayout_startIconCheckable = 5106;
        public static final int TextInputLayout_startIconContentDescription = 5107;
        public static final int TextInputLayout_startIconDrawable = 5108;
        public static final int TextInputLayout_startIconTint = 5109;
        public static final int TextInputLayout_startIconTintMode = 5110;
        public static final int TextInputLayout_suffixText = 5111;
        public static final int TextInputLayout_suffixTextAppearance = 5112;
        public static final int TextInputLayout_suffixTextColor = 5113;
        public static final int ThemeEnforcement_android_textAppearance = 5114;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5115;
        public static final int ThemeEnforcement_enforceTextAppearance = 5116;
        /**
         * The three android_ attributes of this group are numbered in reverse of their listing:
         * textSize is 5117, textColor 5118 and background 5119. The group's own attributes then
         * start at clipPadding, 5120.
         */
        public static final int TitlePageIndicator_android_background = 5119;
        public static final int TitlePageIndicator_android_textColor = 5118;
        public static final int TitlePageIndicator_android_textSize = 5117;
        public static final int TitlePageIndicator_clipPadding = 5120;
        public static final int TitlePageIndicator_footerColor = 5121;
        public static final int TitlePageIndicator_footerIndicatorHeight = 5122;
        public static final int TitlePageIndicator_footerIndicatorStyle = 5123;
        public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 5124;
        public static final int TitlePageIndicator_footerLineHeight = 5125;
        public static final int TitlePageIndicator_footerPadding = 5126;
        public static final int TitlePageIndicator_linePosition = 5127;
        public static final int TitlePageIndicator_selectedBold = 5128;
        public static final int TitlePageIndicator_selectedColor = 5129;
        public static final int TitlePageIndicator_titlePadding = 5130;
        public static final int TitlePageIndicator_topPadding = 5131;
        public static final int Toolbar_android_gravity = 5132;
        public static final int Toolbar_android_minHeight = 5133;
        public static final int Toolbar_buttonGravity = 5134;
        public static final int Toolbar_collapseContentDescription = 5135;
        public static final int Toolbar_collapseIcon = 5136;
        public static final int Toolbar_contentInsetEnd = 5137;
        public static final int Toolbar_contentInsetEndWithActions = 5138;
        public static final int Toolbar_contentInsetLeft = 5139;
        public static final int Toolbar_contentInsetRight = 5140;
        public static final int Toolbar_contentInsetStart = 5141;
        public static final int Toolbar_contentInsetStartWithNavigation = 5142;
        public static final int Toolbar_logo = 5143;
        public static final int Toolbar_logoDescription = 5144;
        public static final int Toolbar_maxButtonHeight = 5145;
        public static final int Toolbar_menu = 5146;
        public static final int Toolbar_navigationContentDescription = 5147;
        public static final int Toolbar_navigationIcon = 5148;
        public static final int Toolbar_popupTheme = 5149;
        public static final int Toolbar_subtitle = 5150;
        public static final int Toolbar_subtitleTextAppearance = 5151;
        public static final int Toolbar_subtitleTextColor = 5152;
        public static final int Toolbar_title = 5153;
        public static final int Toolbar_titleMargin = 5154;
        public static final int Toolbar_titleMarginBottom = 5155;
        public static final int Toolbar_titleMarginEnd = 5156;
        public static final int Toolbar_titleMarginStart = 5157;
        public static final int Toolbar_titleMarginTop = 5158;
        public static final int Toolbar_titleMargins = 5159;
        public static final int Toolbar_titleTextAppearance = 5160;
        public static final int Toolbar_titleTextColor = 5161;
        /**
         * The android_ attributes of Tooltip fill 5162 to 5167, out of name order;
         * android_textAppearance has the lowest value. backgroundTint, the only non-android
         * attribute, comes last at 5168.
         */
        public static final int Tooltip_android_layout_margin = 5164;
        public static final int Tooltip_android_minHeight = 5166;
        public static final int Tooltip_android_minWidth = 5165;
        public static final int Tooltip_android_padding = 5163;
        public static final int Tooltip_android_text = 5167;
        public static final int Tooltip_android_textAppearance = 5162;
        public static final int Tooltip_backgroundTint = 5168;
        /**
         * The eleven android_ attributes of Transform span 5169 to 5179, and transformPivotTarget
         * follows at 5180. Their values start with the pivot pair and end with elevation, so the
         * alphabetical listing jumps back and forth.
         */
        public static final int Transform_android_elevation = 5179;
        public static final int Transform_android_rotation = 5175;
        public static final int Transform_android_rotationX = 5176;
        public static final int Transform_android_rotationY = 5177;
        public static final int Transform_android_scaleX = 5173;
        public static final int Transform_android_scaleY = 5174;
        public static final int Transform_android_transformPivotX = 5169;
        public static final int Transform_android_transformPivotY = 5170;
        public static final int Transform_android_translationX = 5171;
        public static final int Transform_android_translationY = 5172;
        public static final int Transform_android_translationZ = 5178;
        public static final int Transform_transformPivotTarget = 5180;
        /**
         * Transition starts with its android_id at 5181, and the remaining attributes follow in
         * name order to 5191.
         */
        public static final int Transition_android_id = 5181;
        public static final int Transition_autoTransition = 5182;
        public static final int Transition_constraintSetEnd = 5183;
        public static final int Transition_constraintSetStart = 5184;
        public static final int Transition_duration = 5185;
        public static final int Transition_layoutDuringTransition = 5186;
        public static final int Transition_motionInterpolator = 5187;
        public static final int Transition_pathMotionArc = 5188;
        public static final int Transition_staggered = 5189;
        public static final int Transition_transitionDisable = 5190;
        public static final int Transition_transitionFlags = 5191;
        public static final int UnderlinePageIndicator_android_background = 5192;
        public static final int UnderlinePageIndicator_fadeDelay = 5193;
        public static final int UnderlinePageIndicator_fadeLength = 5194;
        public static final int UnderlinePageIndicator_fades = 5195;
        public static final int UnderlinePageIndicator_selectedColor = 5196;
        public static final int Variant_constraints = 5197;
        public static final int Variant_region_heightLessThan = 5198;
        public static final int Variant_region_heightMoreThan = 5199;
        public static final int Variant_region_widthLessThan = 5200;
        public static final int Variant_region_widthMoreThan = 5201;
        /**
         * ViewBackgroundHelper, at 5207 to 5209, is numbered right after the plain View group, at
         * 5202 to 5206. The View group itself is declared much further down.
         */
        public static final int ViewBackgroundHelper_android_background = 5207;
        public static final int ViewBackgroundHelper_backgroundTint = 5208;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5209;
        public static final int ViewPager2_android_orientation = 5210;
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 5211;
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 5212;
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 5213;
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 5214;
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 5215;
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 5216;
        public static final int ViewStubCompat_android_id = 5217;
        /**
         * inflatedId is 5219 and layout 5218, the reverse of how they are listed.
         */
        public static final int ViewStubCompat_android_inflatedId = 5219;
        public static final int ViewStubCompat_android_layout = 5218;
        public static final int ViewTransition_SharedValue = 5221;
        public static final int ViewTransition_SharedValueId = 5222;
        /**
         * Listed after SharedValue and SharedValueId but numbered before them, at 5220, because
         * android_ attributes take a group's first numbers.
         */
        public static final int ViewTransition_android_id = 5220;
        public static final int ViewTransition_clearsTag = 5223;
        public static final int ViewTransition_duration = 5224;
        public static final int ViewTransition_ifTagNotSet = 5225;
        public static final int ViewTransition_ifTagSet = 5226;
        public static final int ViewTransition_motionInterpolator = 5227;
        public static final int ViewTransition_motionTarget = 5228;
        public static final int ViewTransition_onStateTransition = 5229;
        public static final int ViewTransition_pathMotionArc = 5230;
        public static final int ViewTransition_setsTag = 5231;
        public static final int ViewTransition_transitionDisable = 5232;
        public static final int ViewTransition_upDuration = 5233;
        public static final int ViewTransition_viewTransitionMode = 5234;
        /**
         * The View group is declared after every View-prefixed group, since an underscore sorts
         * after capitals. Its values, 5202 to 5206, come before ViewBackgroundHelper at 5207.
         * Within the group, android_theme at 5202 precedes android_focusable at 5203.
         */
        public static final int View_android_focusable = 5203;
        public static final int View_android_theme = 5202;
        public static final int View_paddingEnd = 5204;
        public static final int View_paddingStart = 5205;
        public static final int View_theme = 5206;
        /**
         * The only group name starting with a lowercase letter. It sorts last both in the listing
         * and in numbering, and its value, 5235, is the highest in styleable.
         */
        public static final int include_constraintSet = 5235;
    }
}
