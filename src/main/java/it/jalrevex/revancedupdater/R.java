package it.jalrevex.revancedupdater;

public final class R {

    public static final class color {
        public static final int ic_launcher_background = 2131034207;
        private color() {
        }
    }

    public static final class drawable {
        public static final int ic_back = 2131165320;
        public static final int ic_github = 2131165329;
        public static final int ic_launcher_foreground = 2131165331;
        public static final int ic_launcher_monochrome = 2131165332;
        public static final int ic_settings = 2131165341;
        private drawable() {
        }
    }

    public static final class font {
        public static final int inter = 2131230720;
        public static final int jbmono = 2131230721;
        private font() {
        }
    }

    public static final class id {
        public static final int about = 2131296270;
        public static final int aboutAppSection = 2131296271;
        public static final int aboutAppTitle = 2131296272;
        public static final int about_app_card = 2131296273;
        public static final int about_app_text = 2131296274;
        public static final int about_app_title = 2131296275;
        public static final int appButton = 2131296276;
        public static final int appChangelogButton = 2131296277;
        public static final int appInfoSection = 2131296278;
        public static final int appInfoSectionTitle = 2131296279;
        public static final int appInfoText = 2131296280;
        public static final int appTitle = 2131296281;
        public static final int appUpdateStatus = 2131296282;
        public static final int app_title = 2131296283;
        public static final int backButton = 2131296284;
        public static final int bottom_navigation = 2131296285;
        public static final int githubButton = 2131296286;
        public static final int installedAppVersion = 2131296455;
        public static final int installed_microg_version = 2131296456;
        public static final int installed_music_version = 2131296457;
        public static final int installed_revanced_version = 2131296458;
        public static final int installed_updater_version = 2131296459;
        public static final int installed_x_version = 2131296460;
        public static final int latestAppVersion = 2131296467;
        public static final int latest_microg_version = 2131296468;
        public static final int latest_music_version = 2131296469;
        public static final int latest_revanced_version = 2131296470;
        public static final int latest_updater_version = 2131296471;
        public static final int latest_x_version = 2131296472;
        public static final int microg_download_button = 2131296512;
        public static final int microg_download_progress = 2131296513;
        public static final int microg_info_card = 2131296514;
        public static final int microg_title = 2131296515;
        public static final int microg_update_status = 2131296516;
        public static final int music_download_button = 2131296550;
        public static final int music_download_progress = 2131296551;
        public static final int music_info_card = 2131296552;
        public static final int music_title = 2131296553;
        public static final int music_update_status = 2131296554;
        public static final int refreshButton = 2131296611;
        public static final int revanced_download_button = 2131296612;
        public static final int revanced_download_progress = 2131296613;
        public static final int revanced_info_card = 2131296614;
        public static final int revanced_title = 2131296615;
        public static final int revanced_update_status = 2131296616;
        public static final int scrollView = 2131296633;
        public static final int settings = 2131296650;
        public static final int sourceButton = 2131296683;
        public static final int swipeRefreshLayout = 2131296684;
        public static final int titleBar = 2131296723;
        public static final int topAppBar = 2131296724;
        public static final int updater_download_button = 2131296742;
        public static final int updater_download_progress = 2131296743;
        public static final int updater_info_card = 2131296744;
        public static final int updater_title = 2131296745;
        public static final int updater_update_status = 2131296746;
        public static final int x_download_button = 2131296761;
        public static final int x_download_progress = 2131296762;
        public static final int x_info_card = 2131296763;
        public static final int x_switch = 2131296764;
        public static final int x_title = 2131296765;
        public static final int x_update_status = 2131296766;
        public static final int yt_switch = 2131296767;
        public static final int ytm_switch = 2131296768;
        private id() {
        }
    }

    public static final class layout {
        public static final int activity_app_info = 2131492891;
        public static final int activity_main = 2131492892;
        public static final int activity_settings = 2131492893;
        public static final int activity_updater = 2131492894;
        private layout() {
        }
    }

    public static final class menu {
        public static final int top_app_bar = 2131623936;
        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131689472;
        public static final int ic_launcher_round = 2131689473;
        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2131820572;
        public static final int app_not_installed = 2131820573;
        public static final int bottom_bar_about = 2131820575;
        public static final int disclaimer = 2131820594;
        public static final int download_button_text = 2131820595;
        public static final int download_error = 2131820596;
        public static final int downloading = 2131820597;
        public static final int github = 2131820604;
        public static final int hold_app_card = 2131820606;
        public static final int installed_app_version = 2131820608;
        public static final int invalid = 2131820609;
        public static final int invalid_version_detected = 2131820610;
        public static final int latest_app_version = 2131820612;
        public static final int microg_dialog_title = 2131820651;
        public static final int microg_download_button_description = 2131820652;
        public static final int microg_info_title = 2131820653;
        public static final int music_download_button_description = 2131820716;
        public static final int music_info_title = 2131820717;
        public static final int no_update_available = 2131820718;
        public static final int none = 2131820719;
        public static final int ok = 2131820721;
        public static final int rate_limit = 2131820728;
        public static final int revanced_download_button_description = 2131820729;
        public static final int revanced_info_title = 2131820730;
        public static final int settings = 2131820735;
        public static final int settings_desc = 2131820736;
        public static final int update_available = 2131820741;
        public static final int update_status = 2131820742;
        public static final int updater_download_button_description = 2131820743;
        public static final int x_download_button_description = 2131820746;
        public static final int x_info_title = 2131820747;
        private string() {
        }
    }

    public static final class style {
        public static final int Theme_ReVancedUpdater = 2131886740;
        private style() {
        }
    }

    public static final class xml {
        public static final int _generated_res_locale_config = 2132017152;
        public static final int provider_paths = 2132017153;
        private xml() {
        }
    }

    private R() {
    }
}
