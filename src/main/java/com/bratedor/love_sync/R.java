package com.bratedor.love_sync;

public final class R {

    public static final class drawable {
        public static int ic_stat_love = 0x7f070099;
        public static int ic_notification_heart = 0x7f070098;
        public static int ic_weather_sun = 0x7f07009c;
        public static int ic_weather_cloud = 0x7f07009a;
        public static int ic_weather_rain = 0x7f07009b;
        public static int ic_wifi = 0x7f07009d;
        public static int ic_cell = 0x7f070095;
        public static int ic_battery_full = 0x7f07008c;
        public static int ic_battery_mid = 0x7f07008e;
        public static int ic_battery_low = 0x7f07008d;
        public static int ic_battery_charging = 0x7f07008b;
        public static int ic_location = 0x7f070096;
        public static int launch_background = 0x7f07009e;
        public static int preview_widget_couple = 0x7f0700ad;
        public static int preview_widget_doodle = 0x7f0700ae;
        public static int preview_widget_locket = 0x7f0700af;
        public static int widget_background = 0x7f0700b2;

        private drawable() {}
    }

    public static final class id {
        public static int partner_status    = 2131230975;
        public static int partner_name      = 2131230974;
        public static int partner_address   = 2131230972;
        public static int partner_avatar    = 2131230973;
        public static int battery_level     = 2131230792;
        public static int network_name      = 2131230961;
        public static int weather_icon      = 2131231073;
        public static int weather_temp      = 2131231074;
        public static int dotted_divider    = 2131230916;

        public static int battery_icon  = 2131230791;
        public static int network_icon  = 2131230960;
        public static int location_icon = 2131230954;

        // Widgets
        public static int widget_root = 2131231086;
        public static int widget_partner_name = 2131231085;
        public static int widget_days_text = 2131231077;
        public static int widget_distance_text = 2131231078;
        public static int widget_battery_text = 2131231076;
        public static int widget_status_text = 2131231087;
        public static int widget_doodle_image = 2131231079;
        public static int widget_doodle_title = 2131231081;
        public static int widget_doodle_root = 2131231080;
        public static int widget_locket_image = 2131231083;
        public static int widget_locket_caption = 2131231082;
        public static int widget_locket_root = 2131231084;

        private id() {}
    }

    public static final class layout {
        public static int notification_partner_collapsed = 2131427958;
        public static int notification_partner_expanded  = 2131427959;
        public static int widget_couple_status = 2131428561;
        public static int widget_doodle = 2131428562;
        public static int widget_locket = 2131428563;

        private layout() {}
    }

    public static final class xml {
        public static int couple_widget_info = 2131820544;
        public static int doodle_widget_info = 2131820545;
        public static int locket_widget_info = 2131820548;

        private xml() {}
    }

    public static final class mipmap {
        public static int ic_launcher       = 2131492864;
        public static int ic_launcher_round = 2131492865;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 2131623964;
        public static int widget_couple_desc = 2131624005;
        public static int widget_doodle_desc = 2131624006;
        public static int widget_locket_desc = 2131624007;

        private string() {}
    }

    public static final class style {
        public static int LaunchTheme  = 2131689665;
        public static int NormalTheme  = 2131689666;

        private style() {}
    }

    private R() {}
}
