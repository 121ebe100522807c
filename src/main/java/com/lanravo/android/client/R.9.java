package com.lanravo.android.client;

/**
 * Wrapper class for application resource ids
 */
public final class R {

    public static final class dimen {

        // i4 REFERENCES
        // general
        public static final int lanravo_i4_margin_full = 2131230994;
        public static final int lanravo_i4_margin_half = 2131230995;
        public static final int lanravo_i4_margin_quarter = 2131230996;
        public static final int lanravo_i4_checkbox_width = 2131230997;
        public static final int lanravo_i4_checkbox_height = 2131230998;

        // text sizes
        public static final int lanravo_i4_text_unreadable = 2131230981;
        public static final int lanravo_i4_text_unreadable_plus = 2131230982;
        public static final int lanravo_i4_text_mini = 2131230983;
        public static final int lanravo_i4_text_micro = 2131230984;
        public static final int lanravo_i4_text_small = 2131230985;
        public static final int lanravo_i4_text_small_plus = 2131230986;
        public static final int lanravo_i4_text_medium = 2131230987;
        public static final int lanravo_i4_text_medium_plus = 2131230988;
        public static final int lanravo_i4_text_large = 2131230989;
        public static final int lanravo_i4_text_xlarge = 2131230990;
        public static final int lanravo_i4_text_hero = 2131230991;
        public static final int lanravo_i4_text_superhero = 2131230992;

        // miscellaneous
        public static final int lanravo_i4_place_width = 2131230999;
        public static final int lanravo_i4_icon_tile_width = 2131231000;

        // margins
        public static final int lanravo_i4_text_field_margin_quarter = 2131231002;
        public static final int lanravo_i4_text_field_margin_half = 2131231001;
        public static final int lanravo_i4_enter_info_screen_top_margin = 2131231004;

        // congrats
        public static final int lanravo_i4_modal_congrats_prize = 2131231005;

        // login
        public static final int lanravo_login_left_margin = 2131230888;
        public static final int lanravo_login_right_margin = 2131230889;

        // i4 dimensions
        public static final int lanravo_i4_withdraw_screen_top_margin = 2131231003;
        public static final int lanravo_i4_view_negative_actionbar_margin = 2131230993;
        //**** END i4 REFERENCES ****

        // i5 dimensions
        public static final int lanravo_i5_text_unreadable = 2131231006;
        public static final int lanravo_i5_text_unreadable_plus = 2131231007;
        public static final int lanravo_i5_text_mini = 2131231008;
        public static final int lanravo_i5_text_micro = 2131231009;
        public static final int lanravo_i5_text_small = 2131231010;
        public static final int lanravo_i5_text_small_plus = 2131231011;
        public static final int lanravo_i5_text_medium = 2131231012;
        public static final int lanravo_i5_text_medium_plus = 2131231013;
        public static final int lanravo_i5_text_large = 2131231014;
        public static final int lanravo_i5_text_xlarge = 2131231015;
        public static final int lanravo_i5_text_hero = 2131231016;
        public static final int lanravo_i5_text_superhero = 2131231017;
        public static final int lanravo_i5_margin_triple = 2131231018;
        public static final int lanravo_i5_margin_1_point_5 = 2131231019;
        public static final int lanravo_i5_margin_double = 2131231020;
        public static final int lanravo_i5_margin_full = 2131231021;
        public static final int lanravo_i5_margin_half = 2131231022;
        public static final int lanravo_i5_margin_quarter = 2131231023;
        public static final int lanravo_i5_margin_negative_footer = 2131231024;
        public static final int lanravo_i5_dialog_width = 2131231025;
        public static final int lanravo_i5_dialog_join_game_width = 2131231026;
        public static final int lanravo_i5_dialog_join_game_width_land = 2131231027;
        public static final int lanravo_i5_dialog_join_game_list_view_length = 2131231028;
        public static final int lanravo_i5_tournament_list_item_top_margin_with_banner = 2131231029;
        public static final int lanravo_i5_mini_avatar_size = 2131231030;
        public static final int lanravo_i5_mini_avatar_left_margin = 2131231031;
        public static final int lanravo_i5_tournament_footer_height = 2131231032;
        public static final int lanravo_i5_tab_bar_height = 2131231033;
        public static final int lanravo_i5_vs_drawer_prizes_font_size = 2131231034;
        public static final int lanravo_i5_vs_drawer_prizes_value_font_size = 2131231035;
        public static final int lanravo_i5_vs_drawer_well_vert_padding = 2131231036;
        public static final int lanravo_i5_vs_prize_list_height = 2131231037;
        public static final int lanravo_i5_vs_detail_font_size = 2131231038;
        public static final int lanravo_i5_vs_description_height = 2131231039;
        public static final int lanravo_i5_vs_btn_bar_land_height = 2131231040;
        public static final int lanravo_i5_vs_btn_land_width = 2131231041;
        public static final int lanravo_i5_prize_list_medal_size = 2131231042;
        public static final int lanravo_i5_prize_list_font_size = 2131231043;

        // i5 welcome back
        public static final int lanravo_i5_welcome_back_lose_rays_margin_top = 2131231044;
        public static final int lanravo_i5_welcome_back_width = 2131231045;
        public static final int lanravo_i5_welcome_back_height = 2131231046;
        public static final int lanravo_i5_welcome_back_inner_width = 2131231047;
        public static final int lanravo_i5_welcome_back_header_height = 2131231048;
        public static final int lanravo_i5_welcome_back_header_margin_top = 2131231049;
        public static final int lanravo_i5_welcome_back_avatar_margin_left = 2131231050;
        public static final int lanravo_i5_welcome_back_avatar_size = 2131231051;
        public static final int lanravo_i5_welcome_back_header_text_margin_left = 2131231052;
        public static final int lanravo_i5_welcome_back_text_size = 2131231053;
        public static final int lanravo_i5_welcome_back_roller_height = 2131231054;
        public static final int lanravo_i5_welcome_back_roller_margin_top = 2131231055;
        public static final int lanravo_i5_welcome_back_coin_margin_left = 2131231056;
        public static final int lanravo_i5_welcome_back_winnings_margin_right = 2131231057;
        public static final int lanravo_i5_welcome_back_winnings_text_size = 2131231058;
        public static final int lanravo_i5_welcome_back_winnings_text_size_smaller = 2131231059;
        public static final int lanravo_i5_welcome_back_lv_height = 2131231060;
        public static final int lanravo_i5_welcome_back_lv_width = 2131231061;
        public static final int lanravo_i5_welcome_back_lv_margin_top = 2131231062;
        public static final int lanravo_i5_welcome_back_li_height = 2131231063;
        public static final int lanravo_i5_welcome_back_li_avatar_size = 2131231064;
        public static final int lanravo_i5_welcome_back_li_first_left_pad = 2131231065;
        public static final int lanravo_i5_welcome_back_li_horizontal_spacing = 2131231066;
        public static final int lanravo_i5_welcome_back_btn_height = 2131231067;
        public static final int lanravo_i5_welcome_back_btn_margin_top = 2131231068;

        // i5 welcome back, landscape
        public static final int lanravo_i5_wback_land_lose_rays_margin_top = 2131231069;
        public static final int lanravo_i5_wback_land_width = 2131231070;
        public static final int lanravo_i5_wback_land_height = 2131231071;
        public static final int lanravo_i5_wback_land_inner_width = 2131231072;
        public static final int lanravo_i5_wback_land_header_height = 2131231073;
        public static final int lanravo_i5_wback_land_header_margin_top = 2131231074;
        public static final int lanravo_i5_wback_land_header_avatar_size = 2131231075;
        public static final int lanravo_i5_wback_land_header_text_margin_left = 2131231076;
        public static final int lanravo_i5_wback_land_header_wb_text_margin_left = 2131231077;
        public static final int lanravo_i5_wback_land_inner_height = 2131231078;
        public static final int lanravo_i5_wback_land_inner_margin_top = 2131231079;
        public static final int lanravo_i5_wback_land_roller_width = 2131231080;
        public static final int lanravo_i5_wback_land_roller_height = 2131231081;
        public static final int lanravo_i5_wback_land_roller_margin_top = 2131231082;
        public static final int lanravo_i5_wback_land_coin_size = 2131231083;
        public static final int lanravo_i5_wback_land_coin_margin_left = 2131231084;
        public static final int lanravo_i5_wback_land_winnings_text_margin_right = 2131231085;
        public static final int lanravo_i5_wback_land_winnings_text_size = 2131231086;
        public static final int lanravo_i5_wback_land_winnings_text_size_smaller = 2131231087;
        public static final int lanravo_i5_wback_land_lv_width = 2131231088;
        public static final int lanravo_i5_wback_land_btn_width = 2131231089;
        public static final int lanravo_i5_wback_land_btn_height = 2131231090;
        public static final int lanravo_i5_wback_land_btn_margin_bottom = 2131231091;

        // onboarding
        public static final int lanravo_onboard_b_padding_right = 2131230754;
        public static final int lanravo_onboard_t_padding_left = 2131230755;
        public static final int lanravo_onboard_t_padding_top = 2131230756;
        public static final int lanravo_onboard_t_padding_right = 2131230757;
        public static final int lanravo_onboard_t_padding_bottom = 2131230758;
        public static final int lanravo_onboard_t_btn_padding_left = 2131230759;
        public static final int lanravo_onboard_t_btn_padding_top = 2131230760;
        public static final int lanravo_onboard_t_btn_padding_right = 2131230761;
        public static final int lanravo_onboard_t_btn_padding_bottom = 2131230762;
        public static final int lanravo_onboard_tab_margin = 2131230763;
        public static final int lanravo_onboard_ic_cash_width = 2131230765;
        public static final int lanravo_onboard_ic_cash_height = 2131230764;
        public static final int lanravo_onboard_ic_award_width = 2131230767;
        public static final int lanravo_onboard_ic_award_height = 2131230766;
        public static final int lanravo_onboard_port_padding = 2131230768;
        public static final int lanravo_onboard_port_ic_arrow_width = 2131230770;
        public static final int lanravo_onboard_port_ic_arrow_height = 2131230769;
        public static final int lanravo_onboard_port_login_padding = 2131230771;
        public static final int lanravo_onboard_port_login_title_padding_left = 2131230772;
        public static final int lanravo_onboard_port_get_started_width = 2131230773;
        public static final int lanravo_onboard_port_get_started_image_padding = 2131230774;
        public static final int lanravo_onboard_port_get_started_left_margin = 2131230775;
        public static final int lanravo_onboard_port_get_started_height = 2131230776;
        public static final int lanravo_onboard_port_tab_spacer = 2131230777;
        public static final int lanravo_onboard_login_title_padding_left = 2131230738;
        public static final int lanravo_onboard_login_title_padding_right = 2131230739;
        public static final int lanravo_onboard_login_title_padding_top = 2131230740;
        public static final int lanravo_onboard_login_title_padding_bottom = 2131230741;
        public static final int lanravo_onboard_login_form_padding_left = 2131230735;
        public static final int lanravo_onboard_login_form_padding_right = 2131230736;
        public static final int lanravo_onboard_login_form_height = 2131230737;
        public static final int lanravo_onboard_tab_container_padding_left = 2131230745;
        public static final int lanravo_onboard_tab_container_padding_right = 2131230746;
        public static final int lanravo_onboard_tab_container_padding_top = 2131230748;
        public static final int lanravo_onboard_tab_container_padding_bottom = 2131230747;
        public static final int lanravo_onboard_tab_height = 2131230749;
        public static final int lanravo_onboard_tab_padding_left = 2131230750;
        public static final int lanravo_onboard_tab_padding_top = 2131230751;
        public static final int lanravo_onboard_tab_padding_right = 2131230752;
        public static final int lanravo_onboard_tab_padding_bottom = 2131230753;
        public static final int lanravo_onboard_title_padding_top = 2131230743;
        public static final int lanravo_onboard_title_padding_bottom = 2131230744;
        public static final int lanravo_text_field_padding_left = 2131230731;
        public static final int lanravo_text_field_padding_right = 2131230732;
        public static final int lanravo_text_field_height = 2131230733;
        public static final int lanravo_text_field_margin = 2131230734;
        public static final int lanravo_onboard_login_title_font_size = 2131230742;

        // tournament list items
        public static final int lanravo_list_item_tournament_placement_width = 2131230862;
        public static final int lanravo_list_item_tournament_cash_width = 2131230863;
        public static final int lanravo_list_item_tournament_z_width = 2131230864;
        public static final int lanravo_list_item_tournament_score_width = 2131230865;

        // more info
        public static final int lanravo_more_info_title_height = 2131230778;
        public static final int lanravo_more_info_title_text = 2131230779;

        public static final int lanravo_more_info_subtitle_height = 2131230780;
        public static final int lanravo_more_info_subtitle_text = 2131230781;
        public static final int lanravo_more_info_subtitle_margin_bottom = 2131230782;

        public static final int lanravo_more_info_left_padding = 2131230783;

        public static final int lanravo_more_info_ic_number_width = 2131230784;
        public static final int lanravo_more_info_ic_number_height = 2131230785;
        public static final int lanravo_more_info_ic_number_margin_side = 2131230786;

        public static final int lanravo_more_info_ic_check_width = 2131230787;
        public static final int lanravo_more_info_ic_check_height = 2131230788;

        public static final int lanravo_more_info_ic_arrow_width = 2131230790;
        public static final int lanravo_more_info_ic_arrow_height = 2131230789;
        public static final int lanravo_more_info_ic_arrow_margin = 2131230791;

        public static final int lanravo_more_info_ic_cash_2_width = 2131230792;
        public static final int lanravo_more_info_ic_cash_2_height = 2131230793;
        public static final int lanravo_more_info_ic_cash_2_margin_bottom = 2131230794;

        public static final int lanravo_more_info_join_width = 2131230795;
        public static final int lanravo_more_info_join_text = 2131230796;

        public static final int lanravo_more_info_small_text = 2131230797;

        public static final int lanravo_more_info_start_1_margin_top = 2131230798;
        public static final int lanravo_more_info_start_1_height = 2131230799;

        public static final int lanravo_more_info_start_2_height = 2131230800;
        public static final int lanravo_more_info_start_2_margin_left = 2131230801;
        public static final int lanravo_more_info_start_2_padding_left = 2131230802;
        public static final int lanravo_more_info_start_2_padding_right = 2131230803;

        public static final int lanravo_more_info_bg_padding_left = 2131230804;
        public static final int lanravo_more_info_bg_offset_left = 2131230805;
        public static final int lanravo_more_info_bg_offset_top = 2131230806;
        public static final int lanravo_more_info_bg_offset_right = 2131230807;

        public static final int lanravo_more_info_port_subtitle_text = 2131230808;

        public static final int lanravo_text_size_micro = 2131230854;
        public static final int lanravo_text_size_small = 2131230855;
        public static final int lanravo_text_size_medium = 2131230856;
        public static final int lanravo_text_size_large = 2131230857;

        public static final int lanravo_text_corner_radius = 2131230859;
        public static final int lanravo_text_corner_radius_inner = 2131230860;
    }

    public static final class color {
        // i4 colors
        public static final int lanravo_i4_shadow_black = 2131165255;
        public static final int lanravo_i4_text_blue_standard = 2131165252;
        public static final int lanravo_i4_text_gold_standard = 2131165251;
        public static final int lanravo_i4_text_light_blue = 2131165250;
        public static final int lanravo_i4_text_slate = 2131165249;
        public static final int lanravo_i4_transparent = 2131165243;
        public static final int lanravo_i4_text_white = 2131165244;
        public static final int lanravo_i4_text_black = 2131165245;
        public static final int lanravo_i4_text_lighter_gray = 2131165246;
        public static final int lanravo_i4_text_light_gray = 2131165247;
        public static final int lanravo_i4_text_dark_gray = 2131165248;
        public static final int lanravo_i4_background_dark_gray = 2131165256;
        public static final int lanravo_i5_color_very_dark_blue = 2131165262;
        public static final int lanravo_i5_text_light_gray = 2131165259;
        public static final int lanravo_i5_text_white = 2131165260;
        public static final int lanravo_i5_text_dark_gray = 2131165261;

        public static final int lanravo_i5_color_green_start = 2131165263;
        public static final int lanravo_i5_color_green_end = 2131165264;
        public static final int lanravo_i5_color_blue_start = 2131165265;
        public static final int lanravo_i5_color_blue_end = 2131165266;

        //Lanravo View
        public static final int lanravo_sv_titleTextColor = 2131165267;
        public static final int lanravo_sv_detailTextColor = 2131165268;
        public static final int lanravo_sv_backgroundColor = 2131165269;
        //end Lanravo View
        //**** END i4 ****

        public static final int lanravo_text_green = 2131165184;
        public static final int lanravo_text_white = 2131165185;
        public static final int lanravo_text_white_half_alpha = 2131165186;
        public static final int lanravo_text_black = 2131165187;

        //I10 background colors
        public static final int lanravo_i10_bg = 2131165205;
        public static final int lanravo_i10_bg_blue = 2131165206;
        public static final int lanravo_i10_bg_gray = 2131165207;
        public static final int lanravo_i10_bg_list_0 = 2131165208;
        public static final int lanravo_i10_bg_list_1 = 2131165209;
        public static final int lanravo_i10_bg_list_pressed = 2131165210;
        public static final int lanravo_i10_bg_list_header = 2131165211;
        public static final int lanravo_i10_bg_list_header_gray = 2131165212;
        public static final int lanravo_i10_bg_list_header_line = 2131165213;
        public static final int lanravo_i10_bg_footer_line = 2131165214;
        public static final int lanravo_i10_bg_footer = 2131165215;
        //Avatar
        public static final int lanravo_i10_avatar_bg = 2131165216;
        public static final int lanravo_i10_avatar_border_blue = 2131165217;
        public static final int lanravo_i10_avatar_border_gray = 2131165218;
        //Tournament Tile
        public static final int lanravo_i10_tile_tournament_bg = 2131165219;
        public static final int lanravo_i10_tile_tournament_bg_stroke = 2131165220;
        public static final int lanravo_i10_tile_gray_bg_stroke = 2131165221;
        public static final int lanravo_i10_tile_gray_bg = 2131165222;
        //Text
        public static final int lanravo_i10_text_gray = 2131165223;
        public static final int lanravo_i10_text_blue = 2131165224;
        public static final int lanravo_i10_text_white = 2131165225;
        public static final int lanravo_i10_text_light_gray = 2131165226;
        // Shadows
        public static final int lanravo_i10_shadow_dark = 2131165227;
        public static final int lanravo_i10_shadow_light = 2131165228;
        // Buttons
        public static final int lanravo_i10_btn_outer_stroke = 2131165229;
        public static final int lanravo_i10_btn_outer_stroke_blue = 2131165230;
        public static final int lanravo_i10_list_divider = 2131165231;
        public static final int lanravo_i10_view_divider = 2131165232;
        public static final int lanravo_i10_clear = 2131165233;
        public static final int lanravo_i10_divider_gray = 2131165236;
        public static final int lanravo_i10_bg_contact_customer_service = 2131165237;
        public static final int lanravo_i10_bg_contact_customer_service_pressed = 2131165238;
        // List
        public static final int lanravo_i10_list_item_blue = 2131165301;
        public static final int lanravo_i10_list_item_gray = 2131165302;
        // Profiles
        public static final int lanravo_i10_profile_stat_bars_border = 2131165235;
        public static final int lanravo_i10_profile_stat_bars = 2131165234;

        // i11 colors
        public static final int lanravo_button_separator = 2131165203;
        public static final int lanravo_pulse_blue = 2131165204;

        public static final int lanravo_i11_text_light = 2131165239;
        public static final int lanravo_i11_text_dark = 2131165240;
        public static final int lanravo_i11_text_slate = 2131165241;
        public static final int lanravo_congrats_background = 2131165242;

        // Text field
        public static final int lanravo_i10_text_field = 2131165303;
        public static final int lanravo_i10_text_field_dark = 2131165304;

        // i4 colors
        public static final int lanravo_i4_bg_tournaments_footer = 2131165257;
        public static final int lanravo_i4_bg_tournaments_footer_down = 2131165258;
        public static final int lanravo_i4_button_gold = 2131165305;

        public static final int lanravo_list_item_white = 2131165306;

        public static final int lanravo_invalid_field_bg_gradient_bottom = 2131165202;
        public static final int lanravo_invalid_field_bg_gradient_top = 2131165201;
        public static final int lanravo_text_field_bg_gradient_bottom = 2131165200;
        public static final int lanravo_text_field_bg_gradient_top = 2131165199;
        public static final int lanravo_button_text = 2131165300;

        public static final int lanravo_list_item_bg_pressed = 2131165190;
        public static final int lanravo_list_item_striped_bg_1 = 2131165189;
        public static final int lanravo_list_item_striped_bg_0 = 2131165188;

        public static final int lanravo_i4_text_gradient_blueslate_start = 2131165253;
        public static final int lanravo_i4_text_gradient_blueslate_end = 2131165254;

        // tournament prize
        public static final int lanravo_tournament_prize_center = 2131165191;
        public static final int lanravo_tournament_prize_edge = 2131165192;
        public static final int lanravo_tournament_prize_center_pressed = 2131165193;
        public static final int lanravo_tournament_prize_edge_pressed = 2131165194;
        public static final int lanravo_tournament_prize_center_disabled = 2131165195;
        public static final int lanravo_tournament_prize_edge_disabled = 2131165196;
        public static final int lanravo_tournament_prize_center_disabled_pressed = 2131165197;
        public static final int lanravo_tournament_prize_edge_disabled_pressed = 2131165198;
    }

    public static final class attr {
        public static final int divider = 2130771968;

        public static final int showcaseViewStyle = 2130771975;

        //Lanravo View
        public static final int sv_backgroundColor = 2130771969;
        public static final int sv_detailTextColor = 2130771970;
        public static final int sv_titleTextColor = 2130771971;
        public static final int sv_buttonBackgroundColor = 2130771972;
        public static final int sv_buttonForegroundColor = 2130771973;
        public static final int sv_buttonText = 2130771974;
        //end Lanravo View
    }

    public static final class array {
        public static final int lanravo_i4_profile_rank_types = 2131361792;
        public static final int lanravo_deposit_card_info_months = 2131361793;

        public static final int lanravo_contact_types = 2131361794;
        public static final int lanravo_contact_types_anon = 2131361795;
    }

    public static final class anim {
        public static final int lanravo_countdown_pulse = 2130968576;

        // I11
        public static final int lanravo_i11_anim_get_started_hide = 2130968577;
        public static final int lanravo_i11_anim_get_started_show = 2130968578;

        // I4
        public static final int lanravo_i4_anim_effort_peel = 2130968579;
        public static final int lanravo_i4_anim_get_started_underlay_hide = 2130968580;
        public static final int lanravo_i4_anim_get_started_underlay_show = 2130968581;
    }
}
