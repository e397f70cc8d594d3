package com.ixvetor.app;

public final class R {
    private R() {}

    public static final class color {
        public static int black = 2131099681;
        public static int hr = 2131099752;
        public static int huise = 2131099753;
        public static int js = 2131099755;
        public static int progress = 2131100419;
        public static int purple_200 = 2131100420;
        public static int purple_500 = 2131100421;
        public static int purple_700 = 2131100422;
        public static int teal_200 = 2131100436;
        public static int teal_700 = 2131100437;
        public static int white = 2131100441;
        public static int zcblack = 2131100442;
        public static int zcwhite = 2131100443;

        private color() {}
    }

    public static final class drawable {
        public static int custom_cursor = 2131230850;
        public static int ic_back = 2131230936;
        public static int ic_launcher_background = 2131230944;
        public static int ic_launcher_foreground = 2131230945;
        public static int ic_search = 2131230953;

        private drawable() {}
    }

    public static final class id {
        public static int beisulayout = 2131361884;
        public static int clicklayout = 2131361911;
        public static int clicklayoutxj = 2131361912;
        public static int controbottomlayout = 2131361926;
        public static int controlayout = 2131361927;
        public static int dmdy_layout = 2131361956;
        public static int end_time = 2131361977;
        public static int exoplayerView = 2131362030;
        public static int gcdm_layout = 2131362053;
        public static int gridadimg = 2131362060;
        public static int gridclick = 2131362061;
        public static int gridtitle = 2131362062;
        public static int homelayout = 2131362070;
        public static int i_main_clicklayout = 2131362073;
        public static int i_main_icon = 2131362074;
        public static int i_main_title = 2131362075;
        public static int item_new_js = 2131362090;
        public static int item_new_time = 2131362091;
        public static int item_new_title = 2131362092;
        public static int item_yhdm_img = 2131362094;
        public static int item_yhdm_title = 2131362095;
        public static int item_yhdm_uptitle = 2131362096;
        public static int loadinglayout = 2131362109;
        public static int loadings = 2131362110;
        public static int loadjdt = 2131362111;
        public static int main_apps = 2131362113;
        public static int nav_home = 2131362175;
        public static int nav_ps = 2131362176;
        public static int navbottom = 2131362177;
        public static int newdm_layout = 2131362188;
        public static int newlayoutclick = 2131362189;
        public static int playerend = 2131362231;
        public static int playerprogress = 2131362232;
        public static int playerstart = 2131362233;
        public static int pslayout = 2131362240;
        public static int rec_dmdy = 2131362243;
        public static int rec_gcdm = 2131362244;
        public static int rec_newdm = 2131362245;
        public static int rec_rhdm = 2131362246;
        public static int rec_xuanji = 2131362247;
        public static int recgridad = 2131362248;
        public static int rhdm_layout = 2131362252;
        public static int rwlayout = 2131362259;
        public static int searchend = 2131362280;
        public static int searchid = 2131362281;
        public static int searchjdt = 2131362282;
        public static int searchrec = 2131362283;
        public static int setxyj = 2131362287;
        public static int sou = 2131362302;
        public static int soutext = 2131362303;
        public static int speeda = 2131362307;
        public static int speedb = 2131362308;
        public static int speedc = 2131362309;
        public static int speedd = 2131362310;
        public static int speedtext = 2131362311;
        public static int start_time = 2131362327;
        public static int viewnovel_da = 2131362400;
        public static int viewnovel_jsapp = 2131362401;
        public static int viewnovel_linkapp = 2131362402;
        public static int viewnovel_tjtext = 2131362403;
        public static int viewnovel_zrw = 2131362404;
        public static int vodtitle = 2131362407;
        public static int xuanjiText = 2131362418;
        public static int xuanjilayout = 2131362419;
        public static int xuanjititle = 2131362420;
        public static int yhdm_end = 2131362421;
        public static int yhdm_tabs = 2131362422;

        private id() {}
    }

    public static final class layout {
        public static int gridad = 2131558455;
        public static int i_main = 2131558456;
        public static int item_new = 2131558457;
        public static int item_yhdm_dm = 2131558458;
        public static int item_yhdm_xuanji = 2131558459;
        public static int main = 2131558465;
        public static int search = 2131558527;
        public static int yh_player = 2131558533;
        public static int yhdm = 2131558534;

        private layout() {}
    }

    public static final class menu {
        public static int nav = 2131689472;

        private menu() {}
    }

    public static final class mipmap {
        public static int bqg = 2131755008;
        public static int close = 2131755009;
        public static int end = 2131755010;
        public static int home = 2131755011;
        public static int ic_launcher = 2131755012;
        public static int ic_launcher_round = 2131755013;
        public static int icon = 2131755014;
        public static int jsxs = 2131755015;
        public static int loading = 2131755016;
        public static int pause = 2131755017;
        public static int ps = 2131755018;
        public static int sort = 2131755019;
        public static int start = 2131755020;
        public static int syj = 2131755021;
        public static int xds = 2131755022;
        public static int xuanji = 2131755023;
        public static int xyj = 2131755024;
        public static int yhdm = 2131755025;
        public static int yjl = 2131755026;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 2131886108;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 2131951627;
        public static int Theme_影视盒子 = 2131952279;

        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 2132082688;
        public static int data_extraction_rules = 2132082689;

        private xml() {}
    }
}
