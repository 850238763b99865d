package brilanix.pdfboxsuit;

/**
 * Holds only static int constants, so nothing here needs an instance. Every field is a
 * compile-time constant, so javac copies its value into each class that reads it rather than
 * looking it up at run time. After changing any number here, recompile every class that reads it,
 * or those classes keep the old value.
 */
public final class R2 {

  /**
   * The lowercase name is part of every reference, as R2.styleable.Name. Renaming it breaks every
   * caller at compile time.
   */
  public static final class styleable {

    /**
     * The values in this block run from 6609 to 6935 with no gaps, and each number appears once:
     * 327 names for 327 numbers. Because they are constant expressions, they can serve as switch
     * case labels. Two equal values would make such a switch fail to compile, so a new entry needs
     * a number not already used here. Changing a number only changes which name maps to it; that
     * number is not linked to any array or index shown here.
     */
    public static final int DialogPreference_positiveButtonText = 6609;

    public static final int DrawerArrowToggle_arrowHeadLength = 6610;

    public static final int DrawerArrowToggle_arrowShaftLength = 6611;

    public static final int DrawerArrowToggle_barLength = 6612;

    public static final int DrawerArrowToggle_color = 6613;

    public static final int DrawerArrowToggle_drawableSize = 6614;

    public static final int DrawerArrowToggle_gapBetweenBars = 6615;

    public static final int DrawerArrowToggle_spinBars = 6616;

    public static final int DrawerArrowToggle_thickness = 6617;

    /**
     * The same attribute name gets a different value under each prefix.
     * ExtendedFloatingActionButton_elevation is 6618, FloatingActionButton_elevation is 6628,
     * MaterialButton_elevation is 6761 and NavigationView_elevation is 6918. Code that reads one
     * must use the constant with the matching prefix.
     */
    public static final int ExtendedFloatingActionButton_elevation = 6618;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 6619;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 6620;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 6621;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6622;

    /**
     * The prefix before the attribute name can itself hold underscores, as in
     * ExtendedFloatingActionButton_Behavior_Layout. Splitting a name at its first underscore does
     * not recover the group.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6623;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6624;

    /**
     * Numbers follow the sorted order of the full names, not the order the fields are declared in.
     * FloatingActionButton sorts before FlowLayout, so FloatingActionButton takes 6625 to 6641 and
     * FlowLayout 6642 and 6643, though FlowLayout is declared first. Do not renumber by
     * declaration position.
     */
    public static final int FlowLayout_itemSpacing = 6642;

    public static final int FlowLayout_lineSpacing = 6643;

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

    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6641;

    public static final int FontFamily_fontProviderAuthority = 6644;

    public static final int FontFamily_fontProviderCerts = 6645;

    public static final int FontFamily_fontProviderFetchStrategy = 6646;

    public static final int FontFamily_fontProviderFetchTimeout = 6647;

    public static final int FontFamily_fontProviderPackage = 6648;

    public static final int FontFamily_fontProviderQuery = 6649;

    public static final int FontFamily_fontProviderSystemFontFamily = 6650;

    /**
     * Names carrying android_ sort ahead of the plain ones here. android_font to android_ttcIndex
     * take 6651 to 6655, and the plain font to ttcIndex follow at 6656 to 6660.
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

    public static final int ForegroundLinearLayout_android_foreground = 6661;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 6662;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 6663;

    public static final int Fragment_android_id = 6664;

    public static final int Fragment_android_name = 6665;

    public static final int Fragment_android_tag = 6666;

    public static final int FragmentContainerView_android_name = 6667;

    public static final int FragmentContainerView_android_tag = 6668;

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

    public static final int GradientColorItem_android_color = 6681;

    public static final int GradientColorItem_android_offset = 6682;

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

    public static final int KPSwitchPanelLayout_ignore_recommend_height = 6707;

    public static final int LinearConstraintLayout_android_orientation = 6708;

    public static final int LinearLayoutCompat_android_baselineAligned = 6709;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6710;

    public static final int LinearLayoutCompat_android_gravity = 6711;

    public static final int LinearLayoutCompat_android_orientation = 6712;

    public static final int LinearLayoutCompat_android_weightSum = 6713;

    public static final int LinearLayoutCompat_divider = 6714;

    public static final int LinearLayoutCompat_dividerPadding = 6715;

    public static final int LinearLayoutCompat_measureWithLargestChild = 6716;

    public static final int LinearLayoutCompat_showDividers = 6717;

    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6718;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 6719;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6720;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 6721;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6722;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6723;

    public static final int ListPreference_android_entries = 6724;

    public static final int ListPreference_android_entryValues = 6725;

    /**
     * The android_ and plain forms of an attribute are separate constants with separate values.
     * ListPreference_android_entries is 6724 and ListPreference_entries is 6726, so one cannot
     * stand in for the other.
     */
    public static final int ListPreference_entries = 6726;

    public static final int ListPreference_entryValues = 6727;

    public static final int LoadingImageView_circleCrop = 6728;

    public static final int LoadingImageView_imageAspectRatio = 6729;

    public static final int LoadingImageView_imageAspectRatioAdjust = 6730;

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

    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 6743;

    public static final int MaterialAlertDialog_backgroundInsetBottom = 6744;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 6745;

    public static final int MaterialAlertDialog_backgroundInsetStart = 6746;

    public static final int MaterialAlertDialog_backgroundInsetTop = 6747;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6748;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6749;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6750;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6751;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6752;

    /**
     * The inset values follow sorted names, not declaration order. android_checkable (6753) and
     * android_insetBottom (6754) come before insetLeft (6755), though both are declared further
     * down.
     */
    public static final int MaterialButton_android_insetLeft = 6755;

    public static final int MaterialButton_android_insetRight = 6756;

    public static final int MaterialButton_android_insetTop = 6757;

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

    public static final int MaterialButton_android_checkable = 6753;

    /**
     * checkedButton sorts before singleSelection, so it holds the lower number, 6773, despite
     * being declared second.
     */
    public static final int MaterialButtonToggleGroup_singleSelection = 6774;

    public static final int MaterialButtonToggleGroup_checkedButton = 6773;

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
     * As with MaterialButton, android_insetBottom is declared last of the four insets but holds
     * the lowest number, 6784.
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

    public static final int MaterialCheckBox_buttonTint = 6804;

    public static final int MaterialCheckBox_useMaterialThemeColors = 6805;

    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6806;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 6807;

    /**
     * Sorting puts chipGroupStyle (6808) and chipStandaloneStyle (6809) ahead of chipStyle (6810).
     * That is why chipStyle has the highest of the three numbers while being declared first.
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

    public static final int MaterialRadioButton_useMaterialThemeColors = 6851;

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

    public static final int MaterialShape_shapeAppearance = 6864;

    public static final int MaterialShape_shapeAppearanceOverlay = 6865;

    public static final int MaterialTextAppearance_android_lineHeight = 6866;

    public static final int MaterialTextAppearance_lineHeight = 6867;

    /**
     * android_lineHeight sorts before android_textAppearance, giving 6868 and 6869, with the plain
     * lineHeight after at 6870.
     */
    public static final int MaterialTextView_android_textAppearance = 6869;

    public static final int MaterialTextView_android_lineHeight = 6868;

    public static final int MaterialTextView_lineHeight = 6870;

    /**
     * The six MenuGroup values fill 6871 to 6876 in sorted-name order. checkableBehavior, declared
     * last, is the lowest at 6871.
     */
    public static final int MenuGroup_android_enabled = 6872;

    public static final int MenuGroup_android_id = 6873;

    public static final int MenuGroup_android_visible = 6876;

    public static final int MenuGroup_android_menuCategory = 6874;

    public static final int MenuGroup_android_orderInCategory = 6875;

    public static final int MenuGroup_android_checkableBehavior = 6871;

    /**
     * MenuItem fills 6877 to 6899, 23 values, in sorted-name order while being declared in another
     * order. The first is actionLayout at 6877 and the last is tooltipText at 6899.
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

    /**
     * alphabeticModifiers (6880) sits just below android_alphabeticShortcut (6881) because "al"
     * sorts before "an". Plain and android_ names interleave wherever their letters dictate.
     */
    public static final int MenuItem_alphabeticModifiers = 6880;

    public static final int MenuItem_android_numericShortcut = 6888;

    /**
     * numericModifiers sorts after the android_ names and after iconTintMode (6896), so it lands
     * at 6897, well apart from android_numericShortcut at 6888.
     */
    public static final int MenuItem_numericModifiers = 6897;

    public static final int MenuItem_android_checkable = 6882;

    public static final int MenuItem_android_checked = 6883;

    public static final int MenuItem_android_onClick = 6889;

    public static final int MenuItem_showAsAction = 6898;

    public static final int MenuItem_actionLayout = 6877;

    public static final int MenuItem_actionViewClass = 6879;

    public static final int MenuItem_actionProviderClass = 6878;

    public static final int MenuItem_contentDescription = 6894;

    public static final int MenuItem_tooltipText = 6899;

    public static final int MenuItem_iconTint = 6895;

    public static final int MenuItem_iconTintMode = 6896;

    /**
     * MenuView fills 6900 to 6908. android_headerBackground, declared fifth, holds the lowest
     * value, and windowAnimationStyle, declared first, holds 6906.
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

    public static final int MultiSelectListPreference_android_entries = 6909;

    public static final int MultiSelectListPreference_android_entryValues = 6910;

    public static final int MultiSelectListPreference_entries = 6911;

    public static final int MultiSelectListPreference_entryValues = 6912;

    public static final int MyCardView_option_icon = 6913;

    public static final int MyCardView_option_text = 6914;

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

    /**
     * 6935 is the highest value in this block. A new entry that sorts after this one would take
     * 6936, while one that sorts earlier would shift the numbers of every name after it.
     */
    public static final int NavigationView_menu = 6935;

  }
}
