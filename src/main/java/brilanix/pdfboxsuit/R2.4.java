package brilanix.pdfboxsuit;

/**
 * Every field is a compile-time constant, so referencing classes copy the int into their own
 * bytecode. A changed value here reaches those classes only when they are recompiled. Being
 * constant expressions, these fields can also serve as switch case labels and annotation element
 * values. Taken together, the values run from 6936 to 7281 with no gap and no duplicate, 346 in
 * all.
 */
public final class R2 {
    /**
     * Each name is the owner, an underscore, and then the attribute. Within one owner, values rise
     * in case-sensitive character order of the attribute name. For example,
     * Preference_allowDividerAbove (6968) precedes Preference_android_defaultValue (6970), and
     * RatingBarView_starImageSize (7063) precedes RatingBarView_starImageheight (7064) because an
     * uppercase letter sorts before a lowercase one.
     */
    public static final class styleable {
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

        public static final int PayPasswordView_divideColor = 6953;

        public static final int PayPasswordView_divideRadius = 6954;

        public static final int PayPasswordView_divideSize = 6955;

        public static final int PayPasswordView_passwordNum = 6956;

        public static final int PayPasswordView_passwordSign = 6957;

        public static final int PayPasswordView_passwordSignColor = 6958;

        public static final int PayPasswordView_passwordSignSize = 6959;

        public static final int PhotoEditorView_photo_src = 6960;

        public static final int PointLoadingView_point_loading_view_color = 6961;

        public static final int PointLoadingView_point_loading_view_point_padding = 6962;

        public static final int PointLoadingView_point_loading_view_radius = 6963;

        public static final int PopupWindow_android_popupAnimationStyle = 6964;

        public static final int PopupWindow_android_popupBackground = 6965;

        /**
         * Declaration order is not numeric order here. This constant is 6967, but
         * PopupWindow_overlapAnchor below it is 6966. The numbering puts every Owner_ entry ahead
         * of any longer owner name that shares the prefix, so PopupWindow_ takes 6964–6966 before
         * PopupWindowBackgroundState_ gets 6967. Don't infer or reassign values from a constant's
         * position in this file.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 6967;

        public static final int PopupWindow_overlapAnchor = 6966;

        /**
         * The same rule puts this group (7007–7010) above PreferenceFragment_ (7003–7006) in the
         * file, even though it is numbered after it. Preference_ takes 6968–7002 first, then
         * PreferenceFragment_, then PreferenceFragmentCompat_.
         */
        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 7007;

        public static final int PreferenceFragmentCompat_android_divider = 7008;

        public static final int PreferenceFragmentCompat_android_dividerHeight = 7009;

        public static final int PreferenceFragmentCompat_android_layout = 7010;

        public static final int PreferenceFragment_allowDividerAfterLastItem = 7003;

        public static final int PreferenceFragment_android_divider = 7004;

        public static final int PreferenceFragment_android_dividerHeight = 7005;

        public static final int PreferenceFragment_android_layout = 7006;

        public static final int PreferenceGroup_android_orderingFromXml = 7011;

        /**
         * This sits between PreferenceGroup_android_orderingFromXml (7011) and
         * PreferenceGroup_orderingFromXml (7013) because "initial…" sorts between "android_…" and
         * "ordering…".
         */
        public static final int PreferenceGroup_initialExpandedChildrenCount = 7012;

        public static final int PreferenceGroup_orderingFromXml = 7013;

        public static final int PreferenceImageView_android_maxHeight = 7014;

        public static final int PreferenceImageView_android_maxWidth = 7015;

        public static final int PreferenceImageView_maxHeight = 7016;

        public static final int PreferenceImageView_maxWidth = 7017;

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
         * Preference_ is declared after PreferenceTheme_ (7018–7040) but is numbered before every
         * longer Preference* owner. It covers 6968 through 7002, 35 values.
         */
        public static final int Preference_allowDividerAbove = 6968;

        public static final int Preference_allowDividerBelow = 6969;

        /**
         * The android_ form and the plain form of an attribute are separate constants with
         * different values: here 6970, while Preference_defaultValue is 6986. A check against one
         * never matches the other, so code that has to accept either must test both. The same
         * split holds for PreferenceGroup_ (7011/7013), PreferenceImageView_ (7014–7015/7016–7017)
         * and both SwitchPreference owners.
         */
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

        public static final int PtrClassicHeader_ptr_rotate_ani_time = 7041;

        public static final int PtrFrameLayout_ptr_content = 7042;

        public static final int PtrFrameLayout_ptr_duration_to_close = 7043;

        public static final int PtrFrameLayout_ptr_duration_to_close_header = 7044;

        public static final int PtrFrameLayout_ptr_header = 7045;

        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 7046;

        public static final int PtrFrameLayout_ptr_pull_to_fresh = 7047;

        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 7048;

        public static final int PtrFrameLayout_ptr_resistance = 7049;

        public static final int RCRelativeLayout_round_as_circle = 7050;

        public static final int RCRelativeLayout_round_corner = 7051;

        public static final int RCRelativeLayout_round_corner_bottom_left = 7052;

        public static final int RCRelativeLayout_round_corner_bottom_right = 7053;

        public static final int RCRelativeLayout_round_corner_top_left = 7054;

        public static final int RCRelativeLayout_round_corner_top_right = 7055;

        public static final int RCRelativeLayout_stroke_color = 7056;

        public static final int RCRelativeLayout_stroke_width = 7057;

        public static final int RatingBarView_imgDivider = 7058;

        public static final int RatingBarView_starCount = 7059;

        public static final int RatingBarView_starEmpty = 7060;

        public static final int RatingBarView_starFill = 7061;

        public static final int RatingBarView_starHalf = 7062;

        public static final int RatingBarView_starImageSize = 7063;

        /**
         * The lowercase h is part of the identifier and sets the position: it sorts after
         * starImageSize (7063), giving 7064. Renaming it changes where it falls in the order
         * above.
         */
        public static final int RatingBarView_starImageheight = 7064;

        public static final int RatingView_currentRating = 7065;

        public static final int RatingView_deepDrawable = 7066;

        public static final int RatingView_maskDrawable = 7067;

        public static final int RatingView_maxRating = 7068;

        public static final int RatingView_ratingPadding = 7069;

        public static final int RecycleListView_paddingBottomNoButtons = 7070;

        public static final int RecycleListView_paddingTopNoTitle = 7071;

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

        public static final int RoundAngleImageView_drawLiftDown = 7084;

        public static final int RoundAngleImageView_drawLiftUp = 7085;

        public static final int RoundAngleImageView_drawRightDown = 7086;

        public static final int RoundAngleImageView_drawRightUp = 7087;

        public static final int RoundAngleImageView_roundHeight1 = 7088;

        public static final int RoundAngleImageView_roundWidth1 = 7089;

        public static final int RoundImageView_radius = 7090;

        public static final int ScrimInsetsFrameLayout_insetForeground = 7091;

        /**
         * The owner name itself contains an underscore. The attribute is behavior_overlapTop under
         * ScrollingViewBehavior_Layout, so splitting the name at the first underscore gives the
         * wrong owner.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7092;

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

        public static final int SeekBarPreference_adjustable = 7110;

        public static final int SeekBarPreference_android_layout = 7111;

        public static final int SeekBarPreference_android_max = 7112;

        public static final int SeekBarPreference_min = 7113;

        public static final int SeekBarPreference_seekBarIncrement = 7114;

        public static final int SeekBarPreference_showSeekBarValue = 7115;

        public static final int SegmentControl_line_color = 7116;

        public static final int SegmentControl_line_width = 7117;

        public static final int SegmentControl_rect_radius = 7118;

        public static final int SegmentControl_select_color = 7119;

        public static final int SegmentControl_un_select_color = 7120;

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

        public static final int ShoppingNumView_increaseSrc = 7131;

        public static final int ShoppingNumView_maxValue = 7132;

        public static final int ShoppingNumView_minValue = 7133;

        public static final int ShoppingNumView_reduceSrc = 7134;

        public static final int SignInButton_buttonSize = 7135;

        public static final int SignInButton_colorScheme = 7136;

        public static final int SignInButton_scopeUris = 7137;

        public static final int Snackbar_snackbarButtonStyle = 7138;

        public static final int Snackbar_snackbarStyle = 7139;

        public static final int SnackbarLayout_actionTextColorAlpha = 7140;

        public static final int SnackbarLayout_android_maxWidth = 7141;

        public static final int SnackbarLayout_animationMode = 7142;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7143;

        public static final int SnackbarLayout_elevation = 7144;

        public static final int SnackbarLayout_maxActionInlineWidth = 7145;

        public static final int Spinner_android_dropDownWidth = 7146;

        public static final int Spinner_android_entries = 7147;

        public static final int Spinner_android_popupBackground = 7148;

        public static final int Spinner_android_prompt = 7149;

        public static final int Spinner_popupTheme = 7150;

        /**
         * This item constant is 7157, one above the last StateListDrawable_ value (7156) declared
         * below it. The owner with the bare name is numbered first, as with PopupWindow_ and
         * Preference_.
         */
        public static final int StateListDrawableItem_android_drawable = 7157;

        public static final int StateListDrawable_android_constantSize = 7151;

        public static final int StateListDrawable_android_dither = 7152;

        public static final int StateListDrawable_android_enterFadeDuration = 7153;

        public static final int StateListDrawable_android_exitFadeDuration = 7154;

        public static final int StateListDrawable_android_variablePadding = 7155;

        public static final int StateListDrawable_android_visible = 7156;

        public static final int StepView_step_view_choose_color = 7158;

        public static final int StepView_step_view_choose_num = 7159;

        public static final int StepView_step_view_diameter = 7160;

        public static final int StepView_step_view_line_length = 7161;

        public static final int StepView_step_view_line_width = 7162;

        public static final int StepView_step_view_not_choose_color = 7163;

        public static final int StepView_step_view_num = 7164;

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

        public static final int SwitchMaterial_useMaterialThemeColors = 7179;

        /**
         * SwitchPreference_ (7180–7189) and SwitchPreferenceCompat_ (7190–7199) use the same ten
         * attribute names, in the same order, exactly ten apart. For example, summaryOn is 7187 in
         * one and 7197 in the other. The two are still distinct values, so each must be handled on
         * its own.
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

        public static final int TabItem_android_icon = 7200;

        public static final int TabItem_android_layout = 7201;

        public static final int TabItem_android_text = 7202;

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

        public static final int TemplateView_gnt_template_type = 7228;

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

        /**
         * This is the highest value in the class, 7281. The TextInputLayout_ group spans 7245
         * through 7281.
         */
        public static final int TextInputLayout_hintTextAppearance = 7281;
    }
}
