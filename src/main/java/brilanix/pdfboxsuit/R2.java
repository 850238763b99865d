/*
 * Holds only integer constants, grouped into nested static classes named styleable, style, dimen,
 * drawable, color, attr, anim and array. There are no methods, no mutable state and no required
 * call order. Every field is a public static final int with a literal initializer, so Java treats
 * each one as a constant variable. Other code may use these fields in switch case labels and
 * annotation values, and each compiled class that reads one keeps its own copy of the number. Each
 * nested class uses its own numeric range, and no two of these ranges overlap. A changed value
 * here therefore reaches a reader only after that reader is recompiled.
 */
package brilanix.pdfboxsuit;

/**
 * Has no fields or methods of its own and serves only as the enclosing name for the nested
 * classes. Being final, it cannot be subclassed. Because no constructor is declared, Java still
 * supplies a public no-argument one.
 */
public final class R2 {
    /**
     * Spans 5974 through 7480, the highest values in this file. Lines are mostly sorted by name,
     * but in several places the listing order and the numeric order disagree, as noted at those
     * blocks. Reading one of these constants does not trigger initialization of this nested class,
     * because Java copies constant variables into the reader instead.
     */
    public static final class styleable {
        /**
         * Listed before the ActionBar_ block but numbered 6003, one past ActionBar_titleTextStyle
         * at 6002. Top-down, the values here therefore run 6003, then 5974 to 6002, then 6004.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6003;
        /**
         * ActionBar_ runs from 5974 here to 6002 at ActionBar_titleTextStyle. That is 29 entries,
         * each one more than the line before.
         */
        public static final int ActionBar_background = 5974;
        public static final int ActionBar_backgroundSplit = 5975;
        public static final int ActionBar_backgroundStacked = 5976;
        public static final int ActionBar_contentInsetEnd = 5977;
        public static final int ActionBar_contentInsetEndWithActions = 5978;
        public static final int ActionBar_contentInsetLeft = 5979;
        public static final int ActionBar_contentInsetRight = 5980;
        public static final int ActionBar_contentInsetStart = 5981;
        public static final int ActionBar_contentInsetStartWithNavigation = 5982;
        public static final int ActionBar_customNavigationLayout = 5983;
        public static final int ActionBar_displayOptions = 5984;
        public static final int ActionBar_divider = 5985;
        public static final int ActionBar_elevation = 5986;
        public static final int ActionBar_height = 5987;
        public static final int ActionBar_hideOnContentScroll = 5988;
        public static final int ActionBar_homeAsUpIndicator = 5989;
        public static final int ActionBar_homeLayout = 5990;
        public static final int ActionBar_icon = 5991;
        public static final int ActionBar_indeterminateProgressStyle = 5992;
        public static final int ActionBar_itemPadding = 5993;
        public static final int ActionBar_logo = 5994;
        public static final int ActionBar_navigationMode = 5995;
        public static final int ActionBar_popupTheme = 5996;
        public static final int ActionBar_progressBarPadding = 5997;
        public static final int ActionBar_progressBarStyle = 5998;
        public static final int ActionBar_subtitle = 5999;
        public static final int ActionBar_subtitleTextStyle = 6000;
        public static final int ActionBar_title = 6001;
        public static final int ActionBar_titleTextStyle = 6002;
        /**
         * Takes 6004, picking the count up right after the ActionBarLayout_ entry at 6003.
         */
        public static final int ActionMenuItemView_android_minWidth = 6004;
        /**
         * ActionMode_ takes 6005 through 6010, six entries in listing order.
         */
        public static final int ActionMode_background = 6005;
        public static final int ActionMode_backgroundSplit = 6006;
        public static final int ActionMode_closeItemLayout = 6007;
        public static final int ActionMode_height = 6008;
        public static final int ActionMode_subtitleTextStyle = 6009;
        public static final int ActionMode_titleTextStyle = 6010;
        /**
         * ActivityChooserView_ takes 6011 and 6012.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6011;
        public static final int ActivityChooserView_initialActivityCount = 6012;
        /**
         * AdsAttrs_ takes 6013 through 6015.
         */
        public static final int AdsAttrs_adSize = 6013;
        public static final int AdsAttrs_adSizes = 6014;
        public static final int AdsAttrs_adUnitId = 6015;
        /**
         * AlertDialog_ runs from 6016 to 6023 at AlertDialog_singleChoiceItemLayout, eight
         * entries.
         */
        public static final int AlertDialog_android_layout = 6016;
        public static final int AlertDialog_buttonIconDimen = 6017;
        public static final int AlertDialog_buttonPanelSideLayout = 6018;
        public static final int AlertDialog_listItemLayout = 6019;
        public static final int AlertDialog_listLayout = 6020;
        public static final int AlertDialog_multiChoiceItemLayout = 6021;
        public static final int AlertDialog_showTitle = 6022;
        public static final int AlertDialog_singleChoiceItemLayout = 6023;
        /**
         * The three AnimatedStateListDrawable prefixes form one run from 6024 to 6035. Compat
         * takes 6024 to 6029, Item takes 6030 and 6031, and Transition takes 6032 to 6035.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6024;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6025;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6026;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6027;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6028;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6029;
        /**
         * Item entries continue from Compat's last value 6029, giving 6030 and 6031.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 6030;
        public static final int AnimatedStateListDrawableItem_android_id = 6031;
        /**
         * Transition entries take 6032 through 6035, closing the run before the AppBarLayout
         * family.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6032;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6033;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6034;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6035;
        /**
         * AppBarLayoutStates_ is listed first in its family but numbered 6044 to 6047.
         * AppBarLayout_Layout_ then takes 6048 and 6049. The plain AppBarLayout_ lines below fill
         * 6036 to 6043, so top-down the values jump from 6035 to 6044 and back to 6036.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6044;
        public static final int AppBarLayoutStates_state_collapsible = 6045;
        public static final int AppBarLayoutStates_state_liftable = 6046;
        public static final int AppBarLayoutStates_state_lifted = 6047;
        /**
         * Continues directly from AppBarLayoutStates_state_lifted at 6047.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6048;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6049;
        /**
         * Fills 6036 through 6043, the range skipped by the two blocks listed above it.
         */
        public static final int AppBarLayout_android_background = 6036;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6037;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6038;
        public static final int AppBarLayout_elevation = 6039;
        public static final int AppBarLayout_expanded = 6040;
        public static final int AppBarLayout_liftOnScroll = 6041;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6042;
        public static final int AppBarLayout_statusBarForeground = 6043;
        /**
         * AppCompatImageView_ takes 6050 through 6053, continuing after 6049.
         */
        public static final int AppCompatImageView_android_src = 6050;
        public static final int AppCompatImageView_srcCompat = 6051;
        public static final int AppCompatImageView_tint = 6052;
        public static final int AppCompatImageView_tintMode = 6053;
        /**
         * AppCompatSeekBar_ takes 6054 through 6057.
         */
        public static final int AppCompatSeekBar_android_thumb = 6054;
        public static final int AppCompatSeekBar_tickMark = 6055;
        public static final int AppCompatSeekBar_tickMarkTint = 6056;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6057;
        /**
         * AppCompatTextHelper_ takes 6058 through 6064, seven entries.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 6058;
        public static final int AppCompatTextHelper_android_drawableEnd = 6059;
        public static final int AppCompatTextHelper_android_drawableLeft = 6060;
        public static final int AppCompatTextHelper_android_drawableRight = 6061;
        public static final int AppCompatTextHelper_android_drawableStart = 6062;
        public static final int AppCompatTextHelper_android_drawableTop = 6063;
        public static final int AppCompatTextHelper_android_textAppearance = 6064;
        /**
         * AppCompatTextView_ runs from 6065 to 6085 at AppCompatTextView_textLocale, 21 entries.
         */
        public static final int AppCompatTextView_android_textAppearance = 6065;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6066;
        public static final int AppCompatTextView_autoSizeMinTextSize = 6067;
        public static final int AppCompatTextView_autoSizePresetSizes = 6068;
        public static final int AppCompatTextView_autoSizeStepGranularity = 6069;
        public static final int AppCompatTextView_autoSizeTextType = 6070;
        public static final int AppCompatTextView_drawableBottomCompat = 6071;
        public static final int AppCompatTextView_drawableEndCompat = 6072;
        public static final int AppCompatTextView_drawableLeftCompat = 6073;
        public static final int AppCompatTextView_drawableRightCompat = 6074;
        public static final int AppCompatTextView_drawableStartCompat = 6075;
        public static final int AppCompatTextView_drawableTint = 6076;
        public static final int AppCompatTextView_drawableTintMode = 6077;
        public static final int AppCompatTextView_drawableTopCompat = 6078;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6079;
        public static final int AppCompatTextView_fontFamily = 6080;
        public static final int AppCompatTextView_fontVariationSettings = 6081;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6082;
        public static final int AppCompatTextView_lineHeight = 6083;
        public static final int AppCompatTextView_textAllCaps = 6084;
        public static final int AppCompatTextView_textLocale = 6085;
        /**
         * AppCompatTheme_ runs without a break from 6086 to 6212, 127 entries. A name's value is
         * the block start plus its line offset. For example, AppCompatTheme_colorPrimary sits 57
         * entries in, so 6086 + 57 = 6143.
         */
        public static final int AppCompatTheme_actionBarDivider = 6086;
        public static final int AppCompatTheme_actionBarItemBackground = 6087;
        public static final int AppCompatTheme_actionBarPopupTheme = 6088;
        public static final int AppCompatTheme_actionBarSize = 6089;
        public static final int AppCompatTheme_actionBarSplitStyle = 6090;
        public static final int AppCompatTheme_actionBarStyle = 6091;
        public static final int AppCompatTheme_actionBarTabBarStyle = 6092;
        public static final int AppCompatTheme_actionBarTabStyle = 6093;
        public static final int AppCompatTheme_actionBarTabTextStyle = 6094;
        public static final int AppCompatTheme_actionBarTheme = 6095;
        public static final int AppCompatTheme_actionBarWidgetTheme = 6096;
        public static final int AppCompatTheme_actionButtonStyle = 6097;
        public static final int AppCompatTheme_actionDropDownStyle = 6098;
        public static final int AppCompatTheme_actionMenuTextAppearance = 6099;
        public static final int AppCompatTheme_actionMenuTextColor = 6100;
        public static final int AppCompatTheme_actionModeBackground = 6101;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6102;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 6103;
        public static final int AppCompatTheme_actionModeCloseDrawable = 6104;
        public static final int AppCompatTheme_actionModeCopyDrawable = 6105;
        public static final int AppCompatTheme_actionModeCutDrawable = 6106;
        public static final int AppCompatTheme_actionModeFindDrawable = 6107;
        public static final int AppCompatTheme_actionModePasteDrawable = 6108;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 6109;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6110;
        public static final int AppCompatTheme_actionModeShareDrawable = 6111;
        public static final int AppCompatTheme_actionModeSplitBackground = 6112;
        public static final int AppCompatTheme_actionModeStyle = 6113;
        public static final int AppCompatTheme_actionModeTheme = 6114;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6115;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 6116;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 6117;
        public static final int AppCompatTheme_activityChooserViewStyle = 6118;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6119;
        public static final int AppCompatTheme_alertDialogCenterButtons = 6120;
        public static final int AppCompatTheme_alertDialogStyle = 6121;
        public static final int AppCompatTheme_alertDialogTheme = 6122;
        public static final int AppCompatTheme_android_windowAnimationStyle = 6123;
        public static final int AppCompatTheme_android_windowIsFloating = 6124;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6125;
        public static final int AppCompatTheme_borderlessButtonStyle = 6126;
        public static final int AppCompatTheme_buttonBarButtonStyle = 6127;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6128;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6129;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6130;
        public static final int AppCompatTheme_buttonBarStyle = 6131;
        public static final int AppCompatTheme_buttonStyle = 6132;
        public static final int AppCompatTheme_buttonStyleSmall = 6133;
        public static final int AppCompatTheme_checkboxStyle = 6134;
        public static final int AppCompatTheme_checkedTextViewStyle = 6135;
        public static final int AppCompatTheme_colorAccent = 6136;
        public static final int AppCompatTheme_colorBackgroundFloating = 6137;
        public static final int AppCompatTheme_colorButtonNormal = 6138;
        public static final int AppCompatTheme_colorControlActivated = 6139;
        public static final int AppCompatTheme_colorControlHighlight = 6140;
        public static final int AppCompatTheme_colorControlNormal = 6141;
        public static final int AppCompatTheme_colorError = 6142;
        /**
         * Worked offset: 57 entries after 6086, giving 6143. Theme_colorPrimary further down has a
         * different value, 7348.
         */
        public static final int AppCompatTheme_colorPrimary = 6143;
        public static final int AppCompatTheme_colorPrimaryDark = 6144;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 6145;
        public static final int AppCompatTheme_controlBackground = 6146;
        public static final int AppCompatTheme_dialogCornerRadius = 6147;
        public static final int AppCompatTheme_dialogPreferredPadding = 6148;
        public static final int AppCompatTheme_dialogTheme = 6149;
        public static final int AppCompatTheme_dividerHorizontal = 6150;
        public static final int AppCompatTheme_dividerVertical = 6151;
        public static final int AppCompatTheme_dropDownListViewStyle = 6152;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6153;
        public static final int AppCompatTheme_editTextBackground = 6154;
        public static final int AppCompatTheme_editTextColor = 6155;
        public static final int AppCompatTheme_editTextStyle = 6156;
        public static final int AppCompatTheme_homeAsUpIndicator = 6157;
        public static final int AppCompatTheme_imageButtonStyle = 6158;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6159;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6160;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6161;
        public static final int AppCompatTheme_listDividerAlertDialog = 6162;
        public static final int AppCompatTheme_listMenuViewStyle = 6163;
        public static final int AppCompatTheme_listPopupWindowStyle = 6164;
        public static final int AppCompatTheme_listPreferredItemHeight = 6165;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6166;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6167;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6168;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6169;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6170;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 6171;
        public static final int AppCompatTheme_panelBackground = 6172;
        public static final int AppCompatTheme_panelMenuListTheme = 6173;
        public static final int AppCompatTheme_panelMenuListWidth = 6174;
        public static final int AppCompatTheme_popupMenuStyle = 6175;
        public static final int AppCompatTheme_popupWindowStyle = 6176;
        public static final int AppCompatTheme_radioButtonStyle = 6177;
        public static final int AppCompatTheme_ratingBarStyle = 6178;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 6179;
        public static final int AppCompatTheme_ratingBarStyleSmall = 6180;
        public static final int AppCompatTheme_searchViewStyle = 6181;
        public static final int AppCompatTheme_seekBarStyle = 6182;
        public static final int AppCompatTheme_selectableItemBackground = 6183;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6184;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6185;
        public static final int AppCompatTheme_spinnerStyle = 6186;
        public static final int AppCompatTheme_switchStyle = 6187;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6188;
        public static final int AppCompatTheme_textAppearanceListItem = 6189;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6190;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 6191;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6192;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6193;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6194;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6195;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 6196;
        public static final int AppCompatTheme_textColorSearchUrl = 6197;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6198;
        public static final int AppCompatTheme_toolbarStyle = 6199;
        public static final int AppCompatTheme_tooltipForegroundColor = 6200;
        public static final int AppCompatTheme_tooltipFrameBackground = 6201;
        public static final int AppCompatTheme_viewInflaterClass = 6202;
        public static final int AppCompatTheme_windowActionBar = 6203;
        public static final int AppCompatTheme_windowActionBarOverlay = 6204;
        public static final int AppCompatTheme_windowActionModeOverlay = 6205;
        public static final int AppCompatTheme_windowFixedHeightMajor = 6206;
        public static final int AppCompatTheme_windowFixedHeightMinor = 6207;
        public static final int AppCompatTheme_windowFixedWidthMajor = 6208;
        public static final int AppCompatTheme_windowFixedWidthMinor = 6209;
        public static final int AppCompatTheme_windowMinWidthMajor = 6210;
        public static final int AppCompatTheme_windowMinWidthMinor = 6211;
        public static final int AppCompatTheme_windowNoTitle = 6212;
        /**
         * BackgroundStyle_ takes 6213 and 6214, right after AppCompatTheme_windowNoTitle at 6212.
         */
        public static final int BackgroundStyle_android_selectableItemBackground = 6213;
        public static final int BackgroundStyle_selectableItemBackground = 6214;
        /**
         * Badge_ takes 6215 through 6219.
         */
        public static final int Badge_backgroundColor = 6215;
        public static final int Badge_badgeGravity = 6216;
        public static final int Badge_badgeTextColor = 6217;
        public static final int Badge_maxCharacterCount = 6218;
        public static final int Badge_number = 6219;
        /**
         * BottomAppBar_ takes 6220 through 6227, eight entries.
         */
        public static final int BottomAppBar_backgroundTint = 6220;
        public static final int BottomAppBar_elevation = 6221;
        public static final int BottomAppBar_fabAlignmentMode = 6222;
        public static final int BottomAppBar_fabAnimationMode = 6223;
        public static final int BottomAppBar_fabCradleMargin = 6224;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6225;
        public static final int BottomAppBar_fabCradleVerticalOffset = 6226;
        public static final int BottomAppBar_hideOnScroll = 6227;
        /**
         * BottomNavigationView_ runs from 6228 to 6239, 12 entries.
         */
        public static final int BottomNavigationView_backgroundTint = 6228;
        public static final int BottomNavigationView_elevation = 6229;
        public static final int BottomNavigationView_itemBackground = 6230;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6231;
        public static final int BottomNavigationView_itemIconSize = 6232;
        public static final int BottomNavigationView_itemIconTint = 6233;
        public static final int BottomNavigationView_itemRippleColor = 6234;
        public static final int BottomNavigationView_itemTextAppearanceActive = 6235;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6236;
        public static final int BottomNavigationView_itemTextColor = 6237;
        public static final int BottomNavigationView_labelVisibilityMode = 6238;
        public static final int BottomNavigationView_menu = 6239;
        /**
         * BottomSheetBehavior_Layout_ runs from 6240 to 6250, 11 entries.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 6240;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6241;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6242;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6243;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6244;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6245;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6246;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6247;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6248;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6249;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6250;
        /**
         * Single entry at 6251.
         */
        public static final int ButtonBarLayout_allowStacking = 6251;
        /**
         * CTAppTheme_ runs from 6252 to 6263, 12 entries.
         */
        public static final int CTAppTheme_bannerBackgroundColor = 6252;
        public static final int CTAppTheme_bottomSheetBgColor = 6253;
        public static final int CTAppTheme_bottomSheetColor = 6254;
        public static final int CTAppTheme_bottomSheetTextColor = 6255;
        public static final int CTAppTheme_customDividerColor = 6256;
        public static final int CTAppTheme_historyIconColor = 6257;
        public static final int CTAppTheme_iconTintOnCard = 6258;
        public static final int CTAppTheme_lockIconTintColor = 6259;
        public static final int CTAppTheme_navigationIconTint = 6260;
        public static final int CTAppTheme_searchFileRaw = 6261;
        public static final int CTAppTheme_similarBgColor = 6262;
        public static final int CTAppTheme_titleToolbarTextColor = 6263;
        /**
         * Capability_ takes 6264 and 6265.
         */
        public static final int Capability_queryPatterns = 6264;
        public static final int Capability_shortcutMatchRequired = 6265;
        /**
         * CardView_ runs from 6266 to 6278, 13 entries.
         */
        public static final int CardView_android_minHeight = 6266;
        public static final int CardView_android_minWidth = 6267;
        public static final int CardView_cardBackgroundColor = 6268;
        public static final int CardView_cardCornerRadius = 6269;
        public static final int CardView_cardElevation = 6270;
        public static final int CardView_cardMaxElevation = 6271;
        public static final int CardView_cardPreventCornerOverlap = 6272;
        public static final int CardView_cardUseCompatPadding = 6273;
        public static final int CardView_contentPadding = 6274;
        public static final int CardView_contentPaddingBottom = 6275;
        public static final int CardView_contentPaddingLeft = 6276;
        public static final int CardView_contentPaddingRight = 6277;
        public static final int CardView_contentPaddingTop = 6278;
        /**
         * CheckBoxPreference_ lists three android_ names at 6279 to 6281, then the same three
         * suffixes without the prefix at 6282 to 6284. Each pair is therefore three apart, for
         * example summaryOn at 6281 and 6284.
         */
        public static final int CheckBoxPreference_android_disableDependentsState = 6279;
        public static final int CheckBoxPreference_android_summaryOff = 6280;
        public static final int CheckBoxPreference_android_summaryOn = 6281;
        public static final int CheckBoxPreference_disableDependentsState = 6282;
        public static final int CheckBoxPreference_summaryOff = 6283;
        public static final int CheckBoxPreference_summaryOn = 6284;
        /**
         * Chip_android_ takes 6285 through 6290. The next Chip_ line, at 329, resumes at 6291
         * after ChipGroup_ interrupts the listing.
         */
        public static final int Chip_android_checkable = 6285;
        public static final int Chip_android_ellipsize = 6286;
        public static final int Chip_android_maxWidth = 6287;
        public static final int Chip_android_text = 6288;
        public static final int Chip_android_textAppearance = 6289;
        public static final int Chip_android_textColor = 6290;
        /**
         * ChipGroup_ sits between two Chip_ runs in the listing but takes 6325 through 6330. These
         * values come after Chip_textStartPadding at 6324.
         */
        public static final int ChipGroup_checkedChip = 6325;
        public static final int ChipGroup_chipSpacing = 6326;
        public static final int ChipGroup_chipSpacingHorizontal = 6327;
        public static final int ChipGroup_chipSpacingVertical = 6328;
        public static final int ChipGroup_singleLine = 6329;
        public static final int ChipGroup_singleSelection = 6330;
        /**
         * Chip_ resumes at 6291 and runs to 6324. Together with the android_ entries above, Chip_
         * covers 6285 through 6324, 40 values.
         */
        public static final int Chip_checkedIcon = 6291;
        public static final int Chip_checkedIconEnabled = 6292;
        public static final int Chip_checkedIconVisible = 6293;
        public static final int Chip_chipBackgroundColor = 6294;
        public static final int Chip_chipCornerRadius = 6295;
        public static final int Chip_chipEndPadding = 6296;
        public static final int Chip_chipIcon = 6297;
        public static final int Chip_chipIconEnabled = 6298;
        public static final int Chip_chipIconSize = 6299;
        public static final int Chip_chipIconTint = 6300;
        public static final int Chip_chipIconVisible = 6301;
        public static final int Chip_chipMinHeight = 6302;
        public static final int Chip_chipMinTouchTargetSize = 6303;
        public static final int Chip_chipStartPadding = 6304;
        public static final int Chip_chipStrokeColor = 6305;
        public static final int Chip_chipStrokeWidth = 6306;
        public static final int Chip_chipSurfaceColor = 6307;
        public static final int Chip_closeIcon = 6308;
        public static final int Chip_closeIconEnabled = 6309;
        public static final int Chip_closeIconEndPadding = 6310;
        public static final int Chip_closeIconSize = 6311;
        public static final int Chip_closeIconStartPadding = 6312;
        public static final int Chip_closeIconTint = 6313;
        public static final int Chip_closeIconVisible = 6314;
        public static final int Chip_ensureMinTouchTargetSize = 6315;
        public static final int Chip_hideMotionSpec = 6316;
        public static final int Chip_iconEndPadding = 6317;
        public static final int Chip_iconStartPadding = 6318;
        public static final int Chip_rippleColor = 6319;
        public static final int Chip_shapeAppearance = 6320;
        public static final int Chip_shapeAppearanceOverlay = 6321;
        public static final int Chip_showMotionSpec = 6322;
        public static final int Chip_textEndPadding = 6323;
        public static final int Chip_textStartPadding = 6324;
        /**
         * CircleIndicator_ takes 6331 through 6337, continuing after ChipGroup_singleSelection at
         * 6330.
         */
        public static final int CircleIndicator_notselectColor = 6331;
        public static final int CircleIndicator_pointHeight = 6332;
        public static final int CircleIndicator_pointNum = 6333;
        public static final int CircleIndicator_pointPadding = 6334;
        public static final int CircleIndicator_selectBitmap = 6335;
        public static final int CircleIndicator_selectColor = 6336;
        public static final int CircleIndicator_unSelectBitmap = 6337;
        /**
         * ClearEditText_ takes 6338 through 6340.
         */
        public static final int ClearEditText_cet_clear_drawable = 6338;
        public static final int ClearEditText_cet_clear_padding_left = 6339;
        public static final int ClearEditText_cet_clear_padding_right = 6340;
        /**
         * CollapsingToolbarLayout_ runs from 6341 to 6356, 16 entries. Its Layout_ sub-block
         * follows at 6357 and 6358.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6341;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6342;
        public static final int CollapsingToolbarLayout_contentScrim = 6343;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6344;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6345;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6346;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6347;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6348;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6349;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6350;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6351;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6352;
        public static final int CollapsingToolbarLayout_statusBarScrim = 6353;
        public static final int CollapsingToolbarLayout_title = 6354;
        public static final int CollapsingToolbarLayout_titleEnabled = 6355;
        public static final int CollapsingToolbarLayout_toolbarId = 6356;
        /**
         * Takes 6357 and 6358, directly after CollapsingToolbarLayout_toolbarId at 6356.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6357;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6358;
        /**
         * ColorStateListItem_ takes 6359 through 6361.
         */
        public static final int ColorStateListItem_alpha = 6359;
        public static final int ColorStateListItem_android_alpha = 6360;
        public static final int ColorStateListItem_android_color = 6361;
        /**
         * CompoundButton_ takes 6362 through 6365.
         */
        public static final int CompoundButton_android_button = 6362;
        public static final int CompoundButton_buttonCompat = 6363;
        public static final int CompoundButton_buttonTint = 6364;
        public static final int CompoundButton_buttonTintMode = 6365;
        /**
         * ConstraintLayout_Layout_ runs from 6366 to 6425, 60 entries. For example,
         * layout_constraintGuide_percent sits 25 entries in, so 6366 + 25 = 6391.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 6366;
        public static final int ConstraintLayout_Layout_android_maxWidth = 6367;
        public static final int ConstraintLayout_Layout_android_minHeight = 6368;
        public static final int ConstraintLayout_Layout_android_minWidth = 6369;
        public static final int ConstraintLayout_Layout_android_orientation = 6370;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6371;
        public static final int ConstraintLayout_Layout_barrierDirection = 6372;
        public static final int ConstraintLayout_Layout_chainUseRtl = 6373;
        public static final int ConstraintLayout_Layout_constraintSet = 6374;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6375;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6376;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6377;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6378;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6379;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6380;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6381;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6382;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6383;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6384;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6385;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6386;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6387;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6388;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6389;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6390;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6391;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6392;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6393;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6394;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6395;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6396;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6397;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6398;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6399;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6400;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6401;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6402;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6403;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6404;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6405;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6406;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6407;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6408;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6409;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6410;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6411;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6412;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6413;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6414;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6415;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6416;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6417;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6418;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6419;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6420;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6421;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6422;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6423;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6424;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6425;
        /**
         * The two placeholder entries take 6426 and 6427, right after layout_optimizationLevel at
         * 6425.
         */
        public static final int ConstraintLayout_placeholder_content = 6426;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 6427;
        /**
         * ConstraintSet_ runs from 6428 to 6507, 80 entries. Many of its layout_ names repeat
         * ConstraintLayout_Layout_ names at different values, so the two sets cannot be mixed. For
         * example, layout_constraintCircle is 6383 above and 6466 here.
         */
        public static final int ConstraintSet_android_alpha = 6428;
        public static final int ConstraintSet_android_elevation = 6429;
        public static final int ConstraintSet_android_id = 6430;
        public static final int ConstraintSet_android_layout_height = 6431;
        public static final int ConstraintSet_android_layout_marginBottom = 6432;
        public static final int ConstraintSet_android_layout_marginEnd = 6433;
        public static final int ConstraintSet_android_layout_marginLeft = 6434;
        public static final int ConstraintSet_android_layout_marginRight = 6435;
        public static final int ConstraintSet_android_layout_marginStart = 6436;
        public static final int ConstraintSet_android_layout_marginTop = 6437;
        public static final int ConstraintSet_android_layout_width = 6438;
        public static final int ConstraintSet_android_maxHeight = 6439;
        public static final int ConstraintSet_android_maxWidth = 6440;
        public static final int ConstraintSet_android_minHeight = 6441;
        public static final int ConstraintSet_android_minWidth = 6442;
        public static final int ConstraintSet_android_orientation = 6443;
        public static final int ConstraintSet_android_rotation = 6444;
        public static final int ConstraintSet_android_rotationX = 6445;
        public static final int ConstraintSet_android_rotationY = 6446;
        public static final int ConstraintSet_android_scaleX = 6447;
        public static final int ConstraintSet_android_scaleY = 6448;
        public static final int ConstraintSet_android_transformPivotX = 6449;
        public static final int ConstraintSet_android_transformPivotY = 6450;
        public static final int ConstraintSet_android_translationX = 6451;
        public static final int ConstraintSet_android_translationY = 6452;
        public static final int ConstraintSet_android_translationZ = 6453;
        public static final int ConstraintSet_android_visibility = 6454;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6455;
        public static final int ConstraintSet_barrierDirection = 6456;
        public static final int ConstraintSet_chainUseRtl = 6457;
        public static final int ConstraintSet_constraint_referenced_ids = 6458;
        public static final int ConstraintSet_layout_constrainedHeight = 6459;
        public static final int ConstraintSet_layout_constrainedWidth = 6460;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 6461;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6462;
        public static final int ConstraintSet_layout_constraintBottom_creator = 6463;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6464;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6465;
        /**
         * The same name under ConstraintLayout_Layout_ is 6383, so 83 separates the two at this
         * point.
         */
        public static final int ConstraintSet_layout_constraintCircle = 6466;
        public static final int ConstraintSet_layout_constraintCircleAngle = 6467;
        public static final int ConstraintSet_layout_constraintCircleRadius = 6468;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 6469;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6470;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6471;
        public static final int ConstraintSet_layout_constraintGuide_begin = 6472;
        public static final int ConstraintSet_layout_constraintGuide_end = 6473;
        public static final int ConstraintSet_layout_constraintGuide_percent = 6474;
        public static final int ConstraintSet_layout_constraintHeight_default = 6475;
        public static final int ConstraintSet_layout_constraintHeight_max = 6476;
        public static final int ConstraintSet_layout_constraintHeight_min = 6477;
        public static final int ConstraintSet_layout_constraintHeight_percent = 6478;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6479;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6480;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6481;
        public static final int ConstraintSet_layout_constraintLeft_creator = 6482;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6483;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6484;
        public static final int ConstraintSet_layout_constraintRight_creator = 6485;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6486;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6487;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6488;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6489;
        public static final int ConstraintSet_layout_constraintTop_creator = 6490;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6491;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6492;
        public static final int ConstraintSet_layout_constraintVertical_bias = 6493;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6494;
        public static final int ConstraintSet_layout_constraintVertical_weight = 6495;
        public static final int ConstraintSet_layout_constraintWidth_default = 6496;
        public static final int ConstraintSet_layout_constraintWidth_max = 6497;
        public static final int ConstraintSet_layout_constraintWidth_min = 6498;
        public static final int ConstraintSet_layout_constraintWidth_percent = 6499;
        public static final int ConstraintSet_layout_editor_absoluteX = 6500;
        public static final int ConstraintSet_layout_editor_absoluteY = 6501;
        public static final int ConstraintSet_layout_goneMarginBottom = 6502;
        public static final int ConstraintSet_layout_goneMarginEnd = 6503;
        public static final int ConstraintSet_layout_goneMarginLeft = 6504;
        public static final int ConstraintSet_layout_goneMarginRight = 6505;
        public static final int ConstraintSet_layout_goneMarginStart = 6506;
        public static final int ConstraintSet_layout_goneMarginTop = 6507;
        /**
         * CoordinatorLayout_ takes 6508 and 6509. Its Layout_ sub-block continues from 6510 to
         * 6516.
         */
        public static final int CoordinatorLayout_keylines = 6508;
        public static final int CoordinatorLayout_statusBarBackground = 6509;
        /**
         * CoordinatorLayout_Layout_ runs from 6510 to 6516, seven entries.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6510;
        public static final int CoordinatorLayout_Layout_layout_anchor = 6511;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6512;
        public static final int CoordinatorLayout_Layout_layout_behavior = 6513;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6514;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6515;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6516;
        /**
         * CornerMaskView_ takes 6517 and 6518.
         */
        public static final int CornerMaskView_corner_mask_radius = 6517;
        public static final int CornerMaskView_corner_mask_radius_color = 6518;
        /**
         * CountdownView_ runs from 6519 to 6558, 40 entries. The attr class below lists many of
         * the same suffixes at much lower values.
         */
        public static final int CountdownView_isConvertDaysToHours = 6519;
        public static final int CountdownView_isHideTimeBackground = 6520;
        public static final int CountdownView_isShowDay = 6521;
        public static final int CountdownView_isShowHour = 6522;
        public static final int CountdownView_isShowMillisecond = 6523;
        public static final int CountdownView_isShowMinute = 6524;
        public static final int CountdownView_isShowSecond = 6525;
        public static final int CountdownView_isShowTimeBgBorder = 6526;
        public static final int CountdownView_isShowTimeBgDivisionLine = 6527;
        public static final int CountdownView_isSuffixTextBold = 6528;
        public static final int CountdownView_isTimeTextBold = 6529;
        public static final int CountdownView_suffix = 6530;
        public static final int CountdownView_suffixDay = 6531;
        public static final int CountdownView_suffixDayLeftMargin = 6532;
        public static final int CountdownView_suffixDayRightMargin = 6533;
        public static final int CountdownView_suffixGravity = 6534;
        public static final int CountdownView_suffixHour = 6535;
        public static final int CountdownView_suffixHourLeftMargin = 6536;
        public static final int CountdownView_suffixHourRightMargin = 6537;
        public static final int CountdownView_suffixLRMargin = 6538;
        public static final int CountdownView_suffixMillisecond = 6539;
        public static final int CountdownView_suffixMillisecondLeftMargin = 6540;
        public static final int CountdownView_suffixMinute = 6541;
        public static final int CountdownView_suffixMinuteLeftMargin = 6542;
        public static final int CountdownView_suffixMinuteRightMargin = 6543;
        public static final int CountdownView_suffixSecond = 6544;
        public static final int CountdownView_suffixSecondLeftMargin = 6545;
        public static final int CountdownView_suffixSecondRightMargin = 6546;
        public static final int CountdownView_suffixTextColor = 6547;
        public static final int CountdownView_suffixTextSize = 6548;
        public static final int CountdownView_timeBgBorderColor = 6549;
        public static final int CountdownView_timeBgBorderRadius = 6550;
        public static final int CountdownView_timeBgBorderSize = 6551;
        public static final int CountdownView_timeBgColor = 6552;
        public static final int CountdownView_timeBgDivisionLineColor = 6553;
        public static final int CountdownView_timeBgDivisionLineSize = 6554;
        public static final int CountdownView_timeBgRadius = 6555;
        public static final int CountdownView_timeBgSize = 6556;
        public static final int CountdownView_timeTextColor = 6557;
        public static final int CountdownView_timeTextSize = 6558;
        /**
         * CropImageView_ runs from 6559 to 6590, 32 entries. From cropAspectRatioY onward, each
         * value is exactly 6235 above the attr field of the same suffix. For example, 6560 − 325 =
         * 6235, and cropTouchRadius gives 6590 − 355 = 6235.
         */
        public static final int CropImageView_cropAspectRatioX = 6559;
        public static final int CropImageView_cropAspectRatioY = 6560;
        public static final int CropImageView_cropAutoZoomEnabled = 6561;
        public static final int CropImageView_cropBackgroundColor = 6562;
        public static final int CropImageView_cropBorderCornerColor = 6563;
        public static final int CropImageView_cropBorderCornerLength = 6564;
        public static final int CropImageView_cropBorderCornerOffset = 6565;
        public static final int CropImageView_cropBorderCornerThickness = 6566;
        public static final int CropImageView_cropBorderLineColor = 6567;
        public static final int CropImageView_cropBorderLineThickness = 6568;
        public static final int CropImageView_cropFixAspectRatio = 6569;
        public static final int CropImageView_cropFlipHorizontally = 6570;
        public static final int CropImageView_cropFlipVertically = 6571;
        public static final int CropImageView_cropGuidelines = 6572;
        public static final int CropImageView_cropGuidelinesColor = 6573;
        public static final int CropImageView_cropGuidelinesThickness = 6574;
        public static final int CropImageView_cropInitialCropWindowPaddingRatio = 6575;
        public static final int CropImageView_cropMaxCropResultHeightPX = 6576;
        public static final int CropImageView_cropMaxCropResultWidthPX = 6577;
        public static final int CropImageView_cropMaxZoom = 6578;
        public static final int CropImageView_cropMinCropResultHeightPX = 6579;
        public static final int CropImageView_cropMinCropResultWidthPX = 6580;
        public static final int CropImageView_cropMinCropWindowHeight = 6581;
        public static final int CropImageView_cropMinCropWindowWidth = 6582;
        public static final int CropImageView_cropMultiTouchEnabled = 6583;
        public static final int CropImageView_cropSaveBitmapToInstanceState = 6584;
        public static final int CropImageView_cropScaleType = 6585;
        public static final int CropImageView_cropShape = 6586;
        public static final int CropImageView_cropShowCropOverlay = 6587;
        public static final int CropImageView_cropShowProgressBar = 6588;
        public static final int CropImageView_cropSnapRadius = 6589;
        public static final int CropImageView_cropTouchRadius = 6590;
        /**
         * DashView_ takes 6591 through 6595.
         */
        public static final int DashView_dashOrientation = 6591;
        public static final int DashView_dashWidth = 6592;
        public static final int DashView_lineColor = 6593;
        public static final int DashView_lineHeight = 6594;
        public static final int DashView_lineWidth = 6595;
        /**
         * DesignTheme_ takes 6596 and 6597.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 6596;
        public static final int DesignTheme_bottomSheetStyle = 6597;
        /**
         * DialogPreference_ takes 6598 to 6603 for the six android_ names and 6604 to 6609 for the
         * same six suffixes without the prefix. Matching pairs are six apart.
         */
        public static final int DialogPreference_android_dialogIcon = 6598;
        public static final int DialogPreference_android_dialogLayout = 6599;
        public static final int DialogPreference_android_dialogMessage = 6600;
        public static final int DialogPreference_android_dialogTitle = 6601;
        public static final int DialogPreference_android_negativeButtonText = 6602;
        public static final int DialogPreference_android_positiveButtonText = 6603;
        public static final int DialogPreference_dialogIcon = 6604;
        public static final int DialogPreference_dialogLayout = 6605;
        public static final int DialogPreference_dialogMessage = 6606;
        public static final int DialogPreference_dialogTitle = 6607;
        public static final int DialogPreference_negativeButtonText = 6608;

        public static final int DialogPreference_positiveButtonText = 6609;

        /**
         * DrawerArrowToggle_ runs from 6610 to 6617, eight entries. The blank lines from here on
         * do not affect numbering.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 6610;

        public static final int DrawerArrowToggle_arrowShaftLength = 6611;

        public static final int DrawerArrowToggle_barLength = 6612;

        public static final int DrawerArrowToggle_color = 6613;

        public static final int DrawerArrowToggle_drawableSize = 6614;

        public static final int DrawerArrowToggle_gapBetweenBars = 6615;

        public static final int DrawerArrowToggle_spinBars = 6616;

        public static final int DrawerArrowToggle_thickness = 6617;

        /**
         * ExtendedFloatingActionButton_ takes 6618 through 6622. Its Behavior_Layout_ pair
         * continues at 6623 and 6624.
         */
        public static final int ExtendedFloatingActionButton_elevation = 6618;

        public static final int ExtendedFloatingActionButton_extendMotionSpec = 6619;

        public static final int ExtendedFloatingActionButton_hideMotionSpec = 6620;

        public static final int ExtendedFloatingActionButton_showMotionSpec = 6621;

        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6622;

        /**
         * Takes 6623 and 6624, right after shrinkMotionSpec at 6622.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6623;

        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6624;

        /**
         * FlowLayout_ is listed before the FloatingActionButton_ entries but takes 6642 and 6643.
         * Those follow FloatingActionButton_Behavior_Layout_behavior_autoHide at 6641.
         */
        public static final int FlowLayout_itemSpacing = 6642;

        public static final int FlowLayout_lineSpacing = 6643;

        /**
         * FloatingActionButton_ runs from 6625 to 6640, 16 entries. This range sits between
         * ExtendedFloatingActionButton at 6624 and the FlowLayout pair listed above.
         */
        public static final int FloatingActionButton_backgroundTint = 6625;

        public static final int FloatingActionButton_backgroundTintMode = 6626;

        public static final int FloatingActionButton_borderWidth = 6627;

        public static final int FloatingActionButton_elevation = 6628;

        public static final int FloatingActionButton_ensureMinTouchTargetSize = 6629;

        public static final int FloatingActionButton_fabCustomSize = 6630;

        public static final int FloatingActionButton_fabSize = 6631;

        public static final int FloatingActionButton_hideMotionSpec = 6632;

        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6633;

        public static final int FloatingActionButton_maxImageSize = 6634;

        public static final int FloatingActionButton_pressedTranslationZ = 6635;

        public static final int FloatingActionButton_rippleColor = 6636;

        public static final int FloatingActionButton_shapeAppearance = 6637;

        public static final int FloatingActionButton_shapeAppearanceOverlay = 6638;

        public static final int FloatingActionButton_showMotionSpec = 6639;

        public static final int FloatingActionButton_useCompatPadding = 6640;

        /**
         * Takes 6641, the value just before FlowLayout_itemSpacing at 6642.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6641;

        /**
         * FontFamily_ runs from 6644 to 6650, seven entries, continuing after
         * FlowLayout_lineSpacing at 6643.
         */
        public static final int FontFamily_fontProviderAuthority = 6644;

        public static final int FontFamily_fontProviderCerts = 6645;

        public static final int FontFamily_fontProviderFetchStrategy = 6646;

        public static final int FontFamily_fontProviderFetchTimeout = 6647;

        public static final int FontFamily_fontProviderPackage = 6648;

        public static final int FontFamily_fontProviderQuery = 6649;

        public static final int FontFamily_fontProviderSystemFontFamily = 6650;

        /**
         * FontFamilyFont_ takes 6651 through 6660: five android_ names, then the same five
         * suffixes without the prefix. Each pair is five apart, for example fontWeight at 6654 and
         * 6659.
         */
        public static final int FontFamilyFont_android_font = 6651;

        public static final int FontFamilyFont_android_fontStyle = 6652;

        public static final int FontFamilyFont_android_fontVariationSettings = 6653;

        public static final int FontFamilyFont_android_fontWeight = 6654;

        public static final int FontFamilyFont_android_ttcIndex = 6655;

        public static final int FontFamilyFont_font = 6656;

        public static final int FontFamilyFont_fontStyle = 6657;

        public static final int FontFamilyFont_fontVariationSettings = 6658;

        public static final int FontFamilyFont_fontWeight = 6659;

        public static final int FontFamilyFont_ttcIndex = 6660;

        /**
         * ForegroundLinearLayout_ takes 6661 through 6663.
         */
        public static final int ForegroundLinearLayout_android_foreground = 6661;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 6662;

        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6663;

        /**
         * Fragment_ takes 6664 through 6666. FragmentContainerView_ then takes 6667 and 6668.
         */
        public static final int Fragment_android_id = 6664;

        public static final int Fragment_android_name = 6665;

        public static final int Fragment_android_tag = 6666;

        /**
         * Continues at 6667 and 6668 after Fragment_android_tag at 6666.
         */
        public static final int FragmentContainerView_android_name = 6667;

        public static final int FragmentContainerView_android_tag = 6668;

        /**
         * GradientColor_ runs from 6669 to 6680, 12 entries. GradientColorItem_ follows at 6681
         * and 6682.
         */
        public static final int GradientColor_android_centerColor = 6669;

        public static final int GradientColor_android_centerX = 6670;

        public static final int GradientColor_android_centerY = 6671;

        public static final int GradientColor_android_endColor = 6672;

        public static final int GradientColor_android_endX = 6673;

        public static final int GradientColor_android_endY = 6674;

        public static final int GradientColor_android_gradientRadius = 6675;

        public static final int GradientColor_android_startColor = 6676;

        public static final int GradientColor_android_startX = 6677;

        public static final int GradientColor_android_startY = 6678;

        public static final int GradientColor_android_tileMode = 6679;

        public static final int GradientColor_android_type = 6680;

        /**
         * Takes 6681 and 6682.
         */
        public static final int GradientColorItem_android_color = 6681;

        public static final int GradientColorItem_android_offset = 6682;

        /**
         * ItemView_ runs from 6683 to 6706, 24 entries. The attr class lists the same 24 suffixes
         * in the same order, each exactly 6133 lower. For example, 6683 − 550 = 6133.
         */
        public static final int ItemView_item_view_tips_color = 6683;

        public static final int ItemView_item_view_tips_left_src = 6684;

        public static final int ItemView_item_view_tips_right_src = 6685;

        public static final int ItemView_item_view_tips_size = 6686;

        public static final int ItemView_item_view_tips_src_padding = 6687;

        public static final int ItemView_item_view_tips_text = 6688;

        public static final int ItemView_item_view_title_color = 6689;

        public static final int ItemView_item_view_title_left_src = 6690;

        public static final int ItemView_item_view_title_padding_bottom = 6691;

        public static final int ItemView_item_view_title_padding_left = 6692;

        public static final int ItemView_item_view_title_padding_right = 6693;

        public static final int ItemView_item_view_title_padding_top = 6694;

        public static final int ItemView_item_view_title_right_src = 6695;

        public static final int ItemView_item_view_title_size = 6696;

        public static final int ItemView_item_view_title_src_padding = 6697;

        public static final int ItemView_item_view_title_text = 6698;

        public static final int ItemView_item_view_title_tips_bg = 6699;

        public static final int ItemView_item_view_title_tips_color = 6700;

        public static final int ItemView_item_view_title_tips_padding_bottom = 6701;

        public static final int ItemView_item_view_title_tips_padding_left = 6702;

        public static final int ItemView_item_view_title_tips_padding_right = 6703;

        public static final int ItemView_item_view_title_tips_padding_top = 6704;

        public static final int ItemView_item_view_title_tips_size = 6705;

        public static final int ItemView_item_view_title_tips_text = 6706;

        /**
         * Single entry at 6707.
         */
        public static final int KPSwitchPanelLayout_ignore_recommend_height = 6707;

        /**
         * Single entry at 6708.
         */
        public static final int LinearConstraintLayout_android_orientation = 6708;

        /**
         * LinearLayoutCompat_ runs from 6709 to 6717, nine entries. Its Layout_ sub-block
         * continues from 6718 to 6721.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 6709;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6710;

        public static final int LinearLayoutCompat_android_gravity = 6711;

        public static final int LinearLayoutCompat_android_orientation = 6712;

        public static final int LinearLayoutCompat_android_weightSum = 6713;

        public static final int LinearLayoutCompat_divider = 6714;

        public static final int LinearLayoutCompat_dividerPadding = 6715;

        public static final int LinearLayoutCompat_measureWithLargestChild = 6716;

        public static final int LinearLayoutCompat_showDividers = 6717;

        /**
         * LinearLayoutCompat_Layout_ takes 6718 through 6721.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6718;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 6719;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6720;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 6721;

        /**
         * ListPopupWindow_ takes 6722 and 6723.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6722;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6723;

        /**
         * ListPreference_ takes 6724 through 6727. The android_ pair comes first and the
         * unprefixed pair two higher.
         */
        public static final int ListPreference_android_entries = 6724;

        public static final int ListPreference_android_entryValues = 6725;

        public static final int ListPreference_entries = 6726;

        public static final int ListPreference_entryValues = 6727;

        /**
         * LoadingImageView_ takes 6728 through 6730.
         */
        public static final int LoadingImageView_circleCrop = 6728;

        public static final int LoadingImageView_imageAspectRatio = 6729;

        public static final int LoadingImageView_imageAspectRatioAdjust = 6730;

        /**
         * LottieAnimationView_ runs from 6731 to 6742, 12 entries. Each is 6065 above the attr
         * field with the same lottie_ suffix, for example 6731 − 666 = 6065.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 6731;

        public static final int LottieAnimationView_lottie_cacheStrategy = 6732;

        public static final int LottieAnimationView_lottie_colorFilter = 6733;

        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 6734;

        public static final int LottieAnimationView_lottie_fileName = 6735;

        public static final int LottieAnimationView_lottie_imageAssetsFolder = 6736;

        public static final int LottieAnimationView_lottie_loop = 6737;

        public static final int LottieAnimationView_lottie_progress = 6738;

        public static final int LottieAnimationView_lottie_rawRes = 6739;

        public static final int LottieAnimationView_lottie_repeatCount = 6740;

        public static final int LottieAnimationView_lottie_repeatMode = 6741;

        public static final int LottieAnimationView_lottie_scale = 6742;

        /**
         * Single entry at 6743.
         */
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 6743;

        /**
         * MaterialAlertDialog_ takes 6744 through 6747. MaterialAlertDialogTheme_ continues from
         * 6748 to 6752.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6744;

        public static final int MaterialAlertDialog_backgroundInsetEnd = 6745;

        public static final int MaterialAlertDialog_backgroundInsetStart = 6746;

        public static final int MaterialAlertDialog_backgroundInsetTop = 6747;

        /**
         * MaterialAlertDialogTheme_ takes 6748 through 6752, five entries.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6748;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6749;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6750;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6751;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6752;

        /**
         * MaterialButton_ covers 6753 through 6772, but only its middle follows listing order. The
         * insets are listed Left, Right, Top, Bottom with values 6755, 6756, 6757 and 6754.
         * Entries then run from 6758 to 6772. MaterialButton_android_checkable at the end of the
         * block holds the lowest value, 6753.
         */
        public static final int MaterialButton_android_insetLeft = 6755;

        public static final int MaterialButton_android_insetRight = 6756;

        public static final int MaterialButton_android_insetTop = 6757;

        /**
         * Listed last of the four insets but numbered 6754, one below insetLeft at 6755.
         */
        public static final int MaterialButton_android_insetBottom = 6754;

        public static final int MaterialButton_backgroundTint = 6758;

        public static final int MaterialButton_backgroundTintMode = 6759;

        public static final int MaterialButton_cornerRadius = 6760;

        public static final int MaterialButton_elevation = 6761;

        public static final int MaterialButton_icon = 6762;

        public static final int MaterialButton_iconGravity = 6763;

        public static final int MaterialButton_iconPadding = 6764;

        public static final int MaterialButton_iconSize = 6765;

        public static final int MaterialButton_iconTint = 6766;

        public static final int MaterialButton_iconTintMode = 6767;

        public static final int MaterialButton_rippleColor = 6768;

        public static final int MaterialButton_shapeAppearance = 6769;

        public static final int MaterialButton_shapeAppearanceOverlay = 6770;

        public static final int MaterialButton_strokeColor = 6771;

        public static final int MaterialButton_strokeWidth = 6772;

        /**
         * Listed at the end of the MaterialButton_ block yet holds its smallest value, 6753.
         */
        public static final int MaterialButton_android_checkable = 6753;

        /**
         * MaterialButtonToggleGroup_ lists singleSelection at 6774 before checkedButton at 6773,
         * the reverse of numeric order.
         */
        public static final int MaterialButtonToggleGroup_singleSelection = 6774;

        public static final int MaterialButtonToggleGroup_checkedButton = 6773;

        /**
         * MaterialCalendar_ runs from 6775 to 6783, nine entries.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 6775;

        public static final int MaterialCalendar_dayInvalidStyle = 6776;

        public static final int MaterialCalendar_daySelectedStyle = 6777;

        public static final int MaterialCalendar_dayStyle = 6778;

        public static final int MaterialCalendar_dayTodayStyle = 6779;

        public static final int MaterialCalendar_rangeFillColor = 6780;

        public static final int MaterialCalendar_yearSelectedStyle = 6781;

        public static final int MaterialCalendar_yearStyle = 6782;

        public static final int MaterialCalendar_yearTodayStyle = 6783;

        /**
         * MaterialCalendarItem_ follows the same inset pattern as MaterialButton_. Left, Right and
         * Top are 6785 to 6787, and Bottom, listed fourth, is 6784. The rest then run from 6788 to
         * 6793.
         */
        public static final int MaterialCalendarItem_android_insetLeft = 6785;

        public static final int MaterialCalendarItem_android_insetRight = 6786;

        public static final int MaterialCalendarItem_android_insetTop = 6787;

        public static final int MaterialCalendarItem_android_insetBottom = 6784;

        public static final int MaterialCalendarItem_itemFillColor = 6788;

        public static final int MaterialCalendarItem_itemShapeAppearance = 6789;

        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6790;

        public static final int MaterialCalendarItem_itemStrokeColor = 6791;

        public static final int MaterialCalendarItem_itemStrokeWidth = 6792;

        public static final int MaterialCalendarItem_itemTextColor = 6793;

        /**
         * MaterialCardView_ runs from 6794 to 6803, ten entries.
         */
        public static final int MaterialCardView_android_checkable = 6794;

        public static final int MaterialCardView_cardForegroundColor = 6795;

        public static final int MaterialCardView_checkedIcon = 6796;

        public static final int MaterialCardView_checkedIconTint = 6797;

        public static final int MaterialCardView_rippleColor = 6798;

        public static final int MaterialCardView_shapeAppearance = 6799;

        public static final int MaterialCardView_shapeAppearanceOverlay = 6800;

        public static final int MaterialCardView_state_dragged = 6801;

        public static final int MaterialCardView_strokeColor = 6802;

        public static final int MaterialCardView_strokeWidth = 6803;

        /**
         * MaterialCheckBox_ takes 6804 and 6805.
         */
        public static final int MaterialCheckBox_buttonTint = 6804;

        public static final int MaterialCheckBox_useMaterialThemeColors = 6805;

        /**
         * MaterialComponentsTheme_ runs from 6806 to 6837, but the three chip entries are listed
         * out of numeric order. chipStyle is listed first at 6810, ahead of chipGroupStyle at 6808
         * and chipStandaloneStyle at 6809. From colorAccent at 6811 onward, values follow listing
         * order.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6806;

        public static final int MaterialComponentsTheme_bottomSheetStyle = 6807;

        /**
         * Numbered 6810 although listed before 6808 and 6809.
         */
        public static final int MaterialComponentsTheme_chipStyle = 6810;

        public static final int MaterialComponentsTheme_chipGroupStyle = 6808;

        public static final int MaterialComponentsTheme_chipStandaloneStyle = 6809;

        public static final int MaterialComponentsTheme_colorAccent = 6811;

        public static final int MaterialComponentsTheme_colorBackgroundFloating = 6812;

        public static final int MaterialComponentsTheme_colorPrimary = 6813;

        public static final int MaterialComponentsTheme_colorPrimaryDark = 6814;

        public static final int MaterialComponentsTheme_colorSecondary = 6815;

        public static final int MaterialComponentsTheme_editTextStyle = 6816;

        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6817;

        public static final int MaterialComponentsTheme_materialButtonStyle = 6818;

        public static final int MaterialComponentsTheme_materialCardViewStyle = 6819;

        public static final int MaterialComponentsTheme_navigationViewStyle = 6820;

        public static final int MaterialComponentsTheme_scrimBackground = 6821;

        public static final int MaterialComponentsTheme_snackbarButtonStyle = 6822;

        public static final int MaterialComponentsTheme_tabStyle = 6823;

        public static final int MaterialComponentsTheme_textAppearanceBody1 = 6824;

        public static final int MaterialComponentsTheme_textAppearanceBody2 = 6825;

        public static final int MaterialComponentsTheme_textAppearanceButton = 6826;

        public static final int MaterialComponentsTheme_textAppearanceCaption = 6827;

        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 6828;

        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 6829;

        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 6830;

        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 6831;

        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 6832;

        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 6833;

        public static final int MaterialComponentsTheme_textAppearanceOverline = 6834;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6835;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6836;

        public static final int MaterialComponentsTheme_textInputStyle = 6837;

        /**
         * MaterialProgressBar_ runs from 6838 to 6850, 13 entries. Each is 6097 above its mpb_
         * counterpart in attr, for example 6838 − 741 = 6097.
         */
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 6838;

        public static final int MaterialProgressBar_mpb_indeterminateTint = 6839;

        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 6840;

        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 6841;

        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 6842;

        public static final int MaterialProgressBar_mpb_progressStyle = 6843;

        public static final int MaterialProgressBar_mpb_progressTint = 6844;

        public static final int MaterialProgressBar_mpb_progressTintMode = 6845;

        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 6846;

        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 6847;

        public static final int MaterialProgressBar_mpb_setBothDrawables = 6848;

        public static final int MaterialProgressBar_mpb_showProgressBackground = 6849;

        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 6850;

        /**
         * Single entry at 6851.
         */
        public static final int MaterialRadioButton_useMaterialThemeColors = 6851;

        /**
         * MaterialRippleLayout_ runs from 6852 to 6863, 12 entries. Each is 6098 above the
         * matching mrl_ attr, for example 6852 − 754 = 6098.
         */
        public static final int MaterialRippleLayout_mrl_rippleAlpha = 6852;

        public static final int MaterialRippleLayout_mrl_rippleBackground = 6853;

        public static final int MaterialRippleLayout_mrl_rippleColor = 6854;

        public static final int MaterialRippleLayout_mrl_rippleDelayClick = 6855;

        public static final int MaterialRippleLayout_mrl_rippleDimension = 6856;

        public static final int MaterialRippleLayout_mrl_rippleDuration = 6857;

        public static final int MaterialRippleLayout_mrl_rippleFadeDuration = 6858;

        public static final int MaterialRippleLayout_mrl_rippleHover = 6859;

        public static final int MaterialRippleLayout_mrl_rippleInAdapter = 6860;

        public static final int MaterialRippleLayout_mrl_rippleOverlay = 6861;

        public static final int MaterialRippleLayout_mrl_ripplePersistent = 6862;

        public static final int MaterialRippleLayout_mrl_rippleRoundedCorners = 6863;

        /**
         * MaterialShape_ takes 6864 and 6865.
         */
        public static final int MaterialShape_shapeAppearance = 6864;

        public static final int MaterialShape_shapeAppearanceOverlay = 6865;

        /**
         * MaterialTextAppearance_ takes 6866 and 6867.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 6866;

        public static final int MaterialTextAppearance_lineHeight = 6867;

        /**
         * MaterialTextView_ lists textAppearance at 6869 first, then android_lineHeight at 6868,
         * then lineHeight at 6870. Only the last matches its position.
         */
        public static final int MaterialTextView_android_textAppearance = 6869;

        public static final int MaterialTextView_android_lineHeight = 6868;

        public static final int MaterialTextView_lineHeight = 6870;

        /**
         * MenuGroup_ covers 6871 through 6876 in shuffled order. android_checkableBehavior is
         * listed last but holds the lowest value, 6871. android_visible is listed third but holds
         * the highest, 6876.
         */
        public static final int MenuGroup_android_enabled = 6872;

        public static final int MenuGroup_android_id = 6873;

        public static final int MenuGroup_android_visible = 6876;

        public static final int MenuGroup_android_menuCategory = 6874;

        public static final int MenuGroup_android_orderInCategory = 6875;

        public static final int MenuGroup_android_checkableBehavior = 6871;

        /**
         * MenuItem_ covers all 23 values from 6877 to 6899 in shuffled order. android_icon comes
         * first at 6885. actionLayout, listed seventeenth, holds the minimum 6877, and tooltipText
         * holds the maximum 6899.
         */
        public static final int MenuItem_android_icon = 6885;

        public static final int MenuItem_android_id = 6886;

        public static final int MenuItem_android_menuCategory = 6887;

        public static final int MenuItem_android_orderInCategory = 6890;

        public static final int MenuItem_android_title = 6891;

        public static final int MenuItem_android_titleCondensed = 6892;

        public static final int MenuItem_android_enabled = 6884;

        public static final int MenuItem_android_visible = 6893;

        public static final int MenuItem_android_alphabeticShortcut = 6881;

        public static final int MenuItem_alphabeticModifiers = 6880;

        public static final int MenuItem_android_numericShortcut = 6888;

        public static final int MenuItem_numericModifiers = 6897;

        public static final int MenuItem_android_checkable = 6882;

        public static final int MenuItem_android_checked = 6883;

        public static final int MenuItem_android_onClick = 6889;

        public static final int MenuItem_showAsAction = 6898;

        /**
         * Lowest MenuItem_ value, 6877, although it appears near the end of the block.
         */
        public static final int MenuItem_actionLayout = 6877;

        public static final int MenuItem_actionViewClass = 6879;

        public static final int MenuItem_actionProviderClass = 6878;

        public static final int MenuItem_contentDescription = 6894;

        public static final int MenuItem_tooltipText = 6899;

        public static final int MenuItem_iconTint = 6895;

        public static final int MenuItem_iconTintMode = 6896;

        /**
         * MenuView_ covers 6900 through 6908 in shuffled order. android_headerBackground, fifth in
         * the listing, holds 6900. Only the last two, preserveIconSpacing at 6907 and subMenuArrow
         * at 6908, end in numeric order.
         */
        public static final int MenuView_android_windowAnimationStyle = 6906;

        public static final int MenuView_android_itemTextAppearance = 6904;

        public static final int MenuView_android_horizontalDivider = 6901;

        public static final int MenuView_android_verticalDivider = 6905;

        public static final int MenuView_android_headerBackground = 6900;

        public static final int MenuView_android_itemBackground = 6902;

        public static final int MenuView_android_itemIconDisabledAlpha = 6903;

        public static final int MenuView_preserveIconSpacing = 6907;

        public static final int MenuView_subMenuArrow = 6908;

        /**
         * MultiSelectListPreference_ takes 6909 through 6912, with the android_ pair first.
         */
        public static final int MultiSelectListPreference_android_entries = 6909;

        public static final int MultiSelectListPreference_android_entryValues = 6910;

        public static final int MultiSelectListPreference_entries = 6911;

        public static final int MultiSelectListPreference_entryValues = 6912;

        /**
         * MyCardView_ takes 6913 and 6914.
         */
        public static final int MyCardView_option_icon = 6913;

        public static final int MyCardView_option_text = 6914;

        /**
         * NavigationView_ runs from 6915 to 6935, 21 entries in listing order.
         */
        public static final int NavigationView_android_background = 6915;

        public static final int NavigationView_android_fitsSystemWindows = 6916;

        public static final int NavigationView_android_maxWidth = 6917;

        public static final int NavigationView_elevation = 6918;

        public static final int NavigationView_headerLayout = 6919;

        public static final int NavigationView_itemBackground = 6920;

        public static final int NavigationView_itemHorizontalPadding = 6921;

        public static final int NavigationView_itemIconPadding = 6922;

        public static final int NavigationView_itemIconSize = 6923;

        public static final int NavigationView_itemIconTint = 6924;

        public static final int NavigationView_itemMaxLines = 6925;

        public static final int NavigationView_itemShapeAppearance = 6926;

        public static final int NavigationView_itemShapeAppearanceOverlay = 6927;

        public static final int NavigationView_itemShapeFillColor = 6928;

        public static final int NavigationView_itemShapeInsetBottom = 6929;

        public static final int NavigationView_itemShapeInsetEnd = 6930;

        public static final int NavigationView_itemShapeInsetStart = 6931;

        public static final int NavigationView_itemShapeInsetTop = 6932;

        public static final int NavigationView_itemTextAppearance = 6933;

        public static final int NavigationView_itemTextColor = 6934;

        public static final int NavigationView_menu = 6935;

        /**
         * PagerSlidingTabStrip_ runs from 6936 to 6952, 17 entries. Each is 6104 above the
         * matching psts attr, for example 6936 − 832 = 6104.
         */
        public static final int PagerSlidingTabStrip_pstsDividerColor = 6936;

        public static final int PagerSlidingTabStrip_pstsDividerPadding = 6937;

        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 6938;

        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 6939;

        public static final int PagerSlidingTabStrip_pstsIndicatorType = 6940;

        public static final int PagerSlidingTabStrip_pstsIndicatorWidth = 6941;

        public static final int PagerSlidingTabStrip_pstsScrollOffset = 6942;

        public static final int PagerSlidingTabStrip_pstsSelectedTabTextColor = 6943;

        public static final int PagerSlidingTabStrip_pstsSelectedTabTextSize = 6944;

        public static final int PagerSlidingTabStrip_pstsShouldExpand = 6945;

        public static final int PagerSlidingTabStrip_pstsTabBackground = 6946;

        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 6947;

        public static final int PagerSlidingTabStrip_pstsTabTextColor = 6948;

        public static final int PagerSlidingTabStrip_pstsTabTextSize = 6949;

        public static final int PagerSlidingTabStrip_pstsTextAllCaps = 6950;

        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 6951;

        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 6952;

        /**
         * PayPasswordView_ runs from 6953 to 6959, seven entries.
         */
        public static final int PayPasswordView_divideColor = 6953;

        public static final int PayPasswordView_divideRadius = 6954;

        public static final int PayPasswordView_divideSize = 6955;

        public static final int PayPasswordView_passwordNum = 6956;

        public static final int PayPasswordView_passwordSign = 6957;

        public static final int PayPasswordView_passwordSignColor = 6958;

        public static final int PayPasswordView_passwordSignSize = 6959;

        /**
         * Single entry at 6960.
         */
        public static final int PhotoEditorView_photo_src = 6960;

        /**
         * PointLoadingView_ takes 6961 through 6963.
         */
        public static final int PointLoadingView_point_loading_view_color = 6961;

        public static final int PointLoadingView_point_loading_view_point_padding = 6962;

        public static final int PointLoadingView_point_loading_view_radius = 6963;

        /**
         * PopupWindow_ takes 6964 and 6965 here, and PopupWindow_overlapAnchor below takes 6966.
         * PopupWindowBackgroundState_state_above_anchor is listed between them but holds 6967.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 6964;

        public static final int PopupWindow_android_popupBackground = 6965;

        /**
         * Holds 6967, one above PopupWindow_overlapAnchor on the next numbered line.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 6967;

        public static final int PopupWindow_overlapAnchor = 6966;

        /**
         * PreferenceFragmentCompat_ is listed before PreferenceFragment_ but takes 7007 through
         * 7010. PreferenceFragment_ below takes 7003 through 7006. The Preference_ block listed
         * last in this family holds the lowest values, 6968 to 7002.
         */
        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 7007;

        public static final int PreferenceFragmentCompat_android_divider = 7008;

        public static final int PreferenceFragmentCompat_android_dividerHeight = 7009;

        public static final int PreferenceFragmentCompat_android_layout = 7010;

        /**
         * PreferenceFragment_ takes 7003 through 7006, directly after Preference_widgetLayout at
         * 7002.
         */
        public static final int PreferenceFragment_allowDividerAfterLastItem = 7003;

        public static final int PreferenceFragment_android_divider = 7004;

        public static final int PreferenceFragment_android_dividerHeight = 7005;

        public static final int PreferenceFragment_android_layout = 7006;

        /**
         * PreferenceGroup_ takes 7011 through 7013.
         */
        public static final int PreferenceGroup_android_orderingFromXml = 7011;

        public static final int PreferenceGroup_initialExpandedChildrenCount = 7012;

        public static final int PreferenceGroup_orderingFromXml = 7013;

        /**
         * PreferenceImageView_ takes 7014 through 7017. The android_ pair comes before the
         * unprefixed pair.
         */
        public static final int PreferenceImageView_android_maxHeight = 7014;

        public static final int PreferenceImageView_android_maxWidth = 7015;

        public static final int PreferenceImageView_maxHeight = 7016;

        public static final int PreferenceImageView_maxWidth = 7017;

        /**
         * PreferenceTheme_ runs from 7018 to 7040, 23 entries.
         */
        public static final int PreferenceTheme_checkBoxPreferenceStyle = 7018;

        public static final int PreferenceTheme_dialogPreferenceStyle = 7019;

        public static final int PreferenceTheme_dropdownPreferenceStyle = 7020;

        public static final int PreferenceTheme_editTextPreferenceStyle = 7021;

        public static final int PreferenceTheme_preferenceActivityStyle = 7022;

        public static final int PreferenceTheme_preferenceCategoryStyle = 7023;

        public static final int PreferenceTheme_preferenceFragmentCompatStyle = 7024;

        public static final int PreferenceTheme_preferenceFragmentListStyle = 7025;

        public static final int PreferenceTheme_preferenceFragmentPaddingSide = 7026;

        public static final int PreferenceTheme_preferenceFragmentStyle = 7027;

        public static final int PreferenceTheme_preferenceHeaderPanelStyle = 7028;

        public static final int PreferenceTheme_preferenceInformationStyle = 7029;

        public static final int PreferenceTheme_preferenceLayoutChild = 7030;

        public static final int PreferenceTheme_preferenceListStyle = 7031;

        public static final int PreferenceTheme_preferencePanelStyle = 7032;

        public static final int PreferenceTheme_preferenceScreenStyle = 7033;

        public static final int PreferenceTheme_preferenceStyle = 7034;

        public static final int PreferenceTheme_preferenceTheme = 7035;

        public static final int PreferenceTheme_ringtonePreferenceStyle = 7036;

        public static final int PreferenceTheme_seekBarPreferenceStyle = 7037;

        public static final int PreferenceTheme_switchPreferenceCompatStyle = 7038;

        public static final int PreferenceTheme_switchPreferenceStyle = 7039;

        public static final int PreferenceTheme_yesNoPreferenceStyle = 7040;

        /**
         * Preference_ runs from 6968 to 7002, 35 entries, starting right after
         * PopupWindowBackgroundState at 6967. It is listed after the PreferenceTheme_ block, whose
         * values are higher. Its 18 android_ names come first, then the unprefixed names.
         */
        public static final int Preference_allowDividerAbove = 6968;

        public static final int Preference_allowDividerBelow = 6969;

        public static final int Preference_android_defaultValue = 6970;

        public static final int Preference_android_dependency = 6971;

        public static final int Preference_android_enabled = 6972;

        public static final int Preference_android_fragment = 6973;

        public static final int Preference_android_icon = 6974;

        public static final int Preference_android_iconSpaceReserved = 6975;

        public static final int Preference_android_key = 6976;

        public static final int Preference_android_layout = 6977;

        public static final int Preference_android_order = 6978;

        public static final int Preference_android_persistent = 6979;

        public static final int Preference_android_selectable = 6980;

        public static final int Preference_android_shouldDisableView = 6981;

        public static final int Preference_android_singleLineTitle = 6982;

        public static final int Preference_android_summary = 6983;

        public static final int Preference_android_title = 6984;

        public static final int Preference_android_widgetLayout = 6985;

        public static final int Preference_defaultValue = 6986;

        public static final int Preference_dependency = 6987;

        public static final int Preference_enabled = 6988;

        public static final int Preference_fragment = 6989;

        public static final int Preference_icon = 6990;

        public static final int Preference_iconSpaceReserved = 6991;

        public static final int Preference_isPreferenceVisible = 6992;

        public static final int Preference_key = 6993;

        public static final int Preference_layout = 6994;

        public static final int Preference_order = 6995;

        public static final int Preference_persistent = 6996;

        public static final int Preference_selectable = 6997;

        public static final int Preference_shouldDisableView = 6998;

        public static final int Preference_singleLineTitle = 6999;

        public static final int Preference_summary = 7000;

        public static final int Preference_title = 7001;

        public static final int Preference_widgetLayout = 7002;

        /**
         * Single entry at 7041, one past PreferenceTheme_yesNoPreferenceStyle at 7040.
         */
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 7041;

        /**
         * PtrFrameLayout_ runs from 7042 to 7049, eight entries.
         */
        public static final int PtrFrameLayout_ptr_content = 7042;

        public static final int PtrFrameLayout_ptr_duration_to_close = 7043;

        public static final int PtrFrameLayout_ptr_duration_to_close_header = 7044;

        public static final int PtrFrameLayout_ptr_header = 7045;

        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 7046;

        public static final int PtrFrameLayout_ptr_pull_to_fresh = 7047;

        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 7048;

        public static final int PtrFrameLayout_ptr_resistance = 7049;

        /**
         * RCRelativeLayout_ runs from 7050 to 7057, eight entries.
         */
        public static final int RCRelativeLayout_round_as_circle = 7050;

        public static final int RCRelativeLayout_round_corner = 7051;

        public static final int RCRelativeLayout_round_corner_bottom_left = 7052;

        public static final int RCRelativeLayout_round_corner_bottom_right = 7053;

        public static final int RCRelativeLayout_round_corner_top_left = 7054;

        public static final int RCRelativeLayout_round_corner_top_right = 7055;

        public static final int RCRelativeLayout_stroke_color = 7056;

        public static final int RCRelativeLayout_stroke_width = 7057;

        /**
         * RatingBarView_ runs from 7058 to 7064, seven entries. RatingView_ follows from 7065 to
         * 7069.
         */
        public static final int RatingBarView_imgDivider = 7058;

        public static final int RatingBarView_starCount = 7059;

        public static final int RatingBarView_starEmpty = 7060;

        public static final int RatingBarView_starFill = 7061;

        public static final int RatingBarView_starHalf = 7062;

        public static final int RatingBarView_starImageSize = 7063;

        public static final int RatingBarView_starImageheight = 7064;

        /**
         * RatingView_ takes 7065 through 7069.
         */
        public static final int RatingView_currentRating = 7065;

        public static final int RatingView_deepDrawable = 7066;

        public static final int RatingView_maskDrawable = 7067;

        public static final int RatingView_maxRating = 7068;

        public static final int RatingView_ratingPadding = 7069;

        /**
         * RecycleListView_ takes 7070 and 7071.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 7070;

        public static final int RecycleListView_paddingTopNoTitle = 7071;

        /**
         * RecyclerView_ runs from 7072 to 7083, 12 entries.
         */
        public static final int RecyclerView_android_clipToPadding = 7072;

        public static final int RecyclerView_android_descendantFocusability = 7073;

        public static final int RecyclerView_android_orientation = 7074;

        public static final int RecyclerView_fastScrollEnabled = 7075;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7076;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7077;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7078;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7079;

        public static final int RecyclerView_layoutManager = 7080;

        public static final int RecyclerView_reverseLayout = 7081;

        public static final int RecyclerView_spanCount = 7082;

        public static final int RecyclerView_stackFromEnd = 7083;

        /**
         * RoundAngleImageView_ takes 7084 through 7089.
         */
        public static final int RoundAngleImageView_drawLiftDown = 7084;

        public static final int RoundAngleImageView_drawLiftUp = 7085;

        public static final int RoundAngleImageView_drawRightDown = 7086;

        public static final int RoundAngleImageView_drawRightUp = 7087;

        public static final int RoundAngleImageView_roundHeight1 = 7088;

        public static final int RoundAngleImageView_roundWidth1 = 7089;

        /**
         * Single entry at 7090.
         */
        public static final int RoundImageView_radius = 7090;

        /**
         * Single entry at 7091.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 7091;

        /**
         * Single entry at 7092.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7092;

        /**
         * SearchView_ runs from 7093 to 7109, 17 entries.
         */
        public static final int SearchView_android_focusable = 7093;

        public static final int SearchView_android_imeOptions = 7094;

        public static final int SearchView_android_inputType = 7095;

        public static final int SearchView_android_maxWidth = 7096;

        public static final int SearchView_closeIcon = 7097;

        public static final int SearchView_commitIcon = 7098;

        public static final int SearchView_defaultQueryHint = 7099;

        public static final int SearchView_goIcon = 7100;

        public static final int SearchView_iconifiedByDefault = 7101;

        public static final int SearchView_layout = 7102;

        public static final int SearchView_queryBackground = 7103;

        public static final int SearchView_queryHint = 7104;

        public static final int SearchView_searchHintIcon = 7105;

        public static final int SearchView_searchIcon = 7106;

        public static final int SearchView_submitBackground = 7107;

        public static final int SearchView_suggestionRowLayout = 7108;

        public static final int SearchView_voiceIcon = 7109;

        /**
         * SeekBarPreference_ takes 7110 through 7115.
         */
        public static final int SeekBarPreference_adjustable = 7110;

        public static final int SeekBarPreference_android_layout = 7111;

        public static final int SeekBarPreference_android_max = 7112;

        public static final int SeekBarPreference_min = 7113;

        public static final int SeekBarPreference_seekBarIncrement = 7114;

        public static final int SeekBarPreference_showSeekBarValue = 7115;

        /**
         * SegmentControl_ takes 7116 through 7120.
         */
        public static final int SegmentControl_line_color = 7116;

        public static final int SegmentControl_line_width = 7117;

        public static final int SegmentControl_rect_radius = 7118;

        public static final int SegmentControl_select_color = 7119;

        public static final int SegmentControl_un_select_color = 7120;

        /**
         * ShapeAppearance_ runs from 7121 to 7130, ten entries.
         */
        public static final int ShapeAppearance_cornerFamily = 7121;

        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7122;

        public static final int ShapeAppearance_cornerFamilyBottomRight = 7123;

        public static final int ShapeAppearance_cornerFamilyTopLeft = 7124;

        public static final int ShapeAppearance_cornerFamilyTopRight = 7125;

        public static final int ShapeAppearance_cornerSize = 7126;

        public static final int ShapeAppearance_cornerSizeBottomLeft = 7127;

        public static final int ShapeAppearance_cornerSizeBottomRight = 7128;

        public static final int ShapeAppearance_cornerSizeTopLeft = 7129;

        public static final int ShapeAppearance_cornerSizeTopRight = 7130;

        /**
         * ShoppingNumView_ takes 7131 through 7134.
         */
        public static final int ShoppingNumView_increaseSrc = 7131;

        public static final int ShoppingNumView_maxValue = 7132;

        public static final int ShoppingNumView_minValue = 7133;

        public static final int ShoppingNumView_reduceSrc = 7134;

        /**
         * SignInButton_ takes 7135 through 7137.
         */
        public static final int SignInButton_buttonSize = 7135;

        public static final int SignInButton_colorScheme = 7136;

        public static final int SignInButton_scopeUris = 7137;

        /**
         * Snackbar_ takes 7138 and 7139. SnackbarLayout_ continues from 7140 to 7145.
         */
        public static final int Snackbar_snackbarButtonStyle = 7138;

        public static final int Snackbar_snackbarStyle = 7139;

        /**
         * SnackbarLayout_ takes 7140 through 7145.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 7140;

        public static final int SnackbarLayout_android_maxWidth = 7141;

        public static final int SnackbarLayout_animationMode = 7142;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7143;

        public static final int SnackbarLayout_elevation = 7144;

        public static final int SnackbarLayout_maxActionInlineWidth = 7145;

        /**
         * Spinner_ takes 7146 through 7150.
         */
        public static final int Spinner_android_dropDownWidth = 7146;

        public static final int Spinner_android_entries = 7147;

        public static final int Spinner_android_popupBackground = 7148;

        public static final int Spinner_android_prompt = 7149;

        public static final int Spinner_popupTheme = 7150;

        /**
         * StateListDrawableItem_ is listed before the StateListDrawable_ entries but holds 7157.
         * That is one past StateListDrawable_android_visible at 7156.
         */
        public static final int StateListDrawableItem_android_drawable = 7157;

        /**
         * StateListDrawable_ takes 7151 through 7156, the range just below the Item entry listed
         * above it.
         */
        public static final int StateListDrawable_android_constantSize = 7151;

        public static final int StateListDrawable_android_dither = 7152;

        public static final int StateListDrawable_android_enterFadeDuration = 7153;

        public static final int StateListDrawable_android_exitFadeDuration = 7154;

        public static final int StateListDrawable_android_variablePadding = 7155;

        public static final int StateListDrawable_android_visible = 7156;

        /**
         * StepView_ takes 7158 through 7164. Each is 6210 above the matching step_view_ attr, for
         * example 7158 − 948 = 6210.
         */
        public static final int StepView_step_view_choose_color = 7158;

        public static final int StepView_step_view_choose_num = 7159;

        public static final int StepView_step_view_diameter = 7160;

        public static final int StepView_step_view_line_length = 7161;

        public static final int StepView_step_view_line_width = 7162;

        public static final int StepView_step_view_not_choose_color = 7163;

        public static final int StepView_step_view_num = 7164;

        /**
         * SwitchCompat_ runs from 7165 to 7178, 14 entries.
         */
        public static final int SwitchCompat_android_textOff = 7165;

        public static final int SwitchCompat_android_textOn = 7166;

        public static final int SwitchCompat_android_thumb = 7167;

        public static final int SwitchCompat_showText = 7168;

        public static final int SwitchCompat_splitTrack = 7169;

        public static final int SwitchCompat_switchMinWidth = 7170;

        public static final int SwitchCompat_switchPadding = 7171;

        public static final int SwitchCompat_switchTextAppearance = 7172;

        public static final int SwitchCompat_thumbTextPadding = 7173;

        public static final int SwitchCompat_thumbTint = 7174;

        public static final int SwitchCompat_thumbTintMode = 7175;

        public static final int SwitchCompat_track = 7176;

        public static final int SwitchCompat_trackTint = 7177;

        public static final int SwitchCompat_trackTintMode = 7178;

        /**
         * Single entry at 7179.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 7179;

        /**
         * SwitchPreference_ takes 7180 through 7189. SwitchPreferenceCompat_ repeats the same ten
         * suffixes at 7190 through 7199, so each matching pair is ten apart, for example summaryOn
         * at 7187 and 7197.
         */
        public static final int SwitchPreference_android_disableDependentsState = 7180;

        public static final int SwitchPreference_android_summaryOff = 7181;

        public static final int SwitchPreference_android_summaryOn = 7182;

        public static final int SwitchPreference_android_switchTextOff = 7183;

        public static final int SwitchPreference_android_switchTextOn = 7184;

        public static final int SwitchPreference_disableDependentsState = 7185;

        public static final int SwitchPreference_summaryOff = 7186;

        public static final int SwitchPreference_summaryOn = 7187;

        public static final int SwitchPreference_switchTextOff = 7188;

        public static final int SwitchPreference_switchTextOn = 7189;

        /**
         * SwitchPreferenceCompat_ takes 7190 through 7199, ten above the matching
         * SwitchPreference_ entries.
         */
        public static final int SwitchPreferenceCompat_android_disableDependentsState = 7190;

        public static final int SwitchPreferenceCompat_android_summaryOff = 7191;

        public static final int SwitchPreferenceCompat_android_summaryOn = 7192;

        public static final int SwitchPreferenceCompat_android_switchTextOff = 7193;

        public static final int SwitchPreferenceCompat_android_switchTextOn = 7194;

        public static final int SwitchPreferenceCompat_disableDependentsState = 7195;

        public static final int SwitchPreferenceCompat_summaryOff = 7196;

        public static final int SwitchPreferenceCompat_summaryOn = 7197;

        public static final int SwitchPreferenceCompat_switchTextOff = 7198;

        public static final int SwitchPreferenceCompat_switchTextOn = 7199;

        /**
         * TabItem_ takes 7200 through 7202.
         */
        public static final int TabItem_android_icon = 7200;

        public static final int TabItem_android_layout = 7201;

        public static final int TabItem_android_text = 7202;

        /**
         * TabLayout_ runs from 7203 to 7227, 25 entries. The attr tab fields also contain
         * tabStyle, so the offset between the two classes changes partway. tabRippleColor gives
         * 7223 − 1016 = 6207, but tabTextAppearance gives 7225 − 1019 = 6206.
         */
        public static final int TabLayout_tabBackground = 7203;

        public static final int TabLayout_tabContentStart = 7204;

        public static final int TabLayout_tabGravity = 7205;

        public static final int TabLayout_tabIconTint = 7206;

        public static final int TabLayout_tabIconTintMode = 7207;

        public static final int TabLayout_tabIndicator = 7208;

        public static final int TabLayout_tabIndicatorAnimationDuration = 7209;

        public static final int TabLayout_tabIndicatorColor = 7210;

        public static final int TabLayout_tabIndicatorFullWidth = 7211;

        public static final int TabLayout_tabIndicatorGravity = 7212;

        public static final int TabLayout_tabIndicatorHeight = 7213;

        public static final int TabLayout_tabInlineLabel = 7214;

        public static final int TabLayout_tabMaxWidth = 7215;

        public static final int TabLayout_tabMinWidth = 7216;

        public static final int TabLayout_tabMode = 7217;

        public static final int TabLayout_tabPadding = 7218;

        public static final int TabLayout_tabPaddingBottom = 7219;

        public static final int TabLayout_tabPaddingEnd = 7220;

        public static final int TabLayout_tabPaddingStart = 7221;

        public static final int TabLayout_tabPaddingTop = 7222;

        public static final int TabLayout_tabRippleColor = 7223;

        public static final int TabLayout_tabSelectedTextColor = 7224;

        public static final int TabLayout_tabTextAppearance = 7225;

        public static final int TabLayout_tabTextColor = 7226;

        public static final int TabLayout_tabUnboundedRipple = 7227;

        /**
         * Single entry at 7228.
         */
        public static final int TemplateView_gnt_template_type = 7228;

        /**
         * TextAppearance_ runs from 7229 to 7244, 16 entries. The 12 android_ names come first.
         */
        public static final int TextAppearance_android_fontFamily = 7229;

        public static final int TextAppearance_android_shadowColor = 7230;

        public static final int TextAppearance_android_shadowDx = 7231;

        public static final int TextAppearance_android_shadowDy = 7232;

        public static final int TextAppearance_android_shadowRadius = 7233;

        public static final int TextAppearance_android_textColor = 7234;

        public static final int TextAppearance_android_textColorHint = 7235;

        public static final int TextAppearance_android_textColorLink = 7236;

        public static final int TextAppearance_android_textFontWeight = 7237;

        public static final int TextAppearance_android_textSize = 7238;

        public static final int TextAppearance_android_textStyle = 7239;

        public static final int TextAppearance_android_typeface = 7240;

        public static final int TextAppearance_fontFamily = 7241;

        public static final int TextAppearance_fontVariationSettings = 7242;

        public static final int TextAppearance_textAllCaps = 7243;

        public static final int TextAppearance_textLocale = 7244;

        /**
         * TextInputLayout_ runs from 7245 to 7294, 50 entries in total. The blank lines after
         * hintTextAppearance split the listing but not the numbering.
         */
        public static final int TextInputLayout_android_hint = 7245;

        public static final int TextInputLayout_android_textColorHint = 7246;

        public static final int TextInputLayout_boxBackgroundColor = 7247;

        public static final int TextInputLayout_boxBackgroundMode = 7248;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 7249;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7250;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7251;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7252;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 7253;

        public static final int TextInputLayout_boxStrokeColor = 7254;

        public static final int TextInputLayout_boxStrokeWidth = 7255;

        public static final int TextInputLayout_boxStrokeWidthFocused = 7256;

        public static final int TextInputLayout_counterEnabled = 7257;

        public static final int TextInputLayout_counterMaxLength = 7258;

        public static final int TextInputLayout_counterOverflowTextAppearance = 7259;

        public static final int TextInputLayout_counterOverflowTextColor = 7260;

        public static final int TextInputLayout_counterTextAppearance = 7261;

        public static final int TextInputLayout_counterTextColor = 7262;

        public static final int TextInputLayout_endIconCheckable = 7263;

        public static final int TextInputLayout_endIconContentDescription = 7264;

        public static final int TextInputLayout_endIconDrawable = 7265;

        public static final int TextInputLayout_endIconMode = 7266;

        public static final int TextInputLayout_endIconTint = 7267;

        public static final int TextInputLayout_endIconTintMode = 7268;

        public static final int TextInputLayout_errorEnabled = 7269;

        public static final int TextInputLayout_errorIconDrawable = 7270;

        public static final int TextInputLayout_errorIconTint = 7271;

        public static final int TextInputLayout_errorIconTintMode = 7272;

        public static final int TextInputLayout_errorTextAppearance = 7273;

        public static final int TextInputLayout_errorTextColor = 7274;

        public static final int TextInputLayout_helperText = 7275;

        public static final int TextInputLayout_helperTextEnabled = 7276;

        public static final int TextInputLayout_helperTextTextAppearance = 7277;

        public static final int TextInputLayout_helperTextTextColor = 7278;

        public static final int TextInputLayout_hintAnimationEnabled = 7279;

        public static final int TextInputLayout_hintEnabled = 7280;

        public static final int TextInputLayout_hintTextAppearance = 7281;


        /**
         * Continues at 7282 from hintTextAppearance at 7281, despite the blank lines above.
         */
        public static final int TextInputLayout_hintTextColor = 7282;
        public static final int TextInputLayout_passwordToggleContentDescription = 7283;
        public static final int TextInputLayout_passwordToggleDrawable = 7284;
        public static final int TextInputLayout_passwordToggleEnabled = 7285;
        public static final int TextInputLayout_passwordToggleTint = 7286;
        public static final int TextInputLayout_passwordToggleTintMode = 7287;
        public static final int TextInputLayout_shapeAppearance = 7288;
        public static final int TextInputLayout_shapeAppearanceOverlay = 7289;
        public static final int TextInputLayout_startIconCheckable = 7290;
        public static final int TextInputLayout_startIconContentDescription = 7291;
        public static final int TextInputLayout_startIconDrawable = 7292;
        public static final int TextInputLayout_startIconTint = 7293;
        public static final int TextInputLayout_startIconTintMode = 7294;

        /**
         * Theme_ runs from 7295 to 7402, 108 entries. It shares many names with AppCompatTheme_
         * but has fewer entries, so both values and offsets differ. colorPrimary is 53 entries in
         * here (7348 − 7295) but 57 entries in there.
         */
        public static final int Theme_actionBarDivider = 7295;
        public static final int Theme_actionBarItemBackground = 7296;
        public static final int Theme_actionBarPopupTheme = 7297;
        public static final int Theme_actionBarSize = 7298;
        public static final int Theme_actionBarSplitStyle = 7299;
        public static final int Theme_actionBarStyle = 7300;
        public static final int Theme_actionBarTabBarStyle = 7301;
        public static final int Theme_actionBarTabStyle = 7302;
        public static final int Theme_actionBarTabTextStyle = 7303;
        public static final int Theme_actionBarTheme = 7304;
        public static final int Theme_actionBarWidgetTheme = 7305;
        public static final int Theme_actionButtonStyle = 7306;
        public static final int Theme_actionDropDownStyle = 7307;
        public static final int Theme_actionMenuTextAppearance = 7308;
        public static final int Theme_actionMenuTextColor = 7309;
        public static final int Theme_actionModeBackground = 7310;
        public static final int Theme_actionModeCloseButtonStyle = 7311;
        public static final int Theme_actionModeCloseDrawable = 7312;
        public static final int Theme_actionModeCopyDrawable = 7313;
        public static final int Theme_actionModeCutDrawable = 7314;
        public static final int Theme_actionModeFindDrawable = 7315;
        public static final int Theme_actionModePasteDrawable = 7316;
        public static final int Theme_actionModePopupWindowStyle = 7317;
        public static final int Theme_actionModeSelectAllDrawable = 7318;
        public static final int Theme_actionModeShareDrawable = 7319;
        public static final int Theme_actionModeSplitBackground = 7320;
        public static final int Theme_actionModeStyle = 7321;
        public static final int Theme_actionModeWebSearchDrawable = 7322;
        public static final int Theme_actionOverflowButtonStyle = 7323;
        public static final int Theme_actionOverflowMenuStyle = 7324;
        public static final int Theme_activityChooserViewStyle = 7325;
        public static final int Theme_alertDialogButtonGroupStyle = 7326;
        public static final int Theme_alertDialogCenterButtons = 7327;
        public static final int Theme_alertDialogStyle = 7328;
        public static final int Theme_alertDialogTheme = 7329;
        public static final int Theme_android_windowAnimationStyle = 7330;
        public static final int Theme_android_windowIsFloating = 7331;
        public static final int Theme_autoCompleteTextViewStyle = 7332;
        public static final int Theme_borderlessButtonStyle = 7333;
        public static final int Theme_buttonBarButtonStyle = 7334;
        public static final int Theme_buttonBarNegativeButtonStyle = 7335;
        public static final int Theme_buttonBarNeutralButtonStyle = 7336;
        public static final int Theme_buttonBarPositiveButtonStyle = 7337;
        public static final int Theme_buttonBarStyle = 7338;
        public static final int Theme_buttonStyle = 7339;
        public static final int Theme_buttonStyleSmall = 7340;
        public static final int Theme_checkboxStyle = 7341;
        public static final int Theme_checkedTextViewStyle = 7342;
        public static final int Theme_colorAccent = 7343;
        public static final int Theme_colorButtonNormal = 7344;
        public static final int Theme_colorControlActivated = 7345;
        public static final int Theme_colorControlHighlight = 7346;
        public static final int Theme_colorControlNormal = 7347;
        /**
         * Theme_colorPrimary is 7348, against 6143 for AppCompatTheme_colorPrimary.
         */
        public static final int Theme_colorPrimary = 7348;
        public static final int Theme_colorPrimaryDark = 7349;
        public static final int Theme_colorSwitchThumbNormal = 7350;
        public static final int Theme_controlBackground = 7351;
        public static final int Theme_dialogPreferredPadding = 7352;
        public static final int Theme_dialogTheme = 7353;
        public static final int Theme_dividerHorizontal = 7354;
        public static final int Theme_dividerVertical = 7355;
        public static final int Theme_dropDownListViewStyle = 7356;
        public static final int Theme_dropdownListPreferredItemHeight = 7357;
        public static final int Theme_editTextBackground = 7358;
        public static final int Theme_editTextColor = 7359;
        public static final int Theme_editTextStyle = 7360;
        public static final int Theme_homeAsUpIndicator = 7361;
        public static final int Theme_listChoiceBackgroundIndicator = 7362;
        public static final int Theme_listDividerAlertDialog = 7363;
        public static final int Theme_listPopupWindowStyle = 7364;
        public static final int Theme_listPreferredItemHeight = 7365;
        public static final int Theme_listPreferredItemHeightLarge = 7366;
        public static final int Theme_listPreferredItemHeightSmall = 7367;
        public static final int Theme_listPreferredItemPaddingLeft = 7368;
        public static final int Theme_listPreferredItemPaddingRight = 7369;
        public static final int Theme_panelBackground = 7370;
        public static final int Theme_panelMenuListTheme = 7371;
        public static final int Theme_panelMenuListWidth = 7372;
        public static final int Theme_popupMenuStyle = 7373;
        public static final int Theme_popupWindowStyle = 7374;
        public static final int Theme_radioButtonStyle = 7375;
        public static final int Theme_ratingBarStyle = 7376;
        public static final int Theme_searchViewStyle = 7377;
        public static final int Theme_selectableItemBackground = 7378;
        public static final int Theme_selectableItemBackgroundBorderless = 7379;
        public static final int Theme_spinnerDropDownItemStyle = 7380;
        public static final int Theme_spinnerStyle = 7381;
        public static final int Theme_switchStyle = 7382;
        public static final int Theme_textAppearanceLargePopupMenu = 7383;
        public static final int Theme_textAppearanceListItem = 7384;
        public static final int Theme_textAppearanceListItemSmall = 7385;
        public static final int Theme_textAppearanceSearchResultSubtitle = 7386;
        public static final int Theme_textAppearanceSearchResultTitle = 7387;
        public static final int Theme_textAppearanceSmallPopupMenu = 7388;
        public static final int Theme_textColorAlertDialogListItem = 7389;
        public static final int Theme_textColorSearchUrl = 7390;
        public static final int Theme_toolbarNavigationButtonStyle = 7391;
        public static final int Theme_toolbarStyle = 7392;
        public static final int Theme_windowActionBar = 7393;
        public static final int Theme_windowActionBarOverlay = 7394;
        public static final int Theme_windowActionModeOverlay = 7395;
        public static final int Theme_windowFixedHeightMajor = 7396;
        public static final int Theme_windowFixedHeightMinor = 7397;
        public static final int Theme_windowFixedWidthMajor = 7398;
        public static final int Theme_windowFixedWidthMinor = 7399;
        public static final int Theme_windowMinWidthMajor = 7400;
        public static final int Theme_windowMinWidthMinor = 7401;
        public static final int Theme_windowNoTitle = 7402;

        /**
         * ThemeEnforcement_ takes 7403 through 7405.
         */
        public static final int ThemeEnforcement_android_textAppearance = 7403;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7404;
        public static final int ThemeEnforcement_enforceTextAppearance = 7405;

        /**
         * Toolbar_ runs from 7406 to 7435, 30 entries.
         */
        public static final int Toolbar_android_gravity = 7406;
        public static final int Toolbar_android_minHeight = 7407;
        public static final int Toolbar_buttonGravity = 7408;
        public static final int Toolbar_collapseContentDescription = 7409;
        public static final int Toolbar_collapseIcon = 7410;
        public static final int Toolbar_contentInsetEnd = 7411;
        public static final int Toolbar_contentInsetEndWithActions = 7412;
        public static final int Toolbar_contentInsetLeft = 7413;
        public static final int Toolbar_contentInsetRight = 7414;
        public static final int Toolbar_contentInsetStart = 7415;
        public static final int Toolbar_contentInsetStartWithNavigation = 7416;
        public static final int Toolbar_logo = 7417;
        public static final int Toolbar_logoDescription = 7418;
        public static final int Toolbar_maxButtonHeight = 7419;
        public static final int Toolbar_menu = 7420;
        public static final int Toolbar_navigationContentDescription = 7421;
        public static final int Toolbar_navigationIcon = 7422;
        public static final int Toolbar_popupTheme = 7423;
        public static final int Toolbar_subtitle = 7424;
        public static final int Toolbar_subtitleTextAppearance = 7425;
        public static final int Toolbar_subtitleTextColor = 7426;
        public static final int Toolbar_title = 7427;
        public static final int Toolbar_titleMargin = 7428;
        public static final int Toolbar_titleMarginBottom = 7429;
        public static final int Toolbar_titleMarginEnd = 7430;
        public static final int Toolbar_titleMarginStart = 7431;
        public static final int Toolbar_titleMarginTop = 7432;
        public static final int Toolbar_titleMargins = 7433;
        public static final int Toolbar_titleTextAppearance = 7434;
        public static final int Toolbar_titleTextColor = 7435;

        /**
         * View_ takes 7436 through 7440.
         */
        public static final int View_android_focusable = 7436;
        public static final int View_android_theme = 7437;
        public static final int View_paddingEnd = 7438;
        public static final int View_paddingStart = 7439;
        public static final int View_theme = 7440;

        /**
         * ViewBackgroundHelper_ takes 7441 through 7443.
         */
        public static final int ViewBackgroundHelper_android_background = 7441;
        public static final int ViewBackgroundHelper_backgroundTint = 7442;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7443;

        /**
         * Single entry at 7444.
         */
        public static final int ViewPager2_android_orientation = 7444;

        /**
         * ViewStubCompat_ takes 7445 through 7447.
         */
        public static final int ViewStubCompat_android_id = 7445;
        public static final int ViewStubCompat_android_inflatedId = 7446;
        public static final int ViewStubCompat_android_layout = 7447;

        /**
         * WheelPicker_ runs from 7448 to 7467, 20 entries. Each is 6347 above the attr field with
         * the same wheel_ suffix, for example 7448 − 1101 = 6347.
         */
        public static final int WheelPicker_wheel_atmospheric = 7448;
        public static final int WheelPicker_wheel_curtain = 7449;
        public static final int WheelPicker_wheel_curtain_color = 7450;
        public static final int WheelPicker_wheel_curved = 7451;
        public static final int WheelPicker_wheel_cyclic = 7452;
        public static final int WheelPicker_wheel_data = 7453;
        public static final int WheelPicker_wheel_font_path = 7454;
        public static final int WheelPicker_wheel_indicator = 7455;
        public static final int WheelPicker_wheel_indicator_color = 7456;
        public static final int WheelPicker_wheel_indicator_size = 7457;
        public static final int WheelPicker_wheel_item_align = 7458;
        public static final int WheelPicker_wheel_item_space = 7459;
        public static final int WheelPicker_wheel_item_text_color = 7460;
        public static final int WheelPicker_wheel_item_text_size = 7461;
        public static final int WheelPicker_wheel_maximum_width_text = 7462;
        public static final int WheelPicker_wheel_maximum_width_text_position = 7463;
        public static final int WheelPicker_wheel_same_width = 7464;
        public static final int WheelPicker_wheel_selected_item_position = 7465;
        public static final int WheelPicker_wheel_selected_item_text_color = 7466;
        public static final int WheelPicker_wheel_visible_item_count = 7467;

        /**
         * Lowercase-prefixed names come after every uppercase-prefixed one, matching code-point
         * order, since 'c' sorts after 'W'. This block takes 7468 through 7471.
         */
        public static final int colorpickerview__ColorPickerView_alphaChannelText = 7468;
        public static final int colorpickerview__ColorPickerView_alphaChannelVisible = 7469;
        public static final int colorpickerview__ColorPickerView_borderColor = 7470;
        public static final int colorpickerview__ColorPickerView_sliderColor = 7471;

        /**
         * The zxing_camera_preview_ entries take 7472 through 7475. zxing_finder_ follows at 7476
         * to 7479 and zxing_view_ at 7480.
         */
        public static final int zxing_camera_preview_zxing_framing_rect_height = 7472;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 7473;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 7474;
        public static final int zxing_camera_preview_zxing_use_texture_view = 7475;

        /**
         * zxing_finder_ takes 7476 through 7479. The attr class orders the same suffixes
         * differently, so the offset varies. zxing_possible_result_points is 1138 there against
         * 7476 here, a difference of 6338. zxing_framing_rect_height differs by 6336.
         */
        public static final int zxing_finder_zxing_possible_result_points = 7476;
        public static final int zxing_finder_zxing_result_view = 7477;
        public static final int zxing_finder_zxing_viewfinder_laser = 7478;
        public static final int zxing_finder_zxing_viewfinder_mask = 7479;

        /**
         * Holds 7480, the largest value in this file.
         */
        public static final int zxing_view_zxing_scanner_layout = 7480;
    }

    /**
     * Spans 5149 through 5271, 123 entries. This range lies between drawable, which ends at 2851,
     * and styleable, which starts at 5974. No field in this file takes a value from 5272 through
     * 5973.
     */
    public static final class style {
        /**
         * The two AboutUS entries take 5149 and 5150.
         */
        public static final int AboutUSTextViewMedium=5149;
        public static final int AboutUSTextViewSmall=5150;

        /**
         * Takes 5151 and 5152.
         */
        public static final int ActivityThemeDark=5151;
        public static final int ActivityTranslucent=5152;

        /**
         * Single entry at 5153.
         */
        public static final int AdsAppTheme=5153;

        /**
         * Takes 5154 and 5155.
         */
        public static final int AlertDialog_AppCompat=5154;
        public static final int AlertDialog_AppCompat_Light=5155;

        /**
         * From here the values run without a break to
         * Base_Theme_MaterialComponents_Light_Dialog_Bridge at 5271. That is 116 entries, each one
         * more than the line before.
         */
        public static final int AnimBottom=5156;
        public static final int AnimTopOverShoot=5157;
        public static final int Animation_AppCompat_Dialog=5158;
        public static final int Animation_AppCompat_DropDownUp=5159;
        public static final int Animation_AppCompat_Tooltip=5160;
        public static final int Animation_Design_BottomSheetDialog=5161;
        public static final int Animation_MaterialComponents_BottomSheetDialog=5162;
        /**
         * AppTheme at 5163 is followed by AppThemeBlack at 5164 and AppThemeWhite at 5165, and
         * only then by AppTheme_Ads at 5166. Uppercase letters sort before the underscore in
         * code-point order.
         */
        public static final int AppTheme=5163;
        public static final int AppThemeBlack=5164;
        public static final int AppThemeWhite=5165;
        public static final int AppTheme_Ads=5166;
        public static final int AppTheme_FullScreen=5167;
        /**
         * Base_ entries begin at 5168 and run to the end of this class.
         */
        public static final int Base_AlertDialog_AppCompat=5168;
        public static final int Base_AlertDialog_AppCompat_Light=5169;
        public static final int Base_Animation_AppCompat_Dialog=5170;
        public static final int Base_Animation_AppCompat_DropDownUp=5171;
        public static final int Base_Animation_AppCompat_Tooltip=5172;
        public static final int Base_CardView=5173;
        public static final int Base_DialogWindowTitleBackground_AppCompat=5174;
        public static final int Base_DialogWindowTitle_AppCompat=5175;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=5176;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=5177;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=5178;
        public static final int Base_TextAppearance_AppCompat=5179;
        public static final int Base_TextAppearance_AppCompat_Body1=5180;
        public static final int Base_TextAppearance_AppCompat_Body2=5181;
        public static final int Base_TextAppearance_AppCompat_Button=5182;
        public static final int Base_TextAppearance_AppCompat_Caption=5183;
        public static final int Base_TextAppearance_AppCompat_Display1=5184;
        public static final int Base_TextAppearance_AppCompat_Display2=5185;
        public static final int Base_TextAppearance_AppCompat_Display3=5186;
        public static final int Base_TextAppearance_AppCompat_Display4=5187;
        public static final int Base_TextAppearance_AppCompat_Headline=5188;
        public static final int Base_TextAppearance_AppCompat_Inverse=5189;
        public static final int Base_TextAppearance_AppCompat_Large=5190;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=5191;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=5192;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=5193;
        public static final int Base_TextAppearance_AppCompat_Medium=5194;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=5195;
        public static final int Base_TextAppearance_AppCompat_Menu=5196;
        public static final int Base_TextAppearance_AppCompat_SearchResult=5197;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=5198;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=5199;
        public static final int Base_TextAppearance_AppCompat_Small=5200;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=5201;
        public static final int Base_TextAppearance_AppCompat_Subhead=5202;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=5203;
        public static final int Base_TextAppearance_AppCompat_Title=5204;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=5205;
        public static final int Base_TextAppearance_AppCompat_Tooltip=5206;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=5207;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=5208;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=5209;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=5210;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=5211;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=5212;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=5213;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=5214;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=5215;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=5216;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=5217;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=5218;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=5219;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=5220;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=5221;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=5222;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=5223;
        public static final int Base_TextAppearance_MaterialComponents_Badge=5224;
        public static final int Base_TextAppearance_MaterialComponents_Button=5225;
        public static final int Base_TextAppearance_MaterialComponents_Headline6=5226;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=5227;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=5228;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=5229;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=5230;
        /**
         * Base_ThemeOverlay_ entries (5231 to 5240) come before Base_Theme_ entries (5241 onward),
         * because 'O' sorts before the underscore.
         */
        public static final int Base_ThemeOverlay_AppCompat=5231;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=5232;
        public static final int Base_ThemeOverlay_AppCompat_Dark=5233;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=5234;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=5235;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=5236;
        public static final int Base_ThemeOverlay_AppCompat_Light=5237;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=5238;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=5239;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=5240;
        /**
         * Base_Theme_ entries run from 5241 to 5271.
         */
        public static final int Base_Theme_AppCompat=5241;
        public static final int Base_Theme_AppCompat_CompactMenu=5242;
        public static final int Base_Theme_AppCompat_Dialog=5243;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=5244;
        public static final int Base_Theme_AppCompat_Dialog_Alert=5245;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=5246;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=5247;
        public static final int Base_Theme_AppCompat_Light=5248;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=5249;
        public static final int Base_Theme_AppCompat_Light_Dialog=5250;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=5251;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=5252;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=5253;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=5254;
        public static final int Base_Theme_MaterialComponents=5255;
        public static final int Base_Theme_MaterialComponents_Bridge=5256;
        public static final int Base_Theme_MaterialComponents_CompactMenu=5257;
        public static final int Base_Theme_MaterialComponents_Dialog=5258;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=5259;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=5260;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=5261;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=5262;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=5263;
        public static final int Base_Theme_MaterialComponents_Light=5264;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=5265;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=5266;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=5267;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=5268;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=5269;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=5270;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=5271;
    }

    /**
     * Holds two separate runs: 1610 to 1685, then 2097 to 2271. Nothing in this class takes a
     * value from 1686 through 2096. The whole range sits between color, which ends at 1432, and
     * drawable, which starts at 2520.
     */
    public static final class dimen {
        /**
         * The four Wheel entries take 1610 through 1613. They come ahead of the abc_ names because
         * uppercase 'W' sorts before lowercase 'a'.
         */
        public static final int WheelIndicatorSize=1610;
        public static final int WheelItemSpace=1611;
        public static final int WheelItemTextSize=1612;
        public static final int WheelMargins=1613;
        /**
         * abc_ entries run from 1614 to 1685 at abc_text_size_display_2_material, 72 entries.
         */
        public static final int abc_action_bar_content_inset_material=1614;
        public static final int abc_action_bar_content_inset_with_nav=1615;
        public static final int abc_action_bar_default_height_material=1616;
        public static final int abc_action_bar_default_padding_end_material=1617;
        public static final int abc_action_bar_default_padding_start_material=1618;
        public static final int abc_action_bar_elevation_material=1619;
        public static final int abc_action_bar_icon_vertical_padding_material=1620;
        public static final int abc_action_bar_overflow_padding_end_material=1621;
        public static final int abc_action_bar_overflow_padding_start_material=1622;
        public static final int abc_action_bar_progress_bar_size=1623;
        public static final int abc_action_bar_stacked_max_height=1624;
        public static final int abc_action_bar_stacked_tab_max_width=1625;
        public static final int abc_action_bar_subtitle_bottom_margin_material=1626;
        public static final int abc_action_bar_subtitle_top_margin_material=1627;
        public static final int abc_action_button_min_height_material=1628;
        public static final int abc_action_button_min_width_material=1629;
        public static final int abc_action_button_min_width_overflow_material=1630;
        public static final int abc_alert_dialog_button_bar_height=1631;
        public static final int abc_alert_dialog_button_dimen=1632;
        public static final int abc_button_inset_horizontal_material=1633;
        public static final int abc_button_inset_vertical_material=1634;
        public static final int abc_button_padding_horizontal_material=1635;
        public static final int abc_button_padding_vertical_material=1636;
        public static final int abc_cascading_menus_min_smallest_width=1637;
        public static final int abc_config_prefDialogWidth=1638;
        public static final int abc_control_corner_material=1639;
        public static final int abc_control_inset_material=1640;
        public static final int abc_control_padding_material=1641;
        public static final int abc_dialog_corner_radius_material=1642;
        public static final int abc_dialog_fixed_height_major=1643;
        public static final int abc_dialog_fixed_height_minor=1644;
        public static final int abc_dialog_fixed_width_major=1645;
        public static final int abc_dialog_fixed_width_minor=1646;
        public static final int abc_dialog_list_padding_bottom_no_buttons=1647;
        public static final int abc_dialog_list_padding_top_no_title=1648;
        public static final int abc_dialog_list_padding_vertical_material=1649;
        public static final int abc_dialog_min_width_major=1650;
        public static final int abc_dialog_min_width_minor=1651;
        public static final int abc_dialog_padding_material=1652;
        public static final int abc_dialog_padding_top_material=1653;
        public static final int abc_dialog_title_divider_material=1654;
        public static final int abc_disabled_alpha_material_dark=1655;
        public static final int abc_disabled_alpha_material_light=1656;
        public static final int abc_dropdownitem_icon_width=1657;
        public static final int abc_dropdownitem_text_padding_left=1658;
        public static final int abc_dropdownitem_text_padding_right=1659;
        public static final int abc_edit_text_inset_bottom_material=1660;
        public static final int abc_edit_text_inset_horizontal_material=1661;
        public static final int abc_edit_text_inset_top_material=1662;
        public static final int abc_floating_window_z=1663;
        public static final int abc_list_item_height_large_material=1664;
        public static final int abc_list_item_height_material=1665;
        public static final int abc_list_item_height_small_material=1666;
        public static final int abc_list_item_padding_horizontal_material=1667;
        public static final int abc_panel_menu_list_width=1668;
        public static final int abc_progress_bar_height_material=1669;
        public static final int abc_search_view_preferred_height=1670;
        public static final int abc_search_view_preferred_width=1671;
        public static final int abc_search_view_text_min_width=1672;
        public static final int abc_seekbar_track_background_height_material=1673;
        public static final int abc_seekbar_track_progress_height_material=1674;
        public static final int abc_select_dialog_padding_start_material=1675;
        public static final int abc_star_big=1676;
        public static final int abc_star_medium=1677;
        public static final int abc_star_small=1678;
        public static final int abc_switch_padding=1679;
        public static final int abc_text_size_body_1_material=1680;
        public static final int abc_text_size_body_2_material=1681;
        public static final int abc_text_size_button_material=1682;
        public static final int abc_text_size_caption_material=1683;
        public static final int abc_text_size_display_1_material=1684;
        public static final int abc_text_size_display_2_material=1685;
        /**
         * Jumps from 1685 on the line above to 2097, then counts up by one per line to the end of
         * the class.
         */
        public static final int mtrl_shape_corner_size_medium_component = 2097;
        public static final int mtrl_shape_corner_size_small_component = 2098;
        public static final int mtrl_snackbar_action_text_color_alpha = 2099;
        public static final int mtrl_snackbar_background_corner_radius = 2100;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2101;
        public static final int mtrl_snackbar_margin = 2102;
        public static final int mtrl_switch_thumb_elevation = 2103;
        public static final int mtrl_textinput_box_bottom_offset = 2104;
        public static final int mtrl_textinput_box_corner_radius_medium = 2105;
        public static final int mtrl_textinput_box_corner_radius_small = 2106;
        public static final int mtrl_textinput_box_label_cutout_padding = 2107;
        public static final int mtrl_textinput_box_padding_end = 2108;
        public static final int mtrl_textinput_box_stroke_width_default = 2109;
        public static final int mtrl_textinput_box_stroke_width_focused = 2110;
        public static final int mtrl_textinput_end_icon_margin_start = 2111;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2112;
        public static final int mtrl_textinput_start_icon_margin_end = 2113;
        public static final int mtrl_toolbar_default_height = 2114;
        public static final int nav_header_height = 2115;
        public static final int notification_action_icon_size = 2116;
        public static final int notification_action_text_size = 2117;
        public static final int notification_big_circle_margin = 2118;
        public static final int notification_content_margin_start = 2119;
        public static final int notification_large_icon_height = 2120;
        public static final int notification_large_icon_width = 2121;
        public static final int notification_main_column_padding_top = 2122;
        public static final int notification_media_narrow_margin = 2123;
        public static final int notification_right_icon_size = 2124;
        public static final int notification_right_side_padding_top = 2125;
        public static final int notification_small_icon_background_padding = 2126;
        public static final int notification_small_icon_size_as_large = 2127;
        public static final int notification_subtext_size = 2128;
        public static final int notification_top_pad = 2129;
        public static final int notification_top_pad_large_text = 2130;
        public static final int preference_category_padding_start = 2131;
        public static final int preference_icon_minWidth = 2132;
        public static final int preference_no_icon_padding_start = 2133;
        public static final int preference_seekbar_padding_end = 2134;
        public static final int preference_seekbar_padding_start = 2135;
        public static final int preference_seekbar_value_width = 2136;
        /**
         * sp_ entries take 2137 through 2139.
         */
        public static final int sp_12 = 2137;
        public static final int sp_14 = 2138;
        public static final int sp_16 = 2139;
        /**
         * space_ entries take 2140 through 2240, 101 values, in string order of their names rather
         * than by the number in the suffix. space_1 is 2140, space_10 is 2141 and space_100 is
         * 2142. A value therefore cannot be worked out from the suffix.
         */
        public static final int space_1 = 2140;
        public static final int space_10 = 2141;
        public static final int space_100 = 2142;
        public static final int space_11 = 2143;
        public static final int space_12 = 2144;
        public static final int space_13 = 2145;
        public static final int space_14 = 2146;
        public static final int space_15 = 2147;
        public static final int space_150 = 2148;
        public static final int space_16 = 2149;
        public static final int space_17 = 2150;
        public static final int space_18 = 2151;
        public static final int space_19 = 2152;
        /**
         * space_2 is 2153, one above space_19 at 2152, because names are sorted as text.
         */
        public static final int space_2 = 2153;
        public static final int space_20 = 2154;
        public static final int space_21 = 2155;
        public static final int space_22 = 2156;
        public static final int space_23 = 2157;
        public static final int space_24 = 2158;
        public static final int space_25 = 2159;
        public static final int space_26 = 2160;
        public static final int space_27 = 2161;
        public static final int space_28 = 2162;
        public static final int space_29 = 2163;
        public static final int space_3 = 2164;
        public static final int space_30 = 2165;
        public static final int space_31 = 2166;
        public static final int space_32 = 2167;
        public static final int space_33 = 2168;
        public static final int space_34 = 2169;
        public static final int space_35 = 2170;
        public static final int space_36 = 2171;
        public static final int space_37 = 2172;
        public static final int space_38 = 2173;
        public static final int space_39 = 2174;
        public static final int space_4 = 2175;
        public static final int space_40 = 2176;
        public static final int space_41 = 2177;
        public static final int space_42 = 2178;
        public static final int space_43 = 2179;
        public static final int space_44 = 2180;
        public static final int space_45 = 2181;
        public static final int space_46 = 2182;
        public static final int space_47 = 2183;
        public static final int space_48 = 2184;
        public static final int space_49 = 2185;
        /**
         * space_5 is 2186, right after space_49 at 2185.
         */
        public static final int space_5 = 2186;
        public static final int space_50 = 2187;
        public static final int space_51 = 2188;
        public static final int space_52 = 2189;
        public static final int space_53 = 2190;
        public static final int space_54 = 2191;
        public static final int space_55 = 2192;
        public static final int space_56 = 2193;
        public static final int space_57 = 2194;
        public static final int space_58 = 2195;
        public static final int space_59 = 2196;
        public static final int space_6 = 2197;
        public static final int space_60 = 2198;
        public static final int space_61 = 2199;
        public static final int space_62 = 2200;
        public static final int space_63 = 2201;
        public static final int space_64 = 2202;
        public static final int space_65 = 2203;
        public static final int space_66 = 2204;
        public static final int space_67 = 2205;
        public static final int space_68 = 2206;
        public static final int space_69 = 2207;
        public static final int space_7 = 2208;
        public static final int space_70 = 2209;
        public static final int space_71 = 2210;
        public static final int space_72 = 2211;
        public static final int space_73 = 2212;
        public static final int space_74 = 2213;
        public static final int space_75 = 2214;
        public static final int space_76 = 2215;
        public static final int space_77 = 2216;
        public static final int space_78 = 2217;
        public static final int space_79 = 2218;
        /**
         * space_8 is 2219, following space_79 at 2218.
         */
        public static final int space_8 = 2219;
        public static final int space_80 = 2220;
        public static final int space_81 = 2221;
        public static final int space_82 = 2222;
        public static final int space_83 = 2223;
        public static final int space_84 = 2224;
        public static final int space_85 = 2225;
        public static final int space_86 = 2226;
        public static final int space_87 = 2227;
        public static final int space_88 = 2228;
        public static final int space_89 = 2229;
        /**
         * space_9 at 2230 sits between space_89 (2229) and space_90 (2231).
         */
        public static final int space_9 = 2230;
        public static final int space_90 = 2231;
        public static final int space_91 = 2232;
        public static final int space_92 = 2233;
        public static final int space_93 = 2234;
        public static final int space_94 = 2235;
        public static final int space_95 = 2236;
        public static final int space_96 = 2237;
        public static final int space_97 = 2238;
        public static final int space_98 = 2239;
        public static final int space_99 = 2240;
        /**
         * Takes 2241, the first value after the space_ run ends at 2240.
         */
        public static final int standard_margin = 2241;
        public static final int subtitle_corner_radius = 2242;
        public static final int subtitle_outline_width = 2243;
        public static final int subtitle_shadow_offset = 2244;
        public static final int subtitle_shadow_radius = 2245;
        public static final int test_mtrl_calendar_day_cornerSize = 2246;
        /**
         * text_size_ entries take 2247 through 2259 in string order. text_size_8 holds the highest
         * value, 2259, even though 8 is the smallest suffix.
         */
        public static final int text_size_10 = 2247;
        public static final int text_size_11 = 2248;
        public static final int text_size_12 = 2249;
        public static final int text_size_13 = 2250;
        public static final int text_size_14 = 2251;
        public static final int text_size_15 = 2252;
        public static final int text_size_16 = 2253;
        public static final int text_size_17 = 2254;
        public static final int text_size_18 = 2255;
        public static final int text_size_20 = 2256;
        public static final int text_size_22 = 2257;
        public static final int text_size_36 = 2258;
        /**
         * Last text_size_ value, 2259, after text_size_36 at 2258.
         */
        public static final int text_size_8 = 2259;
        public static final int tooltip_corner_radius = 2260;
        public static final int tooltip_horizontal_padding = 2261;
        public static final int tooltip_margin = 2262;
        public static final int tooltip_precise_anchor_extra_offset = 2263;
        public static final int tooltip_precise_anchor_threshold = 2264;
        public static final int tooltip_vertical_padding = 2265;
        public static final int tooltip_y_offset_non_touch = 2266;
        public static final int tooltip_y_offset_touch = 2267;
        /**
         * tt_video_ entries take 2268 through 2271, the last four dimen values.
         */
        public static final int tt_video_container_maxheight = 2268;
        public static final int tt_video_container_minheight = 2269;
        public static final int tt_video_cover_padding_horizon = 2270;
        public static final int tt_video_cover_padding_vertical = 2271;
    }

    /**
     * Runs without a break from 2520 to 2851, 332 entries, in the same order as the names.
     */
    public static final class drawable {
        public static final int ic_menu_arrow_up_black_24dp=2520;
        public static final int ic_menu_camera=2521;
        public static final int ic_menu_gallery=2522;
        public static final int ic_merge_type_black_24dp=2523;
        public static final int ic_merge_type_white_24dp=2524;
        public static final int ic_mtrl_checked_circle=2525;
        public static final int ic_mtrl_chip_checked_black=2526;
        public static final int ic_mtrl_chip_checked_circle=2527;
        public static final int ic_mtrl_chip_close_circle=2528;
        public static final int ic_navigate_before_white_24dp=2529;
        public static final int ic_navigate_next_black_24dp=2530;
        public static final int ic_page_color=2531;
        public static final int ic_page_size_24dp=2532;
        public static final int ic_people_black_24dp=2533;
        public static final int ic_person_white_24dp=2534;
        public static final int ic_photo_camera_white_24dp=2535;
        public static final int ic_photo_filter_black_24dp=2536;
        public static final int ic_play_circle_outline_black_24dp=2537;
        public static final int ic_play_circle_outline_white_48dp=2538;
        public static final int ic_playstore=2539;
        public static final int ic_preview_radio_off=2540;
        public static final int ic_preview_radio_on=2541;
        public static final int ic_print_black_24dp=2542;
        public static final int ic_qrcode_24dp=2543;
        public static final int ic_question_answer_black_24dp=2544;
        public static final int ic_rearrange=2545;
        public static final int ic_remove=2546;
        public static final int ic_remove_circle_black_24dp=2547;
        public static final int ic_remove_duplicate_square_black=2548;
        public static final int ic_search_white_24dp=2549;
        public static final int ic_settings_20px=2550;
        public static final int ic_slack=2551;
        public static final int ic_sort=2552;
        public static final int ic_sort_white_24px=2553;
        public static final int ic_text_format_black_24dp=2554;
        public static final int ic_version_white_24dp=2555;
        public static final int ic_web=2556;
        public static final int ic_whats_new_black_24dp=2557;
        public static final int ic_zip_to_pdf=2558;
        public static final int icon_ad_sponsored=2559;
        public static final int icon_mine_bg=2560;
        public static final int icon_movie_search_del=2561;
        public static final int liblauncher_love=2562;
        public static final int liblauncher_more=2563;
        public static final int liblauncher_news=2564;
        public static final int liblauncher_search=2565;
        public static final int liblauncher_top=2566;
        public static final int libtcl_back_white=2567;
        public static final int libtcl_but_bg=2568;
        public static final int libtcl_game_star=2569;
        public static final int libtcl_game_text_bg=2570;
        public static final int libtcl_icon_bg=2571;
        public static final int libtcl_icon_defult=2572;
        public static final int libtcl_icon_flash=2573;
        public static final int libtcl_icon_toapp=2574;
        public static final int libtcl_icon_togame=2575;
        public static final int libtcl_permission_close=2576;
        public static final int libtcl_permission_no=2577;
        public static final int libtcl_permission_ok=2578;
        /**
         * load entries are in string order. load1 is 2579, load10 through load12 take 2580 to
         * 2582, and load2 follows at 2583.
         */
        public static final int load1=2579;
        public static final int load10=2580;
        public static final int load11=2581;
        public static final int load12=2582;
        public static final int load2=2583;
        public static final int load3=2584;
        public static final int load4=2585;
        public static final int load5=2586;
        public static final int load6=2587;
        public static final int load7=2588;
        public static final int load8=2589;
        public static final int load9=2590;
        /**
         * The two-digit loading_ suffixes keep numeric and string order in step, giving 2591
         * through 2596.
         */
        public static final int loading_01=2591;
        public static final int loading_02=2592;
        public static final int loading_03=2593;
        public static final int loading_04=2594;
        public static final int loading_05=2595;
        public static final int loading_06=2596;
        public static final int lomish=2597;
        public static final int md_btn_selected=2598;
        public static final int md_btn_selected_dark=2599;
        public static final int md_btn_selector=2600;
        public static final int md_btn_selector_dark=2601;
        public static final int md_btn_selector_ripple=2602;
        public static final int md_btn_selector_ripple_dark=2603;
        public static final int md_btn_shape=2604;
        public static final int md_item_selected=2605;
        public static final int md_item_selected_dark=2606;
        public static final int md_nav_back=2607;
        public static final int md_selector=2608;
        public static final int md_selector_dark=2609;
        public static final int md_transparent=2610;
        public static final int merge_pdf=2611;
        public static final int mtrl_dialog_background=2612;
        public static final int mtrl_dropdown_arrow=2613;
        public static final int mtrl_ic_arrow_drop_down=2614;
        public static final int mtrl_ic_arrow_drop_up=2615;
        public static final int mtrl_ic_cancel=2616;
        public static final int mtrl_ic_error=2617;
        public static final int mtrl_popupmenu_background=2618;
        public static final int mtrl_popupmenu_background_dark=2619;
        public static final int mtrl_snackbar_background=2620;
        public static final int mtrl_tabs_default_indicator=2621;
        public static final int navigation_empty_icon=2622;
        public static final int negative=2623;
        public static final int none=2624;
        public static final int notification_action_background=2625;
        public static final int notification_bg=2626;
        public static final int notification_bg_low=2627;
        public static final int notification_bg_low_normal=2628;
        public static final int notification_bg_low_pressed=2629;
        public static final int notification_bg_normal=2630;
        public static final int notification_bg_normal_pressed=2631;
        public static final int notification_icon_background=2632;
        public static final int notification_template_icon_bg=2633;
        public static final int notification_template_icon_low_bg=2634;
        public static final int notification_tile_bg=2635;
        public static final int notify_panel_notification_icon_bg=2636;
        public static final int pic_back_black=2637;
        public static final int pic_back_white=2638;
        public static final int pic_clean=2639;
        public static final int pic_loopview_cancel=2640;
        public static final int pic_loopview_confirm=2641;
        public static final int pic_pay_close=2642;
        public static final int pic_pay_key_broad_delete=2643;
        public static final int pic_status_layout_empty=2644;
        public static final int pic_status_layout_error=2645;
        /**
         * The six pic_status_layout_loading_ entries sort by their spelled-out word. five is 2646,
         * four 2647, one 2648, six 2649, three 2650 and two 2651.
         */
        public static final int pic_status_layout_loading_five=2646;
        public static final int pic_status_layout_loading_four=2647;
        public static final int pic_status_layout_loading_one=2648;
        public static final int pic_status_layout_loading_six=2649;
        public static final int pic_status_layout_loading_three=2650;
        public static final int pic_status_layout_loading_two=2651;
        public static final int pic_view_add_photo=2652;
        public static final int pic_view_add_photo_del=2653;
        public static final int poster=2654;
        public static final int preference_list_divider_material=2655;
        public static final int ptr_rotate_arrow=2656;
        public static final int qrcode_to_pdf=2657;
        public static final int remove_reorder=2658;
        public static final int rotate=2659;
        public static final int rounded_border_tv=2660;
        public static final int sample_footer_loading=2661;
        public static final int sample_footer_loading_progress=2662;
        public static final int saturate=2663;
        public static final int selector_choose_dialog_left_btn=2664;
        public static final int selector_choose_dialog_left_btn_only=2665;
        public static final int selector_choose_dialog_right_btn=2666;
        public static final int selector_choose_dialog_right_btn_only=2667;
        public static final int selector_default_item_click=2668;
        public static final int selector_pager_tab_strip_bg=2669;
        public static final int selector_text_373737_white=2670;
        public static final int selector_text_tab=2671;
        public static final int sepia=2672;
        public static final int shape_circle_red=2673;
        public static final int shape_corner_4_f5f5f5=2674;
        public static final int shape_corner_4_white=2675;
        public static final int shape_corner_5_black_10=2676;
        public static final int shape_corner_stroke_5_899ba7=2677;
        public static final int shape_corners_loading_bg=2678;
        public static final int shape_corners_retry_error=2679;
        public static final int shape_rectangle_black_10=2680;
        public static final int shape_round_blue=2681;
        public static final int shape_round_gray=2682;
        public static final int shape_status_layout_retry_btn_bg=2683;
        public static final int sharpen=2684;
        public static final int simple_dialog_background=2685;
        public static final int temp=2686;
        public static final int test_custom_background=2687;
        public static final int text_to_pdf=2688;
        public static final int tint=2689;
        public static final int tooltip_frame_dark=2690;
        public static final int tooltip_frame_light=2691;
        /**
         * tp_ entries take 2692 through 2702.
         */
        public static final int tp_adx_close_bg=2692;
        public static final int tp_adx_close_n=2693;
        public static final int tp_adx_close_p=2694;
        public static final int tp_bg_bottom_clickbtn=2695;
        public static final int tp_bg_countdown=2696;
        public static final int tp_inner_ad_privacy=2697;
        public static final int tp_inner_btn_bg_pressed=2698;
        public static final int tp_inner_btn_close_pressed=2699;
        public static final int tp_inner_btn_skip_pressed=2700;
        public static final int tp_inner_video_mute=2701;
        public static final int tp_inner_video_no_mute=2702;
        /**
         * tt_ entries run from 2703 to tt_white_righterbackicon_titlebar at 2848, 146 entries.
         */
        public static final int tt_ad_arrow_backward=2703;
        public static final int tt_ad_arrow_forward=2704;
        public static final int tt_ad_closed_background_300_250=2705;
        public static final int tt_ad_closed_background_320_50=2706;
        public static final int tt_ad_closed_logo_red=2707;
        public static final int tt_ad_cover_btn_begin_bg=2708;
        public static final int tt_ad_cover_btn_draw_begin_bg=2709;
        public static final int tt_ad_download_progress_bar_horizontal=2710;
        public static final int tt_ad_feedback=2711;
        public static final int tt_ad_landing_loading_three_left=2712;
        public static final int tt_ad_landing_loading_three_mid=2713;
        public static final int tt_ad_landing_loading_three_right=2714;
        public static final int tt_ad_link=2715;
        public static final int tt_ad_loading_rect=2716;
        public static final int tt_ad_loading_three_left=2717;
        public static final int tt_ad_loading_three_mid=2718;
        public static final int tt_ad_loading_three_right=2719;
        public static final int tt_ad_logo=2720;
        public static final int tt_ad_logo_new=2721;
        public static final int tt_ad_logo_reward_full=2722;
        public static final int tt_ad_refresh=2723;
        public static final int tt_ad_report_info_bg=2724;
        public static final int tt_ad_report_info_button_bg=2725;
        public static final int tt_ad_skip_btn_bg=2726;
        public static final int tt_ad_skip_btn_bg2=2727;
        public static final int tt_ad_threedots=2728;
        public static final int tt_ad_xmark=2729;
        public static final int tt_app_open_top_bg=2730;
        public static final int tt_back_video=2731;
        public static final int tt_backup_btn_1=2732;
        public static final int tt_backup_btn_2=2733;
        public static final int tt_browser_download_selector=2734;
        public static final int tt_browser_progress_style=2735;
        public static final int tt_button_back=2736;
        public static final int tt_circle_solid_mian=2737;
        public static final int tt_close_move_detail=2738;
        public static final int tt_close_move_details_normal=2739;
        public static final int tt_close_move_details_pressed=2740;
        public static final int tt_custom_dialog_bg=2741;
        public static final int tt_detail_video_btn_bg=2742;
        public static final int tt_dislike_bottom_seletor=2743;
        public static final int tt_dislike_cancle_bg_selector=2744;
        public static final int tt_dislike_dialog_bg=2745;
        public static final int tt_dislike_icon=2746;
        public static final int tt_dislike_icon2=2747;
        public static final int tt_dislike_middle_seletor=2748;
        public static final int tt_dislike_top_bg=2749;
        public static final int tt_dislike_top_seletor=2750;
        public static final int tt_download_corner_bg=2751;
        public static final int tt_enlarge_video=2752;
        public static final int tt_forward_video=2753;
        public static final int tt_full_reward_loading_progress_style=2754;
        public static final int tt_interact_circle=2755;
        public static final int tt_interact_oval=2756;
        public static final int tt_item_background_material=2757;
        public static final int tt_leftbackbutton_titlebar_photo_preview=2758;
        public static final int tt_leftbackicon_selector=2759;
        public static final int tt_leftbackicon_selector_for_dark=2760;
        public static final int tt_lefterbackicon_titlebar=2761;
        public static final int tt_lefterbackicon_titlebar_for_dark=2762;
        public static final int tt_lefterbackicon_titlebar_press=2763;
        public static final int tt_lefterbackicon_titlebar_press_for_dark=2764;
        public static final int tt_mute=2765;
        public static final int tt_mute_btn_bg=2766;
        public static final int tt_new_pause_video=2767;
        public static final int tt_new_pause_video_press=2768;
        public static final int tt_new_play_video=2769;
        public static final int tt_normalscreen_loading=2770;
        public static final int tt_pangle_ad_close_btn_bg=2771;
        public static final int tt_pangle_ad_close_drawable=2772;
        public static final int tt_pangle_ad_mute_btn_bg=2773;
        public static final int tt_pangle_banner_btn_bg=2774;
        public static final int tt_pangle_btn_bg=2775;
        public static final int tt_pangle_close_icon=2776;
        public static final int tt_pangle_logo_white=2777;
        public static final int tt_pangle_star_empty_bg=2778;
        public static final int tt_pangle_star_full_bg=2779;
        public static final int tt_play_movebar_textpage=2780;
        public static final int tt_playable_btn_bk=2781;
        public static final int tt_playable_progress_style=2782;
        public static final int tt_privacy_back_icon=2783;
        public static final int tt_privacy_bg=2784;
        public static final int tt_privacy_btn_bg=2785;
        public static final int tt_privacy_progress_style=2786;
        public static final int tt_privacy_webview_bg=2787;
        public static final int tt_refreshing_video_textpage=2788;
        public static final int tt_refreshing_video_textpage_normal=2789;
        public static final int tt_refreshing_video_textpage_pressed=2790;
        public static final int tt_reward_countdown_bg=2791;
        public static final int tt_reward_dislike_icon=2792;
        public static final int tt_reward_full_new_bar_bg=2793;
        public static final int tt_reward_full_new_bar_btn_bg=2794;
        public static final int tt_reward_full_video_backup_btn_bg=2795;
        public static final int tt_reward_video_download_btn_bg=2796;
        public static final int tt_seek_progress=2797;
        public static final int tt_seek_thumb=2798;
        public static final int tt_seek_thumb_fullscreen=2799;
        public static final int tt_seek_thumb_fullscreen_press=2800;
        public static final int tt_seek_thumb_fullscreen_selector=2801;
        public static final int tt_seek_thumb_normal=2802;
        public static final int tt_seek_thumb_press=2803;
        public static final int tt_shadow_btn_back=2804;
        public static final int tt_shadow_btn_back_withoutnight=2805;
        public static final int tt_shadow_fullscreen_top=2806;
        public static final int tt_shadow_lefterback_titlebar=2807;
        public static final int tt_shadow_lefterback_titlebar_press=2808;
        public static final int tt_shadow_lefterback_titlebar_press_withoutnight=2809;
        public static final int tt_shadow_lefterback_titlebar_withoutnight=2810;
        public static final int tt_shrink_fullscreen=2811;
        public static final int tt_shrink_video=2812;
        public static final int tt_splash_hand=2813;
        public static final int tt_splash_hand2=2814;
        public static final int tt_splash_mute=2815;
        public static final int tt_splash_rock=2816;
        public static final int tt_splash_slide_right_bg=2817;
        public static final int tt_splash_slide_right_circle=2818;
        public static final int tt_splash_slide_up_arrow=2819;
        public static final int tt_splash_slide_up_bg=2820;
        public static final int tt_splash_slide_up_circle=2821;
        public static final int tt_splash_slide_up_finger=2822;
        public static final int tt_splash_twist=2823;
        public static final int tt_splash_unmute=2824;
        public static final int tt_star=2825;
        public static final int tt_star_thick=2826;
        public static final int tt_stop_movebar_textpage=2827;
        public static final int tt_suggestion_logo=2828;
        public static final int tt_titlebar_close=2829;
        public static final int tt_titlebar_close_drawable=2830;
        public static final int tt_titlebar_close_for_dark=2831;
        public static final int tt_titlebar_close_press=2832;
        public static final int tt_titlebar_close_press_for_dark=2833;
        public static final int tt_titlebar_close_seletor=2834;
        public static final int tt_titlebar_close_seletor_for_dark=2835;
        public static final int tt_unmute=2836;
        public static final int tt_up_slide=2837;
        public static final int tt_user=2838;
        public static final int tt_user_info=2839;
        public static final int tt_video_black_desc_gradient=2840;
        public static final int tt_video_close=2841;
        public static final int tt_video_close_drawable=2842;
        public static final int tt_video_loading_progress_bar=2843;
        public static final int tt_video_progress=2844;
        public static final int tt_video_progress_drawable=2845;
        public static final int tt_white_lefterbackicon_titlebar=2846;
        public static final int tt_white_lefterbackicon_titlebar_press=2847;
        public static final int tt_white_righterbackicon_titlebar=2848;
        /**
         * The last three drawable entries take 2849 through 2851.
         */
        public static final int view_24dp=2849;
        public static final int view_pdf=2850;
        public static final int vignette=2851;
    }

    /**
     * Runs without a break from 1159 to 1432, 274 entries, in name order. The range sits just
     * above attr, which ends at 1144.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 1159;
        public static final int abc_background_cache_hint_selector_material_light = 1160;
        public static final int abc_btn_colored_borderless_text_material = 1161;
        public static final int abc_btn_colored_text_material = 1162;
        public static final int abc_color_highlight_material = 1163;
        public static final int abc_decor_view_status_guard = 1164;
        public static final int abc_decor_view_status_guard_light = 1165;
        public static final int abc_hint_foreground_material_dark = 1166;
        public static final int abc_hint_foreground_material_light = 1167;
        public static final int abc_input_method_navigation_guard = 1168;
        public static final int abc_primary_text_disable_only_material_dark = 1169;
        public static final int abc_primary_text_disable_only_material_light = 1170;
        public static final int abc_primary_text_material_dark = 1171;
        public static final int abc_primary_text_material_light = 1172;
        public static final int abc_search_url_text = 1173;
        public static final int abc_search_url_text_normal = 1174;
        public static final int abc_search_url_text_pressed = 1175;
        public static final int abc_search_url_text_selected = 1176;
        public static final int abc_secondary_text_material_dark = 1177;
        public static final int abc_secondary_text_material_light = 1178;
        public static final int abc_tint_btn_checkable = 1179;
        public static final int abc_tint_default = 1180;
        public static final int abc_tint_edittext = 1181;
        public static final int abc_tint_seek_thumb = 1182;
        public static final int abc_tint_spinner = 1183;
        public static final int abc_tint_switch_track = 1184;
        public static final int accent_material_dark = 1185;
        public static final int accent_material_light = 1186;
        public static final int androidx_core_ripple_material_light = 1187;
        public static final int androidx_core_secondary_text_default_material_light = 1188;
        public static final int background_floating_material_dark = 1189;
        public static final int background_floating_material_light = 1190;
        public static final int background_material_dark = 1191;
        public static final int background_material_light = 1192;
        /**
         * black is 1193, then the suffixed names follow in string order. black_2 is 1197, after
         * black_15 at 1196, and black_6 is last at 1202.
         */
        public static final int black = 1193;
        public static final int black_10 = 1194;
        public static final int black_12 = 1195;
        public static final int black_15 = 1196;
        public static final int black_2 = 1197;
        public static final int black_20 = 1198;
        public static final int black_30 = 1199;
        public static final int black_40 = 1200;
        public static final int black_50 = 1201;
        public static final int black_6 = 1202;
        public static final int bright_foreground_disabled_material_dark = 1203;
        public static final int bright_foreground_disabled_material_light = 1204;
        public static final int bright_foreground_inverse_material_dark = 1205;
        public static final int bright_foreground_inverse_material_light = 1206;
        public static final int bright_foreground_material_dark = 1207;
        public static final int bright_foreground_material_light = 1208;
        public static final int browser_actions_bg_grey = 1209;
        public static final int browser_actions_divider_color = 1210;
        public static final int browser_actions_text_color = 1211;
        public static final int browser_actions_title_color = 1212;
        public static final int btn_cancel_color = 1213;
        public static final int btn_confirm_color = 1214;
        public static final int button_material_dark = 1215;
        public static final int button_material_light = 1216;
        public static final int cardview_dark_background = 1217;
        public static final int cardview_light_background = 1218;
        public static final int cardview_shadow_end_color = 1219;
        public static final int cardview_shadow_start_color = 1220;
        public static final int checkbox_themeable_attribute_color = 1221;
        public static final int clean_icon_background = 1222;
        public static final int cloor_899ba7 = 1223;
        /**
         * The colorAccent through colorPrimaryDark names take 1224 to 1228 and sort ahead of the
         * color_ names starting at 1229, since letters come before the underscore.
         */
        public static final int colorAccent = 1224;
        public static final int colorBackground_black = 1225;
        public static final int colorGray = 1226;
        public static final int colorPrimary = 1227;
        public static final int colorPrimaryDark = 1228;
        /**
         * color_ entries take 1229 through 1263, 35 entries, in string order of their suffixes.
         */
        public static final int color_212121 = 1229;
        public static final int color_303030 = 1230;
        public static final int color_333333 = 1231;
        public static final int color_373737 = 1232;
        public static final int color_488afd = 1233;
        public static final int color_4f5864 = 1234;
        public static final int color_5da8ff = 1235;
        public static final int color_666666 = 1236;
        public static final int color_999999 = 1237;
        public static final int color_9f9f9f = 1238;
        public static final int color_a0a3a8 = 1239;
        public static final int color_aaaaaa = 1240;
        public static final int color_cccccc = 1241;
        public static final int color_d1d1d1 = 1242;
        public static final int color_d7d7d7 = 1243;
        public static final int color_d8d8d8 = 1244;
        public static final int color_d9d9d9 = 1245;
        public static final int color_e0e0e0 = 1246;
        public static final int color_e6e6e6 = 1247;
        public static final int color_e76a00 = 1248;
        public static final int color_e85b03 = 1249;
        public static final int color_eeeeee = 1250;
        public static final int color_ef572e = 1251;
        public static final int color_f3f3f4 = 1252;
        public static final int color_f3f5f7 = 1253;
        public static final int color_f5f5f5 = 1254;
        public static final int color_f7f7f7 = 1255;
        public static final int color_fa7844 = 1256;
        public static final int color_ff5000 = 1257;
        public static final int color_ff5f00 = 1258;
        public static final int color_ff6300 = 1259;
        public static final int color_ff6c6c = 1260;
        public static final int color_ff6d29 = 1261;
        public static final int color_ff9f31 = 1262;
        public static final int color_ffb068 = 1263;
        /**
         * common_google_signin_btn_ entries take 1264 through 1274.
         */
        public static final int common_google_signin_btn_text_dark = 1264;
        public static final int common_google_signin_btn_text_dark_default = 1265;
        public static final int common_google_signin_btn_text_dark_disabled = 1266;
        public static final int common_google_signin_btn_text_dark_focused = 1267;
        public static final int common_google_signin_btn_text_dark_pressed = 1268;
        public static final int common_google_signin_btn_text_light = 1269;
        public static final int common_google_signin_btn_text_light_default = 1270;
        public static final int common_google_signin_btn_text_light_disabled = 1271;
        public static final int common_google_signin_btn_text_light_focused = 1272;
        public static final int common_google_signin_btn_text_light_pressed = 1273;
        public static final int common_google_signin_btn_tint = 1274;
        public static final int dark_purple = 1275;
        public static final int default_background = 1276;
        public static final int default_theme = 1277;
        public static final int default_theme_click = 1278;
        public static final int design_bottom_navigation_shadow_color = 1279;
        public static final int design_box_stroke_color = 1280;
        /**
         * design_dark_default_color_ takes 1281 to 1293. design_default_color_ takes 1294 to 1306
         * with the same 13 suffixes in the same order, so each pair is 13 apart, for example
         * primary at 1288 and 1301.
         */
        public static final int design_dark_default_color_background = 1281;
        public static final int design_dark_default_color_error = 1282;
        public static final int design_dark_default_color_on_background = 1283;
        public static final int design_dark_default_color_on_error = 1284;
        public static final int design_dark_default_color_on_primary = 1285;
        public static final int design_dark_default_color_on_secondary = 1286;
        public static final int design_dark_default_color_on_surface = 1287;
        public static final int design_dark_default_color_primary = 1288;
        public static final int design_dark_default_color_primary_dark = 1289;
        public static final int design_dark_default_color_primary_variant = 1290;
        public static final int design_dark_default_color_secondary = 1291;
        public static final int design_dark_default_color_secondary_variant = 1292;
        public static final int design_dark_default_color_surface = 1293;
        /**
         * Each entry here is 13 above the design_dark_default_color_ entry with the same suffix.
         */
        public static final int design_default_color_background = 1294;
        public static final int design_default_color_error = 1295;
        public static final int design_default_color_on_background = 1296;
        public static final int design_default_color_on_error = 1297;
        public static final int design_default_color_on_primary = 1298;
        public static final int design_default_color_on_secondary = 1299;
        public static final int design_default_color_on_surface = 1300;
        public static final int design_default_color_primary = 1301;
        public static final int design_default_color_primary_dark = 1302;
        public static final int design_default_color_primary_variant = 1303;
        public static final int design_default_color_secondary = 1304;
        public static final int design_default_color_secondary_variant = 1305;
        public static final int design_default_color_surface = 1306;
        public static final int design_error = 1307;
        public static final int design_fab_shadow_end_color = 1308;
        public static final int design_fab_shadow_mid_color = 1309;
        public static final int design_fab_shadow_start_color = 1310;
        public static final int design_fab_stroke_end_inner_color = 1311;
        public static final int design_fab_stroke_end_outer_color = 1312;
        public static final int design_fab_stroke_top_inner_color = 1313;
        public static final int design_fab_stroke_top_outer_color = 1314;
        public static final int design_icon_tint = 1315;
        public static final int design_snackbar_background_color = 1316;
        public static final int design_tint_password_toggle = 1317;
        public static final int dim_foreground_disabled_material_dark = 1318;
        public static final int dim_foreground_disabled_material_light = 1319;
        public static final int dim_foreground_material_dark = 1320;
        public static final int dim_foreground_material_light = 1321;
        public static final int divider_color = 1322;
        public static final int dot_inactive = 1323;
        /**
         * dracula_ entries take 1324 through 1346.
         */
        public static final int dracula_album_dropdown_count_text = 1324;
        public static final int dracula_album_dropdown_thumbnail_placeholder = 1325;
        public static final int dracula_album_dropdown_title_text = 1326;
        public static final int dracula_album_empty_view = 1327;
        public static final int dracula_album_popup_bg = 1328;
        public static final int dracula_bottom_toolbar_apply = 1329;
        public static final int dracula_bottom_toolbar_apply_text = 1330;
        public static final int dracula_bottom_toolbar_apply_text_disable = 1331;
        public static final int dracula_bottom_toolbar_bg = 1332;
        public static final int dracula_bottom_toolbar_preview = 1333;
        public static final int dracula_bottom_toolbar_preview_text = 1334;
        public static final int dracula_bottom_toolbar_preview_text_disable = 1335;
        public static final int dracula_capture = 1336;
        public static final int dracula_item_checkCircle_backgroundColor = 1337;
        public static final int dracula_item_checkCircle_borderColor = 1338;
        public static final int dracula_item_placeholder = 1339;
        public static final int dracula_page_bg = 1340;
        public static final int dracula_preview_bottom_toolbar_apply = 1341;
        public static final int dracula_preview_bottom_toolbar_apply_text = 1342;
        public static final int dracula_preview_bottom_toolbar_apply_text_disable = 1343;
        public static final int dracula_preview_bottom_toolbar_back_text = 1344;
        public static final int dracula_primary = 1345;
        public static final int dracula_primary_dark = 1346;
        public static final int error_color_material = 1347;
        public static final int error_color_material_dark = 1348;
        public static final int error_color_material_light = 1349;
        public static final int foreground_material_dark = 1350;
        public static final int foreground_material_light = 1351;
        /**
         * gnt_ entries take 1352 through 1366. The suffixes starting with digits or uppercase
         * letters come before the lowercase ones, following code-point order.
         */
        public static final int gnt_0ACCCA = 1352;
        public static final int gnt_333333 = 1353;
        public static final int gnt_666666 = 1354;
        public static final int gnt_999999 = 1355;
        public static final int gnt_EFEFEF = 1356;
        public static final int gnt_ad_green = 1357;
        public static final int gnt_black = 1358;
        public static final int gnt_blue = 1359;
        public static final int gnt_gray = 1360;
        public static final int gnt_green = 1361;
        public static final int gnt_outline = 1362;
        public static final int gnt_red = 1363;
        public static final int gnt_test_background_color = 1364;
        public static final int gnt_test_background_color_2 = 1365;
        public static final int gnt_white = 1366;
        public static final int highlighted_text_material_dark = 1367;
        public static final int highlighted_text_material_light = 1368;
        public static final int hint_foreground_material_dark = 1369;
        public static final int hint_foreground_material_light = 1370;
        public static final int ic_launcher_background = 1371;
        public static final int libtcl_blue = 1372;
        public static final int libtcl_green = 1373;
        public static final int light_gray = 1374;
        public static final int line_color_cfcfcf = 1375;
        /**
         * material_ entries take 1376 through 1396.
         */
        public static final int material_blue_grey_800 = 1376;
        public static final int material_blue_grey_900 = 1377;
        public static final int material_blue_grey_950 = 1378;
        public static final int material_deep_teal_200 = 1379;
        public static final int material_deep_teal_500 = 1380;
        public static final int material_grey_100 = 1381;
        public static final int material_grey_300 = 1382;
        public static final int material_grey_50 = 1383;
        public static final int material_grey_600 = 1384;
        public static final int material_grey_800 = 1385;
        public static final int material_grey_850 = 1386;
        public static final int material_grey_900 = 1387;
        public static final int material_on_background_disabled = 1388;
        public static final int material_on_background_emphasis_high_type = 1389;
        public static final int material_on_background_emphasis_medium = 1390;
        public static final int material_on_primary_disabled = 1391;
        public static final int material_on_primary_emphasis_high_type = 1392;
        public static final int material_on_primary_emphasis_medium = 1393;
        public static final int material_on_surface_disabled = 1394;
        public static final int material_on_surface_emphasis_high_type = 1395;
        public static final int material_on_surface_emphasis_medium = 1396;
        /**
         * mb_ entries take 1397 through 1402. md_ entries continue from 1403 to 1409.
         */
        public static final int mb_blue = 1397;
        public static final int mb_blue_dark = 1398;
        public static final int mb_gray = 1399;
        public static final int mb_green = 1400;
        public static final int mb_green_dark = 1401;
        public static final int mb_white = 1402;
        public static final int md_btn_selected = 1403;
        public static final int md_btn_selected_dark = 1404;
        public static final int md_divider_black = 1405;
        public static final int md_divider_white = 1406;
        public static final int md_edittext_error = 1407;
        public static final int md_material_blue_600 = 1408;
        public static final int md_material_blue_800 = 1409;
        /**
         * mtrl_ entries take 1410 through 1432. mtrl_choice_chip_background_color holds 1432, the
         * highest color value.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1410;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1411;
        public static final int mtrl_bottom_nav_item_tint = 1412;
        public static final int mtrl_bottom_nav_ripple_color = 1413;
        public static final int mtrl_btn_bg_color_disabled = 1414;
        public static final int mtrl_btn_bg_color_selector = 1415;
        public static final int mtrl_btn_ripple_color = 1416;
        public static final int mtrl_btn_stroke_color_selector = 1417;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1418;
        public static final int mtrl_btn_text_btn_ripple_color = 1419;
        public static final int mtrl_btn_text_color_disabled = 1420;
        public static final int mtrl_btn_text_color_selector = 1421;
        public static final int mtrl_btn_transparent_bg_color = 1422;
        public static final int mtrl_calendar_item_stroke_color = 1423;
        public static final int mtrl_calendar_selected_range = 1424;
        public static final int mtrl_card_view_foreground = 1425;
        public static final int mtrl_card_view_ripple = 1426;
        public static final int mtrl_chip_background_color = 1427;
        public static final int mtrl_chip_close_icon_tint = 1428;
        public static final int mtrl_chip_ripple_color = 1429;
        public static final int mtrl_chip_surface_color = 1430;
        public static final int mtrl_chip_text_color = 1431;
        public static final int mtrl_choice_chip_background_color = 1432;
    }

    /**
     * Runs without a break from 325 to 1144, 820 entries. The blank line and the change in
     * modifier order partway down do not affect the numbering. anim and array use 1 through 73. No
     * field in this file takes 74 through 324.
     */
    public static final class attr {
        /**
         * Lowest attr value, 325. The same crop names in styleable's CropImageView_ block are each
         * 6235 higher.
         */
        public final static int cropAspectRatioY = 325;
        public final static int cropAutoZoomEnabled = 326;
        public final static int cropBackgroundColor = 327;
        public final static int cropBorderCornerColor = 328;
        public final static int cropBorderCornerLength = 329;
        public final static int cropBorderCornerOffset = 330;
        public final static int cropBorderCornerThickness = 331;
        public final static int cropBorderLineColor = 332;
        public final static int cropBorderLineThickness = 333;
        public final static int cropFixAspectRatio = 334;
        public final static int cropFlipHorizontally = 335;
        public final static int cropFlipVertically = 336;
        public final static int cropGuidelines = 337;
        public final static int cropGuidelinesColor = 338;
        public final static int cropGuidelinesThickness = 339;
        public final static int cropInitialCropWindowPaddingRatio = 340;
        public final static int cropMaxCropResultHeightPX = 341;
        /**
         * cropMaxZoom is 343 here and 6578 in CropImageView_, a difference of 6235. The same
         * difference holds for cropAspectRatioY at 325.
         */
        public final static int cropMaxCropResultWidthPX = 342;
        public final static int cropMaxZoom = 343;
        public final static int cropMinCropResultHeightPX = 344;
        public final static int cropMinCropResultWidthPX = 345;
        public final static int cropMinCropWindowHeight = 346;
        public final static int cropMinCropWindowWidth = 347;
        public final static int cropMultiTouchEnabled = 348;
        public final static int cropSaveBitmapToInstanceState = 349;
        public final static int cropScaleType = 350;
        public final static int cropShape = 351;
        public final static int cropShowCropOverlay = 352;
        public final static int cropShowProgressBar = 353;
        public final static int cropSnapRadius = 354;
        public final static int cropTouchRadius = 355;
        public final static int currentRating = 356;
        public final static int customDividerColor = 357;
        public final static int customNavigationLayout = 358;
        public final static int dashOrientation = 359;
        public final static int dashWidth = 360;
        public final static int dayInvalidStyle = 361;
        public final static int daySelectedStyle = 362;
        public final static int dayStyle = 363;
        public final static int dayTodayStyle = 364;
        public final static int deepDrawable = 365;
        public final static int defaultQueryHint = 366;
        public final static int defaultValue = 367;
        public final static int dependency = 368;
        public final static int dialogCornerRadius = 369;
        public final static int dialogIcon = 370;
        public final static int dialogLayout = 371;
        public final static int dialogMessage = 372;
        public final static int dialogPreferenceStyle = 373;
        public final static int dialogPreferredPadding = 374;
        public final static int dialogTheme = 375;
        public final static int dialogTitle = 376;
        public final static int disableDependentsState = 377;
        public final static int displayOptions = 378;
        public final static int divideColor = 379;
        public final static int divideRadius = 380;
        public final static int divideSize = 381;
        public final static int divider = 382;
        public final static int dividerHorizontal = 383;
        public final static int dividerPadding = 384;
        public final static int dividerVertical = 385;
        public final static int drawLiftDown = 386;
        public final static int drawLiftUp = 387;
        public final static int drawRightDown = 388;
        public final static int drawRightUp = 389;
        public final static int drawableBottomCompat = 390;
        public final static int drawableEndCompat = 391;
        public final static int drawableLeftCompat = 392;
        public final static int drawableRightCompat = 393;
        public final static int drawableSize = 394;
        public final static int drawableStartCompat = 395;
        public final static int drawableTint = 396;
        public final static int drawableTintMode = 397;
        public final static int drawableTopCompat = 398;
        public final static int drawerArrowStyle = 399;
        public final static int dropDownListViewStyle = 400;
        public final static int dropdownListPreferredItemHeight = 401;
        public final static int dropdownPreferenceStyle = 402;
        public final static int editTextBackground = 403;
        public final static int editTextColor = 404;
        public final static int editTextPreferenceStyle = 405;
        public final static int editTextStyle = 406;
        /**
         * elevation is 407. styleable has several differently numbered elevation entries, for
         * example ActionBar_elevation at 5986, so this field is not interchangeable with them.
         */
        public final static int elevation = 407;
        public final static int elevationOverlayColor = 408;
        public final static int elevationOverlayEnabled = 409;
        public final static int emptyVisibility = 410;
        public final static int enabled = 411;
        public final static int endIconCheckable = 412;
        public final static int endIconContentDescription = 413;
        public final static int endIconDrawable = 414;
        public final static int endIconMode = 415;
        public final static int endIconTint = 416;
        public final static int endIconTintMode = 417;
        public final static int enforceMaterialTheme = 418;
        public final static int enforceTextAppearance = 419;
        public final static int ensureMinTouchTargetSize = 420;
        public final static int entries = 421;
        public final static int entryValues = 422;
        public final static int errorEnabled = 423;
        public final static int errorIconDrawable = 424;
        public final static int errorIconTint = 425;
        public final static int errorIconTintMode = 426;
        public final static int errorTextAppearance = 427;
        public final static int errorTextColor = 428;
        public final static int expandActivityOverflowButtonDrawable = 429;
        public final static int expanded = 430;
        public final static int expandedTitleGravity = 431;
        public final static int expandedTitleMargin = 432;
        public final static int expandedTitleMarginBottom = 433;
        public final static int expandedTitleMarginEnd = 434;
        public final static int expandedTitleMarginStart = 435;
        public final static int expandedTitleMarginTop = 436;
        public final static int expandedTitleTextAppearance = 437;
        public final static int extendMotionSpec = 438;
        public final static int extendedFloatingActionButtonStyle = 439;
        public final static int fabAlignmentMode = 440;
        public final static int fabAnimationMode = 441;
        public final static int fabCradleMargin = 442;
        public final static int fabCradleRoundedCornerRadius = 443;
        public final static int fabCradleVerticalOffset = 444;
        public final static int fabCustomSize = 445;
        public final static int fabSize = 446;
        public final static int fastScrollEnabled = 447;
        public final static int fastScrollHorizontalThumbDrawable = 448;
        public final static int fastScrollHorizontalTrackDrawable = 449;
        public final static int fastScrollVerticalThumbDrawable = 450;
        public final static int fastScrollVerticalTrackDrawable = 451;
        public final static int firstBaselineToTopHeight = 452;
        public final static int floatingActionButtonStyle = 453;
        public final static int font = 454;
        public final static int fontFamily = 455;
        public final static int fontProviderAuthority = 456;
        public final static int fontProviderCerts = 457;
        public final static int fontProviderFetchStrategy = 458;
        public final static int fontProviderFetchTimeout = 459;
        public final static int fontProviderPackage = 460;
        public final static int fontProviderQuery = 461;
        public final static int fontProviderSystemFontFamily = 462;
        public final static int fontStyle = 463;
        public final static int fontVariationSettings = 464;
        public final static int fontWeight = 465;
        public final static int foregroundInsidePadding = 466;
        public final static int fragment = 467;
        public final static int gapBetweenBars = 468;
        public final static int gnt_template_type = 469;
        public final static int goIcon = 470;
        public final static int headerLayout = 471;
        public final static int height = 472;
        public final static int helperText = 473;
        public final static int helperTextEnabled = 474;
        public final static int helperTextTextAppearance = 475;
        public final static int helperTextTextColor = 476;
        public final static int hideMotionSpec = 477;
        public final static int hideOnContentScroll = 478;
        public final static int hideOnScroll = 479;
        public final static int hintAnimationEnabled = 480;
        public final static int hintEnabled = 481;
        public final static int hintTextAppearance = 482;
        public final static int hintTextColor = 483;
        public final static int historyIconColor = 484;
        public final static int homeAsUpIndicator = 485;
        public final static int homeLayout = 486;
        public final static int hoveredFocusedTranslationZ = 487;
        public final static int icon = 488;
        public final static int iconEndPadding = 489;
        public final static int iconGravity = 490;
        public final static int iconPadding = 491;
        public final static int iconSize = 492;
        public final static int iconSpaceReserved = 493;
        public final static int iconStartPadding = 494;
        public final static int iconTint = 495;
        public final static int iconTintMode = 496;
        public final static int iconTintOnCard = 497;
        public final static int iconifiedByDefault = 498;
        public final static int ignore_recommend_height = 499;
        public final static int imageAspectRatio = 500;
        public final static int imageAspectRatioAdjust = 501;
        public final static int imageButtonStyle = 502;
        public final static int imgDivider = 503;
        public final static int increaseSrc = 504;
        public final static int indeterminateProgressStyle = 505;
        public final static int initialActivityCount = 506;
        public final static int initialExpandedChildrenCount = 507;
        public final static int insetForeground = 508;
        /**
         * The is-prefixed names mix countdown flags with others such as isLightTheme, so the
         * offset to CountdownView_ is not constant. isConvertDaysToHours gives 6519 − 509 = 6010,
         * but isShowDay gives 6521 − 514 = 6007.
         */
        public final static int isConvertDaysToHours = 509;
        public final static int isHideTimeBackground = 510;
        public final static int isLightTheme = 511;
        public final static int isMaterialTheme = 512;
        public final static int isPreferenceVisible = 513;
        public final static int isShowDay = 514;
        public final static int isShowHour = 515;
        public final static int isShowMillisecond = 516;
        public final static int isShowMinute = 517;
        public final static int isShowSecond = 518;
        public final static int isShowTimeBgBorder = 519;
        public final static int isShowTimeBgDivisionLine = 520;
        public final static int isSuffixTextBold = 521;
        public final static int isTimeTextBold = 522;
        public final static int itemBackground = 523;
        public final static int itemFillColor = 524;
        public final static int itemHorizontalPadding = 525;
        public final static int itemHorizontalTranslationEnabled = 526;
        public final static int itemIconPadding = 527;
        public final static int itemIconSize = 528;
        public final static int itemIconTint = 529;
        public final static int itemMaxLines = 530;
        public final static int itemPadding = 531;
        public final static int itemRippleColor = 532;
        public final static int itemShapeAppearance = 533;
        public final static int itemShapeAppearanceOverlay = 534;
        public final static int itemShapeFillColor = 535;
        public final static int itemShapeInsetBottom = 536;
        public final static int itemShapeInsetEnd = 537;
        public final static int itemShapeInsetStart = 538;
        public final static int itemShapeInsetTop = 539;
        public final static int itemSpacing = 540;
        public final static int itemStrokeColor = 541;
        public final static int itemStrokeWidth = 542;
        public final static int itemTextAppearance = 543;
        public final static int itemTextAppearanceActive = 544;
        public final static int itemTextAppearanceInactive = 545;
        public final static int itemTextColor = 546;
        /**
         * item_checkCircle_ names follow itemTextColor at 546, because the underscore sorts after
         * lowercase letters.
         */
        public final static int item_checkCircle_backgroundColor = 547;
        public final static int item_checkCircle_borderColor = 548;
        public final static int item_placeholder = 549;
        /**
         * item_view_ entries take 550 through 573, the same 24 suffixes and order as styleable's
         * ItemView_ block. Each is 6133 lower there.
         */
        public final static int item_view_tips_color = 550;
        public final static int item_view_tips_left_src = 551;
        public final static int item_view_tips_right_src = 552;
        public final static int item_view_tips_size = 553;
        public final static int item_view_tips_src_padding = 554;
        public final static int item_view_tips_text = 555;
        public final static int item_view_title_color = 556;
        public final static int item_view_title_left_src = 557;
        public final static int item_view_title_padding_bottom = 558;
        public final static int item_view_title_padding_left = 559;
        public final static int item_view_title_padding_right = 560;
        public final static int item_view_title_padding_top = 561;
        public final static int item_view_title_right_src = 562;
        public final static int item_view_title_size = 563;
        public final static int item_view_title_src_padding = 564;
        public final static int item_view_title_text = 565;
        public final static int item_view_title_tips_bg = 566;
        public final static int item_view_title_tips_color = 567;
        public final static int item_view_title_tips_padding_bottom = 568;
        public final static int item_view_title_tips_padding_left = 569;
        public final static int item_view_title_tips_padding_right = 570;
        public final static int item_view_title_tips_padding_top = 571;
        public final static int item_view_title_tips_size = 572;
        public final static int item_view_title_tips_text = 573;
        public final static int key = 574;
        public final static int keylines = 575;
        public final static int labelVisibilityMode = 576;
        public final static int lastBaselineToBottomHeight = 577;
        public final static int layout = 578;
        public final static int layoutManager = 579;
        /**
         * layout_ entries take 580 through 639.
         */
        public final static int layout_anchor = 580;
        public final static int layout_anchorGravity = 581;
        public final static int layout_behavior = 582;
        public final static int layout_collapseMode = 583;
        public final static int layout_collapseParallaxMultiplier = 584;
        /**
         * layout_constrainedHeight is 585 here, 6376 under ConstraintLayout_Layout_ and 6459 under
         * ConstraintSet_. These are three distinct values for one suffix.
         */
        public final static int layout_constrainedHeight = 585;
        public final static int layout_constrainedWidth = 586;
        public final static int layout_constraintBaseline_creator = 587;
        public final static int layout_constraintBaseline_toBaselineOf = 588;
        public final static int layout_constraintBottom_creator = 589;
        public final static int layout_constraintBottom_toBottomOf = 590;
        public final static int layout_constraintBottom_toTopOf = 591;
        public final static int layout_constraintCircle = 592;
        public final static int layout_constraintCircleAngle = 593;
        public final static int layout_constraintCircleRadius = 594;
        public final static int layout_constraintDimensionRatio = 595;
        public final static int layout_constraintEnd_toEndOf = 596;
        public final static int layout_constraintEnd_toStartOf = 597;
        public final static int layout_constraintGuide_begin = 598;
        public final static int layout_constraintGuide_end = 599;
        public final static int layout_constraintGuide_percent = 600;
        public final static int layout_constraintHeight_default = 601;
        public final static int layout_constraintHeight_max = 602;
        public final static int layout_constraintHeight_min = 603;
        public final static int layout_constraintHeight_percent = 604;
        public final static int layout_constraintHorizontal_bias = 605;
        public final static int layout_constraintHorizontal_chainStyle = 606;
        public final static int layout_constraintHorizontal_weight = 607;
        public final static int layout_constraintLeft_creator = 608;
        public final static int layout_constraintLeft_toLeftOf = 609;
        public final static int layout_constraintLeft_toRightOf = 610;
        public final static int layout_constraintRight_creator = 611;
        public final static int layout_constraintRight_toLeftOf = 612;
        public final static int layout_constraintRight_toRightOf = 613;
        public final static int layout_constraintStart_toEndOf = 614;
        public final static int layout_constraintStart_toStartOf = 615;
        public final static int layout_constraintTop_creator = 616;
        public final static int layout_constraintTop_toBottomOf = 617;
        public final static int layout_constraintTop_toTopOf = 618;
        public final static int layout_constraintVertical_bias = 619;
        public final static int layout_constraintVertical_chainStyle = 620;
        public final static int layout_constraintVertical_weight = 621;
        public final static int layout_constraintWidth_default = 622;
        public final static int layout_constraintWidth_max = 623;
        public final static int layout_constraintWidth_min = 624;
        public final static int layout_constraintWidth_percent = 625;
        public final static int layout_dodgeInsetEdges = 626;
        public final static int layout_editor_absoluteX = 627;
        public final static int layout_editor_absoluteY = 628;
        public final static int layout_goneMarginBottom = 629;
        public final static int layout_goneMarginEnd = 630;
        public final static int layout_goneMarginLeft = 631;
        public final static int layout_goneMarginRight = 632;
        public final static int layout_goneMarginStart = 633;
        public final static int layout_goneMarginTop = 634;
        public final static int layout_insetEdge = 635;
        public final static int layout_keyline = 636;
        public final static int layout_optimizationLevel = 637;
        public final static int layout_scrollFlags = 638;
        public final static int layout_scrollInterpolator = 639;
        public final static int liftOnScroll = 640;
        public final static int liftOnScrollTargetViewId = 641;
        public final static int lineColor = 642;
        public final static int lineHeight = 643;
        public final static int lineSpacing = 644;
        public final static int lineWidth = 645;
        public final static int line_color = 646;
        public final static int line_width = 647;
        public final static int listChoiceBackgroundIndicator = 648;
        public final static int listChoiceIndicatorMultipleAnimated = 649;
        public final static int listChoiceIndicatorSingleAnimated = 650;
        public final static int listDividerAlertDialog = 651;
        public final static int listItemLayout = 652;
        public final static int listLayout = 653;
        public final static int listMenuViewStyle = 654;
        public final static int listPopupWindowStyle = 655;
        public final static int listPreferredItemHeight = 656;
        public final static int listPreferredItemHeightLarge = 657;
        public final static int listPreferredItemHeightSmall = 658;
        public final static int listPreferredItemPaddingEnd = 659;
        public final static int listPreferredItemPaddingLeft = 660;
        public final static int listPreferredItemPaddingRight = 661;
        public final static int listPreferredItemPaddingStart = 662;
        public final static int lockIconTintColor = 663;
        public final static int logo = 664;
        public final static int logoDescription = 665;
        /**
         * lottie_ entries take 666 through 677. Each is 6065 below LottieAnimationView_ with the
         * same suffix.
         */
        public final static int lottie_autoPlay = 666;
        public final static int lottie_cacheStrategy = 667;
        public final static int lottie_colorFilter = 668;
        public final static int lottie_enableMergePathsForKitKatAndAbove = 669;
        public final static int lottie_fileName = 670;
        public final static int lottie_imageAssetsFolder = 671;
        public final static int lottie_loop = 672;
        public final static int lottie_progress = 673;
        public final static int lottie_rawRes = 674;
        public final static int lottie_repeatCount = 675;
        public final static int lottie_repeatMode = 676;
        public final static int lottie_scale = 677;
        public final static int maskDrawable = 678;
        public final static int materialAlertDialogBodyTextStyle = 679;
        public final static int materialAlertDialogTheme = 680;
        public final static int materialAlertDialogTitleIconStyle = 681;
        public final static int materialAlertDialogTitlePanelStyle = 682;
        public final static int materialAlertDialogTitleTextStyle = 683;
        public final static int materialButtonOutlinedStyle = 684;
        public final static int materialButtonStyle = 685;
        public final static int materialButtonToggleGroupStyle = 686;
        public final static int materialCalendarDay = 687;
        public final static int materialCalendarFullscreenTheme = 688;
        public final static int materialCalendarHeaderConfirmButton = 689;
        public final static int materialCalendarHeaderDivider = 690;
        public final static int materialCalendarHeaderLayout = 691;
        public final static int materialCalendarHeaderSelection = 692;
        public final static int materialCalendarHeaderTitle = 693;
        public final static int materialCalendarHeaderToggleButton = 694;
        public final static int materialCalendarStyle = 695;
        public final static int materialCalendarTheme = 696;
        public final static int materialCardViewStyle = 697;
        public final static int materialThemeOverlay = 698;
        public final static int maxActionInlineWidth = 699;
        public final static int maxButtonHeight = 700;
        public final static int maxCharacterCount = 701;
        public final static int maxHeight = 702;
        public final static int maxImageSize = 703;
        public final static int maxRating = 704;
        public final static int maxValue = 705;
        public final static int maxWidth = 706;
        /**
         * md_ entries take 707 through 735.
         */
        public final static int md_background_color = 707;
        public final static int md_btn_negative_selector = 708;
        public final static int md_btn_neutral_selector = 709;
        public final static int md_btn_positive_selector = 710;
        public final static int md_btn_ripple_color = 711;
        public final static int md_btn_stacked_selector = 712;
        public final static int md_btnstacked_gravity = 713;
        public final static int md_buttons_gravity = 714;
        public final static int md_content_color = 715;
        public final static int md_content_gravity = 716;
        public final static int md_dark_theme = 717;
        public final static int md_divider = 718;
        public final static int md_divider_color = 719;
        public final static int md_icon = 720;
        public final static int md_icon_limit_icon_to_default_size = 721;
        public final static int md_icon_max_size = 722;
        public final static int md_item_color = 723;
        public final static int md_items_gravity = 724;
        public final static int md_link_color = 725;
        public final static int md_list_selector = 726;
        public final static int md_medium_font = 727;
        public final static int md_negative_color = 728;
        public final static int md_neutral_color = 729;
        public final static int md_positive_color = 730;
        public final static int md_reduce_padding_no_title_no_buttons = 731;
        public final static int md_regular_font = 732;
        public final static int md_title_color = 733;
        public final static int md_title_gravity = 734;
        public final static int md_widget_color = 735;
        public final static int measureWithLargestChild = 736;
        public final static int menu = 737;
        public final static int min = 738;
        public final static int minTouchTargetSize = 739;
        public final static int minValue = 740;
        /**
         * mpb_ entries take 741 through 753. Each is 6097 below MaterialProgressBar_ with the same
         * suffix.
         */
        public final static int mpb_determinateCircularProgressStyle = 741;
        public final static int mpb_indeterminateTint = 742;
        public final static int mpb_indeterminateTintMode = 743;
        public final static int mpb_progressBackgroundTint = 744;
        public final static int mpb_progressBackgroundTintMode = 745;
        public final static int mpb_progressStyle = 746;
        public final static int mpb_progressTint = 747;
        public final static int mpb_progressTintMode = 748;
        public final static int mpb_secondaryProgressTint = 749;
        public final static int mpb_secondaryProgressTintMode = 750;
        public final static int mpb_setBothDrawables = 751;
        public final static int mpb_showProgressBackground = 752;
        public final static int mpb_useIntrinsicPadding = 753;
        /**
         * mrl_ entries take 754 through 765. Each is 6098 below MaterialRippleLayout_.
         */
        public final static int mrl_rippleAlpha = 754;
        public final static int mrl_rippleBackground = 755;
        public final static int mrl_rippleColor = 756;
        public final static int mrl_rippleDelayClick = 757;
        public final static int mrl_rippleDimension = 758;
        public final static int mrl_rippleDuration = 759;
        public final static int mrl_rippleFadeDuration = 760;
        public final static int mrl_rippleHover = 761;
        public final static int mrl_rippleInAdapter = 762;
        public final static int mrl_rippleOverlay = 763;
        public final static int mrl_ripplePersistent = 764;
        public final static int mrl_rippleRoundedCorners = 765;
        public final static int multiChoiceItemLayout = 766;
        public final static int navigationContentDescription = 767;
        public final static int navigationIcon = 768;
        public final static int navigationIconTint = 769;
        public final static int navigationMode = 770;
        public final static int navigationViewStyle = 771;
        public final static int negativeButtonText = 772;
        public final static int nestedScrollViewStyle = 773;
        public final static int notselectColor = 774;
        public final static int number = 775;
        public final static int numericModifiers = 776;
        public final static int option_icon = 777;
        public final static int option_text = 778;
        public final static int order = 779;
        public final static int orderingFromXml = 780;
        public final static int overlapAnchor = 781;
        public final static int paddingBottomNoButtons = 782;
        public final static int paddingEnd = 783;
        public final static int paddingStart = 784;
        public final static int paddingTopNoTitle = 785;
        public final static int page_bg = 786;
        public final static int panelBackground = 787;
        public final static int panelMenuListTheme = 788;
        public final static int panelMenuListWidth = 789;
        public final static int passwordNum = 790;
        public final static int passwordSign = 791;
        public final static int passwordSignColor = 792;
        public final static int passwordSignSize = 793;
        public final static int passwordToggleContentDescription = 794;
        public final static int passwordToggleDrawable = 795;
        public final static int passwordToggleEnabled = 796;
        public final static int passwordToggleTint = 797;
        /**
         * Holds 798. The next numbered line continues at 799.
         */
        public final static int passwordToggleTintMode = 798;

        /**
         * The modifier order here changes to static final, which means the same thing in Java as
         * the final static used above. Numbering carries on from 798.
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
        /**
         * psts entries take 832 through 848. Each is 6104 below PagerSlidingTabStrip_ with the
         * same suffix.
         */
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
        /**
         * ptr_ entries take 849 through 857 in name order, so ptr_rotate_ani_time comes last at
         * 857. In styleable, PtrClassicHeader_ptr_rotate_ani_time instead comes first at 7041,
         * before the PtrFrameLayout_ entries.
         */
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
        public static final int rect_radius = 868;
        public static final int recyclerViewStyle = 869;
        public static final int reduceSrc = 870;
        public static final int reverseLayout = 871;
        public static final int ringtonePreferenceStyle = 872;
        public static final int rippleColor = 873;
        public static final int roundHeight1 = 874;
        public static final int roundWidth1 = 875;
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
        /**
         * step_view_ entries take 948 through 954. Each is 6210 below StepView_.
         */
        public static final int step_view_choose_color = 948;
        public static final int step_view_choose_num = 949;
        public static final int step_view_diameter = 950;
        public static final int step_view_line_length = 951;
        public static final int step_view_line_width = 952;
        public static final int step_view_not_choose_color = 953;
        public static final int step_view_num = 954;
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
        /**
         * suffix entries take 965 through 983.
         */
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
        /**
         * tab entries take 996 through 1021. They include tabStyle at 1018, which TabLayout_ does
         * not have, so the offset to TabLayout_ drops by one after that point.
         */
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
        /**
         * Text appearance entries take 1022 through 1044.
         */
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
         * timeBg entries take 1060 through 1067. timeTextColor and timeTextSize follow at 1068 and
         * 1069.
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
        public static final int unSelectBitmap = 1095;
        public static final int un_select_color = 1096;
        public static final int useCompatPadding = 1097;
        public static final int useMaterialThemeColors = 1098;
        public static final int viewInflaterClass = 1099;
        public static final int voiceIcon = 1100;
        /**
         * wheel_ entries take 1101 through 1120. Each is 6347 below WheelPicker_ with the same
         * suffix.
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
         * zxing_ entries take 1136 through 1144, the last attr values, sorted by full name.
         * styleable instead groups the same suffixes under three prefixes, so the two classes list
         * them in different orders.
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

    /**
     * Holds 1 through 61, the lowest values in this file, one per line in name order. array
     * continues from 62.
     */
    public static final class anim {
        /**
         * abc_ entries take 1 through 12.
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
        /**
         * btn_checkbox_ and btn_radio_ entries take 15 through 26.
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
        public static final int decelerate_cubic = 27;
        public static final int design_bottom_sheet_slide_in = 28;
        public static final int design_bottom_sheet_slide_out = 29;
        public static final int design_snackbar_in = 30;
        public static final int design_snackbar_out = 31;
        /**
         * fragment_ entries take 32 through 38.
         */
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
        /**
         * tt_ entries take 55 through 61, the last anim values.
         */
        public static final int tt_dislike_animation_dismiss = 55;
        public static final int tt_dislike_animation_show = 56;
        public static final int tt_fade_out = 57;
        public static final int tt_loading_two_icon_scale = 58;
        public static final int tt_text_animation_x_in = 59;
        public static final int tt_text_animation_y_in = 60;
        public static final int tt_text_animation_y_out = 61;
    }

    /**
     * Holds 62 through 73, continuing directly from anim's last value at 61. The range sits below
     * attr's first value, 325.
     */
    public static final class array {
        public static final int array_dot_active = 62;
        public static final int array_dot_inactive = 63;
        public static final int array_page_sizes_a0_b10 = 64;
        public static final int array_page_sizes_b0_b10 = 65;
        public static final int faq_question_answers = 66;
        public static final int filter_options_history = 67;
        public static final int fontStyles = 68;
        public static final int itemIds = 69;
        public static final int items = 70;
        public static final int photo_editor_emoji = 71;
        public static final int sort_options = 72;
        public static final int sort_options_images = 73;
    }
}
