/*
 * Maps resource names to int values through thirteen nested classes that hold nothing but public
 * static final int fields set from literals, with no methods, no mutable state and no call order
 * to keep. Each field is a compile-time constant, so a use such as R2.style.AppTheme is copied
 * into the using class when that class compiles, and a value changed here reaches it only after it
 * is recompiled. The value ranges of the nested classes never overlap, from anim at 1 up to
 * styleable at 5235, so a value from one class differs from every value in another, and constants
 * from different classes can share one switch without clashing case labels.
 */
package com.jalnotia.news;

/** Holder of resource ID constants. The nested styleable and style classes
 * declare integer constants for style attributes and theme names.
 */
public final class R2 {
    /**
     * Style values span 2717 to 3441, but listing order does not follow value order, so a new
     * entry's number cannot be read off its neighbours; in several places a later line holds a
     * smaller value. Every field is a constant expression, so a switch that uses two of them as
     * case labels fails to compile if they share a value, which is one reason to keep values
     * distinct when adding entries.
     */
    public static final class style {
        /**
         * The first entry holds the lowest style value, 2717, and the AlertDialog and Animation
         * entries that follow rise by one per line up to 2724.
         */
        public static final int AlertDialog_AppCompat = 2717;
        public static final int AlertDialog_AppCompat_Light = 2718;
        public static final int AndroidThemeColorAccentYellow = 2719;
        public static final int Animation_AppCompat_Dialog = 2720;
        public static final int Animation_AppCompat_DropDownUp = 2721;
        public static final int Animation_AppCompat_Tooltip = 2722;
        public static final int Animation_Design_BottomSheetDialog = 2723;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2724;
        /**
         * AppTheme at 2725 and its two overlays at 2726 and 2727 continue the same one-per-line
         * run.
         */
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
         * Listed before Base_DialogWindowTitle_AppCompat yet numbered one higher, 2735 against
         * 2734, so placement in this list does not decide the number.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2735;
        public static final int Base_DialogWindowTitle_AppCompat = 2734;
        /**
         * The three Base_MaterialAlertDialog title entries resume at 2736, right after the 2735 of
         * the pair above.
         */
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2736;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2737;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2738;
        /**
         * Base_TextAppearance entries run unbroken from 2739 here to 2790 at the Toolbar title
         * line, one per line in listing order.
         */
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
         * Base_ThemeOverlay entries, 2824 to 2835, are listed ahead of the Base_Theme entries
         * although the Base_Theme values, 2791 to 2823, are lower; numerically the 2790 that ends
         * the text appearances above is followed by 2791 at Base_Theme_AppCompat, not by this
         * line.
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
        public static final int Base_Theme_AppCompat = 2791;
        public static final int Base_Theme_AppCompat_CompactMenu = 2792;
        public static final int Base_Theme_AppCompat_Dialog = 2793;
        /**
         * DialogWhenLarge sits above Dialog_Alert, FixedSize and MinWidth but takes 2797, after
         * their 2794 to 2796; the same swap recurs for the Light, MaterialComponents and
         * MaterialComponents Light DialogWhenLarge entries at 2804, 2813 and 2823.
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
         * As with the unversioned Base groups, the V14 ThemeOverlay entries, 2845 to 2848, are
         * listed before the V14 Theme entries, 2836 to 2844, despite holding higher values.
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
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2843;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2844;
        /**
         * From the V21 block to the end of the Base_Widget entries, values rise by one per line in
         * listing order from 2849 to 2947, apart from the ButtonBar pair below.
         */
        public static final int Base_V21_Theme_AppCompat = 2849;
        public static final int Base_V21_Theme_AppCompat_Dialog = 2850;
        public static final int Base_V21_Theme_AppCompat_Light = 2851;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2852;
        public static final int Base_V21_Theme_MaterialComponents = 2853;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 2854;
        public static final int Base_V21_Theme_MaterialComponents_Light = 2855;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 2856;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2857;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 2858;
        public static final int Base_V22_Theme_AppCompat = 2859;
        public static final int Base_V22_Theme_AppCompat_Light = 2860;
        public static final int Base_V23_Theme_AppCompat = 2861;
        public static final int Base_V23_Theme_AppCompat_Light = 2862;
        public static final int Base_V26_Theme_AppCompat = 2863;
        public static final int Base_V26_Theme_AppCompat_Light = 2864;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2865;
        public static final int Base_V28_Theme_AppCompat = 2866;
        public static final int Base_V28_Theme_AppCompat_Light = 2867;
        public static final int Base_V7_Theme_AppCompat = 2868;
        public static final int Base_V7_Theme_AppCompat_Dialog = 2869;
        public static final int Base_V7_Theme_AppCompat_Light = 2870;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2871;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2872;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2873;
        public static final int Base_V7_Widget_AppCompat_EditText = 2874;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2875;
        public static final int Base_Widget_AppCompat_ActionBar = 2876;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2877;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2878;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2879;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2880;
        public static final int Base_Widget_AppCompat_ActionButton = 2881;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2882;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2883;
        public static final int Base_Widget_AppCompat_ActionMode = 2884;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 2885;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2886;
        public static final int Base_Widget_AppCompat_Button = 2887;
        /**
         * ButtonBar and ButtonBar_AlertDialog take 2893 and 2894 though they are listed before the
         * Button_Borderless to Button_Small entries numbered 2888 to 2892.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 2893;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2894;
        public static final int Base_Widget_AppCompat_Button_Borderless = 2888;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2889;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2890;
        public static final int Base_Widget_AppCompat_Button_Colored = 2891;
        public static final int Base_Widget_AppCompat_Button_Small = 2892;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2895;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2896;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2897;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2898;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2899;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2900;
        public static final int Base_Widget_AppCompat_EditText = 2901;
        public static final int Base_Widget_AppCompat_ImageButton = 2902;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 2903;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2904;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2905;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2906;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2907;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2908;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 2909;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2910;
        public static final int Base_Widget_AppCompat_ListMenuView = 2911;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 2912;
        public static final int Base_Widget_AppCompat_ListView = 2913;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 2914;
        public static final int Base_Widget_AppCompat_ListView_Menu = 2915;
        public static final int Base_Widget_AppCompat_PopupMenu = 2916;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2917;
        public static final int Base_Widget_AppCompat_PopupWindow = 2918;
        public static final int Base_Widget_AppCompat_ProgressBar = 2919;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2920;
        public static final int Base_Widget_AppCompat_RatingBar = 2921;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2922;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 2923;
        public static final int Base_Widget_AppCompat_SearchView = 2924;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2925;
        public static final int Base_Widget_AppCompat_SeekBar = 2926;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2927;
        public static final int Base_Widget_AppCompat_Spinner = 2928;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 2929;
        public static final int Base_Widget_AppCompat_TextView = 2930;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2931;
        public static final int Base_Widget_AppCompat_Toolbar = 2932;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2933;
        public static final int Base_Widget_Design_TabLayout = 2934;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 2935;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 2936;
        public static final int Base_Widget_MaterialComponents_Chip = 2937;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 2938;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 2939;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 2940;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2941;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 2942;
        public static final int Base_Widget_MaterialComponents_Slider = 2943;
        public static final int Base_Widget_MaterialComponents_Snackbar = 2944;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 2945;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 2946;
        public static final int Base_Widget_MaterialComponents_TextView = 2947;
        /**
         * CardView and its Dark and Light variants take 2948 to 2950, directly after the last
         * Base_Widget value, 2947.
         */
        public static final int CardView = 2948;
        public static final int CardView_Dark = 2949;
        public static final int CardView_Light = 2950;
        public static final int EmptyTheme = 2951;
        public static final int MaterialAlertDialog_MaterialComponents = 2952;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 2953;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 2954;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 2955;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 2956;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 2957;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 2958;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 2959;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 2960;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 2961;
        /**
         * Platform entries take 2962 to 2975 and the RtlOverlay and RtlUnderlay entries 2976 to
         * 2992, both in listing order.
         */
        public static final int Platform_AppCompat = 2962;
        public static final int Platform_AppCompat_Light = 2963;
        public static final int Platform_MaterialComponents = 2964;
        public static final int Platform_MaterialComponents_Dialog = 2965;
        public static final int Platform_MaterialComponents_Light = 2966;
        public static final int Platform_MaterialComponents_Light_Dialog = 2967;
        public static final int Platform_ThemeOverlay_AppCompat = 2968;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 2969;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 2970;
        public static final int Platform_V21_AppCompat = 2971;
        public static final int Platform_V21_AppCompat_Light = 2972;
        public static final int Platform_V25_AppCompat = 2973;
        public static final int Platform_V25_AppCompat_Light = 2974;
        public static final int Platform_Widget_AppCompat_Spinner = 2975;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2976;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2977;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2978;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2979;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2980;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2981;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2982;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2983;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2984;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2985;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2986;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2987;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2988;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2989;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2990;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2991;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2992;
        /**
         * ShapeAppearance entries without the Overlay suffix end at 2998; the
         * ShapeAppearanceOverlay run that follows continues at 2999 and ends at 3013.
         */
        public static final int ShapeAppearance_MaterialComponents = 2993;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 2994;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 2995;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 2996;
        public static final int ShapeAppearance_MaterialComponents_Test = 2997;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 2998;
        public static final int ShapeAppearanceOverlay = 2999;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 3000;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 3001;
        public static final int ShapeAppearanceOverlay_Cut = 3002;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 3003;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 3004;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 3005;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 3006;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 3007;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 3008;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 3009;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 3010;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 3011;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 3012;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 3013;
        /**
         * The three Test_Widget calendar entries take 3016 to 3018, while the two entries listed
         * after them hold the lower 3014 and 3015.
         */
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 3016;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 3017;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 3018;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 3014;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 3015;
        /**
         * The line-height test styles and themes continue at 3019 to 3024, picking up after 3018
         * rather than after the 3015 on the line above.
         */
        public static final int TestStyleWithLineHeight = 3019;
        public static final int TestStyleWithLineHeightAppearance = 3020;
        public static final int TestStyleWithThemeLineHeightAttribute = 3021;
        public static final int TestStyleWithoutLineHeight = 3022;
        public static final int TestThemeWithLineHeight = 3023;
        public static final int TestThemeWithLineHeightDisabled = 3024;
        /**
         * TextAppearance entries run in listing order from 3025 here to 3108 at the Toolbar title
         * line.
         */
        public static final int TextAppearance_AppCompat = 3025;
        public static final int TextAppearance_AppCompat_Body1 = 3026;
        public static final int TextAppearance_AppCompat_Body2 = 3027;
        public static final int TextAppearance_AppCompat_Button = 3028;
        public static final int TextAppearance_AppCompat_Caption = 3029;
        public static final int TextAppearance_AppCompat_Display1 = 3030;
        public static final int TextAppearance_AppCompat_Display2 = 3031;
        public static final int TextAppearance_AppCompat_Display3 = 3032;
        public static final int TextAppearance_AppCompat_Display4 = 3033;
        public static final int TextAppearance_AppCompat_Headline = 3034;
        public static final int TextAppearance_AppCompat_Inverse = 3035;
        public static final int TextAppearance_AppCompat_Large = 3036;
        public static final int TextAppearance_AppCompat_Large_Inverse = 3037;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 3038;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 3039;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3040;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3041;
        public static final int TextAppearance_AppCompat_Medium = 3042;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 3043;
        public static final int TextAppearance_AppCompat_Menu = 3044;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 3045;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 3046;
        public static final int TextAppearance_AppCompat_Small = 3047;
        public static final int TextAppearance_AppCompat_Small_Inverse = 3048;
        public static final int TextAppearance_AppCompat_Subhead = 3049;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 3050;
        public static final int TextAppearance_AppCompat_Title = 3051;
        public static final int TextAppearance_AppCompat_Title_Inverse = 3052;
        public static final int TextAppearance_AppCompat_Tooltip = 3053;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 3054;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3055;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3056;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 3057;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3058;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3059;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 3060;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 3061;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 3062;
        public static final int TextAppearance_AppCompat_Widget_Button = 3063;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3064;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 3065;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 3066;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 3067;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 3068;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 3069;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 3070;
        public static final int TextAppearance_AppCompat_Widget_Switch = 3071;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3072;
        public static final int TextAppearance_Compat_Notification = 3073;
        public static final int TextAppearance_Compat_Notification_Info = 3074;
        public static final int TextAppearance_Compat_Notification_Line2 = 3075;
        public static final int TextAppearance_Compat_Notification_Time = 3076;
        public static final int TextAppearance_Compat_Notification_Title = 3077;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 3078;
        public static final int TextAppearance_Design_Counter = 3079;
        public static final int TextAppearance_Design_Counter_Overflow = 3080;
        public static final int TextAppearance_Design_Error = 3081;
        public static final int TextAppearance_Design_HelperText = 3082;
        public static final int TextAppearance_Design_Hint = 3083;
        public static final int TextAppearance_Design_Placeholder = 3084;
        public static final int TextAppearance_Design_Prefix = 3085;
        public static final int TextAppearance_Design_Snackbar_Message = 3086;
        public static final int TextAppearance_Design_Suffix = 3087;
        public static final int TextAppearance_Design_Tab = 3088;
        public static final int TextAppearance_MaterialComponents_Badge = 3089;
        public static final int TextAppearance_MaterialComponents_Body1 = 3090;
        public static final int TextAppearance_MaterialComponents_Body2 = 3091;
        public static final int TextAppearance_MaterialComponents_Button = 3092;
        public static final int TextAppearance_MaterialComponents_Caption = 3093;
        public static final int TextAppearance_MaterialComponents_Chip = 3094;
        public static final int TextAppearance_MaterialComponents_Headline1 = 3095;
        public static final int TextAppearance_MaterialComponents_Headline2 = 3096;
        public static final int TextAppearance_MaterialComponents_Headline3 = 3097;
        public static final int TextAppearance_MaterialComponents_Headline4 = 3098;
        public static final int TextAppearance_MaterialComponents_Headline5 = 3099;
        public static final int TextAppearance_MaterialComponents_Headline6 = 3100;
        public static final int TextAppearance_MaterialComponents_Overline = 3101;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 3102;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 3103;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 3104;
        public static final int TextAppearance_MaterialComponents_Tooltip = 3105;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3106;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3107;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 3108;
        /**
         * ThemeOverlay_AppCompat entries, 3187 to 3195, and the ThemeOverlay entries through 3198
         * are listed before the Theme entries numbered 3109 to 3186; the remaining
         * ThemeOverlay_MaterialComponents values, 3199 to 3234, appear much further down.
         */
        public static final int ThemeOverlay_AppCompat = 3187;
        public static final int ThemeOverlay_AppCompat_ActionBar = 3188;
        public static final int ThemeOverlay_AppCompat_Dark = 3189;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 3190;
        public static final int ThemeOverlay_AppCompat_DayNight = 3191;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 3192;
        public static final int ThemeOverlay_AppCompat_Dialog = 3193;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 3194;
        public static final int ThemeOverlay_AppCompat_Light = 3195;
        public static final int ThemeOverlay_Design_TextInputEditText = 3196;
        public static final int ThemeOverlay_MaterialComponents = 3197;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 3198;
        /**
         * ThemeOverlayColorAccentRed takes 3235, one above the last
         * ThemeOverlay_MaterialComponents value, 3234, listed near the end of this class, and one
         * below the 3236 that opens the Widget_AppCompat run.
         */
        public static final int ThemeOverlayColorAccentRed = 3235;
        /**
         * The padding before each equals sign in this and the following blocks is whitespace the
         * compiler ignores; the Theme values run in listing order from 3109 here to 3186 at
         * Theme_MaterialComponents_NoActionBar_Bridge.
         */
        public static final int Theme_AppCompat                                              = 3109;
        public static final int Theme_AppCompat_CompactMenu                                  = 3110;
        public static final int Theme_AppCompat_DayNight                                     = 3111;
        public static final int Theme_AppCompat_DayNight_DarkActionBar                       = 3112;
        public static final int Theme_AppCompat_DayNight_Dialog                              = 3113;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert                        = 3114;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth                     = 3115;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge                     = 3116;
        public static final int Theme_AppCompat_DayNight_NoActionBar                         = 3117;
        public static final int Theme_AppCompat_Dialog                                       = 3118;
        public static final int Theme_AppCompat_Dialog_Alert                                 = 3119;
        public static final int Theme_AppCompat_Dialog_MinWidth                              = 3120;
        public static final int Theme_AppCompat_DialogWhenLarge                              = 3121;
        public static final int Theme_AppCompat_Empty                                        = 3122;
        public static final int Theme_AppCompat_Light                                        = 3123;
        public static final int Theme_AppCompat_Light_DarkActionBar                          = 3124;
        public static final int Theme_AppCompat_Light_Dialog                                 = 3125;
        public static final int Theme_AppCompat_Light_Dialog_Alert                           = 3126;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth                        = 3127;
        public static final int Theme_AppCompat_Light_DialogWhenLarge                        = 3128;
        public static final int Theme_AppCompat_Light_NoActionBar                            = 3129;
        public static final int Theme_AppCompat_NoActionBar                                  = 3130;
        public static final int Theme_Design                                                 = 3131;
        public static final int Theme_Design_BottomSheetDialog                               = 3132;
        public static final int Theme_Design_Light                                           = 3133;
        public static final int Theme_Design_Light_BottomSheetDialog                         = 3134;
        public static final int Theme_Design_Light_NoActionBar                               = 3135;
        public static final int Theme_Design_NoActionBar                                     = 3136;
        /**
         * Theme_IAPTheme keeps the one-per-line step, 3137, between Theme_Design_NoActionBar at
         * 3136 and Theme_MaterialComponents at 3138.
         */
        public static final int Theme_IAPTheme                                               = 3137;
        public static final int Theme_MaterialComponents                                     = 3138;
        public static final int Theme_MaterialComponents_BottomSheetDialog                   = 3139;
        public static final int Theme_MaterialComponents_Bridge                              = 3140;
        public static final int Theme_MaterialComponents_CompactMenu                         = 3141;
        public static final int Theme_MaterialComponents_DayNight                            = 3142;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog          = 3143;
        public static final int Theme_MaterialComponents_DayNight_Bridge                     = 3144;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar              = 3145;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge       = 3146;
        public static final int Theme_MaterialComponents_DayNight_Dialog                     = 3147;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert               = 3148;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge        = 3149;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge              = 3150;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize           = 3151;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge    = 3152;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth            = 3153;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge     = 3154;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge            = 3155;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar                = 3156;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge         = 3157;
        public static final int Theme_MaterialComponents_Dialog                              = 3158;
        public static final int Theme_MaterialComponents_Dialog_Alert                        = 3159;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge                 = 3160;
        public static final int Theme_MaterialComponents_Dialog_Bridge                       = 3161;
        public static final int Theme_MaterialComponents_Dialog_FixedSize                    = 3162;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge             = 3163;
        public static final int Theme_MaterialComponents_Dialog_MinWidth                     = 3164;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge              = 3165;
        public static final int Theme_MaterialComponents_DialogWhenLarge                     = 3166;
        public static final int Theme_MaterialComponents_Light                               = 3167;
        public static final int Theme_MaterialComponents_Light_BarSize                       = 3168;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog             = 3169;
        public static final int Theme_MaterialComponents_Light_Bridge                        = 3170;
        public static final int Theme_MaterialComponents_Light_DarkActionBar                 = 3171;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge          = 3172;
        public static final int Theme_MaterialComponents_Light_Dialog                        = 3173;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert                  = 3174;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge           = 3175;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge                 = 3176;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize              = 3177;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge       = 3178;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth               = 3179;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge        = 3180;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge               = 3181;
        public static final int Theme_MaterialComponents_Light_LargeTouch                    = 3182;
        public static final int Theme_MaterialComponents_Light_NoActionBar                   = 3183;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge            = 3184;
        public static final int Theme_MaterialComponents_NoActionBar                         = 3185;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge                  = 3186;

        /**
         * Widget values start at 3236 and rise by one per line through the Widget_Compat,
         * Widget_Design and Widget_MaterialComponents entries down to the MaterialCalendar
         * HeaderTitle at 3388.
         */
        public static final int Widget_AppCompat_ActionBar                                   = 3236;
        public static final int Widget_AppCompat_ActionBar_Solid                             = 3237;
        public static final int Widget_AppCompat_ActionBar_TabBar                            = 3238;
        public static final int Widget_AppCompat_ActionBar_TabText                           = 3239;
        public static final int Widget_AppCompat_ActionBar_TabView                           = 3240;
        public static final int Widget_AppCompat_ActionButton                                = 3241;
        public static final int Widget_AppCompat_ActionButton_CloseMode                      = 3242;
        public static final int Widget_AppCompat_ActionButton_Overflow                       = 3243;
        public static final int Widget_AppCompat_ActionMode                                  = 3244;
        public static final int Widget_AppCompat_ActivityChooserView                         = 3245;
        public static final int Widget_AppCompat_AutoCompleteTextView                        = 3246;
        public static final int Widget_AppCompat_Button                                      = 3247;
        public static final int Widget_AppCompat_Button_Borderless                           = 3248;
        public static final int Widget_AppCompat_Button_Borderless_Colored                   = 3249;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog                 = 3250;
        public static final int Widget_AppCompat_Button_Colored                               = 3251;
        public static final int Widget_AppCompat_Button_Small                                 = 3252;
        public static final int Widget_AppCompat_ButtonBar                                    = 3253;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog                        = 3254;
        public static final int Widget_AppCompat_CompoundButton_CheckBox                      = 3255;
        public static final int Widget_AppCompat_CompoundButton_RadioButton                   = 3256;
        public static final int Widget_AppCompat_CompoundButton_Switch                        = 3257;
        public static final int Widget_AppCompat_DrawerArrowToggle                            = 3258;
        public static final int Widget_AppCompat_DropDownItem_Spinner                         = 3259;
        public static final int Widget_AppCompat_EditText                                      = 3260;
        public static final int Widget_AppCompat_ImageButton                                   = 3261;
        public static final int Widget_AppCompat_Light_ActionBar                               = 3262;
        public static final int Widget_AppCompat_Light_ActionBar_Solid                         = 3263;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse                 = 3264;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar                        = 3265;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse                = 3266;
        public static final int Widget_AppCompat_Light_ActionBar_TabText                       = 3267;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse               = 3268;
        public static final int Widget_AppCompat_Light_ActionBar_TabView                       = 3269;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse               = 3270;
        public static final int Widget_AppCompat_Light_ActionButton                            = 3271;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode                  = 3272;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow                   = 3273;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse                      = 3274;
        public static final int Widget_AppCompat_Light_ActivityChooserView                     = 3275;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView                    = 3276;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner                   = 3277;
        public static final int Widget_AppCompat_Light_ListPopupWindow                         = 3278;
        public static final int Widget_AppCompat_Light_ListView_DropDown                       = 3279;
        public static final int Widget_AppCompat_Light_PopupMenu                               = 3280;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow                      = 3281;
        public static final int Widget_AppCompat_Light_SearchView                              = 3282;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar              = 3283;
        public static final int Widget_AppCompat_ListMenuView                                  = 3284;
        public static final int Widget_AppCompat_ListPopupWindow                               = 3285;
        public static final int Widget_AppCompat_ListView                                      = 3286;
        public static final int Widget_AppCompat_ListView_DropDown                             = 3287;
        public static final int Widget_AppCompat_ListView_Menu                                 = 3288;
        public static final int Widget_AppCompat_PopupMenu                                     = 3289;
        public static final int Widget_AppCompat_PopupMenu_Overflow                            = 3290;
        public static final int Widget_AppCompat_PopupWindow                                   = 3291;
        public static final int Widget_AppCompat_ProgressBar                                   = 3292;
        public static final int Widget_AppCompat_ProgressBar_Horizontal                        = 3293;
        public static final int Widget_AppCompat_RatingBar                                     = 3294;
        public static final int Widget_AppCompat_RatingBar_Indicator                           = 3295;
        public static final int Widget_AppCompat_RatingBar_Small                               = 3296;
        public static final int Widget_AppCompat_SearchView                                    = 3297;
        public static final int Widget_AppCompat_SearchView_ActionBar                          = 3298;
        public static final int Widget_AppCompat_SeekBar                                       = 3299;
        public static final int Widget_AppCompat_SeekBar_Discrete                              = 3300;
        public static final int Widget_AppCompat_Spinner                                       = 3301;
        public static final int Widget_AppCompat_Spinner_DropDown                              = 3302;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar                    = 3303;
        public static final int Widget_AppCompat_Spinner_Underlined                            = 3304;
        public static final int Widget_AppCompat_TextView                                      = 3305;
        public static final int Widget_AppCompat_TextView_SpinnerItem                          = 3306;
        public static final int Widget_AppCompat_Toolbar                                       = 3307;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation                     = 3308;
        public static final int Widget_Compat_NotificationActionContainer                      = 3309;
        public static final int Widget_Compat_NotificationActionText                           = 3310;
        public static final int Widget_Design_AppBarLayout                                     = 3311;
        public static final int Widget_Design_BottomNavigationView                             = 3312;
        public static final int Widget_Design_BottomSheet_Modal                                = 3313;
        public static final int Widget_Design_CollapsingToolbar                                = 3314;
        public static final int Widget_Design_FloatingActionButton                             = 3315;
        public static final int Widget_Design_NavigationView                                   = 3316;
        public static final int Widget_Design_ScrimInsetsFrameLayout                           = 3317;
        public static final int Widget_Design_Snackbar                                         = 3318;
        public static final int Widget_Design_TabLayout                                        = 3319;
        public static final int Widget_Design_TextInputEditText                                = 3320;
        public static final int Widget_Design_TextInputLayout                                  = 3321;
        public static final int Widget_MaterialComponents_ActionBar_Primary                    = 3322;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface             = 3323;
        public static final int Widget_MaterialComponents_ActionBar_Solid                      = 3324;
        public static final int Widget_MaterialComponents_ActionBar_Surface                    = 3325;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary                 = 3326;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface          = 3327;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface                 = 3328;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox       = 3329;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 3330;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox     = 3331;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=3332;
        public static final int Widget_MaterialComponents_Badge                                = 3333;
        public static final int Widget_MaterialComponents_BottomAppBar                         = 3334;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored                 = 3335;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface          = 3336;
        public static final int Widget_MaterialComponents_BottomNavigationView                 = 3337;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored         = 3338;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface  = 3339;
        public static final int Widget_MaterialComponents_BottomSheet                          = 3340;
        public static final int Widget_MaterialComponents_BottomSheet_Modal                    = 3341;
        public static final int Widget_MaterialComponents_Button                               = 3342;
        public static final int Widget_MaterialComponents_Button_Icon                          = 3343;
        public static final int Widget_MaterialComponents_Button_OutlinedButton                = 3344;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon           = 3345;
        public static final int Widget_MaterialComponents_Button_TextButton                    = 3346;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog             = 3347;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush       = 3348;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon        = 3349;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon               = 3350;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar           = 3351;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton              = 3352;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon         = 3353;
        public static final int Widget_MaterialComponents_CardView                             = 3354;
        public static final int Widget_MaterialComponents_CheckedTextView                      = 3355;
        public static final int Widget_MaterialComponents_Chip_Action                          = 3356;
        public static final int Widget_MaterialComponents_Chip_Choice                          = 3357;
        public static final int Widget_MaterialComponents_Chip_Entry                           = 3358;
        public static final int Widget_MaterialComponents_Chip_Filter                          = 3359;
        public static final int Widget_MaterialComponents_ChipGroup                            = 3360;
        /**
         * The four CircularProgressIndicator entries take 3361 to 3364 in listing order, with the
         * unsuffixed one first.
         */
        public static final int Widget_MaterialComponents_CircularProgressIndicator           = 3361;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall= 3362;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium    = 3363;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small     = 3364;
        public static final int Widget_MaterialComponents_CollapsingToolbar                    = 3365;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox              = 3366;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton           = 3367;
        public static final int Widget_MaterialComponents_CompoundButton_Switch                = 3368;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton         = 3369;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon    = 3370;
        public static final int Widget_MaterialComponents_FloatingActionButton                  = 3371;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid                = 3372;
        public static final int Widget_MaterialComponents_LinearProgressIndicator             = 3373;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup            = 3374;
        public static final int Widget_MaterialComponents_MaterialCalendar                     = 3375;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day               = 3376;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid       = 3377;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected      = 3378;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today         = 3379;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView        = 3380;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen         = 3381;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton  = 3382;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 3383;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider       = 3384;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout        = 3385;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection     = 3386;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 3387;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle         = 3388;

        /**
         * This ThemeOverlay_MaterialComponents run, 3199 to 3234, fills the numbers between
         * ThemeOverlay_MaterialComponents_ActionBar at 3198 and ThemeOverlayColorAccentRed at
         * 3235, though it is placed after the Widget entries.
         */
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary             = 3199;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface             = 3200;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView          = 3201;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 3202;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 3203;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 3204;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 3205;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary          = 3206;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface          = 3207;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog             = 3208;
        public static final int ThemeOverlay_MaterialComponents_Dark                          = 3209;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar                = 3210;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog    = 3211;
        public static final int ThemeOverlay_MaterialComponents_Dialog                        = 3212;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert                  = 3213;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework        = 3214;
        public static final int ThemeOverlay_MaterialComponents_Light                         = 3215;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework  = 3216;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog           = 3217;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered  = 3218;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 3219;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 3220;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 3221;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 3222;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 3223;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar              = 3224;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen   = 3225;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText             = 3226;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox   = 3227;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 3228;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 3229;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3230;
        public static final int ThemeOverlay_MaterialComponents_TimePicker                    = 3231;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display            = 3232;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary               = 3233;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface               = 3234;
        /**
         * Widget_MaterialComponents_MaterialCalendar entries resume here at 3389, continuing from
         * the HeaderTitle value 3388 that comes before the ThemeOverlay run above.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 3389;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 3390;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 3391;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 3392;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 3393;
        /**
         * YearNavigationButton is listed ahead of Year_Selected and Year_Today but holds 3396,
         * after their 3394 and 3395.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 3396;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 3394;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 3395;
        /**
         * From NavigationRailView at 3397 to the final CoordinatorLayout entry at 3441 the values
         * again rise by one per line.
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
         * 3441 is the highest style value and closes the class.
         */
        public static final int Widget_Support_CoordinatorLayout = 3441;
    }

    /**
     * Styleable constants use every number from 5060 to 5235 exactly once, grouped by the prefix
     * before the first underscore, yet inside several groups the android_ entries are numbered in
     * a different order from their listing. The part after a group prefix often matches an attr
     * field name while the numbers differ, so R2.styleable.TextInputLayout_boxStrokeColor, 5061,
     * and R2.attr.boxStrokeColor, 154, are not interchangeable.
     */
    public static final class styleable {
        /**
         * TextInputLayout entries here run from 5060 to 5113 in listing order.
         */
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
        /**
         * ThemeEnforcement_android_textAppearance is 5114 and is listed first, so here the
         * android_ entry keeps its listing place, unlike the TitlePageIndicator group below.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5114;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5115;
        public static final int ThemeEnforcement_enforceTextAppearance = 5116;
        /**
         * TitlePageIndicator numbers its three android_ entries in reverse listing order,
         * background 5119, textColor 5118 and textSize 5117, then counts up from clipPadding at
         * 5120 to topPadding at 5131.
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
        /**
         * TitlePageIndicator_selectedColor, 5129, shares its suffix with
         * UnderlinePageIndicator_selectedColor, 5196, and with R2.attr.selectedColor, 819; only
         * the class and group prefix tell them apart.
         */
        public static final int TitlePageIndicator_selectedBold = 5128;
        public static final int TitlePageIndicator_selectedColor = 5129;
        public static final int TitlePageIndicator_titlePadding = 5130;
        public static final int TitlePageIndicator_topPadding = 5131;
        /**
         * Toolbar entries keep listing order from 5132 to 5161, with the android_ entries first.
         */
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
         * Tooltip is listed by name but numbered differently: textAppearance holds the lowest
         * value, 5162, then padding, layout_margin, minWidth, minHeight and text take 5163 to
         * 5167, and backgroundTint ends the group at 5168.
         */
        public static final int Tooltip_android_layout_margin = 5164;
        public static final int Tooltip_android_minHeight = 5166;
        public static final int Tooltip_android_minWidth = 5165;
        public static final int Tooltip_android_padding = 5163;
        public static final int Tooltip_android_text = 5167;
        public static final int Tooltip_android_textAppearance = 5162;
        public static final int Tooltip_backgroundTint = 5168;
        /**
         * Transform lists android_elevation first with 5179, while transformPivotX and
         * transformPivotY hold the lowest numbers, 5169 and 5170; translationX and translationY
         * follow at 5171 and 5172, then scaleX, scaleY, the three rotations and translationZ up to
         * 5178, with transformPivotTarget last at 5180.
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
         * Transition_duration, 5185, and ViewTransition_duration, 5224, share a suffix but sit in
         * different groups with different values.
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
        /**
         * Across the V groups, numbering does not follow listing: View's five entries, listed
         * after ViewTransition, hold 5202 to 5206, which falls between Variant's 5201 and
         * ViewBackgroundHelper's 5207.
         */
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
        /**
         * ViewStubCompat numbers layout, 5218, before inflatedId, 5219, the reverse of their
         * listing.
         */
        public static final int ViewStubCompat_android_id = 5217;
        public static final int ViewStubCompat_android_inflatedId = 5219;
        public static final int ViewStubCompat_android_layout = 5218;
        /**
         * ViewTransition_android_id holds 5220, the lowest in its group, though SharedValue and
         * SharedValueId, 5221 and 5222, are listed before it; from clearsTag at 5223 the group
         * follows listing order to 5234.
         */
        public static final int ViewTransition_SharedValue = 5221;
        public static final int ViewTransition_SharedValueId = 5222;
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
         * View_android_theme, 5202, is numbered before View_android_focusable, 5203, though listed
         * after it; View_theme, 5206, is a separate entry, and R2.attr.theme is 966.
         */
        public static final int View_android_focusable = 5203;
        public static final int View_android_theme = 5202;
        public static final int View_paddingEnd = 5204;
        public static final int View_paddingStart = 5205;
        public static final int View_theme = 5206;
        /**
         * include_constraintSet, 5235, is the highest value of any constant here.
         */
        public static final int include_constraintSet = 5235;
    }

    /**
     * String values run from 2562 to 2716, rising by one per line in listing order. Each is an
     * int, so entries such as google_api_key or default_web_client_id hold a number and not the
     * text their names refer to.
     */
    public static final class string {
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
         * material_clock_display_divider is also a layout constant, 2489; this string one is 2629,
         * so the class qualifier decides which is meant.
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
        /**
         * s1 to s7 take the consecutive values 2703 to 2709.
         */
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
         * update, 2716, is the last string value, and the style class starts one above it at 2717.
         */
        public static final int update = 2716;
    }

    /**
     * Integer values run from 2399 to 2428 in listing order and continue the file-wide numbering
     * into layout's 2429, so a value such as 2407 on design_tab_indicator_anim_duration_ms is a
     * position in that sequence rather than a duration.
     */
    public static final class integer {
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
     * Layout values continue from 2429 to 2558 in listing order.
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
        /**
         * activity_home, 2457, and activity_home2, 2458, are separate constants, as are
         * content_home and content_home2 at 2467 and 2468.
         */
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
         * text_view_without_line_height, 2558, ends the layout values, and the menu class picks up
         * at 2559.
         */
        public static final int text_view_without_line_height = 2558;
    }

    /**
     * Menu holds two constants, 2559 and 2560, between layout's last value and the single plurals
     * value 2561.
     */
    public static final class menu {
        /**
         * activity_home2_drawer shares a stem with layout activity_home2, 2458, but is a menu
         * constant with its own value.
         */
        public static final int activity_home2_drawer = 2559;
        public static final int home = 2560;
    }

    /**
     * Plurals holds a single constant, 2561, and the string class follows it at 2562.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 2561;
    }

  /**
   * Dimen values run from 1303 to 1520 in listing order; the two-space indentation and the lack of
   * spaces around the equals sign change nothing for the compiler.
   */
  public static final class dimen {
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
    /**
     * action_bar_size, 1384, is a dimen constant; R2.attr.actionBarSize, 47, is a different field
     * with a different value, so the two cannot be swapped.
     */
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
     * margin_40 and margin_5 are numbered 1467 and 1468 in listing order; the digits in their
     * names play no part in their values.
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
    public static final int mtrl_bottomappbar_fabOffsetEndMode=1517;
    public static final int mtrl_bottomappbar_fab_bottom_margin=1518;
    public static final int mtrl_bottomappbar_fab_cradle_margin=1519;
    /**
     * mtrl_bottomappbar_fab_cradle_rounded_corner_radius, 1520, is the highest dimen value.
     */
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=1520;
  }

  /**
   * Drawable values run from 1744 to 1888 in listing order.
   */
  public static final class drawable {
    public static final int abc_ab_share_pack_mtrl_alpha=1744;
    public static final int abc_action_bar_item_background_material=1745;
    public static final int abc_btn_borderless_material=1746;
    public static final int abc_btn_check_material=1747;
    public static final int abc_btn_check_material_anim=1748;
    public static final int abc_btn_check_to_on_mtrl_000=1749;
    public static final int abc_btn_check_to_on_mtrl_015=1750;
    public static final int abc_btn_colored_material=1751;
    public static final int abc_btn_default_mtrl_shape=1752;
    public static final int abc_btn_radio_material=1753;
    public static final int abc_btn_radio_material_anim=1754;
    public static final int abc_btn_radio_to_on_mtrl_000=1755;
    public static final int abc_btn_radio_to_on_mtrl_015=1756;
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
    public static final int abc_vector_test=1822;
    public static final int avd_hide_password=1823;
    public static final int avd_show_password=1824;
    /**
     * R2.drawable.background is 1825 while R2.attr.background is 109; with the same simple name in
     * two nested classes, refer to each through its class name.
     */
    public static final int background=1825;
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
    public static final int header=1839;
    public static final int ic_arrow_back=1840;
    public static final int ic_clock_black_24dp=1841;
    public static final int ic_keyboard_black_24dp=1842;
    /**
     * drawable ic_launcher_background, 1843, and color ic_launcher_background, 1185, share a name
     * but not a value.
     */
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
    public static final int rounded_fill_indicator_primary=1884;
    /**
     * splash is 1885 here; layout activity_splash, 2461, is a separate constant.
     */
    public static final int splash=1885;
    public static final int test_custom_background=1886;
    public static final int tooltip_frame_dark=1887;
    /**
     * tooltip_frame_light, 1888, is the highest drawable value.
     */
    public static final int tooltip_frame_light=1888;
  }

  /**
   * Attr values start at 41, right after anim's 40, and rise by one per entry in listing order;
   * the blank lines between the entries up to civ_border_width carry no meaning.
   */
  public static final class attr {
    /**
     * ConstraintRotate, SharedValue and SharedValueId begin with capitals and are listed ahead of
     * the lowercase names while keeping the one-per-entry numbering, 41 to 43.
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
     * adSize, adSizes and adUnitId take 81 to 83 like their neighbours; the numbers follow the
     * shared sequence and are not sizes or unit identifiers.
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

    /**
     * boxCornerRadiusTopStart, 153, matches the suffix of styleable
     * TextInputLayout_boxCornerRadiusTopStart, 5060, but not its number.
     */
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
     * civ_border_width, 231, is the highest of the blank-line-separated attr entries.
     */
    public static final int civ_border_width=231;
        /**
         * From motionEffect_alpha at 704, with deeper indentation and no blank lines, each line
         * adds one up to yearTodayStyle at 1068.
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
        /**
         * attr paddingEnd, 743, and paddingStart, 746, differ from styleable View_paddingEnd,
         * 5204, and View_paddingStart, 5205.
         */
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
        /**
         * selectedBold, 818, and selectedColor, 819, are attr constants; the TitlePageIndicator
         * styleable entries with the same suffixes hold 5128 and 5129.
         */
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
        public static final int textureBlurFactor = 962;
        public static final int textureEffect = 963;
        public static final int textureHeight = 964;
        public static final int textureWidth = 965;
        /**
         * theme is 966, while styleable View_theme is 5206 and View_android_theme is 5202.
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
        public static final int voiceIcon = 1042;
        /**
         * The vpi attrs, 1043 to 1048, follow the same order as styleable ViewPagerIndicator
         * entries 5211 to 5216 but carry different numbers.
         */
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
         * yearTodayStyle, 1068, ends the attr values, and bool begins at 1069.
         */
        public static final int yearTodayStyle = 1068;
  }

  /**
   * Bool constants take the eight values 1069 to 1076 in listing order; the blank lines between
   * them are layout only.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs=1069;

    public static final int abc_config_actionMenuItemAllCaps=1070;

    public static final int default_circle_indicator_centered=1071;

    public static final int default_circle_indicator_snap=1072;

    public static final int enable_system_alarm_service_default=1073;

    public static final int enable_system_job_service_default=1074;

    public static final int mtrl_btn_textappearance_all_caps=1075;

    /**
     * workmanager_test_configuration, 1076, is followed numerically by color's first entry at
     * 1077.
     */
    public static final int workmanager_test_configuration=1076;
  }

  /**
   * Color values run from 1077 to 1302, one per entry in listing order, with blank lines between
   * entries that carry no meaning.
   */
  public static final class color {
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
     * colorAccent, colorPrimary, colorPrimaryDark and colorYellow take 1127 to 1130; style
     * AndroidThemeColorAccentYellow, 2719, and ThemeOverlayColorAccentRed, 3235, are separate
     * style entries.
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
     * white_lilac, 1302, is the highest color value, and dimen starts at 1303.
     */
    public static final int white_lilac=1302;
  }

    /**
     * Anim constants hold the lowest values here, 1 to 40, each one above the line before, and
     * attr continues at 41.
     */
    public static final class anim {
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
        /**
         * anim_fade_in and anim_fade_out, 13 and 14, sit among the abc and btn names by
         * alphabetical place with no numbering of their own.
         */
        public static final int anim_fade_in = 13;
        public static final int anim_fade_out = 14;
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
        /**
         * enter_from_left, enter_from_right, exit_to_left and exit_to_right take 31 to 34;
         * slide_in_right and slide_out_left at 39 and 40 are separate entries.
         */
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
         * slide_out_left, 40, is the last anim value and the one just below attr's first, 41.
         */
        public static final int slide_out_left = 40;
    }
}
