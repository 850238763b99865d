package brilanix.pdfboxsuit;

/**
 * Holder for nested groups of int constants; it declares no methods or state. Every field is
 * static final with a constant initializer, so the Java compiler inlines the value into any class
 * that reads it. Changing a number here does not reach callers that were already compiled until
 * they are rebuilt.
 */
public final class R2 {
    /**
     * Names follow the pattern Group_attribute, and each group's values form one consecutive run.
     * All values in this class are distinct and fall between 5974 and 6330. Because they are
     * constant expressions, they can serve as switch case labels or annotation values. Giving two
     * fields the same number would stop any switch that lists both from compiling.
     */
    public static final class styleable {
        /**
         * Declared first but numbered 6003, right after the ActionBar run ends at 6002.
         * Declaration order here is not numeric order, so anything that compares or scans these
         * constants must use their values, not their position in the text. The same split appears
         * for the AppBarLayout and Chip groups further down.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6003;
        /**
         * The ActionBar run is 5974 to 6002, which is 29 entries and the lowest values in the
         * class. A range check for this group is 5974 <= id <= 6002.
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
        /**
         * The same attribute name in different groups gets its own value. Elevation is 5986 here,
         * 6039 for AppBarLayout, 6221 for BottomAppBar and 6229 for BottomNavigationView. Code
         * matching one of these will not match the others.
         */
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
         * A single-entry group at 6004. It sits between the ActionBarLayout value 6003 and the
         * ActionMode run, which starts at 6005.
         */
        public static final int ActionMenuItemView_android_minWidth = 6004;
        public static final int ActionMode_background = 6005;
        public static final int ActionMode_backgroundSplit = 6006;
        public static final int ActionMode_closeItemLayout = 6007;
        public static final int ActionMode_height = 6008;
        public static final int ActionMode_subtitleTextStyle = 6009;
        public static final int ActionMode_titleTextStyle = 6010;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6011;
        public static final int ActivityChooserView_initialActivityCount = 6012;
        public static final int AdsAttrs_adSize = 6013;
        public static final int AdsAttrs_adSizes = 6014;
        public static final int AdsAttrs_adUnitId = 6015;
        public static final int AlertDialog_android_layout = 6016;
        public static final int AlertDialog_buttonIconDimen = 6017;
        public static final int AlertDialog_buttonPanelSideLayout = 6018;
        public static final int AlertDialog_listItemLayout = 6019;
        public static final int AlertDialog_listLayout = 6020;
        public static final int AlertDialog_multiChoiceItemLayout = 6021;
        public static final int AlertDialog_showTitle = 6022;
        public static final int AlertDialog_singleChoiceItemLayout = 6023;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6024;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6025;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6026;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6027;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6028;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6029;
        public static final int AnimatedStateListDrawableItem_android_drawable = 6030;
        public static final int AnimatedStateListDrawableItem_android_id = 6031;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6032;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6033;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6034;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6035;
        /**
         * AppBarLayoutStates (6044 to 6047) and AppBarLayout_Layout (6048 to 6049) are declared
         * before the AppBarLayout run but numbered after it. The numbering runs AppBarLayout, then
         * AppBarLayoutStates, then AppBarLayout_Layout.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6044;
        public static final int AppBarLayoutStates_state_collapsible = 6045;
        public static final int AppBarLayoutStates_state_liftable = 6046;
        public static final int AppBarLayoutStates_state_lifted = 6047;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6048;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6049;
        /**
         * The AppBarLayout run is 6036 to 6043, which is 8 entries. Its values are lower than the
         * two groups declared just above it.
         */
        public static final int AppBarLayout_android_background = 6036;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6037;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6038;
        public static final int AppBarLayout_elevation = 6039;
        public static final int AppBarLayout_expanded = 6040;
        public static final int AppBarLayout_liftOnScroll = 6041;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6042;
        public static final int AppBarLayout_statusBarForeground = 6043;
        public static final int AppCompatImageView_android_src = 6050;
        public static final int AppCompatImageView_srcCompat = 6051;
        public static final int AppCompatImageView_tint = 6052;
        public static final int AppCompatImageView_tintMode = 6053;
        public static final int AppCompatSeekBar_android_thumb = 6054;
        public static final int AppCompatSeekBar_tickMark = 6055;
        public static final int AppCompatSeekBar_tickMarkTint = 6056;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6057;
        public static final int AppCompatTextHelper_android_drawableBottom = 6058;
        public static final int AppCompatTextHelper_android_drawableEnd = 6059;
        public static final int AppCompatTextHelper_android_drawableLeft = 6060;
        public static final int AppCompatTextHelper_android_drawableRight = 6061;
        public static final int AppCompatTextHelper_android_drawableStart = 6062;
        public static final int AppCompatTextHelper_android_drawableTop = 6063;
        public static final int AppCompatTextHelper_android_textAppearance = 6064;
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
         * AppCompatTheme is the largest run: 6086 to 6212, which is 127 entries. An entry's offset
         * inside the run is its value minus 6086. For example, colorAccent at 6136 has offset 50.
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
         * The android_-prefixed and unprefixed selectableItemBackground entries are separate
         * values, 6213 and 6214. Handling one does not cover the other.
         */
        public static final int BackgroundStyle_android_selectableItemBackground = 6213;
        public static final int BackgroundStyle_selectableItemBackground = 6214;
        public static final int Badge_backgroundColor = 6215;
        public static final int Badge_badgeGravity = 6216;
        public static final int Badge_badgeTextColor = 6217;
        public static final int Badge_maxCharacterCount = 6218;
        public static final int Badge_number = 6219;
        public static final int BottomAppBar_backgroundTint = 6220;
        public static final int BottomAppBar_elevation = 6221;
        public static final int BottomAppBar_fabAlignmentMode = 6222;
        public static final int BottomAppBar_fabAnimationMode = 6223;
        public static final int BottomAppBar_fabCradleMargin = 6224;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6225;
        public static final int BottomAppBar_fabCradleVerticalOffset = 6226;
        public static final int BottomAppBar_hideOnScroll = 6227;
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
        public static final int ButtonBarLayout_allowStacking = 6251;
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
        public static final int Capability_queryPatterns = 6264;
        public static final int Capability_shortcutMatchRequired = 6265;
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
         * This group carries each attribute twice, once with android_ (6279 to 6281) and once
         * without (6282 to 6284). Each pair, such as summaryOn at 6281 and 6284, has two distinct
         * values. Both must be handled if either spelling can appear.
         */
        public static final int CheckBoxPreference_android_disableDependentsState = 6279;
        public static final int CheckBoxPreference_android_summaryOff = 6280;
        public static final int CheckBoxPreference_android_summaryOn = 6281;
        public static final int CheckBoxPreference_disableDependentsState = 6282;
        public static final int CheckBoxPreference_summaryOff = 6283;
        public static final int CheckBoxPreference_summaryOn = 6284;
        public static final int Chip_android_checkable = 6285;
        public static final int Chip_android_ellipsize = 6286;
        public static final int Chip_android_maxWidth = 6287;
        public static final int Chip_android_text = 6288;
        public static final int Chip_android_textAppearance = 6289;
        public static final int Chip_android_textColor = 6290;
        /**
         * ChipGroup starts at 6325, which is 35 above the last Chip value, 6290. No field here
         * holds 6291 to 6324, so the overall range 5974 to 6330 has a gap. A table indexed by
         * value minus 5974 would need 357 slots, with 34 of them unused. Like ActionBarLayout,
         * this group is numbered after the group whose name is its prefix.
         */
        public static final int ChipGroup_checkedChip = 6325;
        public static final int ChipGroup_chipSpacing = 6326;
        public static final int ChipGroup_chipSpacingHorizontal = 6327;
        public static final int ChipGroup_chipSpacingVertical = 6328;
        public static final int ChipGroup_singleLine = 6329;
        public static final int ChipGroup_singleSelection = 6330;
    }
}
