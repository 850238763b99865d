package brilanix.pdfboxsuit;

/**
 * This file holds one excerpt of the R2 class: its nested dimen and color
 * resource id constants. The remaining members of the class are declared in other parts.
 */
public final class R2 {
    /**
     * Every field below is a constant variable under the Java language rules, because it is
     * static, final, of type int and set from a literal. The compiler copies the number into each
     * class that reads it. A changed value therefore does not reach classes already compiled
     * against the old one until they are compiled again. The same rule lets these fields serve as
     * annotation element values and as case labels in a switch.
     */
    public static final class color {
        /**
         * The color ids form one unbroken run from 1159 to 1432, 274 names in all, each one
         * greater than the one before. A name's position in text order fixes its id. For example,
         * black is at index 34, so its id is 1159 + 34 = 1193. Keeping that rule means a name
         * inserted mid-list moves every later id up by one.
         */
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
         * black without a suffix sorts first, and the numbered variants then follow text order. So
         * black_2 (1197) comes after black_15 (1196), and black_6 (1202) after black_50 (1201).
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
         * Sorting compares character codes, and every uppercase letter comes before the
         * underscore. That is why colorAccent through colorPrimaryDark precede color_212121.
         */
        public static final int colorAccent = 1224;
        public static final int colorBackground_black = 1225;
        public static final int colorGray = 1226;
        public static final int colorPrimary = 1227;
        public static final int colorPrimaryDark = 1228;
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
         * Digits sort before uppercase letters and uppercase before lowercase. So gnt_0ACCCA and
         * gnt_EFEFEF come ahead of gnt_ad_green, not beside the other lowercase names.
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
        /**
         * This name ends the color run with 1432, the largest id in this nested class.
         */
        public static final int mtrl_choice_chip_background_color = 1432;

    }

    /**
     * The dimen ids run without a gap from 2097 to 2271, 175 names. This range lies wholly above
     * the color range, so no dimen id here equals a color id here.
     */
    public static final class dimen {
        /**
         * The same position rule holds in this list. sp_12 sits at index 40, giving 2097 + 40 =
         * 2137. Adding or removing a name keeps the run contiguous only if every later id shifts
         * by one.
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
         * The sp_ names sort ahead of every space_ name because the underscore comes before the
         * lowercase a.
         */
        public static final int sp_12 = 2137;
        public static final int sp_14 = 2138;
        public static final int sp_16 = 2139;
        /**
         * Names sort as text, not as numbers, so space_10 and space_100 come right after space_1
         * and before space_11. The number in a name says nothing about its id: space_100 is 2142
         * while space_99 is 2240.
         */
        public static final int space_1 = 2140;
        public static final int space_10 = 2141;
        public static final int space_100 = 2142;
        public static final int space_11 = 2143;
        public static final int space_12 = 2144;
        public static final int space_13 = 2145;
        public static final int space_14 = 2146;
        public static final int space_15 = 2147;
        /**
         * space_150 falls between space_15 and space_16 for the same reason. The space names take
         * 101 ids, 2140 to 2240: space_1 through space_100 plus this one.
         */
        public static final int space_150 = 2148;
        public static final int space_16 = 2149;
        public static final int space_17 = 2150;
        public static final int space_18 = 2151;
        public static final int space_19 = 2152;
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
        public static final int standard_margin = 2241;
        public static final int subtitle_corner_radius = 2242;
        public static final int subtitle_outline_width = 2243;
        public static final int subtitle_shadow_offset = 2244;
        public static final int subtitle_shadow_radius = 2245;
        public static final int test_mtrl_calendar_day_cornerSize = 2246;
        /**
         * text_size_10 through text_size_18 take 2247 to 2255 in a row. There is no text_size_19,
         * so text_size_20 follows directly at 2256.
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
         * text_size_8 closes the text_size run at 2259, after text_size_36, because the character
         * 8 sorts after 3.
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
        public static final int tt_video_container_maxheight = 2268;
        public static final int tt_video_container_minheight = 2269;
        public static final int tt_video_cover_padding_horizon = 2270;
        /**
         * This name ends the dimen run with 2271, the largest id in this nested class.
         */
        public static final int tt_video_cover_padding_vertical = 2271;
        
    }

}
