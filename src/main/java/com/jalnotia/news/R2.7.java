package com.jalnotia.news;

/**
 * Resource ID constants for the attr and anim resource types.
 */
public final class R2 {
    /**
     * Every anim id runs from 1 to 40 with no gaps, one per name. The names sort by raw character
     * code, so an uppercase letter comes before '_', and '_' comes before a lowercase letter.
     * Adding a name in the middle of this order would mean renumbering every name after it.
     */
    public static final class anim {
        /**
         * No constant in either class is 0, so a zero int never matches any of these ids. Within
         * each class every value is distinct. This lets the constants serve as separate case
         * labels in one switch, because a repeated value there would not compile.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int anim_fade_in = 13;
        public static final int anim_fade_out = 14;
        /**
         * The btn_checkbox_ and btn_radio_ entries (15 to 26) keep the same character-code order
         * as the rest of the class. So every btn_checkbox_to_checked_ name takes a lower id than
         * the btn_checkbox_to_unchecked_ names.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;
        public static final int btn_checkbox_to_checked_icon_null_animation = 17;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;
        public static final int design_bottom_sheet_slide_in = 27;
        public static final int design_bottom_sheet_slide_out = 28;
        public static final int design_snackbar_in = 29;
        public static final int design_snackbar_out = 30;
        public static final int enter_from_left = 31;
        public static final int enter_from_right = 32;
        public static final int exit_to_left = 33;
        public static final int exit_to_right = 34;
        public static final int fragment_fast_out_extra_slow_in = 35;
        public static final int mtrl_bottom_sheet_slide_in = 36;
        public static final int mtrl_bottom_sheet_slide_out = 37;
        public static final int mtrl_card_lowers_interpolator = 38;
        public static final int slide_in_right = 39;
        /**
         * This is the highest anim id. The next unused value after it is 41, which is still below
         * attr's lowest id of 704.
         */
        public static final int slide_out_left = 40;
    }
    /**
     * The attr ids run from 704 to 1068, which is 365 names with no gaps, in the same
     * character-code order as anim. For example, motionTarget = 717 comes before
     * motion_postLayoutCollision = 718 because 'T' (84) sorts before '_' (95). This range never
     * overlaps anim's 1 to 40, so an attr id can never equal an anim id.
     */
    public static final class attr {
        /**
         * The attr numbering starts at 704 rather than right after anim's last id. No constant in
         * this file uses the values 41 to 703. A new id given a value in that gap must still not
         * repeat one already used in its own class.
         */
        public static final int motionEffect_alpha = 704;
        public static final int motionEffect_end = 705;
        public static final int motionEffect_move = 706;
        public static final int motionEffect_start = 707;
        public static final int motionEffect_strict = 708;
        public static final int motionEffect_translationX = 709;
        public static final int motionEffect_translationY = 710;
        public static final int motionEffect_viewTransition = 711;
        public static final int motionInterpolator = 712;
        public static final int motionPath = 713;
        public static final int motionPathRotate = 714;
        public static final int motionProgress = 715;
        public static final int motionStagger = 716;
        public static final int motionTarget = 717;
        /**
         * The ids 718 and 719 come after motionTarget and before moveWhenScrollAtTop. '_' sorts
         * after every uppercase letter, and "motio" sorts before "movew".
         */
        public static final int motion_postLayoutCollision = 718;
        public static final int motion_triggerOnCollision = 719;
        public static final int moveWhenScrollAtTop = 720;
        public static final int multiChoiceItemLayout = 721;
        public static final int navigationContentDescription = 722;
        public static final int navigationIcon = 723;
        public static final int navigationIconTint = 724;
        public static final int navigationMode = 725;
        public static final int navigationRailStyle = 726;
        public static final int navigationViewStyle = 727;
        public static final int nestedScrollFlags = 728;
        public static final int nestedScrollable = 729;
        public static final int number = 730;
        public static final int numericModifiers = 731;
        public static final int onCross = 732;
        public static final int onHide = 733;
        public static final int onNegativeCross = 734;
        public static final int onPositiveCross = 735;
        public static final int onShow = 736;
        public static final int onStateTransition = 737;
        public static final int onTouchUp = 738;
        public static final int overlapAnchor = 739;
        public static final int overlay = 740;
        public static final int paddingBottomNoButtons = 741;
        public static final int paddingBottomSystemWindowInsets = 742;
        public static final int paddingEnd = 743;
        public static final int paddingLeftSystemWindowInsets = 744;
        public static final int paddingRightSystemWindowInsets = 745;
        public static final int paddingStart = 746;
        public static final int paddingTopNoTitle = 747;
        public static final int paddingTopSystemWindowInsets = 748;
        public static final int pageColor = 749;
        public static final int panelBackground = 750;
        public static final int panelMenuListTheme = 751;
        public static final int panelMenuListWidth = 752;
        public static final int passwordToggleContentDescription = 753;
        public static final int passwordToggleDrawable = 754;
        public static final int passwordToggleEnabled = 755;
        public static final int passwordToggleTint = 756;
        public static final int passwordToggleTintMode = 757;
        public static final int pathMotionArc = 758;
        /**
         * path_percent follows pathMotionArc (758) for the same reason: 'M' sorts before '_'.
         */
        public static final int path_percent = 759;
        public static final int percentHeight = 760;
        public static final int percentWidth = 761;
        public static final int percentX = 762;
        public static final int percentY = 763;
        public static final int perpendicularPath_percent = 764;
        public static final int pivotAnchor = 765;
        public static final int placeholderText = 766;
        public static final int placeholderTextAppearance = 767;
        public static final int placeholderTextColor = 768;
        /**
         * placeholder_emptyVisibility is 769, one past placeholderTextColor, because '_' sorts
         * after 'T'.
         */
        public static final int placeholder_emptyVisibility = 769;
        public static final int polarRelativeTo = 770;
        public static final int popupMenuBackground = 771;
        public static final int popupMenuStyle = 772;
        public static final int popupTheme = 773;
        public static final int popupWindowStyle = 774;
        public static final int prefixText = 775;
        public static final int prefixTextAppearance = 776;
        public static final int prefixTextColor = 777;
        public static final int preserveIconSpacing = 778;
        public static final int pressedTranslationZ = 779;
        public static final int progressBarPadding = 780;
        public static final int progressBarStyle = 781;
        public static final int quantizeMotionInterpolator = 782;
        public static final int quantizeMotionPhase = 783;
        public static final int quantizeMotionSteps = 784;
        public static final int queryBackground = 785;
        public static final int queryHint = 786;
        public static final int radioButtonStyle = 787;
        public static final int radius = 788;
        public static final int rangeFillColor = 789;
        public static final int ratingBarStyle = 790;
        public static final int ratingBarStyleIndicator = 791;
        public static final int ratingBarStyleSmall = 792;
        public static final int reactiveGuide_animateChange = 793;
        public static final int reactiveGuide_applyToAllConstraintSets = 794;
        public static final int reactiveGuide_applyToConstraintSet = 795;
        public static final int reactiveGuide_valueId = 796;
        public static final int recyclerViewStyle = 797;
        public static final int region_heightLessThan = 798;
        public static final int region_heightMoreThan = 799;
        public static final int region_widthLessThan = 800;
        public static final int region_widthMoreThan = 801;
        public static final int reverseLayout = 802;
        public static final int rippleColor = 803;
        public static final int rotationCenterId = 804;
        public static final int round = 805;
        public static final int roundPercent = 806;
        public static final int saturation = 807;
        public static final int scaleFromTextSize = 808;
        public static final int scrimAnimationDuration = 809;
        public static final int scrimBackground = 810;
        public static final int scrimVisibleHeightTrigger = 811;
        public static final int searchHintIcon = 812;
        public static final int searchIcon = 813;
        public static final int searchViewStyle = 814;
        public static final int seekBarStyle = 815;
        public static final int selectableItemBackground = 816;
        public static final int selectableItemBackgroundBorderless = 817;
        public static final int selectedBold = 818;
        public static final int selectedColor = 819;
        public static final int selectionRequired = 820;
        public static final int selectorSize = 821;
        public static final int setsTag = 822;
        public static final int shapeAppearance = 823;
        public static final int shapeAppearanceLargeComponent = 824;
        public static final int shapeAppearanceMediumComponent = 825;
        public static final int shapeAppearanceOverlay = 826;
        public static final int shapeAppearanceSmallComponent = 827;
        public static final int showAnimationBehavior = 828;
        public static final int showAsAction = 829;
        public static final int showDelay = 830;
        public static final int showDividers = 831;
        public static final int showMotionSpec = 832;
        public static final int showPaths = 833;
        public static final int showText = 834;
        public static final int showTitle = 835;
        public static final int shrinkMotionSpec = 836;
        public static final int singleChoiceItemLayout = 837;
        public static final int singleLine = 838;
        public static final int singleSelection = 839;
        public static final int sizePercent = 840;
        public static final int sliderStyle = 841;
        public static final int snackbarButtonStyle = 842;
        public static final int snackbarStyle = 843;
        public static final int snackbarTextViewStyle = 844;
        public static final int snap = 845;
        public static final int spanCount = 846;
        public static final int spinBars = 847;
        public static final int spinnerDropDownItemStyle = 848;
        public static final int spinnerStyle = 849;
        public static final int splitTrack = 850;
        public static final int springBoundary = 851;
        public static final int springDamping = 852;
        public static final int springMass = 853;
        public static final int springStiffness = 854;
        public static final int springStopThreshold = 855;
        public static final int srcCompat = 856;
        public static final int stackFromEnd = 857;
        public static final int staggered = 858;
        public static final int startIconCheckable = 859;
        public static final int startIconContentDescription = 860;
        public static final int startIconDrawable = 861;
        public static final int startIconTint = 862;
        public static final int startIconTintMode = 863;
        public static final int state_above_anchor = 864;
        public static final int state_collapsed = 865;
        public static final int state_collapsible = 866;
        public static final int state_dragged = 867;
        public static final int state_liftable = 868;
        public static final int state_lifted = 869;
        public static final int statusBarBackground = 870;
        public static final int statusBarForeground = 871;
        public static final int statusBarScrim = 872;
        public static final int strokeColor = 873;
        public static final int strokeWidth = 874;
        public static final int subMenuArrow = 875;
        public static final int submitBackground = 876;
        public static final int subtitle = 877;
        public static final int subtitleCentered = 878;
        public static final int subtitleTextAppearance = 879;
        public static final int subtitleTextColor = 880;
        public static final int subtitleTextStyle = 881;
        public static final int suffixText = 882;
        public static final int suffixTextAppearance = 883;
        public static final int suffixTextColor = 884;
        public static final int suggestionRowLayout = 885;
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 886;
        public static final int switchMinWidth = 887;
        public static final int switchPadding = 888;
        public static final int switchStyle = 889;
        public static final int switchTextAppearance = 890;
        public static final int tabBackground = 891;
        public static final int tabContentStart = 892;
        public static final int tabGravity = 893;
        public static final int tabIconTint = 894;
        public static final int tabIconTintMode = 895;
        public static final int tabIndicator = 896;
        public static final int tabIndicatorAnimationDuration = 897;
        public static final int tabIndicatorAnimationMode = 898;
        public static final int tabIndicatorColor = 899;
        public static final int tabIndicatorFullWidth = 900;
        public static final int tabIndicatorGravity = 901;
        public static final int tabIndicatorHeight = 902;
        public static final int tabInlineLabel = 903;
        public static final int tabMaxWidth = 904;
        public static final int tabMinWidth = 905;
        public static final int tabMode = 906;
        public static final int tabPadding = 907;
        public static final int tabPaddingBottom = 908;
        public static final int tabPaddingEnd = 909;
        public static final int tabPaddingStart = 910;
        public static final int tabPaddingTop = 911;
        public static final int tabRippleColor = 912;
        public static final int tabSelectedTextColor = 913;
        public static final int tabStyle = 914;
        public static final int tabTextAppearance = 915;
        public static final int tabTextColor = 916;
        public static final int tabUnboundedRipple = 917;
        public static final int targetId = 918;
        public static final int telltales_tailColor = 919;
        public static final int telltales_tailScale = 920;
        public static final int telltales_velocityMode = 921;
        public static final int textAllCaps = 922;
        public static final int textAppearanceBody1 = 923;
        public static final int textAppearanceBody2 = 924;
        public static final int textAppearanceButton = 925;
        public static final int textAppearanceCaption = 926;
        public static final int textAppearanceHeadline1 = 927;
        public static final int textAppearanceHeadline2 = 928;
        public static final int textAppearanceHeadline3 = 929;
        public static final int textAppearanceHeadline4 = 930;
        public static final int textAppearanceHeadline5 = 931;
        public static final int textAppearanceHeadline6 = 932;
        public static final int textAppearanceLargePopupMenu = 933;
        public static final int textAppearanceLineHeightEnabled = 934;
        public static final int textAppearanceListItem = 935;
        public static final int textAppearanceListItemSecondary = 936;
        public static final int textAppearanceListItemSmall = 937;
        public static final int textAppearanceOverline = 938;
        public static final int textAppearancePopupMenuHeader = 939;
        public static final int textAppearanceSearchResultSubtitle = 940;
        public static final int textAppearanceSearchResultTitle = 941;
        public static final int textAppearanceSmallPopupMenu = 942;
        public static final int textAppearanceSubtitle1 = 943;
        public static final int textAppearanceSubtitle2 = 944;
        public static final int textBackground = 945;
        public static final int textBackgroundPanX = 946;
        public static final int textBackgroundPanY = 947;
        public static final int textBackgroundRotate = 948;
        public static final int textBackgroundZoom = 949;
        public static final int textColorAlertDialogListItem = 950;
        public static final int textColorSearchUrl = 951;
        public static final int textEndPadding = 952;
        public static final int textFillColor = 953;
        public static final int textInputLayoutFocusedRectEnabled = 954;
        public static final int textInputStyle = 955;
        public static final int textLocale = 956;
        public static final int textOutlineColor = 957;
        public static final int textOutlineThickness = 958;
        public static final int textPanX = 959;
        public static final int textPanY = 960;
        public static final int textStartPadding = 961;
        /**
         * textureBlurFactor (962) follows textStartPadding (961). After "text", 'S' (83) sorts
         * before 'u' (117).
         */
        public static final int textureBlurFactor = 962;
        public static final int textureEffect = 963;
        public static final int textureHeight = 964;
        public static final int textureWidth = 965;
        /**
         * theme (966) and themeLineHeight (967) sit side by side because a name sorts before any
         * longer name that starts with it. The same holds for tint (984) before tintMode (985) and
         * title (986) before titleCentered (987).
         */
        public static final int theme = 966;
        public static final int themeLineHeight = 967;
        public static final int thickness = 968;
        public static final int thumbColor = 969;
        public static final int thumbElevation = 970;
        public static final int thumbRadius = 971;
        public static final int thumbStrokeColor = 972;
        public static final int thumbStrokeWidth = 973;
        public static final int thumbTextPadding = 974;
        public static final int thumbTint = 975;
        public static final int thumbTintMode = 976;
        public static final int tickColor = 977;
        public static final int tickColorActive = 978;
        public static final int tickColorInactive = 979;
        public static final int tickMark = 980;
        public static final int tickMarkTint = 981;
        public static final int tickMarkTintMode = 982;
        public static final int tickVisible = 983;
        public static final int tint = 984;
        public static final int tintMode = 985;
        public static final int title = 986;
        public static final int titleCentered = 987;
        public static final int titleCollapseMode = 988;
        public static final int titleEnabled = 989;
        public static final int titleMargin = 990;
        public static final int titleMarginBottom = 991;
        public static final int titleMarginEnd = 992;
        public static final int titleMarginStart = 993;
        public static final int titleMarginTop = 994;
        /**
         * titleMargins (995) comes after titleMarginTop (994). Uppercase 'T' sorts before
         * lowercase 's'.
         */
        public static final int titleMargins = 995;
        public static final int titlePadding = 996;
        public static final int titleTextAppearance = 997;
        public static final int titleTextColor = 998;
        public static final int titleTextStyle = 999;
        public static final int toolbarId = 1000;
        public static final int toolbarNavigationButtonStyle = 1001;
        public static final int toolbarStyle = 1002;
        public static final int tooltipForegroundColor = 1003;
        public static final int tooltipFrameBackground = 1004;
        public static final int tooltipStyle = 1005;
        public static final int tooltipText = 1006;
        public static final int topPadding = 1007;
        public static final int touchAnchorId = 1008;
        public static final int touchAnchorSide = 1009;
        public static final int touchRegionId = 1010;
        public static final int track = 1011;
        public static final int trackColor = 1012;
        public static final int trackColorActive = 1013;
        public static final int trackColorInactive = 1014;
        public static final int trackCornerRadius = 1015;
        public static final int trackHeight = 1016;
        public static final int trackThickness = 1017;
        public static final int trackTint = 1018;
        public static final int trackTintMode = 1019;
        public static final int transformPivotTarget = 1020;
        public static final int transitionDisable = 1021;
        public static final int transitionEasing = 1022;
        public static final int transitionFlags = 1023;
        public static final int transitionPathRotate = 1024;
        public static final int transitionShapeAppearance = 1025;
        public static final int triggerId = 1026;
        public static final int triggerReceiver = 1027;
        public static final int triggerSlack = 1028;
        public static final int ttcIndex = 1029;
        public static final int unselectedColor = 1030;
        public static final int upDuration = 1031;
        public static final int useCompatPadding = 1032;
        public static final int useMaterialThemeColors = 1033;
        public static final int values = 1034;
        public static final int verticalOffset = 1035;
        public static final int viewInflaterClass = 1036;
        public static final int viewTransitionMode = 1037;
        public static final int viewTransitionOnCross = 1038;
        public static final int viewTransitionOnNegativeCross = 1039;
        public static final int viewTransitionOnPositiveCross = 1040;
        public static final int visibilityMode = 1041;
        /**
         * The six vpi names (1043 to 1048) follow voiceIcon, since "vo" sorts before "vp", and
         * they come before warmth at 1049.
         */
        public static final int voiceIcon = 1042;
        public static final int vpiCirclePageIndicatorStyle = 1043;
        public static final int vpiIconPageIndicatorStyle = 1044;
        public static final int vpiLinePageIndicatorStyle = 1045;
        public static final int vpiTabPageIndicatorStyle = 1046;
        public static final int vpiTitlePageIndicatorStyle = 1047;
        public static final int vpiUnderlinePageIndicatorStyle = 1048;
        public static final int warmth = 1049;
        public static final int waveDecay = 1050;
        public static final int waveOffset = 1051;
        public static final int wavePeriod = 1052;
        public static final int wavePhase = 1053;
        public static final int waveShape = 1054;
        public static final int waveVariesBy = 1055;
        public static final int windowActionBar = 1056;
        public static final int windowActionBarOverlay = 1057;
        public static final int windowActionModeOverlay = 1058;
        public static final int windowFixedHeightMajor = 1059;
        public static final int windowFixedHeightMinor = 1060;
        public static final int windowFixedWidthMajor = 1061;
        public static final int windowFixedWidthMinor = 1062;
        public static final int windowMinWidthMajor = 1063;
        public static final int windowMinWidthMinor = 1064;
        public static final int windowNoTitle = 1065;
        public static final int yearSelectedStyle = 1066;
        public static final int yearStyle = 1067;
        /**
         * This is the highest attr id. The next unused value is 1069, and it is free in both
         * classes.
         */
        public static final int yearTodayStyle = 1068;
    }
}
