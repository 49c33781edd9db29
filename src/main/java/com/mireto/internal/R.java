package com.mireto.internal;

public final class R {
    public static final class attr {
    }
    public static final class bool {
        public static final int support_navbar_style=0x03050000;
    }
    public static final class color {
        public static final int my_white=0x03040002;
        public static final int prize_category_textColor_category=0x03040001;
        public static final int prize_settings_category=0x03040000;
    }
    public static final class dimen {
        public static final int prize_category_title_height=0x03060000;
    }
    public static final class drawable {
        public static final int global_action_airplane_off=0x03020000;
        public static final int global_action_airplane_on=0x03020001;
        public static final int global_action_power_off=0x03020005;
        public static final int global_action_restart=0x03020006;
        public static final int global_action_vibrate_off=0x03020007;
        public static final int global_action_vibrate_on=0x03020008;
        public static final int ic_super_saver_bg=0x03020009;
        public static final int ic_super_saver_on=0x0302000a;
        public static final int ic_super_saver_quit=0x0302000b;
        public static final int lock_screen_wallpaper_power_extend_mode=0x0302000c;
        public static final int super_saver_button_down=0x0302000d;
        public static final int super_saver_button_normal=0x0302000e;
    }
    public static final class id {
        public static final int prizeCategoryTitle=0x03090004;
        public static final int prize_state=0x03090005;
        public static final int shut_menu_icon=0x03090000;
        public static final int shut_menu_message=0x03090001;
        public static final int shut_menu_status=0x03090002;
        public static final int shut_menu_title=0x03090003;
    }
    public static final class layout {
        public static final int global_actions_item_prize_xiaxuefeng=0x03030000;
        public static final int global_actions_title=0x03030001;
        public static final int preference_category_material=0x03030002;
        public static final int prize_switch_preference=0x03030003;
    }
    public static final class string {
        public static final int default_browser_activity=0x0307000a;
        public static final int default_browser_package=0x03070009;
        public static final int global_action_reboot=0x03070008;
        public static final int global_action_super_saver_mode_off_status=0x03070006;
        public static final int global_action_super_saver_mode_on_status=0x03070005;
        public static final int global_action_title=0x03070007;
        public static final int global_into_super_saver=0x03070002;
        public static final int global_quit_super_saver=0x03070003;
        public static final int global_super_saver=0x03070000;
        public static final int global_super_saver_quit=0x03070001;
        public static final int not_available_power_extend_mode_hint=0x03070004;
    }
    public static final class style {
        public static final int MyDialog=0x03080000;
    }
}
