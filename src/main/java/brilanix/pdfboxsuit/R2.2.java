package brilanix.pdfboxsuit;

/**
 * Every field in this class is a static final int with a literal value, so javac copies the value
 * into each class that reads it. After changing a number here, recompile every class that uses it,
 * or those classes keep the old value.
 */
public final class R2 {
  /**
   * The nested class is named styleable as it stands, and callers write R2.styleable.NAME. Each
   * field is a constant expression, so it can serve as a switch case label or an annotation
   * argument. All the shown values are distinct. If two fields shared a value, a switch that used
   * both as case labels would fail to compile with a duplicate label.
   */
  public static final class styleable {
    /**
     * Within each group, values rise by one in the order the names are listed. Chip_ runs from
     * 6291 to 6324, which makes 34 fields. Nothing computes one value from another, so each new
     * field needs its own literal that collides with no existing one.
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
     * The numbering jumps from 6324 to 6331 here. No field in this class holds 6325 through 6330,
     * so a value in that range matches none of these names.
     */
    public static final int CircleIndicator_notselectColor = 6331;
    public static final int CircleIndicator_pointHeight = 6332;
    public static final int CircleIndicator_pointNum = 6333;
    public static final int CircleIndicator_pointPadding = 6334;
    public static final int CircleIndicator_selectBitmap = 6335;
    public static final int CircleIndicator_selectColor = 6336;
    public static final int CircleIndicator_unSelectBitmap = 6337;
    public static final int ClearEditText_cet_clear_drawable = 6338;
    public static final int ClearEditText_cet_clear_padding_left = 6339;
    public static final int ClearEditText_cet_clear_padding_right = 6340;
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
     * The CollapsingToolbarLayout_Layout_ fields come after the plain CollapsingToolbarLayout_
     * ones and carry the count straight on, from 6356 to 6357. Despite the shared prefix, the two
     * are separate groups of names.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6357;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6358;
    public static final int ColorStateListItem_alpha = 6359;
    /**
     * ColorStateListItem_alpha (6359) and ColorStateListItem_android_alpha (6360) are two distinct
     * constants. Swapping them in a read picks up the neighbouring slot without any error.
     */
    public static final int ColorStateListItem_android_alpha = 6360;
    public static final int ColorStateListItem_android_color = 6361;
    public static final int CompoundButton_android_button = 6362;
    public static final int CompoundButton_buttonCompat = 6363;
    public static final int CompoundButton_buttonTint = 6364;
    public static final int CompoundButton_buttonTintMode = 6365;
    /**
     * ConstraintLayout_Layout_ and ConstraintSet_ (line 137 on) share many suffixes but never
     * share a value. For example, ConstraintLayout_Layout_barrierDirection is 6372 and
     * ConstraintSet_barrierDirection is 6456, a gap of 84. Writing one where the other is meant
     * silently reads a different slot, and the compiler cannot catch it because both are plain
     * ints.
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
     * The placeholder fields follow the last ConstraintLayout_Layout_ entry and continue its run,
     * from 6425 to 6426, even though their prefix is ConstraintLayout_placeholder_.
     */
    public static final int ConstraintLayout_placeholder_content = 6426;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 6427;
    /**
     * ConstraintSet_ starts at 6428, right after the placeholder run ends at 6427. It repeats many
     * suffixes already used for ConstraintLayout_Layout_ above, each with its own value.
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
    public static final int CoordinatorLayout_keylines = 6508;
    public static final int CoordinatorLayout_statusBarBackground = 6509;
    /**
     * As with the collapsing toolbar, the CoordinatorLayout_Layout_ fields follow the plain
     * CoordinatorLayout_ ones, continuing from 6509 to 6510.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 6510;
    public static final int CoordinatorLayout_Layout_layout_anchor = 6511;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6512;
    public static final int CoordinatorLayout_Layout_layout_behavior = 6513;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6514;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 6515;
    public static final int CoordinatorLayout_Layout_layout_keyline = 6516;
    public static final int CornerMaskView_corner_mask_radius = 6517;
    public static final int CornerMaskView_corner_mask_radius_color = 6518;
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
     * CropImageView_ runs unbroken from 6559 to 6590, which is 32 fields. As in the other groups,
     * the position of a name in the list fixes its value.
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
    public static final int DashView_dashOrientation = 6591;
    public static final int DashView_dashWidth = 6592;
    public static final int DashView_lineColor = 6593;
    public static final int DashView_lineHeight = 6594;
    public static final int DashView_lineWidth = 6595;
    /**
     * DesignTheme_ has only two fields, 6596 and 6597. Code keyed on this group should expect no
     * other values.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 6596;
    public static final int DesignTheme_bottomSheetStyle = 6597;
    /**
     * The android_ fields and the plain fields of DialogPreference are separate constants. The
     * pairs sit 6 apart, so DialogPreference_android_dialogIcon is 6598 and
     * DialogPreference_dialogIcon is 6604. Nothing in this class derives one from the other, so do
     * not compute one by adding 6. Use the named field.
     */
    public static final int DialogPreference_android_dialogIcon = 6598;
    public static final int DialogPreference_android_dialogLayout = 6599;
    public static final int DialogPreference_android_dialogMessage = 6600;
    public static final int DialogPreference_android_dialogTitle = 6601;
    public static final int DialogPreference_android_negativeButtonText = 6602;
    public static final int DialogPreference_android_positiveButtonText = 6603;
    /**
     * The plain DialogPreference_ names begin here at 6604, after the six android_ ones from 6598
     * to 6603. Keep the two sets apart when reading by name.
     */
    public static final int DialogPreference_dialogIcon = 6604;
    public static final int DialogPreference_dialogLayout = 6605;
    public static final int DialogPreference_dialogMessage = 6606;
    public static final int DialogPreference_dialogTitle = 6607;
    /**
     * This is the highest value in the class, 6608. Any number added later has to be checked
     * against every field above so that switch labels and lookups keyed on these ints stay
     * distinct.
     */
    public static final int DialogPreference_negativeButtonText = 6608;
  }
}
