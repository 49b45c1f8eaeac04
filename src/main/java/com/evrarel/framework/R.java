package com.evrarel.framework;

public final class R {
	
	public static final class anim {
		public static final int custom_dialog_appear = 0x7f040000;
		public static final int custom_dialog_disappear = 0x7f040001;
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
	};
	
	public static final class color {
		public static final int holo_blue_1 = 0x7f090005;
		public static final int holo_blue_2 = 0x7f090006;
		public static final int holo_blue_3 = 0x7f090007;
		public static final int bright_foreground_light = 0x7f090000;
		public static final int bright_foreground_light_disabled = 0x7f090001;
		public static final int dim_foreground_dark = 0x7f090002;
		public static final int dim_foreground_light = 0x7f090003;
		public static final int dim_foreground_light_disabled = 0x7f090004;
		public static final int primary_text_light = 0x7f09000b;
		public static final int secondary_text_light = 0x7f09000c;
	};
	
	public static final class dimen {
		public static final int alert_dialog_button_bar_height = 0x7f0a0000;
		public static final int alert_dialog_button_bar_width = 0x7f0a0001;
		public static final int alert_dialog_title_height = 0x7f0a0002;
	};
	
	public static final class drawable {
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
		public static final int dialog_full_holo_dark = 0x7f0200fb;
		public static final int dialog_full_holo_light = 0x7f0200fc;
		public static final int list_divider_holo_light = 0x7f02011d;
		public static final int background_holo_dark = 0x7f020180;
		public static final int bright_foreground_disabled_holo_dark = 0x7f020181;
		public static final int bright_foreground_holo_dark = 0x7f020182;
		public static final int btn_check_holo_light = 0x7f02003e;
		public static final int dialog_button_divider_dark = 0x7f020183;
		public static final int dialog_button_divider_light = 0x7f020184;
		public static final int transparent  = 0x7f020187;
	};
	
	public static final class id {
		public static final int custom_dialog_panelLayout = 0x7f0b002d;
		public static final int custom_dialog_animView = 0x7f0b002e;
		public static final int custom_dialog_parentPanel = 0x7f0b002f;
		public static final int custom_dialog_topPanel = 0x7f0b0030;
		public static final int custom_dialog_icon = 0x7f0b0031;
		public static final int custom_dialog_title = 0x7f0b0032;
		public static final int custom_dialog_titleDivider = 0x7f0b0033;
		public static final int custom_dialog_middlePanel = 0x7f0b0034;
		public static final int custom_dialog_scrollView = 0x7f0b0035;
		public static final int custom_dialog_message = 0x7f0b0036;
		public static final int custom_dialog_list = 0x7f0b0037;
		public static final int custom_dialog_bottomPanel = 0x7f0b0038;
		public static final int custom_dialog_bottomDivider = 0x7f0b0039;
		public static final int custom_dialog_mid_button = 0x7f0b003c;
		public static final int custom_dialog_cancel = 0x7f0b003a;
		public static final int custom_dialog_mid_divider = 0x7f0b003b;
		public static final int custom_dialog_ok_divider = 0x7f0b003d;
		public static final int custom_dialog_ok = 0x7f0b003e;
	};
	
	public static final class integer {
		public static final int minimum_applock_version = 0x7f0c0000;
	};
	
	public static final class layout {
		public static final int custom_dialog_holo = 0x7f030000;
		public static final int simple_list_item_multiple_choice = 0x7f030001;
	};
	
	public static final class string {
		public static final int open_applock_fragment = 0x7f060006;
		public static final int download_theme = 0x7f060000;
		public static final int themes_need_update_applock_message = 0x7f060001;
	};
	
	public static final class style {
		public static final int custom_dialog_holo_dark = 0x7f070004;
		public static final int custom_dialog_holo_light = 0x7f070005;
		public static final int Widget_Holo_Button_light = 0x7f070001;
		public static final int Widget_Button = 0x7f070000;
	};
	
	public static final class styleable {
		public static final int[] CustomDialog = {
			R.attr.dialogFullBackground, R.attr.dialogTitleTextColor, R.attr.dialogTitleShadowColor, R.attr.dialogTitleDivider,
			R.attr.dialogMessageTextColor, R.attr.dialogBottomDivider, R.attr.dialogButtonDivider, R.attr.dialogSingleButtonBackground,
			R.attr.dialogLeftButtonBackground, R.attr.dialogMiddleButtonBackground, R.attr.dialogRightButtonBackground, R.attr.dialogLeftButtonTextColor,
			R.attr.dialogMiddleButtonTextColor, R.attr.dialogRightButtonTextColor
		};
		public static final int CustomDialog_dialogFullBackground = 0;
		public static final int CustomDialog_dialogTitleTextColor = 1;
		public static final int CustomDialog_dialogTitleShadowColor = 2;
		public static final int CustomDialog_dialogTitleDivider = 3;
		public static final int CustomDialog_dialogMessageTextColor = 4;
		public static final int CustomDialog_dialogBottomDivider = 5;
		public static final int CustomDialog_dialogButtonDivider = 6;
		public static final int CustomDialog_dialogSingleButtonBackground = 7;
		public static final int CustomDialog_dialogLeftButtonBackground = 8;
		public static final int CustomDialog_dialogMiddleButtonBackground = 9;
		public static final int CustomDialog_dialogRightButtonBackground = 10;
		public static final int CustomDialog_dialogLeftButtonTextColor = 11;
		public static final int CustomDialog_dialogMiddleButtonTextColor = 12;
		public static final int CustomDialog_dialogRightButtonTextColor = 13;
	};
}
