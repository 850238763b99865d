package brilanix.pdfboxsuit;

/**
 * Every field below is a static final int with a constant initializer, so Java copies the number
 * into each class that reads it at compile time. If a value changes here, every class that uses it
 * must be recompiled. Otherwise that class keeps the old number and no error is reported.
 */
public final class R2 {
    /**
     * Each constant here is one higher than the one above it. The values run from 325 to 798 with
     * no gaps and no repeats. The names are in ascending, case-sensitive character order, so
     * uppercase letters sort before '_' and '_' sorts before lowercase letters. If the numbering
     * is to keep matching that order, a name added in the middle shifts every later value up by
     * one. For example, a name slotted between cropAspectRatioY and cropAutoZoomEnabled takes 326,
     * and cropAutoZoomEnabled moves to 327. Because every value is distinct, any set of these can
     * serve as case labels in a single switch without a duplicate-label compile error.
     */
    public static final class attr {
        /**
         * The numbering in this class starts at 325 with this name. Every later value equals 325
         * plus the number of names before it in sort order.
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
        /**
         * daySelectedStyle (362) comes before dayStyle (363) because "Se" sorts before "St".
         * dayTodayStyle follows at 364.
         */
        public final static int daySelectedStyle = 362;
        public final static int dayStyle = 363;
        public final static int dayTodayStyle = 364;
        /**
         * deepDrawable (365) through dependency (368) follow "de" order: 'e' before 'f' before
         * 'p'. defaultQueryHint therefore precedes defaultValue.
         */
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
        /**
         * divider (382) follows divideColor, divideRadius and divideSize because the uppercase
         * letter after "divide" sorts before 'r'.
         */
        public final static int divider = 382;
        public final static int dividerHorizontal = 383;
        public final static int dividerPadding = 384;
        public final static int dividerVertical = 385;
        /**
         * The drawLift and drawRight names come before drawableBottomCompat because 'L' and 'R'
         * sort before 'a'. Use these names exactly as written.
         */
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
        /**
         * dropdownListPreferredItemHeight (401) and dropDownListViewStyle (400) differ in the case
         * of one letter. Uppercase 'D' sorts before lowercase 'd', so the View name takes the
         * lower value.
         */
        public final static int dropdownListPreferredItemHeight = 401;
        public final static int dropdownPreferenceStyle = 402;
        public final static int editTextBackground = 403;
        public final static int editTextColor = 404;
        public final static int editTextPreferenceStyle = 405;
        public final static int editTextStyle = 406;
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
        /**
         * entries (421) and entryValues (422) differ from the fifth letter, where 'i' sorts before
         * 'y'.
         */
        public final static int entryValues = 422;
        public final static int errorEnabled = 423;
        public final static int errorIconDrawable = 424;
        public final static int errorIconTint = 425;
        public final static int errorIconTintMode = 426;
        public final static int errorTextAppearance = 427;
        public final static int errorTextColor = 428;
        /**
         * expandActivityOverflowButtonDrawable (429) sorts before expanded (430) because 'A' comes
         * before 'e'. The expandedTitle names follow from 431.
         */
        public final static int expandActivityOverflowButtonDrawable = 429;
        public final static int expanded = 430;
        public final static int expandedTitleGravity = 431;
        public final static int expandedTitleMargin = 432;
        public final static int expandedTitleMarginBottom = 433;
        public final static int expandedTitleMarginEnd = 434;
        public final static int expandedTitleMarginStart = 435;
        public final static int expandedTitleMarginTop = 436;
        public final static int expandedTitleTextAppearance = 437;
        /**
         * extendMotionSpec (438) sorts before extendedFloatingActionButtonStyle (439) because 'M'
         * comes before 'e'.
         */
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
        /**
         * hideOnContentScroll (478) and hideOnScroll (479) are adjacent but distinct. 'C' sorts
         * before 'S'.
         */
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
        /**
         * iconTintOnCard (497) comes after iconTintMode because 'M' sorts before 'O'.
         * iconifiedByDefault then follows at 498 because lowercase 'i' sorts after every uppercase
         * letter.
         */
        public final static int iconTintOnCard = 497;
        public final static int iconifiedByDefault = 498;
        public final static int ignore_recommend_height = 499;
        /**
         * imageAspectRatio (500) and imageAspectRatioAdjust (501) are separate constants. The
         * shorter name sorts first, and imageButtonStyle follows because 'B' sorts after 'A'.
         */
        public final static int imageAspectRatio = 500;
        public final static int imageAspectRatioAdjust = 501;
        public final static int imageButtonStyle = 502;
        public final static int imgDivider = 503;
        public final static int increaseSrc = 504;
        public final static int indeterminateProgressStyle = 505;
        public final static int initialActivityCount = 506;
        public final static int initialExpandedChildrenCount = 507;
        public final static int insetForeground = 508;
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
         * The item_ names come after itemTextColor because 'T' sorts before '_'. That is why
         * item_checkCircle_backgroundColor is 547 rather than falling among the other item names.
         */
        public final static int item_checkCircle_backgroundColor = 547;
        public final static int item_checkCircle_borderColor = 548;
        public final static int item_placeholder = 549;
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
         * layoutManager (579) sits before layout_anchor because 'M' sorts before '_'. The same
         * rule places every layout_ name after it.
         */
        public final static int layout_anchor = 580;
        public final static int layout_anchorGravity = 581;
        public final static int layout_behavior = 582;
        public final static int layout_collapseMode = 583;
        public final static int layout_collapseParallaxMultiplier = 584;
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
        /**
         * line_color (646) and lineColor (642) are distinct constants, as are line_width (647) and
         * lineWidth (645). The camelCase forms sort first because uppercase letters come before
         * '_'. Code that reads one spelling does not see the other's value.
         */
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
        public final static int md_background_color = 707;
        public final static int md_btn_negative_selector = 708;
        public final static int md_btn_neutral_selector = 709;
        public final static int md_btn_positive_selector = 710;
        public final static int md_btn_ripple_color = 711;
        public final static int md_btn_stacked_selector = 712;
        /**
         * md_btn_stacked_selector (712) comes before md_btnstacked_gravity (713) because '_' sorts
         * before 's'. These are two separate names and must not be merged.
         */
        public final static int md_btnstacked_gravity = 713;
        public final static int md_buttons_gravity = 714;
        public final static int md_content_color = 715;
        public final static int md_content_gravity = 716;
        public final static int md_dark_theme = 717;
        public final static int md_divider = 718;
        public final static int md_divider_color = 719;
        public final static int md_icon = 720;
        public final static int md_icon_limit_icon_to_default_size = 721;
        /**
         * md_icon (720), md_icon_limit_icon_to_default_size (721) and md_icon_max_size (722) are
         * three separate constants. The bare name sorts first as a prefix of the others.
         */
        public final static int md_icon_max_size = 722;
        /**
         * md_item_color (723) precedes md_items_gravity (724) because '_' sorts before 's'.
         */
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
        /**
         * min (738) comes before minTouchTargetSize and minValue because a name that is a prefix
         * of another always sorts first. The same holds for divider, font, icon, layout and logo.
         */
        public final static int min = 738;
        public final static int minTouchTargetSize = 739;
        public final static int minValue = 740;
        /**
         * All mpb_ names (741 to 753) come before every mrl_ name (754 to 765) because 'p' sorts
         * before 'r'.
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
        /**
         * paddingEnd (783) and paddingStart (784) sit between paddingBottomNoButtons and
         * paddingTopNoTitle in B, E, S, T order.
         */
        public final static int paddingStart = 784;
        public final static int paddingTopNoTitle = 785;
        public final static int page_bg = 786;
        public final static int panelBackground = 787;
        public final static int panelMenuListTheme = 788;
        public final static int panelMenuListWidth = 789;
        public final static int passwordNum = 790;
        /**
         * passwordNum (790) sorts before passwordSign because 'N' comes before 'S'. passwordSign
         * itself sorts before passwordSignColor as a prefix.
         */
        public final static int passwordSign = 791;
        public final static int passwordSignColor = 792;
        public final static int passwordSignSize = 793;
        public final static int passwordToggleContentDescription = 794;
        public final static int passwordToggleDrawable = 795;
        public final static int passwordToggleEnabled = 796;
        public final static int passwordToggleTint = 797;
        /**
         * This is the highest value, 798. From 325 to 798 inclusive there are 474 constants, one
         * per line above. A name that sorts after this one would take 799.
         */
        public final static int passwordToggleTintMode = 798;
    }
}
