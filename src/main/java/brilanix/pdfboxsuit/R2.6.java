package brilanix.pdfboxsuit;

/**
 * Holds int constants grouped into nested classes by kind. Every field is static final with a
 * literal initializer, so each is a compile-time constant that javac copies into any class that
 * reads it. Changing a value here has no effect on already-compiled callers until they are
 * rebuilt, and renaming or removing a field breaks them at compile time.
 */
public final class R2 {
    /**
     * Entries run from 1610 to 1685 with no gaps or repeats, 76 names for 76 consecutive values.
     * Names are in ASCII order and values rise in that same order, so a new name placed mid-list
     * would shift every later value unless it takes a fresh number instead.
     */
    public static final class dimen {
        /**
         * The Wheel names sort ahead of abc_ because uppercase letters come before lowercase in
         * ASCII ('W' is 0x57, 'a' is 0x61). That is why 1610 to 1613 sit at the top of the list.
         */
        public static final int WheelIndicatorSize=1610;
        public static final int WheelItemSpace=1611;
        public static final int WheelItemTextSize=1612;
        public static final int WheelMargins=1613;
        public static final int abc_action_bar_content_inset_material=1614;
        /**
         * with_nav follows inset_material because 'w' sorts after 'm'. Its value, 1615, is one
         * above that entry's value.
         */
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
        /**
         * Because these are constant variables, they can serve as switch case labels and
         * annotation arguments. Two equal values in one switch would then fail to compile, so
         * values must stay distinct.
         */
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
        /**
         * big, medium and small are in alphabetical order, not size order. The values 1676, 1677
         * and 1678 follow the spelling and imply no ranking.
         */
        public static final int abc_star_big=1676;
        public static final int abc_star_medium=1677;
        public static final int abc_star_small=1678;
        public static final int abc_switch_padding=1679;
        /**
         * body_1 through display_2 are also ordered by spelling: body, button, caption, display.
         * Their values run from 1680 to 1685 in that order.
         */
        public static final int abc_text_size_body_1_material=1680;
        public static final int abc_text_size_body_2_material=1681;
        public static final int abc_text_size_button_material=1682;
        public static final int abc_text_size_caption_material=1683;
        public static final int abc_text_size_display_1_material=1684;
        public static final int abc_text_size_display_2_material=1685;
    }

    /**
     * Entries run from 2520 to 2851 with no gaps or repeats, 332 names for 332 consecutive values.
     * This range does not overlap the dimen range of 1610 to 1685, so no value here equals one in
     * dimen.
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
        /**
         * icon_ad_sponsored comes after ic_zip_to_pdf because '_' (0x5F) sorts before 'o' (0x6F).
         * Every ic_ name therefore precedes every icon_ name.
         */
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
         * Ordering is by character, not by number. load1 is 2579, load10 is 2580, load11 is 2581,
         * load12 is 2582, and only then load2 is 2583. Code that steps through these frames by
         * adding to load1's value gets them in this spelled order, not in 1 to 12 order.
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
         * The zero-padded names keep numeric and character order the same, so loading_01 to
         * loading_06 take 2591 to 2596 in sequence. Adding loading_07 would land directly after
         * loading_06, while load13 would land between load12 and load2.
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
         * The one to six suffixes are words, so character order gives five, four, one, six, three,
         * two, with values 2646 to 2651. Adding 1 to the value for one does not give the value for
         * two.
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
        /**
         * A name that is a prefix of another sorts first, so tt_ad_skip_btn_bg (2726) comes just
         * before tt_ad_skip_btn_bg2 (2727). The same holds for tt_dislike_icon and
         * tt_dislike_icon2.
         */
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
        /**
         * tt_new_pause_video_press follows tt_new_pause_video by the prefix rule and sorts before
         * tt_new_play_video because 'u' is less than 'y'. That gives 2767, 2768 and 2769.
         */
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
        /**
         * The fullscreen variants come before tt_seek_thumb_normal and tt_seek_thumb_press because
         * 'f' sorts before 'n' and 'p'. The five thumb names take 2798 to 2803 in that order.
         */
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
        public static final int view_24dp=2849;
        public static final int view_pdf=2850;
        /**
         * This is the last value in the group, 2851. A name sorting after vignette would take 2852
         * and leave every earlier value, and every caller that has inlined one, unchanged.
         */
        public static final int vignette=2851;
    }

}
