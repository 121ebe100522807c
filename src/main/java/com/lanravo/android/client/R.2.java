package com.lanravo.android.client;

public final class R {

    public static final class string {
    	// 14 Tournaments error messages.
        public static final int lanravo_14_tournaments_error_deleted_template = 2131296441;

    	// Activation messages.
        public static final int lanravo_activation_failed_title = 2131296623;
        public static final int lanravo_activation_failed_msg = 2131296624;
        public static final int lanravo_activation_failed_button = 2131296625;
        public static final int lanravo_entry_fee_free = 2131296622;
        
        //Cancel
        public static final int lanravo_cancel = 2131296616;
        
        //AB Balance
        public static final int lanravo_i10_ab_balance = 2131296942;

    	// Address messages.
        public static final int lanravo_address_first_name = 2131296635;
        public static final int lanravo_address_last_name = 2131296636;
        public static final int lanravo_address_street_billing = 2131296637;
        public static final int lanravo_address_street = 2131296638;
        public static final int lanravo_address_unit = 2131296639;
        public static final int lanravo_address_city = 2131296640;
        public static final int lanravo_address_state = 2131296641;
        public static final int lanravo_address_zip = 2131296642;

    	//Common messages.
        public static final int lanravo_error = 2131296619;
        public static final int lanravo_error_generic_server = 2131296626;
        public static final int lanravo_error_io_exception = 2131296627;
        public static final int lanravo_dialog_deposit = 2131296703;
        
        
        //Current Balance
        public static final int lanravo_current_balance = 2131296633;
        
        //Deposit Amount
        public static final int lanravo_deposit_amount = 2131296629;

    	//Font types.
        public static final int lanravo_font_default = 2131296606;
        public static final int lanravo_font_default_bold = 2131296607;
        public static final int lanravo_font_helvetica_black_cn = 2131296608;
        public static final int lanravo_font_helvetica_bold = 2131296609;
        public static final int lanravo_font_helvetica_bold_cn = 2131296610;
        public static final int lanravo_font_helvetica_light = 2131296611;
        public static final int lanravo_font_helvetica_medium = 2131296612;
        public static final int lanravo_font_helvetica_roman = 2131296613;
        public static final int lanravo_font_helvetica_thin = 2131296614;
        
        //Bonus
        public static final int lanravo_deposit_bonus = 2131296630;
        
        //Previous and Current Balance
        public static final int lanravo_deposit_previous_balance = 2131296628;
        public static final int lanravo_deposit_current_balance = 2131296631;
        
        //Game Starts
        public static final int lanravo_game_starts_in = 2131296632;

    	 //Contact messages.
        public static final int lanravo_contact_title = 2131296904;
        public static final int lanravo_contact_send_report = 2131296905;
        public static final int lanravo_contact_type = 2131296906;
        public static final int lanravo_contact_validation_description = 2131296907;
        public static final int lanravo_contact_submitting = 2131296908;
        public static final int lanravo_contact_success_title = 2131296909;
        public static final int lanravo_contact_success_message = 2131296910;
        
    	//Change Password messages.
        public static final int lanravo_change_password_title = 2131296928;
        public static final int lanravo_change_password_current_password = 2131296929;
        public static final int lanravo_change_password_new_password = 2131296930;
        public static final int lanravo_change_password_executing = 2131296931;
        public static final int lanravo_change_password_success_title = 2131296932;
        public static final int lanravo_change_password_success_message = 2131296933;
        
        //Account Creation
        public static final int lanravo_i10_create_account_account_creation = 2131297002; 
        public static final int lanravo_i10_create_account_username = 2131297003;
        public static final int lanravo_i10_create_account_password = 2131297004;
        public static final int lanravo_i10_create_account_email = 2131297005;
        public static final int lanravo_i10_create_account_phone = 2131297006;
        public static final int lanravo_i10_create_account_sign_up = 2131297007;
        public static final int lanravo_i10_create_account_phone_help = 2131297008;
        
    	//Error messages for uncompleted fields.
        public static final int lanravo_error_field_empty = 2131296756;
        public static final int lanravo_error_field_alpha_only = 2131296757;
        public static final int lanravo_error_email_invalid = 2131296758;
        public static final int lanravo_error_tos = 2131296759;
        public static final int lanravo_error_tos_msg = 2131296760;
        
        //Dialog messages.
        public static final int lanravo_dialog_report_score_title = 2131296701;
        public static final int lanravo_dialog_report_score_message = 2131296702;
        public static final int lanravo_dialog_deposit_received = 2131296704;
        public static final int lanravo_dialog_deposit_received_message = 2131296705;
        public static final int lanravo_dialog_deposit_summary = 2131296706;
        public static final int lanravo_dialog_are_you_sure = 2131296707;
        public static final int lanravo_dialog_skip_tutorial = 2131296708;
        public static final int lanravo_dialog_skip_tutorial_message = 2131296709;
        public static final int lanravo_dialog_bonus_loss = 2131296710;
        public static final int lanravo_dialog_forfeit = 2131296711;
        public static final int lanravo_dialog_logout_message = 2131296712;
        public static final int lanravo_dialog_leave = 2131296713;
        public static final int lanravo_dialog_cancel = 2131296714;
        public static final int lanravo_dialog_logout = 2131296716;
        public static final int lanravo_dialog_okay = 2131296715;
        public static final int lanravo_dialog_logout_msg = 2131296717;
        public static final int lanravo_dialog_join = 2131296718;
        public static final int lanravo_dialog_funds_title = 2131296719;
        public static final int lanravo_dialog_funds_message = 2131296720;
        public static final int lanravo_dialog_fundz_message = 2131296721;
        
        public static final int lanravo_could_not_start_game = 2131296700;

        //Create Account messages.
        public static final int lanravo_create_account_title = 2131296650;
        public static final int lanravo_create_account_error = 2131296651;
        public static final int lanravo_create_account_username_help = 2131296652;
        public static final int lanravo_create_account_email_help = 2131296653;
        public static final int lanravo_create_account_password_help = 2131296654;
        public static final int lanravo_create_account_loading = 2131296755;
        
        //First Use locked
        public static final int lanravo_first_use_locked_t1 = 2131296727;
        public static final int lanravo_first_use_locked_t2 = 2131296728;
        public static final int lanravo_first_use_locked_t3 = 2131296729;
        public static final int lanravo_first_use_locked = 2131296730;
        public static final int lanravo_first_use_locked_msg = 2131296731;
        
        //First Use users
        public static final int lanravo_first_use_you = 2131296732;
        public static final int lanravo_first_use_new_user = 2131296733;
        public static final int lanravo_first_use_new_user_msg = 2131296734;
        public static final int lanravo_first_use_returning_user = 2131296735;
        
        //First Use Login
        public static final int lanravo_first_use_username = 2131296736;
        public static final int lanravo_first_use_password = 2131296737;
        public static final int lanravo_first_use_try_lanravo = 2131296738;
        public static final int lanravo_first_use_login = 2131296739;
        public static final int lanravo_first_use_remember_password = 2131296740;
        public static final int lanravo_first_use_leave = 2131296741;
        public static final int lanravo_first_use_game_details = 2131296742;
        public static final int lanravo_first_use_tournament_results = 2131296743;
        public static final int lanravo_first_use_tournament_results_msg = 2131296744;
        public static final int lanravo_first_use_tournament_results_create_account = 2131296745;
        
        //Deposit Offer messages.
        public static final int lanravo_first_use_deposit_offer_skip = 2131296746;
        public static final int lanravo_first_use_deposit_offer_deposit = 2131296747;
        public static final int lanravo_deposit_first_use_offer = 2131296761;
        
        //Deposit amounts & choose type messages.
        public static final int lanravo_deposit_amount_deposit = 2131296762;
        public static final int lanravo_deposit_amount_back = 2131296763;
        public static final int lanravo_deposit_amount_choose = 2131296764;
        public static final int lanravo_deposit_payment_type_deposit = 2131296765;
        public static final int lanravo_deposit_payment_type_back = 2131296766;
        public static final int lanravo_deposit_payment_type_choose = 2131296767;
        public static final int lanravo_deposit_payment_type_bank = 2131296768;
        public static final int lanravo_deposit_payment_type_card = 2131296769;
        public static final int lanravo_deposit_payment_type_paypal = 2131296770;
        
        //Bank Info Deposit Strings
        public static final int lanravo_deposit_bank_info_first_name = 2131296771;
        public static final int lanravo_deposit_bank_info_last_name = 2131296772;
        public static final int lanravo_deposit_bank_info_zip_code = 2131296773;
        public static final int lanravo_deposit_bank_info_account_number = 2131296774;
        public static final int lanravo_deposit_bank_info_routing_number = 2131296775;
        public static final int lanravo_deposit_bank_info_save_name = 2131296776;
        public static final int lanravo_deposit_bank_info_what_are_these = 2131296777;
        public static final int lanravo_deposit_bank_info_deposit = 2131296778;
        public static final int lanravo_deposit_bank_info_next = 2131296779;
        
        //Card Info Deposit Strings
        public static final int lanravo_deposit_card_info_first_name = 2131296780;
        public static final int lanravo_deposit_card_info_last_name = 2131296781;
        public static final int lanravo_deposit_card_info_zip_code = 2131296782;
        public static final int lanravo_deposit_card_info_credit_card_number = 2131296783;
        public static final int lanravo_deposit_card_info_cvc = 2131296784;
        public static final int lanravo_deposit_card_info_save_name = 2131296785;
        public static final int lanravo_deposit_card_info_deposit = 2131296786;
        public static final int lanravo_deposit_card_info_next = 2131296787;
        
        //PayPal info deposit strings
        public static final int lanravo_deposit_paypal_info_first_name = 2131296788;
        public static final int lanravo_deposit_paypal_info_last_name = 2131296789;
        public static final int lanravo_deposit_paypal_info_zip_code = 2131296790;
        public static final int lanravo_deposit_paypal_info_username = 2131296791;
        public static final int lanravo_deposit_paypal_info_password = 2131296792;
        public static final int lanravo_deposit_paypal_info_save_name = 2131296793;
        public static final int lanravo_deposit_paypal_info_deposit = 2131296794;
        public static final int lanravo_deposit_paypal_info_next = 2131296795;
        
        //Deposit Paypal
        public static final int lanravo_deposit_paypal = 2131296796;
        public static final int lanravo_deposit_paypal_connect = 2131296341;
        
        //Deposit Summary Strings
        public static final int lanravo_deposit_summary_deposit = 2131296797;
        public static final int lanravo_deposit_summary_msg = 2131296798;
        public static final int lanravo_deposit_summary_amount = 2131296799;
        public static final int lanravo_deposit_summary_total_balance = 2131296800;
        public static final int lanravo_deposit_summary_back = 2131296801;
        public static final int lanravo_deposit_summary_bonus = 2131296802;
        public static final int lanravo_deposit_summary_z_bonus = 2131296803;
        public static final int lanravo_deposit_summary_bank_account_number = 2131296804;
        public static final int lanravo_deposit_summary_bank_routing_number = 2131296805;
        public static final int lanravo_deposit_summary_card_number = 2131296806;
      
        //Error Deposit Strings
        public static final int lanravo_deposit_error_first_name = 2131296807;
        public static final int lanravo_deposit_error_last_name = 2131296808;
        public static final int lanravo_deposit_error_zip_code = 2131296809;
        public static final int lanravo_deposit_error_account_number = 2131296810;
        public static final int lanravo_deposit_error_routing_number = 2131296811;
        public static final int lanravo_deposit_error_credit_card_number = 2131296812;
        public static final int lanravo_deposit_error_security_code = 2131296813;
        public static final int lanravo_deposit_error_paypal_username = 2131296814;
        public static final int lanravo_deposit_error_paypal_password = 2131296815;
        public static final int lanravo_deposit_sending = 2131296816;
        public static final int lanravo_deposit_paypal_sending = 2131296817;
        
        //First use forgot password
        public static final int lanravo_first_use_forgot_password = 2131296833;
        
        //Common messages for forgot password
        public static final int lanravo_forgot_password_send = 2131296834;
        public static final int lanravo_forgot_password = 2131296835;
        public static final int lanravo_forgot_password_email_or_username = 2131296836;
        public static final int lanravo_forgot_password_message = 2131296837;
        public static final int lanravo_forgot_password_error = 2131296838;
        public static final int lanravo_forgot_password_success = 2131296839;
        public static final int lanravo_forgot_password_submitting = 2131296840;
       
        //Game History Strings
        public static final int lanravo_game_history_header_place = 2131296841;
        public static final int lanravo_game_history_header_score = 2131296842;
        public static final int lanravo_game_history_header_game = 2131296843;
        public static final int lanravo_game_history_header_date = 2131296844;
        public static final int lanravo_game_history_header_prize = 2131296845;
        public static final int lanravo_game_history_average_score = 2131296846;
        public static final int lanravo_game_history_title = 2131296847;
        public static final int lanravo_game_history_section_new = 2131296848;
        public static final int lanravo_game_history_section_pending = 2131296849;
        public static final int lanravo_game_history_section_past = 2131296850;
        public static final int lanravo_game_history_footer = 2131296851;
        public static final int lanravo_game_history_score = 2131296852;
        
        //i10 activity label strings.
        public static final int lanravo_i10_activity_label_create_account = 2131297097;
        public static final int lanravo_i10_activity_label_tournament_details = 2131297099;
        public static final int lanravo_i10_activity_label_tournament_results = 2131297100;
        public static final int lanravo_i10_activity_label_first_use_tournaments = 2131297102;
        public static final int lanravo_i10_activity_label_first_use = 2131297101;
        public static final int lanravo_i10_activity_label_tournaments = 2131297098;
        public static final int lanravo_i10_activity_label_deposit = 2131297103;
        public static final int lanravo_i10_activity_label_game_history = 2131297104;
        public static final int lanravo_i10_activity_label_withdraw = 2131297105;
        public static final int lanravo_i10_activity_label_profile = 2131297106;
        public static final int lanravo_i10_activity_label_customer_service = 2131297107;
        public static final int lanravo_i10_activity_label_my_account = 2131297108;
        public static final int lanravo_i10_activity_label_gamers = 2131297109;
        public static final int lanravo_i10_activity_label_update_username = 2131297110;
        
        //i10 Deposit Strings
        public static final int lanravo_i10_deposit_get_an_extra = 2131297118;
        public static final int lanravo_i10_deposit_card_title = 2131297116;
        public static final int lanravo_i10_deposit_offer_purchase_more_z = 2131297038;
        public static final int lanravo_i10_deposit_purchase = 2131297040;
        public static final int lanravo_i10_deposit_purchase_amount = 2131297042;
        public static final int lanravo_i10_deposit_purchase_points_using= 2131297041;
        public static final int lanravo_i10_deposit_add = 2131297043;
    }

    public static final class style {
    	//---------------- View Styles ----------------//
        public static final int Lanravo_View = 2131427599;            		// Generic View
        public static final int Lanravo_View_Card = 2131427600;        		// Card View
        public static final int Lanravo_View_CardStacked = 2131427601;		// Stacked Card View
        public static final int Lanravo_View_CardHeader = 2131427602;        	// Card Header
        public static final int Lanravo_View_ListView = 2131427603;			// List View
        public static final int Lanravo_View_Pill = 2131427604;        		// Pills

    	//---------------- Text Styles ----------------//
    	public static final int Lanravo_I4_TextView_White = 2131427331;		// Base White Text

    	public static final int Lanravo_I4_TextView_White_Unreadable = 2131427332;		// Semi-legible
    	public static final int Lanravo_I4_TextView_White_UnreadablePlus = 2131427333;	// Semi-legible
    	public static final int Lanravo_I4_TextView_White_Micro = 2131427334;			 // Small Font
    	public static final int Lanravo_I4_TextView_White_Small = 2131427335;		// Small Font
    	public static final int Lanravo_I4_TextView_White_SmallPlus = 2131427336;		// Small Font
    	public static final int Lanravo_I4_TextView_White_Medium = 2131427337;		// Medium Font
    	public static final int Lanravo_I4_TextView_White_MediumPlus = 2131427338;		// Medium Font
    	public static final int Lanravo_I4_TextView_White_Large = 2131427339;	// Large Font
    	public static final int Lanravo_I4_TextView_White_XLarge = 2131427340;	// Large Font
    	public static final int Lanravo_I4_TextView_White_Hero = 2131427341;	// Large Font
    	public static final int Lanravo_I4_TextView_White_SuperHero = 2131427342;	// Large Font

    	public static final int Lanravo_I4_TextView_White_Micro_Shadow = 2131427343;	// Small Font w/ Shadow
    	public static final int Lanravo_I4_TextView_White_Small_Shadow = 2131427344;	// Small Font w/ Shadow
    	public static final int Lanravo_I4_TextView_White_SmallPlus_Shadow = 2131427345;	// Small Font w/ Shadow
    	public static final int Lanravo_I4_TextView_White_Medium_Shadow = 2131427346;	// Medium Font w/ Shadow
    	public static final int Lanravo_I4_TextView_White_MediumPlus_Shadow = 2131427347;// Medium Font w/ Shadow
    	public static final int Lanravo_I4_TextView_White_Large_Shadow = 2131427348;	// Large Font w/ Shadow
    	public static final int Lanravo_I4_TextView_White_XLarge_Shadow = 2131427349;	// Large Font w/ Shadow
    	public static final int Lanravo_I4_TextView_White_Hero_Shadow = 2131427350;	// Large Font w/ Shadow
    	public static final int Lanravo_I4_TextView_White_SuperHero_Shadow = 2131427351;	// Large Font w/ Shadow

    	public static final int Lanravo_I4_TextView_Slate_Unreadable = 2131427384;		// Semi-legible
    	public static final int Lanravo_I4_TextView_Slate_UnreadablePlus = 2131427385;	// Semi-legible
    	public static final int Lanravo_I4_TextView_Slate_Micro = 2131427386;			 // Small Font
    	public static final int Lanravo_I4_TextView_Slate_Small = 2131427387;		// Small Font
    	public static final int Lanravo_I4_TextView_Slate_SmallPlus = 2131427388;		// Small Font
    	public static final int Lanravo_I4_TextView_Slate_Medium = 2131427389;		// Medium Font
    	public static final int Lanravo_I4_TextView_Slate_MediumPlus = 2131427390;		// Medium Font
    	public static final int Lanravo_I4_TextView_Slate_XLarge = 2131427392;	// Large Font
    	public static final int Lanravo_I4_TextView_Slate_SuperHero = 2131427394;	// Large Font

    	public static final int Lanravo_I4_View = 2131427512;						// Generic View
    	public static final int Lanravo_I4_View_PlacementTile = 2131427513;		// Placement Tile View

    	//---------------- Text Styles ----------------//
    	public static final int Lanravo_I5 = 2131427515;

    	// TextView
    	public static final int Lanravo_I5_TextView = 2131427516;				// Base Text Style

    	public static final int Lanravo_I5_TextView_LightBlue = 2131427517;		// Base Light Blue Text
    	public static final int Lanravo_I5_TextView_LightBlue_Medium = 2131427518;		// Light Blue Medium
    	public static final int Lanravo_I5_TextView_LightBlue_Large = 2131427519;			 // Light Blue Large
    	public static final int Lanravo_I5_TextView_LightBlue_Hero = 2131427520;			 // Light Blue Hero

    	public static final int Lanravo_I5_TextView_DarkGray = 2131427521;		// Base Dark Gray Text
    	public static final int Lanravo_I5_TextView_DarkGray_Micro = 2131427522;		// Dark Gray Micro
    	public static final int Lanravo_I5_TextView_DarkGray_Small = 2131427523;			 // Dark Gray Small
    	public static final int Lanravo_I5_TextView_DarkGray_SmallPlus = 2131427524;		// Dark Gray SmallPlus
    	public static final int Lanravo_I5_TextView_DarkGray_Medium = 2131427525;		// Dark Gray Medium
    	public static final int Lanravo_I5_TextView_DarkGray_MediumPlus = 2131427526;	// Dark Gray MediumPlus
    	public static final int Lanravo_I5_TextView_DarkGray_Large = 2131427527;			 // Dark Gray Large
    	public static final int Lanravo_I5_TextView_DarkGray_XLarge = 2131427528;		// Dark Gray XLarge

    	public static final int Lanravo_I5_TextView_White = 2131427529;		// Base White Text
    	public static final int Lanravo_I5_TextView_White_Unreadable = 2131427530;		// White Unreadable
    	public static final int Lanravo_I5_TextView_White_UnreadablePlus = 2131427531;	// White UnreadablePlus
    	public static final int Lanravo_I5_TextView_White_Mini = 2131427532;		 // White Mini
    	public static final int Lanravo_I5_TextView_White_Micro = 2131427533;		// White Micro
    	public static final int Lanravo_I5_TextView_White_Small = 2131427534;		// White Small
    	public static final int Lanravo_I5_TextView_White_SmallPlus = 2131427535;	// White SmallPlus
    	public static final int Lanravo_I5_TextView_White_Medium = 2131427536;		// White Medium
    	public static final int Lanravo_I5_TextView_White_MediumPlus = 2131427537;		// White MediumPlus
    	public static final int Lanravo_I5_TextView_White_Large = 2131427538;		// White Large
    	public static final int Lanravo_I5_TextView_White_Hero = 2131427539;		// White Hero

    	// Button
    	public static final int Lanravo_I5_Button = 2131427540;					// Base Button Style
    	public static final int Lanravo_I5_Button_Gray = 2131427541;			// Base Gray Button
    	public static final int Lanravo_I5_Button_Gray_Micro = 2131427542;			// Gray Button - Micro
    	public static final int Lanravo_I5_Button_Gray_Small = 2131427543;				// Gray Button - Small
    	public static final int Lanravo_I5_Button_Blue = 2131427544;			// Base Blue Button
    	public static final int Lanravo_I5_Button_Blue_Micro= 2131427545;		// Blue Button - Micro
    	public static final int Lanravo_I5_Button_Blue_Small = 2131427546;				// Blue Button - Small
    	public static final int Lanravo_I5_Button_Blue_Medium = 2131427547;				// Blue Button - Medium
    	public static final int Lanravo_I5_Button_Blue_Large = 2131427548;				// Blue Button - Large

    	public static final int Lanravo_I5_Button_BlueSquare = 2131427549;					// Blue Square
    	public static final int Lanravo_I5_Button_BlueSquare_Micro = 2131427550;			// Blue Square - Micro
    	public static final int Lanravo_I5_Button_BlueSquare_Small = 2131427551;				// Blue Square - Small
    	public static final int Lanravo_I5_Button_BlueSquare_Medium = 2131427552;				// Blue Square - Medium
    	public static final int Lanravo_I5_Button_BlueSquare_Large = 2131427553;				// Blue Square - Large

    	public static final int Lanravo_I5_Button_RedSquare = 2131427554;				// Base Red Square
    	public static final int Lanravo_I5_Button_RedSquare_Micro = 2131427555;					// Red Square - Micro
    	public static final int Lanravo_I5_Button_RedSquare_Small = 2131427556;					// Red Square - Small
    	public static final int Lanravo_I5_Button_RedSquare_Medium = 2131427558;					// Red Square - Medium
    	public static final int Lanravo_I5_Button_RedSquare_Large = 2131427559;					// Red Square - Large
    	public static final int Lanravo_I5_Button_RedSquare_SmallPlus = 2131427557;				// Red Square - SmallPlus

    	public static final int Lanravo_I5_Button_OrangeSquare = 2131427560;				// Base Orange Square
    	public static final int Lanravo_I5_Button_OrangeSquare_Micro = 2131427561;				// Orange Square - Micro
    	public static final int Lanravo_I5_Button_OrangeSquare_Small = 2131427562;				// Orange Square - Small
    	public static final int Lanravo_I5_Button_OrangeSquare_Medium = 2131427563;				// Orange Square - Medium
    	public static final int Lanravo_I5_Button_OrangeSquare_Large = 2131427564;				// Orange Square - Large

    	// Views
    	public static final int Lanravo_I5_View = 2131427565;					// Base View
    	public static final int Lanravo_I5_View_Tile = 2131427566;				// Base Tile View
    	public static final int Lanravo_I5_View_Tab = 2131427567;						// Tab
    	public static final int Lanravo_I5_View_FlipperText = 2131427568;		// Flipper Text

    	//---------------- Input Text Styles ----------------//
    	public static final int Lanravo_Input = 2131427580;							// Base Input Style
    	public static final int Lanravo_Input_Btn = 2131427581;				// Button
    	public static final int Lanravo_Input_Btn_Action = 2131427582;			// Action Button
    	public static final int Lanravo_Input_Btn_Card = 2131427583;				// Card Button
    	public static final int Lanravo_Input_Btn_Card_Small = 2131427584;		// Small Card Button
    	public static final int Lanravo_Input_Btn_Card_Tournament = 2131427585;	// Tournament Card Button
    	public static final int Lanravo_Input_Text = 2131427586;					// Input Text
    	public static final int Lanravo_Input_Text_Small = 2131427587;			// Small Input Text
    	public static final int Lanravo_Input_Text_Small_SingleLine = 2131427588;// Small Input Text Single Line
    	public static final int Lanravo_Input_Text_SingleLine = 2131427590;		// Input Text Single Line
    	public static final int Lanravo_Input_CheckBox = 2131427589;				// Input Check Box

    	//---------------- Paragraph Styles ----------------//
    	public static final int Lanravo_P = 2131427591;						// Base P Style
    	public static final int Lanravo_P_Bold = 2131427592;					// Bold P Style
    	public static final int Lanravo_P_Green = 2131427593;					// Green P Style

    	public static final int Lanravo_P_Large = 2131427594;					// Large P Style
    	public static final int Lanravo_P_Medium = 2131427595;		 			// Medium P Style
    	public static final int Lanravo_P_Small = 2131427596;		 			// Small P Style
    	public static final int Lanravo_P_Small_Green = 2131427597;	 			// P Small Green Style
    	public static final int Lanravo_P_Small_Bold = 2131427598;	 			// P Small Bold Style

    	//---------------- Table Styles ----------------//
    	public static final int Lanravo_Table = 2131427605;				// Table
    	public static final int Lanravo_Table_Header = 2131427606;		// Table Header
    }
}
