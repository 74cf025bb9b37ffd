package com.jalnotia.news;

/**
 * Holds resource ID constants; the nested style class lists the theme and
 * widget style IDs.
 */
public final class R2 {

    /**
     * Every member here is a static final int set from a literal, so each is a compile-time
     * constant. It can be used as a switch case label or an annotation argument, and javac copies
     * its value into each class that reads it. A changed number reaches callers only after they
     * are recompiled as well. Class files built against the old value keep using it and raise no
     * error.
     */
    public static final class style {
        /**
         * No two constants in this class share a value. The three runs, 3109–3186, 3199–3234 and
         * 3236–3388, do not overlap, so code that compares or switches on these ints never sees
         * one number meaning two styles. The Theme_ run starts here and rises by exactly one per
         * line: 78 names take the 78 values from 3109 to 3186. Inserting a name mid-run without
         * shifting the lines below it would give it the number already held by the next name.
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
        /**
         * This is the last Theme_ value. 3187 through 3198, twelve numbers, are used by no
         * constant here. The next value in this class is 3199, which opens the ThemeOverlay_ run
         * declared further down.
         */
        public static final int Theme_MaterialComponents_NoActionBar_Bridge                  = 3186;

        /**
         * The Widget_ run starts at 3236. That is two past the last ThemeOverlay_ value, 3234, so
         * 3235 is the one number between those runs that no constant uses. From here each line
         * adds one, up to 3388: 153 names for 153 values.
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
        /**
         * The MaterialComponents widgets continue the same count without a break.
         * Widget_Design_TextInputLayout ends at 3321 and this line takes 3322. The Widget_ run is
         * one unbroken block across AppCompat, Compat, Design and MaterialComponents names, with
         * nothing reserved between them.
         */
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
        /**
         * The different spacing on this line does not change the sequence. 3332 follows 3331 on
         * the line above, and the next line resumes at 3333.
         */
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
         * Numbers follow the order of the names, not of any size. ExtraSmall is 3362, Medium 3363
         * and Small 3364, so comparing two of these values says nothing about which style is
         * larger.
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
         * This run is declared last, but its numbers fall between the other two. 3199–3234 comes
         * after the Theme_ run, which ends at 3186, and before the Widget_ run, which starts at
         * 3236. Source position says nothing about numeric position. When choosing a value for a
         * new constant, check the numbers in use rather than the place in the file. The run holds
         * 36 names, one per value.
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
        /**
         * This is the last ThemeOverlay_ value. 3235 is unused, and 3236 already belongs to
         * Widget_AppCompat_ActionBar. A single new overlay constant added after this line fits
         * only 3235 unless later values are moved. A second one would clash with a Widget_
         * constant.
         */
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface               = 3234;
    }
}
