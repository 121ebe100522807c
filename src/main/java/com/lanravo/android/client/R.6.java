package com.lanravo.android.client;

/**
 * Integer resource identifiers, grouped in the nested id and drawable holders.
 */
public final class R {
	public static final class drawable {
		public static final int lanravo_bg_text_field=0x7f020021;
		public static final int lanravo_checkbox_button=0x7f020022;
		public static final int lanravo_checkbox_checked=0x7f020023;
		public static final int lanravo_checkbox_pressed=0x7f020024;
		public static final int lanravo_checkbox_unchecked=0x7f020025;
		public static final int lanravo_geotrust_dark=0x7f020026;
		public static final int lanravo_geotrust_trans=0x7f020027;
		public static final int lanravo_i10_background=0x7f020028;
		public static final int lanravo_i10_bg_avatar=0x7f020029;
		public static final int lanravo_i10_bg_dialog=0x7f02002a;
		public static final int lanravo_i10_bg_dialog_content=0x7f02002b;
		public static final int app_icon=0x7f020000;
	};
	public static final class id {
	
		public static final int lanravoFragmentDrawer=0x7f0c00a2;
		public static final int lanravoFragmentHandle=0x7f0c00a3;
		public static final int lanravoFragmentContainer=0x7f0c00a4;
		public static final int lanravoFragmentDismissBtn=0x7f0c00a5;
		public static final int lanravoFragmentHandleTitle=0x7f0c00a6;
		public static final int lanravoLoadingView=0x7f0c00a7;
	
			
		public static final int lanravoTabTitle=0x7f0c0142;
		public static final int lanravoTabLeftBubble=0x7f0c0144;
		public static final int lanravoTabRightBubble=0x7f0c0143;
		
		public static final int lanravoTournamentsDrawer=0x7f0c0136;
		public static final int lanravoTournamentsDismissBtn=0x7f0c0138;	
		public static final int lanravoGallery=0x7f0c0129;
		public static final int lanravoUploadAvatarContainer=0x7f0c0127;
		public static final int lanravoUploadAvatarClickCatcher=0x7f0c0128;
		public static final int lanravoHandle=0x7f0c0137;
		public static final int lanravoHandleTitle=0x7f0c0139;		
		public static final int lanravoPlayerListView=0x7f0c0225;
		
		public static final int lanravoStreamContainer=0x7f0c018a;
		public static final int lanravoStreamFragment=0x7f0c0135;
		
		public static final int lanravoPrizeListView=0x7f0c017e;
		public static final int lanravoNewUsername=0x7f0c0085;
		public static final int lanravoUsername=0x7f0c0028;
		public static final int lanravoSubmitButton=0x7f0c002c;
		public static final int lanravoUpdateButton=0x7f0c002a;
		
		public static final int lanravoHeader=0x7f0c0027;
		
		public static final int lanravoReportUser=0x7f0c00a1;
		
		public static final int lanravoLoginContainer=0x7f0c0061;
		public static final int lanravoLoginTitle=0x7f0c0062;
		public static final int lanravoLoginUsername=0x7f0c0063;
		public static final int lanravoLoginPassword=0x7f0c0064;
		public static final int lanravoLoginRememberMeLayout=0x7f0c0065;
		public static final int lanravoLoginRememberMe=0x7f0c0066;
		public static final int lanravoLoginRememberMeLabel=0x7f0c0067;
		
		public static final int lanravoLogoDisplay=0x7f0c0107;
		
		public static final int lanravoNewPassword=0x7f0c010b;
		public static final int lanravoLocationJoined=0x7f0c0119;
		public static final int lanravoLeagueSeperator=0x7f0c011e;
		public static final int lanravoWinningRatio=0x7f0c0124;			
		public static final int lanravoListHeaderText=0x7f0c006d;
		public static final int lanravoLeague=0x7f0c0111;
		public static final int lanravoTournamentPrizes=0x7f0c015f;
		public static final int lanravoTournamentDescription=0x7f0c0164;
		public static final int lanravoTitle=0x7f0c009a;
		
		public static final int lanravoForgetInstructions=0x7f0c015d;
		public static final int lanravoForgotSomethingBro=0x7f0c016c;
		
		public static final int lanravoPlayerCardHeader=0x7f0c0113;
		public static final int lanravoGamersProgressView=0x7f0c0037;
		public static final int lanravoGamersListView=0x7f0c0038;
		public static final int lanravoGamersInvitedDrawer=0x7f0c0039;
		
		public static final int lanravoGamersEmailTo=0x7f0c003f;
		public static final int lanravoGamersEmailMsg=0x7f0c0041;
	
		public static final int lanravoGamersEmailSend=0x7f0c0043;
		public static final int lanravoGamersEmailCancel=0x7f0c0042;
		public static final int lanravoGamersInviteInviteMultiple=0x7f0c0047;
		
		public static final int lanravoWithdrawContainerView=0x7f0c00aa;
		public static final int lanravoWithdrawInnerbox=0x7f0c00ab;
		
		public static final int lanravoUsernameHolder=0x7f0c0115;
		
		public static final int lanravoLockedOverlay=0x7f0c01c8;
		
		public static final int lanravoResultsGraph=0x7f0c00a0;
		public static final int lanravoTauntText=0x7f0c00a9;
		public static final int lanravoTauntsCollected=0x7f0c00a8;
		
		public static final int lanravoLoginOr=0x7f0c0158;
		
		public static final int lanravoZStore=0x7f0c01f4;
		public static final int lanravoScrollView=0x7f0c0184;
		
		public static final int lanravoPrizeDetailsTop=0x7f0c017f;
		public static final int lanravoLeftDrawer=0x7f0c018e;
		
		public static final int lanravoListItemPrizePlace=0x7f0c019e;
		public static final int lanravoListItemPrize=0x7f0c019f;
		
		public static final int lanravoUserFooter=0x7f0c01e5;
		
		public static final int lanravoProgressView=0x7f0c0052;
		public static final int lanravoProgressBar=0x7f0c0053;
		public static final int lanravoProgressText=0x7f0c0054;
	
		public static final int lanravoPlayBtn=0x7f0c01a6;
		public static final int lanravoPrizeListDrawer=0x7f0c0205;
		public static final int lanravoPrizeListDrawerHandle=0x7f0c0206;
		public static final int lanravoPrizeListDrawerContent=0x7f0c0207;
	
		public static final int lanravoUserAvatarContainer=0x7f0c0215;
		public static final int lanravoRoller=0x7f0c0220;
		
		public static final int lanravoRematchBtn=0x7f0c01ba;
		
		public static final int lanravoWelcomeBackScreen=0x7f0c021a;
	
		public static final int lanravoMainDialog=0x7f0c021c;
		
		public static final int lanravoLoseRaysView=0x7f0c021b;
	
		public static final int lanravoWithdrawInformationContainer=0x7f0c00b5;
	
		public static final int lanravoLastName=0x7f0c010d;
	
		public static final int lanravoZGenBtn=0x7f0c0188;
	
		public static final int lanravoPlayerAvatar=0x7f0c021e;
	
		public static final int lanravoPlayersContainer=0x7f0c01c5;
		
		public static final int lanravoGOD=0x7f0c0097;
	
		public static final int lanravoHeavenlyView=0x7f0c007a;
		
		public static final int lanravoPromptTextContainer=0x7f0c007b;
		
		public static final int lanravoPromptHeaderImage=0x7f0c007e;
		public static final int lanravoPromptDialog=0x7f0c007f;
		public static final int lanravoPromptSlateContainer=0x7f0c0080;
		public static final int lanravoPromptSubtitle=0x7f0c0081;
		public static final int lanravoPromptTitle=0x7f0c0084;
		public static final int lanravoPromptDepositConfirm=0x7f0c0083;
		public static final int lanravoPromptUsernameConfirm=0x7f0c0088;
		public static final int lanravoPromptUsernameCancel=0x7f0c0087;
	
		public static final int lanravoPromptDepositCancel=0x7f0c007c;
		
		public static final int lanravoRememberPaymentInfo=0x7f0c008f;
		public static final int lanravoRememberPaymentInfoLabel=0x7f0c0090;
	
		public static final int lanravoPinRemove=0x7f0c00d1;
		public static final int lanravoPinRemoveLabel=0x7f0c00d2;
	
		public static final int lanravoPinRequireCashTournament=0x7f0c00d6;
		public static final int lanravoPinRequireCashTournamentLabel=0x7f0c00d7;
	
		public static final int lanravoPinRequireWithdraw=0x7f0c00da;
		public static final int lanravoPinRequireWithdrawLabel=0x7f0c00db;
		
		public static final int lanravoPromptCongratsScreen=0x7f0c00e3;
		public static final int lanravoPromptCongratsMedal=0x7f0c00eb;
		public static final int lanravoPromptIconCash=0x7f0c00ec;
		public static final int lanravoPromptIconZ=0x7f0c00ed;
		
		public static final int lanravoLeftGoldStar=0x7f0c0151;
		public static final int lanravoRightGoldStar=0x7f0c0152;
		
		public static final int lanravoLeftSlateStar=0x7f0c0153;
		public static final int lanravoRightSlateStar=0x7f0c0154;
		
		public static final int lanravoTournamentName=0x7f0c01ab;
	
		public static final int lanravoListItemGamerAvatar=0x7f0c0072;
		public static final int lanravoListItemGamerName=0x7f0c0073;
	
		public static final int lanravoListItemGamerStatus=0x7f0c0075;
		public static final int lanravoListItemGamerAction=0x7f0c0074;
	
		public static final int lanravoTournamentId=0x7f0c01ac;
		
		public static final int lanravoTauntIcon=0x7f0c0125;
	
		public static final int lanravoHelpFAQs=0x7f0c002d;
		public static final int lanravoHelpWebsite=0x7f0c002f;
		public static final int lanravoWebIcon=0x7f0c0030;
		
		public static final int lanravoNewPinContainer=0x7f0c00de;
	
		public static final int lanravoNotificationIcon=0x7f0c01e2;
	
		public static final int lanravoFooterCashBalance=0x7f0c01ee;
		public static final int lanravoFooterContentContainer=0x7f0c01e6;
		public static final int lanravoFooterContentDivider=0x7f0c01eb;
		public static final int lanravoFooterContentLeft=0x7f0c01e7;
		public static final int lanravoFooterContentRight=0x7f0c01ec;
		public static final int lanravoFooterNoCashPointsBalance=0x7f0c01f0;
		public static final int lanravoFooterPointsBalance=0x7f0c01ef;
		public static final int lanravoFooterUsername=0x7f0c01e9;
		public static final int lanravoFooterWins=0x7f0c01ea;
		public static final int lanravoGPlusSignInButton=0x7f0c0157;
		public static final int lanravoGamerEmailContacts=0x7f0c0040;
		public static final int lanravoGamersContacts=0x7f0c0035;
		public static final int lanravoGamersEmail=0x7f0c0036;
		public static final int lanravoGamersInviteContactsListView=0x7f0c0045;
		public static final int lanravoGamersInviteContainer=0x7f0c0044;
		public static final int lanravoGamersInviteDeselectAll=0x7f0c0048;
		public static final int lanravoGamersInviteInvitedListView=0x7f0c003c;
		public static final int lanravoGamersInviteToolbar=0x7f0c0046;
		public static final int lanravoGamersInviteTotalBonus=0x7f0c003d;
		public static final int lanravoGamersInviteTotalPointsBonus=0x7f0c003e;
		public static final int lanravoGamersSearch=0x7f0c0034;
		public static final int lanravoGamersSearchBtn=0x7f0c004a;
		public static final int lanravoGamersSearchListView=0x7f0c004b;
		public static final int lanravoGamersSearchNoResults=0x7f0c004c;
		public static final int lanravoGamersSearchQuery=0x7f0c0049;
		public static final int lanravoGamesBtn=0x7f0c0226;
		public static final int lanravoGamesPlayed=0x7f0c011f;
		public static final int lanravoGamesWon=0x7f0c0121;
		public static final int lanravoHeaderIcon=0x7f0c0096;
		public static final int lanravoHeaderText=0x7f0c01f5;
		public static final int lanravoHighScore=0x7f0c0123;
		public static final int lanravoInPrizesText=0x7f0c01c1;
		public static final int lanravoInactiveOverlay=0x7f0c01a7;
		public static final int lanravoIntroCompeteBar=0x7f0c013a;
		public static final int lanravoIntroWinPrizesBar=0x7f0c013b;
		public static final int lanravoLinearLayout=0x7f0c01d9;
		public static final int lanravoListHeaderIcon=0x7f0c006c;
		public static final int lanravoListItemBonus=0x7f0c0079;
		public static final int lanravoListItemCashBonus=0x7f0c0078;
		public static final int lanravoListItemContactAction=0x7f0c0071;
		public static final int lanravoListItemContactCheckbox=0x7f0c006e;
		public static final int lanravoListItemContactEmail=0x7f0c0070;
		public static final int lanravoListItemContactName=0x7f0c006f;
		public static final int lanravoListItemInviteEmail=0x7f0c0076;
		public static final int lanravoListItemInviteExpires=0x7f0c0077;
		public static final int lanravoListItemPlayerName=0x7f0c0228;
		public static final int lanravoListItemPlayerStatus=0x7f0c0229;
		public static final int lanravoListItemTauntIcon=0x7f0c00df;
		public static final int lanravoListItemTauntPrice=0x7f0c00e1;
		public static final int lanravoListItemTauntText=0x7f0c00e0;
		public static final int lanravoListItemTauntZ=0x7f0c00e2;
		public static final int lanravoListView=0x7f0c009b;
		public static final int lanravoLoadedView=0x7f0c008b;
		public static final int lanravoLockIcon=0x7f0c01cb;
		public static final int lanravoLockedOverlayLeft=0x7f0c01c9;
		public static final int lanravoLockedOverlayRight=0x7f0c01ca;
		public static final int lanravoLoginDecalLeft=0x7f0c0174;
		public static final int lanravoLoginDecalRight=0x7f0c0173;
		public static final int lanravoLoginFieldContainer=0x7f0c0146;
		public static final int lanravoLoginGPlusContainer=0x7f0c0156;
		public static final int lanravoLongestStreak=0x7f0c009f;
		public static final int lanravoMenuContact=0x7f0c02b9;
		public static final int lanravoMenuDeposit=0x7f0c02bb;
		public static final int lanravoMenuExit=0x7f0c02ba;
		public static final int lanravoMenuGamers=0x7f0c02b7;
		public static final int lanravoMenuIcon=0x7f0c0197;
		public static final int lanravoMenuLabel=0x7f0c0198;
		public static final int lanravoMenuMyAccount=0x7f0c02b5;
		public static final int lanravoMenuMyProfile=0x7f0c02b6;
		public static final int lanravoMenuTournaments=0x7f0c02b4;
		public static final int lanravoMenuWithdraw=0x7f0c02b8;
		public static final int lanravoMessage=0x7f0c01a2;
		public static final int lanravoMiniAvatarContainer=0x7f0c01b4;
		public static final int lanravoMustCreateAccount=0x7f0c0155;
		public static final int lanravoNewPin=0x7f0c00cc;
		public static final int lanravoNewVisa=0x7f0c0102;
		public static final int lanravoNoPrizeAmount=0x7f0c01b9;
		public static final int lanravoNoUserFooter=0x7f0c01f1;
		public static final int lanravoNoUserFooterLogin=0x7f0c01f2;
		public static final int lanravoNotificationContainer=0x7f0c01e1;
		public static final int lanravoNotificationMessage=0x7f0c01e4;
		public static final int lanravoNotificationTitle=0x7f0c01e3;
		public static final int lanravoOldPin=0x7f0c00dd;
		public static final int lanravoOldPinContainer=0x7f0c00dc;
		public static final int lanravoOpenRegistration=0x7f0c013c;
		public static final int lanravoOpponent=0x7f0c01b5;
		public static final int lanravoOpponentAvatar=0x7f0c01fb;
		public static final int lanravoOpponentDisplayName=0x7f0c01b7;
		public static final int lanravoOpponentIcon=0x7f0c01b6;
		public static final int lanravoOpponentNameText=0x7f0c01fc;
		public static final int lanravoPassword=0x7f0c013d;
		public static final int lanravoPayPal=0x7f0c0103;
		public static final int lanravoPaymentCardIcon=0x7f0c0100;
		public static final int lanravoPaymentSelect=0x7f0c00ff;
		public static final int lanravoPaymentTypeContainer=0x7f0c0101;
		public static final int lanravoPen=0x7f0c0089;
		public static final int lanravoPin=0x7f0c00ca;
		public static final int lanravoPinConfig=0x7f0c00cd;
		public static final int lanravoPinConfigLabel=0x7f0c00ce;
		public static final int lanravoPinRequireStoredDeposit=0x7f0c00d8;
		public static final int lanravoPinRequireStoredDepositLabel=0x7f0c00d9;
		public static final int lanravoPinSettingsHeader=0x7f0c00d5;
		public static final int lanravoPinUpdate=0x7f0c00cf;
		public static final int lanravoPinUpdateLabel=0x7f0c00d0;
		public static final int lanravoPlaceViewImageView=0x7f0c00f1;
		public static final int lanravoPlaceViewOrdinalText=0x7f0c00f5;
		public static final int lanravoPlaceViewText=0x7f0c00f4;
		public static final int lanravoPlaceViewTextContainer=0x7f0c00f2;
		public static final int lanravoPlaceViewUnknown=0x7f0c00f3;
		public static final int lanravoPlayerAdd=0x7f0c011a;
		public static final int lanravoPlayerFrame=0x7f0c019d;
		public static final int lanravoPlayerIcon=0x7f0c0162;
		public static final int lanravoPlayerItem=0x7f0c01af;
		public static final int lanravoPlayerName=0x7f0c01cf;
		public static final int lanravoPlayerPrize=0x7f0c019c;
		public static final int lanravoPlayerRemove=0x7f0c011b;
		public static final int lanravoPlayersIcon=0x7f0c01c7;
		public static final int lanravoPlayersText=0x7f0c01c6;
		public static final int lanravoPlayersVSContainer=0x7f0c01f7;
		public static final int lanravoPrizeAmount=0x7f0c01b8;
		public static final int lanravoPrizeBadge=0x7f0c01bf;
		public static final int lanravoPrizeBox=0x7f0c0209;
		public static final int lanravoPrizeDescription=0x7f0c0182;
		public static final int lanravoPrizeDescriptionContainer=0x7f0c0183;
		public static final int lanravoPrizeDrawerInnerContainer=0x7f0c0178;
		public static final int lanravoPrizeDrawerInnerContainerBackdrop=0x7f0c0177;
		public static final int lanravoPrizeDrawerLabelText=0x7f0c0179;
		public static final int lanravoPrizeDrawerTextCash=0x7f0c017c;
		public static final int lanravoPrizeDrawerTextContainer=0x7f0c017a;
		public static final int lanravoPrizeDrawerTextZ=0x7f0c017b;
		public static final int lanravoPrizeInnerContainer=0x7f0c020d;
		public static final int lanravoPrizeInnerContainerBackdrop=0x7f0c020c;
		public static final int lanravoPrizeLabelText=0x7f0c020e;
		public static final int lanravoPrizeLeftLeft=0x7f0c020b;
		public static final int lanravoPrizeListFrame=0x7f0c017d;
		public static final int lanravoPrizeOuterContainer=0x7f0c0218;
		public static final int lanravoPrizeText=0x7f0c01c0;
		public static final int lanravoPrizeTextCash=0x7f0c0210;
		public static final int lanravoPrizeTextContainer=0x7f0c0219;
		public static final int lanravoPrizeTextZ=0x7f0c020f;
		public static final int lanravoPromptBonusTitle=0x7f0c00f8;
		public static final int lanravoPromptCongratsEffort=0x7f0c00f0;
		public static final int lanravoPromptCongratsScore=0x7f0c00ea;
		public static final int lanravoPromptCongratsScorePrefix=0x7f0c00e9;
		public static final int lanravoPromptCongratsTitle=0x7f0c00e6;
		public static final int lanravoPromptCongratsWinnings=0x7f0c00e7;
		public static final int lanravoPromptDialogContainer=0x7f0c007d;
		public static final int lanravoPromptFooterText=0x7f0c00fb;
		public static final int lanravoPromptHeaderText=0x7f0c00e4;
		public static final int lanravoPromptPS=0x7f0c0086;
		public static final int lanravoPromptScoreContainer=0x7f0c00e8;
		public static final int lanravoPromptSubText=0x7f0c00f9;
		public static final int lanravoPromptTextBlob=0x7f0c00fa;
		public static final int lanravoPromptWelcomeText=0x7f0c00f7;
		public static final int lanravoRankCanceledView=0x7f0c01d5;
		public static final int lanravoRankMedal=0x7f0c01d1;
		public static final int lanravoRankPendingView=0x7f0c01d3;
		public static final int lanravoRankPosition=0x7f0c01d4;
		public static final int lanravoResultContainer=0x7f0c0199;
		public static final int lanravoScore=0x7f0c019b;
		public static final int lanravoSendButton=0x7f0c00c2;
		public static final int lanravoSignupBonus=0x7f0c00f6;
		public static final int lanravoSparkleView=0x7f0c00ee;
		public static final int lanravoSplashScreen=0x7f0c01d7;
		public static final int lanravoStartButton=0x7f0c0212;
		public static final int lanravoStartButtonContainer=0x7f0c01fe;
		public static final int lanravoStartButtonOverlay=0x7f0c0213;
		public static final int lanravoStreamAvatar=0x7f0c01a0;
		public static final int lanravoSubmit=0x7f0c013e;
		public static final int lanravoSubmitButtonOverlay=0x7f0c008a;
		public static final int lanravoTauntContainer=0x7f0c009e;
		public static final int lanravoTauntDefault=0x7f0c0126;
		public static final int lanravoTickerContainer=0x7f0c01fd;
		public static final int lanravoTimeContainer=0x7f0c0167;
		public static final int lanravoTimeDays=0x7f0c0168;
		public static final int lanravoTimeHours=0x7f0c0169;
		public static final int lanravoTimeLabel=0x7f0c0165;
		public static final int lanravoTimeMins=0x7f0c016a;
		public static final int lanravoTimeNow=0x7f0c0166;
		public static final int lanravoToSText=0x7f0c0147;
		public static final int lanravoTournamentBanner=0x7f0c01de;
		public static final int lanravoTournamentBonus=0x7f0c018d;
		public static final int lanravoTournamentBonusContainer=0x7f0c018c;
		public static final int lanravoTournamentEnter=0x7f0c01c4;
		public static final int lanravoTournamentHeader=0x7f0c01be;
		public static final int lanravoTournamentIdPrefix=0x7f0c01bb;
		public static final int lanravoTournamentListItemContainer=0x7f0c01bd;
		public static final int lanravoUserAvatar=0x7f0c01f9;
		public static final int lanravoUserNameText=0x7f0c01fa;
		public static final int lanravoUsernameEdit=0x7f0c0117;
		public static final int lanravoUsernameOrEmail=0x7f0c015c;
		public static final int lanravoValueBadge=0x7f0c0190;
		public static final int lanravoValueText=0x7f0c0191;
		public static final int lanravoVisaExisting=0x7f0c0104;
		public static final int lanravoVisaExistingText=0x7f0c0106;
		public static final int lanravoVsTickerNumber1=0x7f0c0204;
		public static final int lanravoVsTickerNumber10=0x7f0c0202;
		public static final int lanravoVsTickerNumber100=0x7f0c0200;
		public static final int lanravoVsTickerNumberContainer1=0x7f0c01ff;
		public static final int lanravoVsTickerNumberContainer10=0x7f0c0217;
		public static final int lanravoVsTickerNumberContainer100=0x7f0c0216;
		public static final int lanravoVsTickerNumberContainer2=0x7f0c0201;
		public static final int lanravoVsTickerNumberContainer3=0x7f0c0203;
		public static final int lanravoVsVs=0x7f0c01f8;
		public static final int lanravoWelcomeBackHeader=0x7f0c021d;
		public static final int lanravoWelcomeBackText=0x7f0c021f;
		public static final int lanravoWelcomeTextImage=0x7f0c0227;
		public static final int lanravoWinningsTextCash=0x7f0c0223;
		public static final int lanravoWinningsTextZ=0x7f0c0224;
		public static final int lanravoWithdrawAddress=0x7f0c00b8;
		public static final int lanravoWithdrawAddress2=0x7f0c00b9;
		public static final int lanravoWithdrawAmount=0x7f0c00b4;
		public static final int lanravoWithdrawAmountHelp=0x7f0c00b2;
		public static final int lanravoWithdrawAmountLabel=0x7f0c00b3;
		public static final int lanravoWithdrawApt=0x7f0c010f;
		public static final int lanravoWithdrawAvailableFundsHelp=0x7f0c00b0;
		public static final int lanravoWithdrawBalance=0x7f0c00af;
		public static final int lanravoWithdrawBalanceAmountHelp=0x7f0c00ae;
		public static final int lanravoWithdrawDefaultContainer=0x7f0c00ac;
		public static final int lanravoWithdrawDefaultHeader=0x7f0c00ad;
		public static final int lanravoWithdrawFirstName=0x7f0c00b6;
		public static final int lanravoWithdrawLastName=0x7f0c00b7;
		public static final int lanravoWithdrawSSN=0x7f0c00bd;
		public static final int lanravoWithdrawSSNHelp=0x7f0c00be;
		public static final int lanravoWithdrawZip=0x7f0c00ba;
		public static final int lanravoZGenContainer=0x7f0c0186;
		public static final int lanravoZGenTimer=0x7f0c0187;
		public static final int lanravoZGenTimerText=0x7f0c0189;
	
	}
}
