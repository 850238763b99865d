package brilanix.pdfboxsuit;

/**
 * Holds only int constants grouped by kind in nested classes. Each field is a compile-time
 * constant, so javac copies its number into every class that reads it. After changing any value,
 * recompile all users, or they keep the old number.
 */
public final class R2 {

    /**
     * Values run from 1 to 61 with no gaps, one per name, in ASCII order of the names. Adding a
     * name in the middle while keeping that order shifts every later value by one. For example, a
     * new entry between abc_fade_in and abc_fade_out would turn abc_fade_out from 2 into 3.
     */
    public static final class anim
    {

        /**
         * The numbering starts at 1, not 0, so no constant in this class equals an int field's
         * default of 0.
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
        public static final int anim_slide_in_bottom = 13;
        public static final int anim_slide_out_up = 14;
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
        public static final int decelerate_cubic = 27;
        public static final int design_bottom_sheet_slide_in = 28;
        public static final int design_bottom_sheet_slide_out = 29;
        public static final int design_snackbar_in = 30;
        public static final int design_snackbar_out = 31;
        public static final int fragment_close_enter = 32;
        public static final int fragment_close_exit = 33;
        public static final int fragment_fade_enter = 34;
        public static final int fragment_fade_exit = 35;
        public static final int fragment_fast_out_extra_slow_in = 36;
        public static final int fragment_open_enter = 37;
        public static final int fragment_open_exit = 38;
        public static final int libtcl_droptop = 39;
        public static final int libtcl_dropup = 40;
        public static final int mtrl_bottom_sheet_slide_in = 41;
        public static final int mtrl_bottom_sheet_slide_out = 42;
        public static final int mtrl_card_lowers_interpolator = 43;
        public static final int pop_win_content_fade_in = 44;
        public static final int pop_win_content_fade_out = 45;
        public static final int popup_enter = 46;
        public static final int popup_exit = 47;
        public static final int push_bottom_in = 48;
        public static final int push_bottom_out = 49;
        public static final int push_top_in = 50;
        public static final int push_top_in_overshoot = 51;
        public static final int push_top_out = 52;
        public static final int tooltip_enter = 53;
        public static final int tooltip_exit = 54;
        public static final int tt_dislike_animation_dismiss = 55;
        public static final int tt_dislike_animation_show = 56;
        public static final int tt_fade_out = 57;
        public static final int tt_loading_two_icon_scale = 58;
        public static final int tt_text_animation_x_in = 59;
        public static final int tt_text_animation_y_in = 60;
        public static final int tt_text_animation_y_out = 61;
    }

    /**
     * Continues straight on from anim: the 12 names here take 62 to 73. So no array value equals
     * any anim value, and a single switch can use constants from both groups as case labels.
     */
    public static final class array
    {

        /**
         * The two array_dot_ entries are consecutive (62 and 63), as are the two array_page_sizes_
         * entries (64 and 65). Code that reaches one of a pair by adding or subtracting 1 from the
         * other would break if a name were sorted in between.
         */
        public static final int array_dot_active = 62;
        public static final int array_dot_inactive = 63;
        public static final int array_page_sizes_a0_b10 = 64;
        public static final int array_page_sizes_b0_b10 = 65;
        public static final int faq_question_answers = 66;
        public static final int filter_options_history = 67;
        public static final int fontStyles = 68;
        /**
         * itemIds sorts before items because uppercase 'I' comes before lowercase 's' in ASCII.
         * The order is by character code, not by dictionary order that ignores case.
         */
        public static final int itemIds = 69;
        public static final int items = 70;
        public static final int photo_editor_emoji = 71;
        public static final int sort_options = 72;
        public static final int sort_options_images = 73;
    }

    /**
     * This group runs from 799 to 1144, which is 1144 - 799 + 1 = 346 names. No number in it
     * repeats one from anim (1 to 61) or array (62 to 73). It follows the same ASCII ordering, so
     * an underscore (95) sorts after uppercase letters and before lowercase ones.
     */
    public static final class attr
    {

        /**
         * The first value here is 799, not 74, so the values in this file are not one unbroken
         * run. Don't compute an attr value from an array value by offset.
         */
        public static final int persistent = 799;
        public static final int photo_src = 800;
        public static final int pointHeight = 801;
        public static final int pointNum = 802;
        public static final int pointPadding = 803;
        public static final int point_loading_view_color = 804;
        public static final int point_loading_view_point_padding = 805;
        public static final int point_loading_view_radius = 806;
        public static final int popupMenuBackground = 807;
        public static final int popupMenuStyle = 808;
        public static final int popupTheme = 809;
        public static final int popupWindowStyle = 810;
        public static final int positiveButtonText = 811;
        public static final int preferenceActivityStyle = 812;
        public static final int preferenceCategoryStyle = 813;
        public static final int preferenceFragmentCompatStyle = 814;
        public static final int preferenceFragmentListStyle = 815;
        public static final int preferenceFragmentPaddingSide = 816;
        public static final int preferenceFragmentStyle = 817;
        public static final int preferenceHeaderPanelStyle = 818;
        public static final int preferenceInformationStyle = 819;
        public static final int preferenceLayoutChild = 820;
        public static final int preferenceListStyle = 821;
        public static final int preferencePanelStyle = 822;
        public static final int preferenceScreenStyle = 823;
        public static final int preferenceStyle = 824;
        public static final int preferenceTheme = 825;
        public static final int preserveIconSpacing = 826;
        public static final int pressedTranslationZ = 827;
        public static final int preview_bottomToolbar_apply_textColor = 828;
        public static final int preview_bottomToolbar_back_textColor = 829;
        public static final int progressBarPadding = 830;
        public static final int progressBarStyle = 831;
        public static final int pstsDividerColor = 832;
        public static final int pstsDividerPadding = 833;
        public static final int pstsIndicatorColor = 834;
        public static final int pstsIndicatorHeight = 835;
        public static final int pstsIndicatorType = 836;
        public static final int pstsIndicatorWidth = 837;
        public static final int pstsScrollOffset = 838;
        public static final int pstsSelectedTabTextColor = 839;
        public static final int pstsSelectedTabTextSize = 840;
        public static final int pstsShouldExpand = 841;
        public static final int pstsTabBackground = 842;
        public static final int pstsTabPaddingLeftRight = 843;
        public static final int pstsTabTextColor = 844;
        public static final int pstsTabTextSize = 845;
        public static final int pstsTextAllCaps = 846;
        public static final int pstsUnderlineColor = 847;
        public static final int pstsUnderlineHeight = 848;
        public static final int ptr_content = 849;
        public static final int ptr_duration_to_close = 850;
        public static final int ptr_duration_to_close_header = 851;
        public static final int ptr_header = 852;
        public static final int ptr_keep_header_when_refresh = 853;
        public static final int ptr_pull_to_fresh = 854;
        public static final int ptr_ratio_of_header_height_to_refresh = 855;
        public static final int ptr_resistance = 856;
        public static final int ptr_rotate_ani_time = 857;
        public static final int queryBackground = 858;
        public static final int queryHint = 859;
        public static final int queryPatterns = 860;
        public static final int radioButtonStyle = 861;
        public static final int radius = 862;
        public static final int rangeFillColor = 863;
        public static final int ratingBarStyle = 864;
        public static final int ratingBarStyleIndicator = 865;
        public static final int ratingBarStyleSmall = 866;
        public static final int ratingPadding = 867;
        /**
         * rect_radius (868) and radius (862) are separate constants. Changing one leaves the other
         * unchanged.
         */
        public static final int rect_radius = 868;
        public static final int recyclerViewStyle = 869;
        public static final int reduceSrc = 870;
        public static final int reverseLayout = 871;
        public static final int ringtonePreferenceStyle = 872;
        public static final int rippleColor = 873;
        public static final int roundHeight1 = 874;
        public static final int roundWidth1 = 875;
        /**
         * round_as_circle and the round_corner_ names come after roundWidth1 because '_' sorts
         * after 'W'.
         */
        public static final int round_as_circle = 876;
        public static final int round_corner = 877;
        public static final int round_corner_bottom_left = 878;
        public static final int round_corner_bottom_right = 879;
        public static final int round_corner_top_left = 880;
        public static final int round_corner_top_right = 881;
        public static final int scopeUris = 882;
        public static final int scrimAnimationDuration = 883;
        public static final int scrimBackground = 884;
        public static final int scrimVisibleHeightTrigger = 885;
        public static final int searchFileRaw = 886;
        public static final int searchHintIcon = 887;
        public static final int searchIcon = 888;
        public static final int searchViewStyle = 889;
        public static final int seekBarIncrement = 890;
        public static final int seekBarPreferenceStyle = 891;
        public static final int seekBarStyle = 892;
        public static final int selectBitmap = 893;
        /**
         * selectColor (894) and select_color (895) differ only in spelling style but are different
         * numbers. Code matching one will not match the other, so keep both unless every use of
         * each is moved together.
         */
        public static final int selectColor = 894;
        public static final int select_color = 895;
        public static final int selectable = 896;
        public static final int selectableItemBackground = 897;
        public static final int selectableItemBackgroundBorderless = 898;
        public static final int shapeAppearance = 899;
        public static final int shapeAppearanceLargeComponent = 900;
        public static final int shapeAppearanceMediumComponent = 901;
        public static final int shapeAppearanceOverlay = 902;
        public static final int shapeAppearanceSmallComponent = 903;
        public static final int shortcutMatchRequired = 904;
        public static final int shouldDisableView = 905;
        public static final int showAsAction = 906;
        public static final int showDividers = 907;
        public static final int showMotionSpec = 908;
        public static final int showSeekBarValue = 909;
        public static final int showText = 910;
        public static final int showTitle = 911;
        public static final int shrinkMotionSpec = 912;
        public static final int similarBgColor = 913;
        public static final int singleChoiceItemLayout = 914;
        public static final int singleLine = 915;
        public static final int singleLineTitle = 916;
        public static final int singleSelection = 917;
        public static final int sliderColor = 918;
        public static final int snackbarButtonStyle = 919;
        public static final int snackbarStyle = 920;
        public static final int spanCount = 921;
        public static final int spinBars = 922;
        public static final int spinnerDropDownItemStyle = 923;
        public static final int spinnerStyle = 924;
        public static final int splitTrack = 925;
        public static final int srcCompat = 926;
        public static final int stackFromEnd = 927;
        public static final int starCount = 928;
        public static final int starEmpty = 929;
        public static final int starFill = 930;
        public static final int starHalf = 931;
        public static final int starImageSize = 932;
        /**
         * starImageheight sorts after starImageSize because lowercase 'h' comes after uppercase
         * 'S'. Correcting its case would move it and renumber its neighbours.
         */
        public static final int starImageheight = 933;
        public static final int startIconCheckable = 934;
        public static final int startIconContentDescription = 935;
        public static final int startIconDrawable = 936;
        public static final int startIconTint = 937;
        public static final int startIconTintMode = 938;
        public static final int state_above_anchor = 939;
        public static final int state_collapsed = 940;
        public static final int state_collapsible = 941;
        public static final int state_dragged = 942;
        public static final int state_liftable = 943;
        public static final int state_lifted = 944;
        public static final int statusBarBackground = 945;
        public static final int statusBarForeground = 946;
        public static final int statusBarScrim = 947;
        public static final int step_view_choose_color = 948;
        public static final int step_view_choose_num = 949;
        public static final int step_view_diameter = 950;
        public static final int step_view_line_length = 951;
        public static final int step_view_line_width = 952;
        public static final int step_view_not_choose_color = 953;
        public static final int step_view_num = 954;
        /**
         * strokeColor (955) and stroke_color (957) are separate constants, as are strokeWidth
         * (956) and stroke_width (958). Each pair is split by the sort order, with the underscore
         * names after the camel-case ones.
         */
        public static final int strokeColor = 955;
        public static final int strokeWidth = 956;
        public static final int stroke_color = 957;
        public static final int stroke_width = 958;
        public static final int subMenuArrow = 959;
        public static final int submitBackground = 960;
        public static final int subtitle = 961;
        public static final int subtitleTextAppearance = 962;
        public static final int subtitleTextColor = 963;
        public static final int subtitleTextStyle = 964;
        public static final int suffix = 965;
        public static final int suffixDay = 966;
        public static final int suffixDayLeftMargin = 967;
        public static final int suffixDayRightMargin = 968;
        public static final int suffixGravity = 969;
        public static final int suffixHour = 970;
        public static final int suffixHourLeftMargin = 971;
        public static final int suffixHourRightMargin = 972;
        public static final int suffixLRMargin = 973;
        public static final int suffixMillisecond = 974;
        public static final int suffixMillisecondLeftMargin = 975;
        public static final int suffixMinute = 976;
        public static final int suffixMinuteLeftMargin = 977;
        public static final int suffixMinuteRightMargin = 978;
        public static final int suffixSecond = 979;
        public static final int suffixSecondLeftMargin = 980;
        public static final int suffixSecondRightMargin = 981;
        public static final int suffixTextColor = 982;
        public static final int suffixTextSize = 983;
        public static final int suggestionRowLayout = 984;
        public static final int summary = 985;
        public static final int summaryOff = 986;
        public static final int summaryOn = 987;
        public static final int switchMinWidth = 988;
        public static final int switchPadding = 989;
        public static final int switchPreferenceCompatStyle = 990;
        public static final int switchPreferenceStyle = 991;
        public static final int switchStyle = 992;
        public static final int switchTextAppearance = 993;
        public static final int switchTextOff = 994;
        public static final int switchTextOn = 995;
        public static final int tabBackground = 996;
        public static final int tabContentStart = 997;
        public static final int tabGravity = 998;
        public static final int tabIconTint = 999;
        public static final int tabIconTintMode = 1000;
        public static final int tabIndicator = 1001;
        public static final int tabIndicatorAnimationDuration = 1002;
        public static final int tabIndicatorColor = 1003;
        public static final int tabIndicatorFullWidth = 1004;
        public static final int tabIndicatorGravity = 1005;
        public static final int tabIndicatorHeight = 1006;
        public static final int tabInlineLabel = 1007;
        public static final int tabMaxWidth = 1008;
        public static final int tabMinWidth = 1009;
        public static final int tabMode = 1010;
        public static final int tabPadding = 1011;
        public static final int tabPaddingBottom = 1012;
        public static final int tabPaddingEnd = 1013;
        public static final int tabPaddingStart = 1014;
        public static final int tabPaddingTop = 1015;
        public static final int tabRippleColor = 1016;
        public static final int tabSelectedTextColor = 1017;
        public static final int tabStyle = 1018;
        public static final int tabTextAppearance = 1019;
        public static final int tabTextColor = 1020;
        public static final int tabUnboundedRipple = 1021;
        public static final int textAllCaps = 1022;
        public static final int textAppearanceBody1 = 1023;
        public static final int textAppearanceBody2 = 1024;
        public static final int textAppearanceButton = 1025;
        public static final int textAppearanceCaption = 1026;
        public static final int textAppearanceHeadline1 = 1027;
        public static final int textAppearanceHeadline2 = 1028;
        public static final int textAppearanceHeadline3 = 1029;
        public static final int textAppearanceHeadline4 = 1030;
        public static final int textAppearanceHeadline5 = 1031;
        public static final int textAppearanceHeadline6 = 1032;
        public static final int textAppearanceLargePopupMenu = 1033;
        public static final int textAppearanceLineHeightEnabled = 1034;
        public static final int textAppearanceListItem = 1035;
        public static final int textAppearanceListItemSecondary = 1036;
        public static final int textAppearanceListItemSmall = 1037;
        public static final int textAppearanceOverline = 1038;
        public static final int textAppearancePopupMenuHeader = 1039;
        public static final int textAppearanceSearchResultSubtitle = 1040;
        public static final int textAppearanceSearchResultTitle = 1041;
        public static final int textAppearanceSmallPopupMenu = 1042;
        public static final int textAppearanceSubtitle1 = 1043;
        public static final int textAppearanceSubtitle2 = 1044;
        public static final int textColorAlertDialogListItem = 1045;
        public static final int textColorSearchUrl = 1046;
        public static final int textEndPadding = 1047;
        public static final int textInputStyle = 1048;
        public static final int textLocale = 1049;
        public static final int textStartPadding = 1050;
        public static final int theme = 1051;
        public static final int themeLineHeight = 1052;
        public static final int thickness = 1053;
        public static final int thumbTextPadding = 1054;
        public static final int thumbTint = 1055;
        public static final int thumbTintMode = 1056;
        public static final int tickMark = 1057;
        public static final int tickMarkTint = 1058;
        public static final int tickMarkTintMode = 1059;
        /**
         * The timeBg and timeText names run from 1060 to 1069 without a break. Inserting a name
         * here changes every later attr value, through to 1144.
         */
        public static final int timeBgBorderColor = 1060;
        public static final int timeBgBorderRadius = 1061;
        public static final int timeBgBorderSize = 1062;
        public static final int timeBgColor = 1063;
        public static final int timeBgDivisionLineColor = 1064;
        public static final int timeBgDivisionLineSize = 1065;
        public static final int timeBgRadius = 1066;
        public static final int timeBgSize = 1067;
        public static final int timeTextColor = 1068;
        public static final int timeTextSize = 1069;
        public static final int tint = 1070;
        public static final int tintMode = 1071;
        public static final int title = 1072;
        public static final int titleEnabled = 1073;
        public static final int titleMargin = 1074;
        public static final int titleMarginBottom = 1075;
        public static final int titleMarginEnd = 1076;
        public static final int titleMarginStart = 1077;
        public static final int titleMarginTop = 1078;
        public static final int titleMargins = 1079;
        public static final int titleTextAppearance = 1080;
        public static final int titleTextColor = 1081;
        public static final int titleTextStyle = 1082;
        public static final int titleToolbarTextColor = 1083;
        public static final int toolbar = 1084;
        public static final int toolbarId = 1085;
        public static final int toolbarNavigationButtonStyle = 1086;
        public static final int toolbarStyle = 1087;
        public static final int tooltipForegroundColor = 1088;
        public static final int tooltipFrameBackground = 1089;
        public static final int tooltipText = 1090;
        public static final int track = 1091;
        public static final int trackTint = 1092;
        public static final int trackTintMode = 1093;
        public static final int ttcIndex = 1094;
        /**
         * unSelectBitmap (1095) and un_select_color (1096) are distinct from selectBitmap (893)
         * and select_color (895). Pairing a selected value with an unselected one by fixed offset
         * does not hold: 1095 - 893 = 202, but 1096 - 895 = 201.
         */
        public static final int unSelectBitmap = 1095;
        public static final int un_select_color = 1096;
        public static final int useCompatPadding = 1097;
        public static final int useMaterialThemeColors = 1098;
        public static final int viewInflaterClass = 1099;
        public static final int voiceIcon = 1100;
        /**
         * The wheel_ names fill 1101 to 1120 in ASCII order. wheel_curtain_color comes right after
         * wheel_curtain because the longer name shares the shorter one as a prefix.
         */
        public static final int wheel_atmospheric = 1101;
        public static final int wheel_curtain = 1102;
        public static final int wheel_curtain_color = 1103;
        public static final int wheel_curved = 1104;
        public static final int wheel_cyclic = 1105;
        public static final int wheel_data = 1106;
        public static final int wheel_font_path = 1107;
        public static final int wheel_indicator = 1108;
        public static final int wheel_indicator_color = 1109;
        public static final int wheel_indicator_size = 1110;
        public static final int wheel_item_align = 1111;
        public static final int wheel_item_space = 1112;
        public static final int wheel_item_text_color = 1113;
        public static final int wheel_item_text_size = 1114;
        public static final int wheel_maximum_width_text = 1115;
        public static final int wheel_maximum_width_text_position = 1116;
        public static final int wheel_same_width = 1117;
        public static final int wheel_selected_item_position = 1118;
        public static final int wheel_selected_item_text_color = 1119;
        public static final int wheel_visible_item_count = 1120;
        public static final int widgetLayout = 1121;
        public static final int windowActionBar = 1122;
        public static final int windowActionBarOverlay = 1123;
        public static final int windowActionModeOverlay = 1124;
        public static final int windowFixedHeightMajor = 1125;
        public static final int windowFixedHeightMinor = 1126;
        public static final int windowFixedWidthMajor = 1127;
        public static final int windowFixedWidthMinor = 1128;
        public static final int windowMinWidthMajor = 1129;
        public static final int windowMinWidthMinor = 1130;
        public static final int windowNoTitle = 1131;
        public static final int yearSelectedStyle = 1132;
        public static final int yearStyle = 1133;
        public static final int yearTodayStyle = 1134;
        public static final int yesNoPreferenceStyle = 1135;
        /**
         * The zxing_ names close the group at 1144, so a new name added at the end after them
         * would take 1145 and leave every existing value unchanged.
         */
        public static final int zxing_framing_rect_height = 1136;
        public static final int zxing_framing_rect_width = 1137;
        public static final int zxing_possible_result_points = 1138;
        public static final int zxing_preview_scaling_strategy = 1139;
        public static final int zxing_result_view = 1140;
        public static final int zxing_scanner_layout = 1141;
        public static final int zxing_use_texture_view = 1142;
        public static final int zxing_viewfinder_laser = 1143;
        public static final int zxing_viewfinder_mask = 1144;
    }

}
