package com.jalnotia.news;

/**
 * Holder for integer constants, grouped by nested class. Every field is static final with a
 * literal initializer, so each is a compile-time constant. javac copies the number into every
 * class that references it, so a changed value reaches a caller only after that caller is
 * recompiled.
 */
public final class R2 {

    /**
     * Style constants. Because they are constant expressions, they can be used as annotation
     * element values and as switch case labels, which a non-final or runtime-computed field could
     * not. All values in this class are distinct. Keep them that way, since two equal constants
     * cannot both label cases in one switch.
     */
    public static final class style {
        /**
         * 2844 stands alone and the next value is 2849. One constant cannot be derived from
         * another by adding a fixed offset, so each name has to be referenced directly.
         */
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2844;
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
         * Declaration order is not value order here. ButtonBar (2893) and ButtonBar_AlertDialog
         * (2894) are declared before the Button_ entries, which hold 2888 to 2892. Code that walks
         * these fields by reflection and expects ascending numbers must sort by value itself.
         * Class.getFields does not promise declaration order either.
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
         * The same mismatch appears here. The three Test_Widget entries (3016 to 3018) are
         * declared ahead of Test_ShapeAppearanceOverlay (3014) and Test_Theme (3015). Look
         * constants up by name, not by their position in this list.
         */
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 3016;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 3017;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 3018;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 3014;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 3015;
        public static final int TestStyleWithLineHeight = 3019;
        public static final int TestStyleWithLineHeightAppearance = 3020;
        public static final int TestStyleWithThemeLineHeightAttribute = 3021;
        public static final int TestStyleWithoutLineHeight = 3022;
        public static final int TestThemeWithLineHeight = 3023;
        public static final int TestThemeWithLineHeightDisabled = 3024;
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
         * The values jump from 3108 to 3187 at this field. A test like "between the first and last
         * constant" would accept numbers that no field here holds.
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
         * This field also breaks the run, 3235 after 3198. It is the largest value in the class,
         * but it does not mark the end of a contiguous range.
         */
        public static final int ThemeOverlayColorAccentRed = 3235;
    }
}
