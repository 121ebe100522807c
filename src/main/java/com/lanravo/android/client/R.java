package com.lanravo.android.client;

public final class R {

	public static final class styleable {
		
		/**
		 *  Custom Theme Config Attrs
		 */
		public static final int CustomTheme_showcaseViewStyle = 0x00000000;
		
		public static final int[] CustomTheme = {
			0x7f010007
		};
		
		
		/**
		 *  Custom showcase view attrs to set background/foreground color, to set text to each button, and color for detail and title text configuration.
		 */
		public static final int LanravoShowcaseViewArr_sv_backgroundColor = 0x00000000;
		public static final int LanravoShowcaseViewArr_sv_detailTextColor = 0x00000001;
		public static final int LanravoShowcaseViewArr_sv_titleTextColor = 0x00000002;
		public static final int LanravoShowcaseViewArr_sv_buttonBackgroundColor = 0x00000003;
		public static final int LanravoShowcaseViewArr_sv_buttonForegroundColor = 0x00000004;
		public static final int LanravoShowcaseViewArr_sv_buttonText = 0x00000005;

		public static final int[] LanravoShowcaseViewArr = {
			0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004,
			0x7f010005, 0x7f010006
		};

		
		
		public static final int lanravo_card_layout_style_android_text = 0x00000000;
		public static final int lanravo_card_layout_style_divider = 0x00000001;

		public static final int[] lanravo_card_layout_style = {
			0x0101014f, 0x7f010000
		};
	}
	
	public static final class style {
		public static final int Lanravo = 0x7f0b0000;

		public static final int LanravoDialog = 0x7f0b00f6;

		public static final int LanravoShowcaseButton = 0x7f0b00f1;
		public static final int LanravoShowcaseText = 0x7f0b00f3;
		public static final int LanravoShowcaseTitleText = 0x7f0b00f2;
		public static final int LanravoShowcaseView = 0x7f0b00f5;
		public static final int LanravoShowcaseView_Light = 0x7f0b00f4;
		public static final int Lanravo_H1 = 0x7f0b00f7;
		public static final int Lanravo_H2 = 0x7f0b00f8;
		public static final int Lanravo_H3 = 0x7f0b00f9;
		public static final int Lanravo_H4 = 0x7f0b00fa;
		public static final int Lanravo_H5 = 0x7f0b00fb;
		public static final int Lanravo_I10 = 0x7f0b011f;
		public static final int Lanravo_I10_ActionBar = 0x7f0b0136;
		public static final int Lanravo_I10_ActionBar_Menu = 0x7f0b013a;
		public static final int Lanravo_I10_ActionBar_Text = 0x7f0b0137;
		public static final int Lanravo_I10_ActionBar_Text_Blue = 0x7f0b0139;
		public static final int Lanravo_I10_ActionBar_Text_Gray = 0x7f0b0138;


		public static final int Lanravo_I10_Button = 0x7f0b0154;
		public static final int Lanravo_I10_Button_Large = 0x7f0b0159;
		public static final int Lanravo_I10_Button_Large_Blue = 0x7f0b015a;
		public static final int Lanravo_I10_Button_Medium = 0x7f0b0157;
		public static final int Lanravo_I10_Button_Medium_Blue = 0x7f0b0158;
		public static final int Lanravo_I10_Button_Small = 0x7f0b0155;
		public static final int Lanravo_I10_Button_Small_Blue = 0x7f0b0156;
		public static final int Lanravo_I10_H0 = 0x7f0b0120;
		public static final int Lanravo_I10_H0_Blue = 0x7f0b0122;
		public static final int Lanravo_I10_H0_Gray = 0x7f0b0121;
		public static final int Lanravo_I10_H1 = 0x7f0b0123;
		public static final int Lanravo_I10_H1_Blue = 0x7f0b0125;
		public static final int Lanravo_I10_H1_Gray = 0x7f0b0124;
		public static final int Lanravo_I10_H1_White = 0x7f0b0126;
		public static final int Lanravo_I10_H2 = 0x7f0b0127;
		public static final int Lanravo_I10_H2_Blue = 0x7f0b0129;
		public static final int Lanravo_I10_H2_Gray = 0x7f0b0128;
		public static final int Lanravo_I10_H2_White = 0x7f0b012a;
		public static final int Lanravo_I10_H3 = 0x7f0b012b;
		public static final int Lanravo_I10_H3_Gray = 0x7f0b012c;
		public static final int Lanravo_I10_H3_White = 0x7f0b012d;
		public static final int Lanravo_I10_Input = 0x7f0b012e;
		public static final int Lanravo_I10_Input_CheckBox = 0x7f0b0134;
		public static final int Lanravo_I10_Input_Spinner = 0x7f0b0135;
		public static final int Lanravo_I10_Input_Text = 0x7f0b012f;
		public static final int Lanravo_I10_Input_Text_Margin = 0x7f0b0131;
		public static final int Lanravo_I10_Input_Text_Multiline = 0x7f0b0130;
		public static final int Lanravo_I10_Input_Text_ReadOnly = 0x7f0b0132;
		public static final int Lanravo_I10_Input_Text_ReadOnly_Margin = 0x7f0b0133;
		public static final int Lanravo_I10_Text = 0x7f0b013b;
		public static final int Lanravo_I10_Text_Blue = 0x7f0b0145;
		public static final int Lanravo_I10_Text_Blue_Medium = 0x7f0b014a;
		public static final int Lanravo_I10_Text_Blue_Medium_Bold = 0x7f0b014b;
		public static final int Lanravo_I10_Text_Blue_Micro = 0x7f0b0146;
		public static final int Lanravo_I10_Text_Blue_Micro_Bold = 0x7f0b0147;
		public static final int Lanravo_I10_Text_Blue_Small = 0x7f0b0148;
		public static final int Lanravo_I10_Text_Blue_Small_Bold = 0x7f0b0149;
		public static final int Lanravo_I10_Text_Gray = 0x7f0b0144;
		public static final int Lanravo_I10_Text_Gray_Large = 0x7f0b014c;
		public static final int Lanravo_I10_Text_Gray_Large_Bold = 0x7f0b014d;
		public static final int Lanravo_I10_Text_Gray_Medium = 0x7f0b014e;
		public static final int Lanravo_I10_Text_Gray_Medium_Bold = 0x7f0b014f;
		public static final int Lanravo_I10_Text_Gray_Micro = 0x7f0b0152;
		public static final int Lanravo_I10_Text_Gray_Micro_Bold = 0x7f0b0153;
		public static final int Lanravo_I10_Text_Gray_Small = 0x7f0b0150;
		public static final int Lanravo_I10_Text_Gray_Small_Bold = 0x7f0b0151;
		public static final int Lanravo_I10_Text_White = 0x7f0b013c;
		public static final int Lanravo_I10_Text_White_Medium = 0x7f0b0142;
		public static final int Lanravo_I10_Text_White_Medium_Bold = 0x7f0b0143;
		public static final int Lanravo_I10_Text_White_Micro = 0x7f0b013d;
		public static final int Lanravo_I10_Text_White_Micro_Bold = 0x7f0b013e;
		public static final int Lanravo_I10_Text_White_Small = 0x7f0b013f;
		public static final int Lanravo_I10_Text_White_Small_Bold = 0x7f0b0140;
		public static final int Lanravo_I10_Text_White_Small_Bold_Shadow = 0x7f0b0141;
		public static final int Lanravo_I10_View = 0x7f0b015b;
		public static final int Lanravo_I10_View_ActionBarButton = 0x7f0b0171;
		public static final int Lanravo_I10_View_ButtonDivider = 0x7f0b0162;
		public static final int Lanravo_I10_View_Dialog = 0x7f0b0166;
		public static final int Lanravo_I10_View_DialogTile = 0x7f0b0172;
		public static final int Lanravo_I10_View_Dialog_Background = 0x7f0b0167;
		public static final int Lanravo_I10_View_Dialog_Footer = 0x7f0b016a;
		public static final int Lanravo_I10_View_Dialog_Header = 0x7f0b0168;
		public static final int Lanravo_I10_View_Dialog_Text = 0x7f0b0169;
		public static final int Lanravo_I10_View_Divider = 0x7f0b0163;
		public static final int Lanravo_I10_View_ExpandIcon = 0x7f0b016b;
		public static final int Lanravo_I10_View_Footer = 0x7f0b0161;
		public static final int Lanravo_I10_View_Header = 0x7f0b015f;
		public static final int Lanravo_I10_View_Header_Relative = 0x7f0b0160;
		public static final int Lanravo_I10_View_Hint = 0x7f0b0165;
		public static final int Lanravo_I10_View_IconTile = 0x7f0b0170;
		public static final int Lanravo_I10_View_ListView = 0x7f0b016c;
		public static final int Lanravo_I10_View_ListView_Expandable = 0x7f0b016e;
		public static final int Lanravo_I10_View_ListView_Tiles = 0x7f0b016d;
		public static final int Lanravo_I10_View_PlaceTile = 0x7f0b016f;
		public static final int Lanravo_I10_View_Tile = 0x7f0b0164;
		public static final int Lanravo_I10_View_TournamentList = 0x7f0b015c;
		public static final int Lanravo_I10_View_TournamentList_GameType = 0x7f0b015e;
		public static final int Lanravo_I10_View_TournamentList_PrizeText = 0x7f0b015d;
		public static final int Lanravo_I11 = 0x7f0b0173;
		public static final int Lanravo_I11_Input = 0x7f0b0179;
		public static final int Lanravo_I11_Input_Text = 0x7f0b017a;
		public static final int Lanravo_I11_Input_Text_IntroLogin = 0x7f0b017d;
		public static final int Lanravo_I11_Input_Text_Light = 0x7f0b017b;
		public static final int Lanravo_I11_Input_Text_Prompt = 0x7f0b017c;
		public static final int Lanravo_I11_Text = 0x7f0b0174;
		public static final int Lanravo_I11_Text_LogoTagline = 0x7f0b0175;
		public static final int Lanravo_I11_Text_LogoTagline_Land = 0x7f0b0176;
		public static final int Lanravo_I11_Text_Small = 0x7f0b0177;
		public static final int Lanravo_I11_Text_Small_Light = 0x7f0b0178;
		public static final int Lanravo_I20 = 0x7f0b0117;
		public static final int Lanravo_I20_CardText = 0x7f0b0118;
		public static final int Lanravo_I20_Input = 0x7f0b011e;
		public static final int Lanravo_I20_MoreInfoBtnArrow = 0x7f0b011b;
		public static final int Lanravo_I20_MoreInfoBtnLarge = 0x7f0b011a;
		public static final int Lanravo_I20_MoreInfoBtnSmall = 0x7f0b0119;
		public static final int Lanravo_I20_MoreInfoJoin = 0x7f0b011d;
		public static final int Lanravo_I20_MoreInfoSmall = 0x7f0b011c;
		public static final int Lanravo_I4 = 0x7f0b0001;
		public static final int Lanravo_I4_Button = 0x7f0b0070;
		public static final int Lanravo_I4_Button_Blue = 0x7f0b0084;
		public static final int Lanravo_I4_Button_Blue_Hero = 0x7f0b0093;
		public static final int Lanravo_I4_Button_Blue_Hero_Shadow = 0x7f0b0094;
		public static final int Lanravo_I4_Button_Blue_Large = 0x7f0b008f;
		public static final int Lanravo_I4_Button_Blue_Large_Shadow = 0x7f0b0090;
		public static final int Lanravo_I4_Button_Blue_Medium = 0x7f0b008b;
		public static final int Lanravo_I4_Button_Blue_MediumPlus = 0x7f0b008d;
		public static final int Lanravo_I4_Button_Blue_MediumPlus_Shadow = 0x7f0b008e;
		public static final int Lanravo_I4_Button_Blue_Medium_Shadow = 0x7f0b008c;
		public static final int Lanravo_I4_Button_Blue_Micro = 0x7f0b0085;
		public static final int Lanravo_I4_Button_Blue_Micro_Shadow = 0x7f0b0086;
		public static final int Lanravo_I4_Button_Blue_Small = 0x7f0b0087;
		public static final int Lanravo_I4_Button_Blue_SmallPlus = 0x7f0b0089;
		public static final int Lanravo_I4_Button_Blue_SmallPlus_Shadow = 0x7f0b008a;
		public static final int Lanravo_I4_Button_Blue_Small_Shadow = 0x7f0b0088;
		public static final int Lanravo_I4_Button_Blue_SuperHero = 0x7f0b0095;
		public static final int Lanravo_I4_Button_Blue_SuperHero_Shadow = 0x7f0b0096;
		public static final int Lanravo_I4_Button_Blue_XLarge = 0x7f0b0091;
		public static final int Lanravo_I4_Button_Blue_XLarge_Shadow = 0x7f0b0092;
		public static final int Lanravo_I4_Button_Gold = 0x7f0b0097;
		public static final int Lanravo_I4_Button_Gold_Hero = 0x7f0b00a6;
		public static final int Lanravo_I4_Button_Gold_Hero_Shadow = 0x7f0b00a7;
		public static final int Lanravo_I4_Button_Gold_Large = 0x7f0b00a2;
		public static final int Lanravo_I4_Button_Gold_Large_Shadow = 0x7f0b00a3;
		public static final int Lanravo_I4_Button_Gold_Medium = 0x7f0b009e;
		public static final int Lanravo_I4_Button_Gold_MediumPlus = 0x7f0b00a0;
		public static final int Lanravo_I4_Button_Gold_MediumPlus_Shadow = 0x7f0b00a1;
		public static final int Lanravo_I4_Button_Gold_Medium_Shadow = 0x7f0b009f;
		public static final int Lanravo_I4_Button_Gold_Micro = 0x7f0b0098;
		public static final int Lanravo_I4_Button_Gold_Micro_Shadow = 0x7f0b0099;
		public static final int Lanravo_I4_Button_Gold_Small = 0x7f0b009a;
		public static final int Lanravo_I4_Button_Gold_SmallPlus = 0x7f0b009c;
		public static final int Lanravo_I4_Button_Gold_SmallPlus_Shadow = 0x7f0b009d;
		public static final int Lanravo_I4_Button_Gold_Small_Shadow = 0x7f0b009b;
		public static final int Lanravo_I4_Button_Gold_SuperHero = 0x7f0b00a8;
		public static final int Lanravo_I4_Button_Gold_SuperHero_Shadow = 0x7f0b00a9;
		public static final int Lanravo_I4_Button_Gold_XLarge = 0x7f0b00a4;
		public static final int Lanravo_I4_Button_Gold_XLarge_Shadow = 0x7f0b00a5;
		public static final int Lanravo_I4_Button_Gray = 0x7f0b0071;
		public static final int Lanravo_I4_Button_Gray_Hero = 0x7f0b0080;
		public static final int Lanravo_I4_Button_Gray_Hero_Shadow = 0x7f0b0081;
		public static final int Lanravo_I4_Button_Gray_Large = 0x7f0b007c;
		public static final int Lanravo_I4_Button_Gray_Large_Shadow = 0x7f0b007d;
		public static final int Lanravo_I4_Button_Gray_Medium = 0x7f0b0078;
		public static final int Lanravo_I4_Button_Gray_MediumPlus = 0x7f0b007a;
		public static final int Lanravo_I4_Button_Gray_MediumPlus_Shadow = 0x7f0b007b;
		public static final int Lanravo_I4_Button_Gray_Medium_Shadow = 0x7f0b0079;
		public static final int Lanravo_I4_Button_Gray_Micro = 0x7f0b0072;
		public static final int Lanravo_I4_Button_Gray_Micro_Shadow = 0x7f0b0073;
		public static final int Lanravo_I4_Button_Gray_Small = 0x7f0b0074;
		public static final int Lanravo_I4_Button_Gray_SmallPlus = 0x7f0b0076;
		public static final int Lanravo_I4_Button_Gray_SmallPlus_Shadow = 0x7f0b0077;
		public static final int Lanravo_I4_Button_Gray_Small_Shadow = 0x7f0b0075;
		public static final int Lanravo_I4_Button_Gray_SuperHero = 0x7f0b0082;
		public static final int Lanravo_I4_Button_Gray_SuperHero_Shadow = 0x7f0b0083;
		public static final int Lanravo_I4_Button_Gray_XLarge = 0x7f0b007e;
		public static final int Lanravo_I4_Button_Gray_XLarge_Shadow = 0x7f0b007f;
		public static final int Lanravo_I4_Button_LightGray = 0x7f0b00aa;
		public static final int Lanravo_I4_Button_LightGray_Micro = 0x7f0b00ac;
		public static final int Lanravo_I4_Button_LightGray_Small = 0x7f0b00ab;
		public static final int Lanravo_I4_Button_LightGray_UnreadablePlus = 0x7f0b00ad;
		public static final int Lanravo_I4_Button_Slate = 0x7f0b00ae;
		public static final int Lanravo_I4_Button_Slate_Micro = 0x7f0b00b0;
		public static final int Lanravo_I4_Button_Slate_Small = 0x7f0b00af;
		public static final int Lanravo_I4_Button_Slate_UnreadablePlus = 0x7f0b00b1;
		public static final int Lanravo_I4_CheckBox = 0x7f0b00b5;
		public static final int Lanravo_I4_EditText = 0x7f0b0058;
		public static final int Lanravo_I4_EditText_Dark = 0x7f0b0065;
		public static final int Lanravo_I4_EditText_Dark_White = 0x7f0b0066;
		public static final int Lanravo_I4_EditText_Dark_White_Hero = 0x7f0b006e;
		public static final int Lanravo_I4_EditText_Dark_White_Large = 0x7f0b006c;
		public static final int Lanravo_I4_EditText_Dark_White_Medium = 0x7f0b006a;
		public static final int Lanravo_I4_EditText_Dark_White_MediumPlus = 0x7f0b006b;
		public static final int Lanravo_I4_EditText_Dark_White_Micro = 0x7f0b0067;
		public static final int Lanravo_I4_EditText_Dark_White_Small = 0x7f0b0068;
		public static final int Lanravo_I4_EditText_Dark_White_SmallPlus = 0x7f0b0069;
		public static final int Lanravo_I4_EditText_Dark_White_SuperHero = 0x7f0b006f;
		public static final int Lanravo_I4_EditText_Dark_White_XLarge = 0x7f0b006d;
		public static final int Lanravo_I4_EditText_Light = 0x7f0b005a;
		public static final int Lanravo_I4_EditText_Light_DarkGray = 0x7f0b005b;
		public static final int Lanravo_I4_EditText_Light_DarkGray_Hero = 0x7f0b0063;
		public static final int Lanravo_I4_EditText_Light_DarkGray_Large = 0x7f0b0061;
		public static final int Lanravo_I4_EditText_Light_DarkGray_Medium = 0x7f0b005f;
		public static final int Lanravo_I4_EditText_Light_DarkGray_MediumPlus = 0x7f0b0060;
		public static final int Lanravo_I4_EditText_Light_DarkGray_Micro = 0x7f0b005c;
		public static final int Lanravo_I4_EditText_Light_DarkGray_Small = 0x7f0b005d;
		public static final int Lanravo_I4_EditText_Light_DarkGray_SmallPlus = 0x7f0b005e;
		public static final int Lanravo_I4_EditText_Light_DarkGray_SuperHero = 0x7f0b0064;
		public static final int Lanravo_I4_EditText_Light_DarkGray_XLarge = 0x7f0b0062;
		public static final int Lanravo_I4_EditText_White = 0x7f0b0059;
		public static final int Lanravo_I4_ListView = 0x7f0b00b6;
		public static final int Lanravo_I4_ListView_Spaced = 0x7f0b00b7;
		public static final int Lanravo_I4_Spinner = 0x7f0b00b2;
		public static final int Lanravo_I4_Spinner_Dark = 0x7f0b00b4;
		public static final int Lanravo_I4_Spinner_Light = 0x7f0b00b3;
		public static final int Lanravo_I4_SplashOverlay = 0x7f0b00ba;
		public static final int Lanravo_I4_TextView = 0x7f0b0002;
		public static final int Lanravo_I4_TextView_Black = 0x7f0b0018;
		public static final int Lanravo_I4_TextView_Black_Hero = 0x7f0b0020;
		public static final int Lanravo_I4_TextView_Black_Large = 0x7f0b001e;
		public static final int Lanravo_I4_TextView_Black_Medium = 0x7f0b001c;
		public static final int Lanravo_I4_TextView_Black_MediumPlus = 0x7f0b001d;
		public static final int Lanravo_I4_TextView_Black_Micro = 0x7f0b0019;
		public static final int Lanravo_I4_TextView_Black_Small = 0x7f0b001a;
		public static final int Lanravo_I4_TextView_Black_SmallPlus = 0x7f0b001b;
		public static final int Lanravo_I4_TextView_Black_SuperHero = 0x7f0b0021;
		public static final int Lanravo_I4_TextView_Black_XLarge = 0x7f0b001f;
		public static final int Lanravo_I4_TextView_DarkGray = 0x7f0b002c;
		public static final int Lanravo_I4_TextView_DarkGray_Hero = 0x7f0b0035;
		public static final int Lanravo_I4_TextView_DarkGray_Large = 0x7f0b0033;
		public static final int Lanravo_I4_TextView_DarkGray_Medium = 0x7f0b0031;
		public static final int Lanravo_I4_TextView_DarkGray_MediumPlus = 0x7f0b0032;
		public static final int Lanravo_I4_TextView_DarkGray_Micro = 0x7f0b002e;
		public static final int Lanravo_I4_TextView_DarkGray_Mini = 0x7f0b002d;
		public static final int Lanravo_I4_TextView_DarkGray_Small = 0x7f0b002f;
		public static final int Lanravo_I4_TextView_DarkGray_SmallPlus = 0x7f0b0030;
		public static final int Lanravo_I4_TextView_DarkGray_SuperHero = 0x7f0b0036;
		public static final int Lanravo_I4_TextView_DarkGray_XLarge = 0x7f0b0034;
		public static final int Lanravo_I4_TextView_LightBlue = 0x7f0b0043;
		public static final int Lanravo_I4_TextView_LightBlue_Hero = 0x7f0b004b;
		public static final int Lanravo_I4_TextView_LightBlue_Large = 0x7f0b0049;
		public static final int Lanravo_I4_TextView_LightBlue_Medium = 0x7f0b0047;
		public static final int Lanravo_I4_TextView_LightBlue_MediumPlus = 0x7f0b0048;
		public static final int Lanravo_I4_TextView_LightBlue_Micro = 0x7f0b0044;
		public static final int Lanravo_I4_TextView_LightBlue_Small = 0x7f0b0045;
		public static final int Lanravo_I4_TextView_LightBlue_SmallPlus = 0x7f0b0046;
		public static final int Lanravo_I4_TextView_LightBlue_SuperHero = 0x7f0b004c;
		public static final int Lanravo_I4_TextView_LightBlue_XLarge = 0x7f0b004a;
		public static final int Lanravo_I4_TextView_LightGray = 0x7f0b0022;
		public static final int Lanravo_I4_TextView_LightGray_Hero = 0x7f0b002a;
		public static final int Lanravo_I4_TextView_LightGray_Large = 0x7f0b0028;
		public static final int Lanravo_I4_TextView_LightGray_Medium = 0x7f0b0026;
		public static final int Lanravo_I4_TextView_LightGray_MediumPlus = 0x7f0b0027;
		public static final int Lanravo_I4_TextView_LightGray_Micro = 0x7f0b0023;
		public static final int Lanravo_I4_TextView_LightGray_Small = 0x7f0b0024;
		public static final int Lanravo_I4_TextView_LightGray_SmallPlus = 0x7f0b0025;
		public static final int Lanravo_I4_TextView_LightGray_SuperHero = 0x7f0b002b;
		public static final int Lanravo_I4_TextView_LightGray_XLarge = 0x7f0b0029;
		public static final int Lanravo_I4_TextView_LighterGray = 0x7f0b004d;
		public static final int Lanravo_I4_TextView_LighterGray_Hero = 0x7f0b0056;
		public static final int Lanravo_I4_TextView_LighterGray_Large = 0x7f0b0054;
		public static final int Lanravo_I4_TextView_LighterGray_Medium = 0x7f0b0051;
		public static final int Lanravo_I4_TextView_LighterGray_MediumPlus = 0x7f0b0052;
		public static final int Lanravo_I4_TextView_LighterGray_MediumPlus_Shadow = 0x7f0b0053;
		public static final int Lanravo_I4_TextView_LighterGray_Micro = 0x7f0b004e;
		public static final int Lanravo_I4_TextView_LighterGray_Small = 0x7f0b004f;
		public static final int Lanravo_I4_TextView_LighterGray_SmallPlus = 0x7f0b0050;
		public static final int Lanravo_I4_TextView_LighterGray_SuperHero = 0x7f0b0057;
		public static final int Lanravo_I4_TextView_LighterGray_XLarge = 0x7f0b0055;
		public static final int Lanravo_I4_TextView_Slate = 0x7f0b0037;
		public static final int Lanravo_I4_TextView_Slate_Hero = 0x7f0b0041;
		public static final int Lanravo_I4_TextView_Slate_Large = 0x7f0b003f;
	}
}
