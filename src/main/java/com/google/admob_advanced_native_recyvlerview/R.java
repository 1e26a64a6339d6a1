package com.google.admob_advanced_native_recyvlerview;

public final class R {
    private R() {}

    public static final class attr {
        public static final int gnt_template_type = 2130969110;

        private attr() {}
    }

    public static final class color {
        public static final int gnt_bg = 2131099766;
        public static final int gnt_gray = 2131099767;
        public static final int gnt_test_background_color = 2131099768;
        public static final int gnt_text_primary = 2131099769;
        public static final int gnt_text_secondary = 2131099770;
        public static final int gnt_text_tertiary = 2131099771;
        public static final int gnt_white = 2131099772;

        private color() {}
    }

    public static final class dimen {
        public static final int gnt_ad_indicator_height = 2131165333;
        public static final int gnt_ad_indicator_text_size = 2131165334;
        public static final int gnt_ad_indicator_top_margin = 2131165335;
        public static final int gnt_ad_indicator_width = 2131165336;
        public static final int gnt_default_margin = 2131165337;
        public static final int gnt_no_margin = 2131165338;
        public static final int gnt_no_size = 2131165339;
        public static final int gnt_text_row_weight = 2131165340;
        public static final int gnt_text_size_large = 2131165341;
        public static final int gnt_text_size_small = 2131165342;

        private dimen() {}
    }

    public static final class drawable {
        public static final int ad_mark = 2131230839;
        public static final int bg_ad_btn_common = 2131230851;
        public static final int gnt_outline_shape = 2131230923;

        private drawable() {}
    }

    public static final class id {
        public static final int ad_container = 2131361863;
        public static final int ad_notification_view = 2131361864;
        public static final int background = 2131361886;
        public static final int body = 2131361893;
        public static final int content = 2131361944;
        public static final int cta = 2131361954;
        public static final int headline = 2131362035;
        public static final int icon = 2131362042;
        public static final int media_view = 2131362186;
        public static final int middle = 2131362188;
        public static final int my_templatecustom = 2131362223;
        public static final int my_templatemedium = 2131362224;
        public static final int my_templatesmall = 2131362225;
        public static final int native_ad_container = 2131362227;
        public static final int native_ad_view = 2131362228;
        public static final int primary = 2131362287;
        public static final int rating_bar = 2131362292;
        public static final int row_two = 2131362305;
        public static final int secondary = 2131362326;

        private id() {}
    }

    public static final class layout {
        public static final int gnt_custom_small_template_view = 2131558459;
        public static final int gnt_medium_template_view = 2131558460;
        public static final int gnt_small_template_view = 2131558461;
        public static final int item_admob_native_ad = 2131558507;
        public static final int item_admob_native_ad_outline = 2131558508;

        private layout() {}
    }

    public static final class styleable {
        public static final int TemplateView_gnt_template_type = 0;
        public static final int[] TemplateView = new int[] { 2130969110 };

        private styleable() {}
    }
}
