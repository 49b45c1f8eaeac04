package com.evrarel.aut.livenewyear;

public final class R {
	public static final class anim {
		public static final int custom_dialog_appear = 0x7f040000;
		public static final int custom_dialog_disappear = 0x7f040001;
	}

	public static final class dimen {
		public static final int alert_dialog_button_bar_height = 0x7f0a0000;
		public static final int alert_dialog_button_bar_width = 0x7f0a0001;
		public static final int alert_dialog_title_height = 0x7f0a0002;
		public static final int minimum_num_button_height = 0x7f0a0003;
	}

	public static final class color {
		public static final int primary_text_light = 0x7f09000b;
		public static final int secondary_text_light = 0x7f09000c;
		public static final int bright_foreground_light = 0x7f090000;
		public static final int bright_foreground_light_disabled = 0x7f090001;
		public static final int dim_foreground_light = 0x7f090003;
		public static final int dim_foreground_dark = 0x7f090002;
		public static final int dim_foreground_light_disabled = 0x7f090004;
		public static final int holo_blue_1 = 0x7f090005;
		public static final int holo_blue_2 = 0x7f090006;
		public static final int holo_blue_3 = 0x7f090007;
		public static final int pattern_line_default = 0x7f090008;
		public static final int pattern_line_error = 0x7f090009;
		public static final int toolbar_more_filter = 0x7f09000a;
	}

	public static final class bool {
		public static final int style_live_skin = 0x7f080000;
	}

	public static final class attr {
		public static final int dialogFullBackground = 0x7f010000;
		public static final int dialogTitleTextColor = 0x7f010001;
		public static final int dialogTitleShadowColor = 0x7f010002;
		public static final int dialogTitleDivider = 0x7f010003;
		public static final int dialogMessageTextColor = 0x7f010004;
		public static final int dialogBottomDivider = 0x7f010005;
		public static final int dialogButtonDivider = 0x7f010006;
		public static final int dialogSingleButtonBackground = 0x7f010007;
		public static final int dialogLeftButtonBackground = 0x7f010008;
		public static final int dialogMiddleButtonBackground = 0x7f010009;
		public static final int dialogRightButtonBackground = 0x7f01000a;
		public static final int dialogLeftButtonTextColor = 0x7f01000b;
		public static final int dialogMiddleButtonTextColor = 0x7f01000c;
		public static final int dialogRightButtonTextColor = 0x7f01000d;
	}

	public static final class style {
		public static final int style_whole_layout = 0x7f070018;
		public static final int style_whole_layout_land = 0x7f070019;
		public static final int style_appicon_slot = 0x7f07000b;
		public static final int style_appicon_slot_land = 0x7f07000c;
		public static final int style_appicon_decorview_port = 0x7f07000a;
		public static final int style_appicon_decorview_land = 0x7f070009;
		public static final int style_numslayout_portrait = 0x7f070011;
		public static final int style_numslayout_landscape = 0x7f070010;
		public static final int style_banner_land = 0x7f07000e;
		public static final int numboard_number_row = 0x7f070007;
		public static final int numboard_number_button = 0x7f070006;
		public static final int numboard_sure_button = 0x7f070008;
		public static final int style_password_edittext = 0x7f070012;
		public static final int style_fingerprint_state = 0x7f07000f;
		public static final int comment_text = 0x7f070003;
		public static final int ads_layout = 0x7f070002;
		public static final int style_toolbar_more = 0x7f070017;
		public static final int style_banner = 0x7f07000d;
		public static final int style_pattern_layout = 0x7f070015;
		public static final int style_pattern_layout_land = 0x7f070016;
		public static final int Widget_Button = 0x7f070000;
		public static final int Widget_Holo_Button_light = 0x7f070001;
		public static final int style_password_edittext_bgview = 0x7f070013;
		public static final int style_password_edittext_bgview_land = 0x7f070014;
		public static final int style_appicon_imageview = 0x7f0700a1;
		public static final int custom_dialog_holo_dark = 0x7f070004;
		public static final int custom_dialog_holo_light = 0x7f070005;
	}

	public static final class raw {
		public static final int config = 0x7f050000;
	}

	public static final class string {
		public static final int app_name = 0x7f060002;
		public static final int change_to_number_lock = 0x7f060004;
		public static final int open_applock_fragment = 0x7f060006;
		public static final int download_theme = 0x7f060000;
		public static final int themes_need_update_applock_message = 0x7f060001;
		public static final int initialer_class = 0x7f060005;
		public static final int billing_feature_message 	= 0x7f060003;
	}

	public static final class integer {
		public static final int minimum_applock_version = 0x7f0c0000;
		public static final int pattern_line_alpha = 0x7f0c0001;
	}

	public static final class layout {
		public static final int custom_dialog_holo = 0x7f030000;
		public static final int simple_list_item_multiple_choice = 0x7f030001;
		public static final int best_numboard = 0x7f030002;
		public static final int best_numboard_land = 0x7f030003;
		public static final int best_pattern_board = 0x7f030004;
		public static final int best_pattern_board_land = 0x7f030005;
		public static final int numboard = 0x7f030006;
		public static final int numboard_land = 0x7f030007;
		public static final int pattern_board = 0x7f030008;
		public static final int pattern_board_land = 0x7f030009;
		public static final int verify = 0x7f03000a;
	}

	public static final class drawable {
		public static final int back_down_0 = 0x7f020000;
		public static final int back_down_1 = 0x7f020001;
		public static final int back_down_10 = 0x7f020002;
		public static final int back_down_11 = 0x7f020003;
		public static final int back_down_12 = 0x7f020004;
		public static final int back_down_13 = 0x7f020005;
		public static final int back_down_2 = 0x7f020006;
		public static final int back_down_3 = 0x7f020007;
		public static final int back_down_4 = 0x7f020008;
		public static final int back_down_5 = 0x7f020009;
		public static final int back_down_6 = 0x7f02000a;
		public static final int back_down_7 = 0x7f02000b;
		public static final int back_down_8 = 0x7f02000c;
		public static final int back_down_9 = 0x7f02000d;
		public static final int background_holo_dark = 0x7f020180;
		public static final int bg_0 = 0x7f02000e;
		public static final int bg_1 = 0x7f02000f;
		public static final int bg_10 = 0x7f020010;
		public static final int bg_11 = 0x7f020011;
		public static final int bg_12 = 0x7f020012;
		public static final int bg_13 = 0x7f020013;
		public static final int bg_14 = 0x7f020014;
		public static final int bg_15 = 0x7f020015;
		public static final int bg_16 = 0x7f020016;
		public static final int bg_17 = 0x7f020017;
		public static final int bg_18 = 0x7f020018;
		public static final int bg_19 = 0x7f020019;
		public static final int bg_2 = 0x7f02001a;
		public static final int bg_20 = 0x7f02001b;
		public static final int bg_21 = 0x7f02001c;
		public static final int bg_22 = 0x7f02001d;
		public static final int bg_23 = 0x7f02001e;
		public static final int bg_3 = 0x7f02001f;
		public static final int bg_4 = 0x7f020020;
		public static final int bg_5 = 0x7f020021;
		public static final int bg_6 = 0x7f020022;
		public static final int bg_7 = 0x7f020023;
		public static final int bg_8 = 0x7f020024;
		public static final int bg_9 = 0x7f020025;
		public static final int bg_landscape_0 = 0x7f020026;
		public static final int bg_landscape_1 = 0x7f020027;
		public static final int bg_landscape_10 = 0x7f020028;
		public static final int bg_landscape_11 = 0x7f020029;
		public static final int bg_landscape_12 = 0x7f02002a;
		public static final int bg_landscape_13 = 0x7f02002b;
		public static final int bg_landscape_14 = 0x7f02002c;
		public static final int bg_landscape_15 = 0x7f02002d;
		public static final int bg_landscape_16 = 0x7f02002e;
		public static final int bg_landscape_17 = 0x7f02002f;
		public static final int bg_landscape_18 = 0x7f020030;
		public static final int bg_landscape_19 = 0x7f020031;
		public static final int bg_landscape_2 = 0x7f020032;
		public static final int bg_landscape_20 = 0x7f020033;
		public static final int bg_landscape_21 = 0x7f020034;
		public static final int bg_landscape_22 = 0x7f020035;
		public static final int bg_landscape_23 = 0x7f020036;
		public static final int bg_landscape_3 = 0x7f020037;
		public static final int bg_landscape_4 = 0x7f020038;
		public static final int bg_landscape_5 = 0x7f020039;
		public static final int bg_landscape_6 = 0x7f02003a;
		public static final int bg_landscape_7 = 0x7f02003b;
		public static final int bg_landscape_8 = 0x7f02003c;
		public static final int bg_landscape_9 = 0x7f02003d;
		public static final int bright_foreground_disabled_holo_dark = 0x7f020181;
		public static final int bright_foreground_holo_dark = 0x7f020182;
		public static final int btn_check_holo_light = 0x7f02003e;
		public static final int btn_check_off_disable_focused_holo_light = 0x7f02003f;
		public static final int btn_check_off_disable_holo_light = 0x7f020040;
		public static final int btn_check_off_disabled_focused_holo_light = 0x7f020041;
		public static final int btn_check_off_disabled_holo_light = 0x7f020042;
		public static final int btn_check_off_focused_holo_light = 0x7f020043;
		public static final int btn_check_off_holo_light = 0x7f020044;
		public static final int btn_check_off_normal_holo_light = 0x7f020045;
		public static final int btn_check_off_pressed_holo_light = 0x7f020046;
		public static final int btn_check_on_disabled_focused_holo_light = 0x7f020047;
		public static final int btn_check_on_disabled_holo_light = 0x7f020048;
		public static final int btn_check_on_focused_holo_light = 0x7f020049;
		public static final int btn_check_on_holo_light = 0x7f02004a;
		public static final int btn_check_on_pressed_holo_light = 0x7f02004b;
		public static final int btn_code_lock_default_holo = 0x7f02004c;
		public static final int btn_code_lock_touched_holo = 0x7f02004d;
		public static final int button0_down_0 = 0x7f02004e;
		public static final int button0_down_1 = 0x7f02004f;
		public static final int button0_down_10 = 0x7f020050;
		public static final int button0_down_11 = 0x7f020051;
		public static final int button0_down_12 = 0x7f020052;
		public static final int button0_down_13 = 0x7f020053;
		public static final int button0_down_2 = 0x7f020054;
		public static final int button0_down_3 = 0x7f020055;
		public static final int button0_down_4 = 0x7f020056;
		public static final int button0_down_5 = 0x7f020057;
		public static final int button0_down_6 = 0x7f020058;
		public static final int button0_down_7 = 0x7f020059;
		public static final int button0_down_8 = 0x7f02005a;
		public static final int button0_down_9 = 0x7f02005b;
		public static final int button1_down_0 = 0x7f02005c;
		public static final int button1_down_1 = 0x7f02005d;
		public static final int button1_down_10 = 0x7f02005e;
		public static final int button1_down_11 = 0x7f02005f;
		public static final int button1_down_12 = 0x7f020060;
		public static final int button1_down_13 = 0x7f020061;
		public static final int button1_down_2 = 0x7f020062;
		public static final int button1_down_3 = 0x7f020063;
		public static final int button1_down_4 = 0x7f020064;
		public static final int button1_down_5 = 0x7f020065;
		public static final int button1_down_6 = 0x7f020066;
		public static final int button1_down_7 = 0x7f020067;
		public static final int button1_down_8 = 0x7f020068;
		public static final int button1_down_9 = 0x7f020069;
		public static final int button2_down_0 = 0x7f02006a;
		public static final int button2_down_1 = 0x7f02006b;
		public static final int button2_down_10 = 0x7f02006c;
		public static final int button2_down_11 = 0x7f02006d;
		public static final int button2_down_12 = 0x7f02006e;
		public static final int button2_down_13 = 0x7f02006f;
		public static final int button2_down_2 = 0x7f020070;
		public static final int button2_down_3 = 0x7f020071;
		public static final int button2_down_4 = 0x7f020072;
		public static final int button2_down_5 = 0x7f020073;
		public static final int button2_down_6 = 0x7f020074;
		public static final int button2_down_7 = 0x7f020075;
		public static final int button2_down_8 = 0x7f020076;
		public static final int button2_down_9 = 0x7f020077;
		public static final int button3_down_0 = 0x7f020078;
		public static final int button3_down_1 = 0x7f020079;
		public static final int button3_down_10 = 0x7f02007a;
		public static final int button3_down_11 = 0x7f02007b;
		public static final int button3_down_12 = 0x7f02007c;
		public static final int button3_down_13 = 0x7f02007d;
		public static final int button3_down_2 = 0x7f02007e;
		public static final int button3_down_3 = 0x7f02007f;
		public static final int button3_down_4 = 0x7f020080;
		public static final int button3_down_5 = 0x7f020081;
		public static final int button3_down_6 = 0x7f020082;
		public static final int button3_down_7 = 0x7f020083;
		public static final int button3_down_8 = 0x7f020084;
		public static final int button3_down_9 = 0x7f020085;
		public static final int button4_down_0 = 0x7f020086;
		public static final int button4_down_1 = 0x7f020087;
		public static final int button4_down_10 = 0x7f020088;
		public static final int button4_down_11 = 0x7f020089;
		public static final int button4_down_12 = 0x7f02008a;
		public static final int button4_down_13 = 0x7f02008b;
		public static final int button4_down_2 = 0x7f02008c;
		public static final int button4_down_3 = 0x7f02008d;
		public static final int button4_down_4 = 0x7f02008e;
		public static final int button4_down_5 = 0x7f02008f;
		public static final int button4_down_6 = 0x7f020090;
		public static final int button4_down_7 = 0x7f020091;
		public static final int button4_down_8 = 0x7f020092;
		public static final int button4_down_9 = 0x7f020093;
		public static final int button5_down_0 = 0x7f020094;
		public static final int button5_down_1 = 0x7f020095;
		public static final int button5_down_10 = 0x7f020096;
		public static final int button5_down_11 = 0x7f020097;
		public static final int button5_down_12 = 0x7f020098;
		public static final int button5_down_13 = 0x7f020099;
		public static final int button5_down_2 = 0x7f02009a;
		public static final int button5_down_3 = 0x7f02009b;
		public static final int button5_down_4 = 0x7f02009c;
		public static final int button5_down_5 = 0x7f02009d;
		public static final int button5_down_6 = 0x7f02009e;
		public static final int button5_down_7 = 0x7f02009f;
		public static final int button5_down_8 = 0x7f0200a0;
		public static final int button5_down_9 = 0x7f0200a1;
		public static final int button6_down_0 = 0x7f0200a2;
		public static final int button6_down_1 = 0x7f0200a3;
		public static final int button6_down_10 = 0x7f0200a4;
		public static final int button6_down_11 = 0x7f0200a5;
		public static final int button6_down_12 = 0x7f0200a6;
		public static final int button6_down_13 = 0x7f0200a7;
		public static final int button6_down_2 = 0x7f0200a8;
		public static final int button6_down_3 = 0x7f0200a9;
		public static final int button6_down_4 = 0x7f0200aa;
		public static final int button6_down_5 = 0x7f0200ab;
		public static final int button6_down_6 = 0x7f0200ac;
		public static final int button6_down_7 = 0x7f0200ad;
		public static final int button6_down_8 = 0x7f0200ae;
		public static final int button6_down_9 = 0x7f0200af;
		public static final int button7_down_0 = 0x7f0200b0;
		public static final int button7_down_1 = 0x7f0200b1;
		public static final int button7_down_10 = 0x7f0200b2;
		public static final int button7_down_11 = 0x7f0200b3;
		public static final int button7_down_12 = 0x7f0200b4;
		public static final int button7_down_13 = 0x7f0200b5;
		public static final int button7_down_2 = 0x7f0200b6;
		public static final int button7_down_3 = 0x7f0200b7;
		public static final int button7_down_4 = 0x7f0200b8;
		public static final int button7_down_5 = 0x7f0200b9;
		public static final int button7_down_6 = 0x7f0200ba;
		public static final int button7_down_7 = 0x7f0200bb;
		public static final int button7_down_8 = 0x7f0200bc;
		public static final int button7_down_9 = 0x7f0200bd;
		public static final int button8_down_0 = 0x7f0200be;
		public static final int button8_down_1 = 0x7f0200bf;
		public static final int button8_down_10 = 0x7f0200c0;
		public static final int button8_down_11 = 0x7f0200c1;
		public static final int button8_down_12 = 0x7f0200c2;
		public static final int button8_down_13 = 0x7f0200c3;
		public static final int button8_down_2 = 0x7f0200c4;
		public static final int button8_down_3 = 0x7f0200c5;
		public static final int button8_down_4 = 0x7f0200c6;
		public static final int button8_down_5 = 0x7f0200c7;
		public static final int button8_down_6 = 0x7f0200c8;
		public static final int button8_down_7 = 0x7f0200c9;
		public static final int button8_down_8 = 0x7f0200ca;
		public static final int button8_down_9 = 0x7f0200cb;
		public static final int button9_down_0 = 0x7f0200cc;
		public static final int button9_down_1 = 0x7f0200cd;
		public static final int button9_down_10 = 0x7f0200ce;
		public static final int button9_down_11 = 0x7f0200cf;
		public static final int button9_down_12 = 0x7f0200d0;
		public static final int button9_down_13 = 0x7f0200d1;
		public static final int button9_down_2 = 0x7f0200d2;
		public static final int button9_down_3 = 0x7f0200d3;
		public static final int button9_down_4 = 0x7f0200d4;
		public static final int button9_down_5 = 0x7f0200d5;
		public static final int button9_down_6 = 0x7f0200d6;
		public static final int button9_down_7 = 0x7f0200d7;
		public static final int button9_down_8 = 0x7f0200d8;
		public static final int button9_down_9 = 0x7f0200d9;
		public static final int button_change_numboard = 0x7f0200da;
		public static final int button_number_0 = 0x7f0200db;
		public static final int del_down_0 = 0x7f0200dc;
		public static final int del_down_1 = 0x7f0200dd;
		public static final int del_down_10 = 0x7f0200de;
		public static final int del_down_11 = 0x7f0200df;
		public static final int del_down_12 = 0x7f0200e0;
		public static final int del_down_13 = 0x7f0200e1;
		public static final int del_down_2 = 0x7f0200e2;
		public static final int del_down_3 = 0x7f0200e3;
		public static final int del_down_4 = 0x7f0200e4;
		public static final int del_down_5 = 0x7f0200e5;
		public static final int del_down_6 = 0x7f0200e6;
		public static final int del_down_7 = 0x7f0200e7;
		public static final int del_down_8 = 0x7f0200e8;
		public static final int del_down_9 = 0x7f0200e9;
		public static final int dialog_btn_left_holo_dark = 0x7f0200ea;
		public static final int dialog_btn_left_holo_light = 0x7f0200eb;
		public static final int dialog_btn_left_pressed_holo_dark = 0x7f0200ec;
		public static final int dialog_btn_left_pressed_holo_light = 0x7f0200ed;
		public static final int dialog_btn_middle_holo_dark = 0x7f0200ee;
		public static final int dialog_btn_middle_holo_light = 0x7f0200ef;
		public static final int dialog_btn_middle_pressed_holo_dark = 0x7f0200f0;
		public static final int dialog_btn_middle_pressed_holo_light = 0x7f0200f1;
		public static final int dialog_btn_right_holo_dark = 0x7f0200f2;
		public static final int dialog_btn_right_holo_light = 0x7f0200f3;
		public static final int dialog_btn_right_pressed_holo_dark = 0x7f0200f4;
		public static final int dialog_btn_right_pressed_holo_dark2 = 0x7f0200f5;
		public static final int dialog_btn_right_pressed_holo_light = 0x7f0200f6;
		public static final int dialog_btn_single_holo_dark = 0x7f0200f7;
		public static final int dialog_btn_single_holo_light = 0x7f0200f8;
		public static final int dialog_btn_single_pressed_holo_dark = 0x7f0200f9;
		public static final int dialog_btn_single_pressed_holo_light = 0x7f0200fa;
		public static final int dialog_button_divider_dark = 0x7f020183;
		public static final int dialog_button_divider_light = 0x7f020184;
		public static final int dialog_full_holo_dark = 0x7f0200fb;
		public static final int dialog_full_holo_light = 0x7f0200fc;
		public static final int domo_vline = 0x7f0200fd;
		public static final int icon = 0x7f0200fe;
		public static final int icon_decor_0 = 0x7f0200ff;
		public static final int icon_decor_1 = 0x7f020100;
		public static final int icon_decor_10 = 0x7f020101;
		public static final int icon_decor_11 = 0x7f020102;
		public static final int icon_decor_12 = 0x7f020103;
		public static final int icon_decor_13 = 0x7f020104;
		public static final int icon_decor_14 = 0x7f020105;
		public static final int icon_decor_15 = 0x7f020106;
		public static final int icon_decor_16 = 0x7f020107;
		public static final int icon_decor_17 = 0x7f020108;
		public static final int icon_decor_18 = 0x7f020109;
		public static final int icon_decor_19 = 0x7f02010a;
		public static final int icon_decor_2 = 0x7f02010b;
		public static final int icon_decor_20 = 0x7f02010c;
		public static final int icon_decor_21 = 0x7f02010d;
		public static final int icon_decor_22 = 0x7f02010e;
		public static final int icon_decor_23 = 0x7f02010f;
		public static final int icon_decor_3 = 0x7f020110;
		public static final int icon_decor_4 = 0x7f020111;
		public static final int icon_decor_5 = 0x7f020112;
		public static final int icon_decor_6 = 0x7f020113;
		public static final int icon_decor_7 = 0x7f020114;
		public static final int icon_decor_8 = 0x7f020115;
		public static final int icon_decor_9 = 0x7f020116;
		public static final int indicator_code_lock_drag_direction_green_up = 0x7f020117;
		public static final int indicator_code_lock_drag_direction_red_up = 0x7f020118;
		public static final int indicator_code_lock_point_area_default_holo = 0x7f020119;
		public static final int indicator_code_lock_point_area_green_holo = 0x7f02011a;
		public static final int indicator_code_lock_point_area_red_holo = 0x7f02011b;
		public static final int input_box = 0x7f02011c;
		public static final int list_divider_holo_light = 0x7f02011d;
		public static final int num_appicon_slot = 0x7f02011e;
		public static final int num_background = 0x7f02011f;
		public static final int num_background_land = 0x7f020185;
		public static final int num_banner = 0x7f020120;
		public static final int num_banner_land = 0x7f020186;
		public static final int num_button0 = 0x7f020121;
		public static final int num_button0_down = 0x7f020122;
		public static final int num_button0_norm = 0x7f020123;
		public static final int num_button1 = 0x7f020124;
		public static final int num_button1_down = 0x7f020125;
		public static final int num_button1_norm = 0x7f020126;
		public static final int num_button2 = 0x7f020127;
		public static final int num_button2_down = 0x7f020128;
		public static final int num_button2_norm = 0x7f020129;
		public static final int num_button3 = 0x7f02012a;
		public static final int num_button3_down = 0x7f02012b;
		public static final int num_button3_norm = 0x7f02012c;
		public static final int num_button4 = 0x7f02012d;
		public static final int num_button4_down = 0x7f02012e;
		public static final int num_button4_norm = 0x7f02012f;
		public static final int num_button5 = 0x7f020130;
		public static final int num_button5_down = 0x7f020131;
		public static final int num_button5_norm = 0x7f020132;
		public static final int num_button6 = 0x7f020133;
		public static final int num_button6_down = 0x7f020134;
		public static final int num_button6_norm = 0x7f020135;
		public static final int num_button7 = 0x7f020136;
		public static final int num_button7_down = 0x7f020137;
		public static final int num_button7_norm = 0x7f020138;
		public static final int num_button8 = 0x7f020139;
		public static final int num_button8_down = 0x7f02013a;
		public static final int num_button8_norm = 0x7f02013b;
		public static final int num_button9 = 0x7f02013c;
		public static final int num_button9_down = 0x7f02013d;
		public static final int num_button9_norm = 0x7f02013e;
		public static final int num_button_back = 0x7f02013f;
		public static final int num_button_back_down = 0x7f020140;
		public static final int num_button_back_norm = 0x7f020141;
		public static final int num_button_del = 0x7f020142;
		public static final int num_button_del_down = 0x7f020143;
		public static final int num_button_del_norm = 0x7f020144;
		public static final int num_button_exit = 0x7f020145;
		public static final int num_button_help = 0x7f020146;
		public static final int num_button_help_down = 0x7f020147;
		public static final int num_button_help_norm = 0x7f020148;
		public static final int password_down_0 = 0x7f020149;
		public static final int password_down_1 = 0x7f02014a;
		public static final int password_down_10 = 0x7f02014b;
		public static final int password_down_11 = 0x7f02014c;
		public static final int password_down_12 = 0x7f02014d;
		public static final int password_down_13 = 0x7f02014e;
		public static final int password_down_14 = 0x7f02014f;
		public static final int password_down_15 = 0x7f020150;
		public static final int password_down_2 = 0x7f020151;
		public static final int password_down_3 = 0x7f020152;
		public static final int password_down_4 = 0x7f020153;
		public static final int password_down_5 = 0x7f020154;
		public static final int password_down_6 = 0x7f020155;
		public static final int password_down_7 = 0x7f020156;
		public static final int password_down_8 = 0x7f020157;
		public static final int password_down_9 = 0x7f020158;
		public static final int pattern_button_down_0 = 0x7f020159;
		public static final int pattern_button_down_1 = 0x7f02015a;
		public static final int pattern_button_down_10 = 0x7f02015b;
		public static final int pattern_button_down_11 = 0x7f02015c;
		public static final int pattern_button_down_12 = 0x7f02015d;
		public static final int pattern_button_down_13 = 0x7f02015e;
		public static final int pattern_button_down_14 = 0x7f02015f;
		public static final int pattern_button_down_15 = 0x7f020160;
		public static final int pattern_button_down_16 = 0x7f020161;
		public static final int pattern_button_down_17 = 0x7f020162;
		public static final int pattern_button_down_18 = 0x7f020163;
		public static final int pattern_button_down_19 = 0x7f020164;
		public static final int pattern_button_down_2 = 0x7f020165;
		public static final int pattern_button_down_20 = 0x7f020166;
		public static final int pattern_button_down_21 = 0x7f020167;
		public static final int pattern_button_down_22 = 0x7f020168;
		public static final int pattern_button_down_23 = 0x7f020169;
		public static final int pattern_button_down_3 = 0x7f02016a;
		public static final int pattern_button_down_4 = 0x7f02016b;
		public static final int pattern_button_down_5 = 0x7f02016c;
		public static final int pattern_button_down_6 = 0x7f02016d;
		public static final int pattern_button_down_7 = 0x7f02016e;
		public static final int pattern_button_down_8 = 0x7f02016f;
		public static final int pattern_button_down_9 = 0x7f020170;
		public static final int pattern_button_error_0 = 0x7f020171;
		public static final int pattern_button_error_1 = 0x7f020172;
		public static final int pattern_button_error_10 = 0x7f020173;
		public static final int pattern_button_error_2 = 0x7f020174;
		public static final int pattern_button_error_3 = 0x7f020175;
		public static final int pattern_button_error_4 = 0x7f020176;
		public static final int pattern_button_error_5 = 0x7f020177;
		public static final int pattern_button_error_6 = 0x7f020178;
		public static final int pattern_button_error_7 = 0x7f020179;
		public static final int pattern_button_error_8 = 0x7f02017a;
		public static final int pattern_button_error_9 = 0x7f02017b;
		public static final int pattern_button_norm_0 = 0x7f02017c;
		public static final int pattern_line_error = 0x7f02017d;
		public static final int pattern_line_norm = 0x7f02017e;
		public static final int toolbar_more = 0x7f02017f;
		public static final int transparent = 0x7f020187;
	}

	public static final class id {
		public static final int locker_board_more = 0x7f0b0002;
		public static final int numboard_appicon_imageview = 0x7f0b0003;
		public static final int rolltext = 0x7f0b0027;
		public static final int update_version_image = 0x7f0b0029;
		public static final int update_version_button = 0x7f0b0028;
		public static final int numboard_appinfo = 0x7f0b0005;
		public static final int numboard_below_appinfo = 0x7f0b0008;
		public static final int numboard_appicon_slot = 0x7f0b0004;
		public static final int numboard_appname_textview = 0x7f0b0006;
		public static final int numboard_numslayout = 0x7f0b0017;
		public static final int numboard_infoslayout = 0x7f0b000c;
		public static final int numboard_exit_button = 0x7f0b000b;
		public static final int numboard_delete_button = 0x7f0b0009;
		public static final int numboard_retrieve_pwd = 0x7f0b001a;
		public static final int numboard_back_button = 0x7f0b0007;
		public static final int numboard_sure_button = 0x7f0b001c;
		public static final int numboard_pwd_edittext = 0x7f0b0019;
		public static final int numboard_state_textview = 0x7f0b001b;
		public static final int numboard_num1_button = 0x7f0b000e;
		public static final int numboard_num2_button = 0x7f0b000f;
		public static final int numboard_num3_button = 0x7f0b0010;
		public static final int numboard_num4_button = 0x7f0b0011;
		public static final int numboard_num5_button = 0x7f0b0012;
		public static final int numboard_num6_button = 0x7f0b0013;
		public static final int numboard_num7_button = 0x7f0b0014;
		public static final int numboard_num8_button = 0x7f0b0015;
		public static final int numboard_num9_button = 0x7f0b0016;
		public static final int numboard_num0_button = 0x7f0b000d;
		public static final int verify_anim_view = 0x7f0b002a;
		public static final int verify_scrollview = 0x7f0b002c;
		public static final int verify_change_bg_button = 0x7f0b002b;
		public static final int numboard_whole_layout = 0x7f0b001d;
		public static final int numboard_edittext_bg = 0x7f0b000a;
		public static final int numboard_parent = 0x7f0b0018;
		public static final int adview_layout_margin = 0x7f0b0001;
		public static final int adview_layout = 0x7f0b0000;
		public static final int pattern_board_patternview = 0x7f0b0025;
		public static final int pattern_board_bgview = 0x7f0b0022;
		public static final int pattern_board_appicon_slot = 0x7f0b001f;
		public static final int pattern_board_appicon_imageview = 0x7f0b001e;
		public static final int pattern_board_topbg = 0x7f0b0026;
		public static final int pattern_board_appinfo = 0x7f0b0020;
		public static final int pattern_board_appname_textview = 0x7f0b0021;
		public static final int pattern_board_headerText = 0x7f0b0024;
		public static final int pattern_board_change_to_number_lock_button = 0x7f0b0023;
		public static final int custom_dialog_topPanel = 0x7f0b0030;
		public static final int custom_dialog_bottomPanel = 0x7f0b0038;
		public static final int custom_dialog_message = 0x7f0b0036;
		public static final int custom_dialog_title = 0x7f0b0032;
		public static final int custom_dialog_titleDivider = 0x7f0b0033;
		public static final int custom_dialog_panelLayout = 0x7f0b002d;
		public static final int custom_dialog_middlePanel = 0x7f0b0034;
		public static final int custom_dialog_scrollView = 0x7f0b0035;
		public static final int custom_dialog_list = 0x7f0b0037;
		public static final int custom_dialog_bottomDivider = 0x7f0b0039;
		public static final int custom_dialog_mid_button = 0x7f0b003c;
		public static final int custom_dialog_mid_divider = 0x7f0b003b;
		public static final int custom_dialog_ok_divider = 0x7f0b003d;
		public static final int custom_dialog_ok = 0x7f0b003e;
		public static final int custom_dialog_cancel = 0x7f0b003a;
		public static final int custom_dialog_parentPanel = 0x7f0b002f;
		public static final int custom_dialog_animView = 0x7f0b002e;
		public static final int custom_dialog_icon = 0x7f0b0031;
	}
	
	  public static final class styleable {
	     
        public static final int[] CustomDialog = {
            R.attr.dialogFullBackground,
            R.attr.dialogTitleTextColor,
            R.attr.dialogTitleShadowColor,
            R.attr.dialogTitleDivider,
            R.attr.dialogMessageTextColor,
            R.attr.dialogBottomDivider,
            R.attr.dialogButtonDivider,
            R.attr.dialogSingleButtonBackground,
            R.attr.dialogLeftButtonBackground,
            R.attr.dialogMiddleButtonBackground,
            R.attr.dialogRightButtonBackground,
            R.attr.dialogLeftButtonTextColor,
            R.attr.dialogMiddleButtonTextColor,
            R.attr.dialogRightButtonTextColor,
        };
        /**
         *
         * This symbol is the offset where the {@link R.attr#dialogFullBackground}
         * dialogFullBackground attribute's value can be found in the {@link #CustomDialog}
         * array.
         */
        public static final int CustomDialog_dialogFullBackground = 0;
        /**
         *
         * This symbol is the offset where the {@link R.attr#dialogTitleTextColor}
         * dialogTitleTextColor attribute's value can be found in the {@link #CustomDialog}
         * array.
         */
        public static final int CustomDialog_dialogTitleTextColor = 1;
        /**
         *
         * This symbol is the offset where the {@link R.attr#dialogTitleShadowColor}
         * dialogTitleShadowColor attribute's value can be found in the {@link #CustomDialog}
         * array.
         */
        public static final int CustomDialog_dialogTitleShadowColor = 2;
        /**
         *
         * This symbol is the offset where the {@link R.attr#dialogTitleDivider}
         * dialogTitleDivider attribute's value can be found in the {@link #CustomDialog}
         * array.
         */
        public static final int CustomDialog_dialogTitleDivider = 3;
        /**
         *
         * This symbol is the offset where the {@link R.attr#dialogMessageTextColor}
         * dialogMessageTextColor attribute's value can be found in the {@link #CustomDialog}
         * array.
         */
        public static final int CustomDialog_dialogMessageTextColor = 4;
        /**
         *
         * This symbol is the offset where the {@link R.attr#dialogBottomDivider}
         * dialogBottomDivider attribute's value can be found in the {@link #CustomDialog} array.
         */
        public static final int CustomDialog_dialogBottomDivider = 5;
        /**
         *
         * This symbol is the offset where the {@link R.attr#dialogButtonDivider}
         * dialogButtonDivider attribute's value can be found in the {@link #CustomDialog} array.
         */
        public static final int CustomDialog_dialogButtonDivider = 6;
        /**
         *
         * This symbol is the offset where the {@link R.attr#dialogSingleButtonBackground}
         * dialogSingleButtonBackground attribute's value can be found in the {@link #CustomDialog}
         * array.
         */
        public static final int CustomDialog_dialogSingleButtonBackground = 7;
        /**
         *
         * This symbol is the offset where the {@link R.attr#dialogLeftButtonBackground}
         * dialogLeftButtonBackground attribute's value can be found in the {@link #CustomDialog}
         * array.
         */
        public static final int CustomDialog_dialogLeftButtonBackground = 8;
        /**
         *
         * This symbol is the offset where the {@link R.attr#dialogMiddleButtonBackground}
         * dialogMiddleButtonBackground attribute's value can be found in the {@link #CustomDialog}
         * array.
         */
        public static final int CustomDialog_dialogMiddleButtonBackground = 9;
        /**
         *
         * This symbol is the offset where the {@link R.attr#dialogRightButtonBackground}
         * dialogRightButtonBackground attribute's value can be found in the {@link #CustomDialog}
         * array.
         */
        public static final int CustomDialog_dialogRightButtonBackground = 10;
        /**
         *
         * This symbol is the offset where the {@link R.attr#dialogLeftButtonTextColor}
         * dialogLeftButtonTextColor attribute's value can be found in the {@link #CustomDialog}
         * array.
         */
        public static final int CustomDialog_dialogLeftButtonTextColor = 11;
        /**
         *
         * This symbol is the offset where the {@link R.attr#dialogMiddleButtonTextColor}
         * dialogMiddleButtonTextColor attribute's value can be found in the {@link #CustomDialog}
         * array.
         */
        public static final int CustomDialog_dialogMiddleButtonTextColor = 12;
        /**
         *
         * This symbol is the offset where the {@link R.attr#dialogRightButtonTextColor}
         * dialogRightButtonTextColor attribute's value can be found in the {@link #CustomDialog}
         * array.
         */
        public static final int CustomDialog_dialogRightButtonTextColor = 13;
    };

}
