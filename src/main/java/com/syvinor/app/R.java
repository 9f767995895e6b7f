package com.syvinor.app;

public final class R {
    private R() {
    }

    public static final class color {
        public static int backgroundColor = 2131034141;
        public static int black = 2131034146;
        public static int buttonColorPrimary = 2131034153;
        public static int colorPrimary = 2131034161;
        public static int colorPrimaryDark = 2131034162;
        public static int editTextBackground = 2131034216;
        public static int ic_launcher_background = 2131034223;
        public static int purple_200 = 2131034701;
        public static int purple_500 = 2131034702;
        public static int purple_700 = 2131034703;
        public static int teal_200 = 2131034717;
        public static int teal_700 = 2131034718;
        public static int white = 2131034724;

        private color() {
        }
    }

    public static final class drawable {
        public static int button_background = 2131165280;
        public static int ic_launcher_background = 2131165309;
        public static int ic_launcher_foreground = 2131165310;
        public static int logo = 2131165318;

        private drawable() {
        }
    }

    public static final class id {
        public static int bottomBar = 2131230817;
        public static int editText = 2131230899;
        public static int infoTextView = 2131230949;
        public static int logoImageView = 2131230971;
        public static int qrCodeScannerButton = 2131231069;
        public static int qrCodeScannerView = 2131231070;
        public static int responseTextView = 2131231074;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int activity_qrcode_scanner = 2131427357;
        public static int activity_result = 2131427358;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131755036;
        public static int qr_code_result = 2131755167;

        private string() {
        }
    }

    public static final class style {
        public static int CustomAppTheme = 2131820820;
        public static int CustomButtonStyle = 2131820821;
        public static int Theme_247Access = 2131821023;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;

        private xml() {
        }
    }
}
