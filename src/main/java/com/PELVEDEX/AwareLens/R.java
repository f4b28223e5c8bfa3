package com.PELVEDEX.AwareLens;

public final class R {

    public static final class color {
        public static final int staticSplashScreenBackgroundColor = 2130771968;

        private color() {
        }
    }

    public static final class raw {
        public static final int keep_arcore = 2131034112;

        private raw() {
        }
    }

    public static final class layout {
        public static final int __arcore_education = 2130903040;
        public static final int native_share_custom_dialog_holder = 2130903041;
        public static final int native_share_grid_element = 2130903042;
        public static final int native_share_grid_view = 2130903043;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int app_icon = 2130968576;
        public static final int app_icon_round = 2130968577;

        private mipmap() {
        }
    }

    public static final class style {
        public static final int BaseUnityTheme = 2131165184;
        public static final int Theme_NativeShareTransparent = 2131165185;
        public static final int UnityThemeSelector = 2131165186;
        public static final int UnityThemeSelector_Translucent = 2131165187;

        private style() {
        }
    }

    public static final class id {
        public static final int __arcore_cancelButton = 2130837504;
        public static final int __arcore_continueButton = 2130837505;
        public static final int __arcore_messageText = 2130837506;
        public static final int native_share_app_icon = 2130837507;
        public static final int native_share_app_name = 2130837508;
        public static final int native_share_grid_view_holder = 2130837509;
        public static final int unitySurfaceView = 2130837510;

        private id() {
        }
    }

    public static final class string {
        public static final int FreeformWindowOrientation_landscape = 2131099648;
        public static final int FreeformWindowOrientation_portrait = 2131099649;
        public static final int FreeformWindowSize_maximize = 2131099650;
        public static final int FreeformWindowSize_phone = 2131099651;
        public static final int FreeformWindowSize_tablet = 2131099652;
        public static final int __arcore_cancel = 2131099653;
        public static final int __arcore_continue = 2131099654;
        public static final int __arcore_install_app = 2131099655;
        public static final int __arcore_install_feature = 2131099656;
        public static final int __arcore_installing = 2131099657;
        public static final int app_name = 2131099658;
        public static final int game_view_content_description = 2131099659;

        private string() {
        }
    }

    private R() {
    }
}
