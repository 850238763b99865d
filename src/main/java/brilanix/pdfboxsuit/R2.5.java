package brilanix.pdfboxsuit;

/**
 * Every field in this class and its nested classes is a public static final int with a literal
 * value, so each one is a compile-time constant. Java copies such values into the bytecode of any
 * class that reads them, and reading one does not load or initialize the nested class. If a number
 * here changes, every class that uses it must be recompiled, or it keeps the old value.
 */
public final class R2 {
	/**
	 * The values run without gaps from 5149 to 5271, one per field in declaration order: 5271 -
	 * 5149 + 1 = 123 fields. The blank lines only group names visually; the count keeps rising
	 * across them.
	 */
	public static final class style {
		/**
		 * The first value of this block. This block's range (5149 to 5271) does not overlap the
		 * styleable range (7282 to 7480), so no number here equals any number in styleable.
		 */
		public static final int AboutUSTextViewMedium=5149;
		public static final int AboutUSTextViewSmall=5150;

		public static final int ActivityThemeDark=5151;
		public static final int ActivityTranslucent=5152;

		public static final int AdsAppTheme=5153;

		public static final int AlertDialog_AppCompat=5154;
		public static final int AlertDialog_AppCompat_Light=5155;

		/**
		 * AnimBottom and AnimTopOverShoot sort before Animation_AppCompat_Dialog because 'B' and
		 * 'T' have lower character codes than 'a'.
		 */
		public static final int AnimBottom=5156;
		public static final int AnimTopOverShoot=5157;
		public static final int Animation_AppCompat_Dialog=5158;
		public static final int Animation_AppCompat_DropDownUp=5159;
		public static final int Animation_AppCompat_Tooltip=5160;
		public static final int Animation_Design_BottomSheetDialog=5161;
		public static final int Animation_MaterialComponents_BottomSheetDialog=5162;
		public static final int AppTheme=5163;
		public static final int AppThemeBlack=5164;
		public static final int AppThemeWhite=5165;
		public static final int AppTheme_Ads=5166;
		public static final int AppTheme_FullScreen=5167;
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
		/**
		 * This is the last and highest value in style. The next number used in this file, 7282 in
		 * styleable, is not 5272, so the two blocks are not one continuous sequence.
		 */
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=5271;
	}
	/**
	 * These values also run without gaps, from 7282 to 7480, in declaration order: 7480 - 7282 + 1
	 * = 199 fields. As in style, blank lines separate groups but do not skip numbers.
	 */
	public static final class styleable {


        /**
         * 7282 is the first value in this class. Only names starting with TextInputLayout_ come
         * before the Theme_ group, and it starts at 7295.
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
         * The Theme_ group is the largest here: 7295 to 7402, or 108 values. Adding or removing
         * one attribute in it shifts every value from ThemeEnforcement_ (7403) through
         * zxing_view_zxing_scanner_layout (7480).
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
        /**
         * Attributes with an android_ prefix are sorted as ordinary text inside their group, not
         * placed first or last. Here they fall after alertDialogTheme and before
         * autoCompleteTextViewStyle.
         */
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

        public static final int ThemeEnforcement_android_textAppearance = 7403;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7404;
        public static final int ThemeEnforcement_enforceTextAppearance = 7405;

        /**
         * In the Toolbar_ group, titleMargins (7433) comes after titleMarginTop (7432) because
         * lower-case 's' has a higher character code than 'T'.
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
         * The View_ group (7436 to 7440) comes before ViewBackgroundHelper_, ViewPager2_ and
         * ViewStubCompat_ because a shorter prefix sorts first. View_theme is therefore numbered
         * below ViewBackgroundHelper_android_background (7441).
         */
        public static final int View_android_focusable = 7436;
        public static final int View_android_theme = 7437;
        public static final int View_paddingEnd = 7438;
        public static final int View_paddingStart = 7439;
        public static final int View_theme = 7440;

        public static final int ViewBackgroundHelper_android_background = 7441;
        public static final int ViewBackgroundHelper_backgroundTint = 7442;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7443;

        /**
         * ViewPager2_ has a single entry. A one-field group still takes exactly one number in the
         * sequence.
         */
        public static final int ViewPager2_android_orientation = 7444;

        public static final int ViewStubCompat_android_id = 7445;
        public static final int ViewStubCompat_android_inflatedId = 7446;
        public static final int ViewStubCompat_android_layout = 7447;

        /**
         * The WheelPicker_ group covers 7448 to 7467, which is 20 values. curtain_color sorts
         * before curved because 't' comes before 'v'. indicator_color and indicator_size follow
         * indicator because a shorter name sorts first.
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
         * Groups whose prefix starts with a lower-case letter come after all upper-case groups, so
         * colorpickerview__ and zxing_ take the highest numbers. The double underscore is part of
         * the name as it stands.
         */
        public static final int colorpickerview__ColorPickerView_alphaChannelText = 7468;
        public static final int colorpickerview__ColorPickerView_alphaChannelVisible = 7469;
        public static final int colorpickerview__ColorPickerView_borderColor = 7470;
        public static final int colorpickerview__ColorPickerView_sliderColor = 7471;

        /**
         * The three zxing_ groups are ordered camera_preview, then finder, then view, following
         * the same prefix rule. The camera_preview group holds 7472 to 7475.
         */
        public static final int zxing_camera_preview_zxing_framing_rect_height = 7472;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 7473;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 7474;
        public static final int zxing_camera_preview_zxing_use_texture_view = 7475;

        public static final int zxing_finder_zxing_possible_result_points = 7476;
        public static final int zxing_finder_zxing_result_view = 7477;
        public static final int zxing_finder_zxing_viewfinder_laser = 7478;
        public static final int zxing_finder_zxing_viewfinder_mask = 7479;

        /**
         * This is the last and highest value in the file. A name added after it in sort order
         * would take 7481 without moving any existing value.
         */
        public static final int zxing_view_zxing_scanner_layout = 7480;
	}
}
