package meltazo.aviatr.webinccomp;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int airplane_background = 2131165298;
        public static final int avia1_background = 2131165301;
        public static final int avia_background = 2131165302;
        public static final int back_button = 2131165303;
        public static final int ic_baseline_arrow_back_24 = 2131165338;
        public static final int ic_baseline_arrow_back_ios_new_24 = 2131165339;
        public static final int ic_baseline_arrow_forward_ios_24 = 2131165340;
        public static final int ic_launcher_background = 2131165343;
        public static final int ic_launcher_foreground = 2131165344;
        public static final int icon1_background = 2131165353;
        public static final int icon2_background = 2131165354;
        public static final int icon3_background = 2131165355;
        public static final int icon4_background = 2131165356;
        public static final int icon5_background = 2131165357;
        public static final int icon__background = 2131165358;
        public static final int icon_background = 2131165359;
        public static final int logo1_background = 2131165360;
        public static final int logo_background = 2131165361;
        public static final int name_background = 2131165417;
        public static final int p1_1_background = 2131165431;
        public static final int p1_2_background = 2131165432;
        public static final int p1_background = 2131165433;
        public static final int p2_1_background = 2131165434;
        public static final int p2_background = 2131165435;
        public static final int p3_1_background = 2131165436;
        public static final int p3_background = 2131165437;
        public static final int p4_1_background = 2131165438;
        public static final int p4_background = 2131165439;
        public static final int p5_1_background = 2131165440;
        public static final int p5_background = 2131165441;
        public static final int p6_1_background = 2131165442;
        public static final int p6_2_background = 2131165443;
        public static final int p6_background = 2131165444;
        public static final int p7_2_background = 2131165445;
        public static final int p7_background = 2131165446;
        public static final int p8_2_background = 2131165447;
        public static final int p8_background = 2131165448;
        public static final int pz1_1_background = 2131165449;
        public static final int pz1_background = 2131165450;
        public static final int pz2_1_background = 2131165451;
        public static final int pz2_2_background = 2131165452;
        public static final int pz2_3_background = 2131165453;
        public static final int pz2_4_background = 2131165454;
        public static final int pz2_background = 2131165455;
        public static final int pz3_1_background = 2131165456;
        public static final int pz3_background = 2131165457;
        public static final int pz4_1_background = 2131165458;
        public static final int pz4_background = 2131165459;
        public static final int pz5_1_background = 2131165460;
        public static final int pz5_background = 2131165461;
        public static final int pz6_1_background = 2131165462;
        public static final int pz6_2_background = 2131165463;
        public static final int pz6_3_background = 2131165464;
        public static final int pz6_background = 2131165465;
        public static final int pz7_1_background = 2131165466;
        public static final int pz7_2_background = 2131165467;
        public static final int pz7_3_background = 2131165468;
        public static final int pz7_background = 2131165469;
        public static final int pz8_1_background = 2131165470;
        public static final int pz8_background = 2131165471;

        private drawable() {
        }
    }

    public static final class id {
        public static final int animation_view = 2131296338;
        public static final int button = 2131296365;
        public static final int button5 = 2131296366;
        public static final int checkBox = 2131296381;
        public static final int fragmentContainerView = 2131296468;
        public static final int gameGragment = 2131296472;
        public static final int imageButton = 2131296496;
        public static final int imageView = 2131296497;
        public static final int imageView10 = 2131296498;
        public static final int imageView11 = 2131296499;
        public static final int imageView12 = 2131296500;
        public static final int imageView13 = 2131296501;
        public static final int imageView14 = 2131296502;
        public static final int imageView15 = 2131296503;
        public static final int imageView16 = 2131296504;
        public static final int imageView17 = 2131296505;
        public static final int imageView2 = 2131296506;
        public static final int imageView3 = 2131296507;
        public static final int imageView4 = 2131296508;
        public static final int imageView5 = 2131296509;
        public static final int imageView6 = 2131296510;
        public static final int imageView7 = 2131296511;
        public static final int imageView9 = 2131296512;
        public static final int main = 2131296537;
        public static final int progressBar = 2131296644;
        public static final int root = 2131296657;
        public static final int startFragment = 2131296715;
        public static final int textView2 = 2131296748;
        public static final int web = 2131296789;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_loader = 2131492892;
        public static final int activity_main = 2131492893;
        public static final int activity_privacy = 2131492894;
        public static final int activity_web = 2131492895;
        public static final int fragment_game_gragment = 2131492914;
        public static final int fragment_start = 2131492915;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int airplane = 2131623936;
        public static final int airplane_foreground = 2131623937;
        public static final int airplane_round = 2131623938;
        public static final int avia = 2131623939;
        public static final int avia1 = 2131623940;
        public static final int avia1_foreground = 2131623941;
        public static final int avia1_round = 2131623942;
        public static final int avia_foreground = 2131623943;
        public static final int avia_round = 2131623944;
        public static final int ic_launcher = 2131623945;
        public static final int ic_launcher_round = 2131623946;
        public static final int icon = 2131623947;
        public static final int icon1 = 2131623948;
        public static final int icon1_foreground = 2131623949;
        public static final int icon1_round = 2131623950;
        public static final int icon2 = 2131623951;
        public static final int icon2_foreground = 2131623952;
        public static final int icon2_round = 2131623953;
        public static final int icon3 = 2131623954;
        public static final int icon3_foreground = 2131623955;
        public static final int icon3_round = 2131623956;
        public static final int icon4 = 2131623957;
        public static final int icon4_foreground = 2131623958;
        public static final int icon4_round = 2131623959;
        public static final int icon5 = 2131623960;
        public static final int icon5_foreground = 2131623961;
        public static final int icon5_round = 2131623962;
        public static final int icon_ = 2131623963;
        public static final int icon__foreground = 2131623964;
        public static final int icon__round = 2131623965;
        public static final int icon_foreground = 2131623966;
        public static final int icon_round = 2131623967;
        public static final int logo = 2131623968;
        public static final int logo1 = 2131623969;
        public static final int logo1_foreground = 2131623970;
        public static final int logo1_round = 2131623971;
        public static final int logo_foreground = 2131623972;
        public static final int logo_round = 2131623973;
        public static final int name = 2131623974;
        public static final int name_foreground = 2131623975;
        public static final int name_round = 2131623976;
        public static final int p1_2 = 2131623977;
        public static final int p1_2_foreground = 2131623978;
        public static final int p1_2_round = 2131623979;
        public static final int p2_1 = 2131623980;
        public static final int p2_1_foreground = 2131623981;
        public static final int p2_1_round = 2131623982;
        public static final int p3_1 = 2131623983;
        public static final int p3_1_foreground = 2131623984;
        public static final int p3_1_round = 2131623985;
        public static final int p4_1 = 2131623986;
        public static final int p4_1_foreground = 2131623987;
        public static final int p4_1_round = 2131623988;
        public static final int p5_1 = 2131623989;
        public static final int p5_1_foreground = 2131623990;
        public static final int p5_1_round = 2131623991;
        public static final int p6_2 = 2131623992;
        public static final int p6_2_foreground = 2131623993;
        public static final int p6_2_round = 2131623994;
        public static final int p7_2 = 2131623995;
        public static final int p7_2_foreground = 2131623996;
        public static final int p7_2_round = 2131623997;
        public static final int p8_2 = 2131623998;
        public static final int p8_2_foreground = 2131623999;
        public static final int p8_2_round = 2131624000;

        private mipmap() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132082689;
        public static final int data_extraction_rules = 2132082690;

        private xml() {
        }
    }

    public static final class string {
        public static final int app_name = 2131886108;
        public static final int com_google_firebase_crashlytics_mapping_file_id = 2131886120;
        public static final int default_web_client_id = 2131886140;
        public static final int gcm_defaultSenderId = 2131886150;
        public static final int google_api_key = 2131886151;
        public static final int google_app_id = 2131886152;
        public static final int google_crash_reporting_api_key = 2131886153;
        public static final int google_storage_bucket = 2131886154;
        public static final int hello_blank_fragment = 2131886155;
        public static final int policy = 2131886262;
        public static final int project_id = 2131886263;

        private string() {
        }
    }

    public static final class raw {
        public static final int loader = 2131820546;

        private raw() {
        }
    }

    public static final class color {
        public static final int black = 2131034145;
        public static final int purple_200 = 2131034718;
        public static final int purple_500 = 2131034719;
        public static final int purple_700 = 2131034720;
        public static final int teal_200 = 2131034733;
        public static final int teal_700 = 2131034734;
        public static final int white = 2131034737;

        private color() {
        }
    }

    public static final class style {
        public static final int Theme_AviatorWIn = 2131952128;

        private style() {
        }
    }

    public static final class navigation {
        public static final int main = 2131689472;

        private navigation() {
        }
    }

    public static final class font {
        public static final int font = 2131230720;

        private font() {
        }
    }
}
