package com.zenbevio.purchasing.googleplay;

public final class R {
    public static final class attr {
        public static final int adSize = 2130771974;
        public static final int adSizes = 2130771975;
        public static final int adUnitId = 2130771976;
        public static final int buttonSize = 2130771971;
        public static final int circleCrop = 2130771970;
        public static final int colorScheme = 2130771972;
        public static final int imageAspectRatio = 2130771969;
        public static final int imageAspectRatioAdjust = 2130771968;
        public static final int scopeUris = 2130771973;
    }

    public static final class color {
        public static final int common_google_signin_btn_text_dark = 2131361808;
        public static final int common_google_signin_btn_text_dark_default = 2131361792;
        public static final int common_google_signin_btn_text_dark_disabled = 2131361793;
        public static final int common_google_signin_btn_text_dark_focused = 2131361794;
        public static final int common_google_signin_btn_text_dark_pressed = 2131361795;
        public static final int common_google_signin_btn_text_light = 2131361809;
        public static final int common_google_signin_btn_text_light_default = 2131361796;
        public static final int common_google_signin_btn_text_light_disabled = 2131361797;
        public static final int common_google_signin_btn_text_light_focused = 2131361798;
        public static final int common_google_signin_btn_text_light_pressed = 2131361799;
        public static final int common_plus_signin_btn_text_dark = 2131361810;
        public static final int common_plus_signin_btn_text_dark_default = 2131361800;
        public static final int common_plus_signin_btn_text_dark_disabled = 2131361801;
        public static final int common_plus_signin_btn_text_dark_focused = 2131361802;
        public static final int common_plus_signin_btn_text_dark_pressed = 2131361803;
        public static final int common_plus_signin_btn_text_light = 2131361811;
        public static final int common_plus_signin_btn_text_light_default = 2131361804;
        public static final int common_plus_signin_btn_text_light_disabled = 2131361805;
        public static final int common_plus_signin_btn_text_light_focused = 2131361806;
        public static final int common_plus_signin_btn_text_light_pressed = 2131361807;
    }

    public static final class dimen {
        public static final int page_loading_textview_textsize = 2131230720;
    }

    public static final class drawable {
        public static final int app_banner = 2130837504;
        public static final int app_icon = 2130837505;
        public static final int common_full_open_on_phone = 2130837506;
        public static final int common_google_signin_btn_icon_dark = 2130837507;
        public static final int common_google_signin_btn_icon_dark_disabled = 2130837508;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837509;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837510;
        public static final int common_google_signin_btn_icon_dark_pressed = 2130837511;
        public static final int common_google_signin_btn_icon_light = 2130837512;
        public static final int common_google_signin_btn_icon_light_disabled = 2130837513;
        public static final int common_google_signin_btn_icon_light_focused = 2130837514;
        public static final int common_google_signin_btn_icon_light_normal = 2130837515;
        public static final int common_google_signin_btn_icon_light_pressed = 2130837516;
        public static final int common_google_signin_btn_text_dark = 2130837517;
        public static final int common_google_signin_btn_text_dark_disabled = 2130837518;
        public static final int common_google_signin_btn_text_dark_focused = 2130837519;
        public static final int common_google_signin_btn_text_dark_normal = 2130837520;
        public static final int common_google_signin_btn_text_dark_pressed = 2130837521;
        public static final int common_google_signin_btn_text_light = 2130837522;
        public static final int common_google_signin_btn_text_light_disabled = 2130837523;
        public static final int common_google_signin_btn_text_light_focused = 2130837524;
        public static final int common_google_signin_btn_text_light_normal = 2130837525;
        public static final int common_google_signin_btn_text_light_pressed = 2130837526;
        public static final int common_ic_googleplayservices = 2130837527;
        public static final int common_plus_signin_btn_icon_dark = 2130837528;
        public static final int common_plus_signin_btn_icon_dark_disabled = 2130837529;
        public static final int common_plus_signin_btn_icon_dark_focused = 2130837530;
        public static final int common_plus_signin_btn_icon_dark_normal = 2130837531;
        public static final int common_plus_signin_btn_icon_dark_pressed = 2130837532;
        public static final int common_plus_signin_btn_icon_light = 2130837533;
        public static final int common_plus_signin_btn_icon_light_disabled = 2130837534;
        public static final int common_plus_signin_btn_icon_light_focused = 2130837535;
        public static final int common_plus_signin_btn_icon_light_normal = 2130837536;
        public static final int common_plus_signin_btn_icon_light_pressed = 2130837537;
        public static final int common_plus_signin_btn_text_dark = 2130837538;
        public static final int common_plus_signin_btn_text_dark_disabled = 2130837539;
        public static final int common_plus_signin_btn_text_dark_focused = 2130837540;
        public static final int common_plus_signin_btn_text_dark_normal = 2130837541;
        public static final int common_plus_signin_btn_text_dark_pressed = 2130837542;
        public static final int common_plus_signin_btn_text_light = 2130837543;
        public static final int common_plus_signin_btn_text_light_disabled = 2130837544;
        public static final int common_plus_signin_btn_text_light_focused = 2130837545;
        public static final int common_plus_signin_btn_text_light_normal = 2130837546;
        public static final int common_plus_signin_btn_text_light_pressed = 2130837547;
        public static final int dialog_full_holo_light = 2130837548;
        public static final int notify_icon_big = 2130837549;
        public static final int notify_icon_small = 2130837550;
        public static final int progressbar_middle = 2130837551;
        public static final int tw_widget_progressbar_effect_holo_light = 2130837552;
        public static final int tw_widget_progressbar_holo_light = 2130837553;
        public static final int unityads_background_button_pause = 2130837554;
        public static final int unityads_icon_play = 2130837555;
        public static final int unityads_icon_speaker_base = 2130837556;
        public static final int unityads_icon_speaker_triangle = 2130837557;
        public static final int unityads_icon_speaker_waves = 2130837558;
    }

    public static final class id {
        public static final int adjust_height = 2131427328;
        public static final int adjust_width = 2131427329;
        public static final int auto = 2131427334;
        public static final int body = 2131427340;
        public static final int dark = 2131427335;
        public static final int icon_only = 2131427331;
        public static final int light = 2131427336;
        public static final int message = 2131427341;
        public static final int none = 2131427330;
        public static final int notification_layout_image = 2131427337;
        public static final int notification_layout_text = 2131427338;
        public static final int notification_layout_title = 2131427339;
        public static final int standard = 2131427332;
        public static final int unityAdsAudioToggleView = 2131427352;
        public static final int unityAdsMuteButtonSpeakerWaves = 2131427342;
        public static final int unityAdsMuteButtonSpeakerX = 2131427343;
        public static final int unityAdsPauseButton = 2131427344;
        public static final int unityAdsVideoBufferingText = 2131427347;
        public static final int unityAdsVideoCountDown = 2131427348;
        public static final int unityAdsVideoSkipText = 2131427346;
        public static final int unityAdsVideoTimeLeftPrefix = 2131427349;
        public static final int unityAdsVideoTimeLeftSuffix = 2131427351;
        public static final int unityAdsVideoTimeLeftText = 2131427350;
        public static final int unityAdsVideoView = 2131427345;
        public static final int wide = 2131427333;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131296256;
    }

    public static final class layout {
        public static final int notification_layout = 2130968576;
        public static final int progress_dialog = 2130968577;
        public static final int unityads_button_audio_toggle = 2130968578;
        public static final int unityads_button_pause = 2130968579;
        public static final int unityads_view_video_paused = 2130968580;
        public static final int unityads_view_video_play = 2130968581;
    }

    public static final class mipmap {
        public static final int ic_launcher = 2130903040;
    }

    public static final class raw {
        public static final int gtm_analytics = 2131034112;
    }

    public static final class string {
        public static final int IDS_SAPPS_BODY_WAITING_ING = 2131165202;
        public static final int IDS_SAPPS_HEADER_ITEM_PURCHASED = 2131165203;
        public static final int IDS_SAPPS_POP_ALREADY_PURCHASED = 2131165204;
        public static final int IDS_SAPPS_POP_AN_ERROR_OCCURRED_WHILE_RESETTING_SAMSUNG_IN_APP_PURCHASE = 2131165205;
        public static final int IDS_SAPPS_POP_AN_INVALID_VALUE_HAS_BEEN_PROVIDED_FOR_SAMSUNG_IN_APP_PURCHASE = 2131165206;
        public static final int IDS_SAPPS_POP_AN_UNEXPECTED_ERROR_HAS_OCCURRED_SAMSUNG_ACCOUNT_AUTHENTICATION_HAS_BEEN_CANCELLED = 2131165207;
        public static final int IDS_SAPPS_POP_A_NEW_VERSION_OF_SAMSUNG_IN_APP_PURCHASE_IS_AVAILABLE_UPDATE_Q = 2131165208;
        public static final int IDS_SAPPS_POP_NETWORK_UNAVAILABLE = 2131165209;
        public static final int IDS_SAPPS_POP_PAYMENT_CANCELLED = 2131165210;
        public static final int IDS_SAPPS_POP_PRODUCT_DOES_NOT_EXIST_IN_THIS_STORE = 2131165211;
        public static final int IDS_SAPPS_POP_SAMSUNG_IN_APP_PURCHASE = 2131165212;
        public static final int IDS_SAPPS_POP_SAMSUNG_IN_APP_PURCHASE_NEEDS_TO_BE_UPDATED = 2131165213;
        public static final int IDS_SAPPS_POP_TO_PURCHASE_ITEMS_YOU_NEED_TO_INSTALL_SAMSUNG_IN_APP_PURCHASE_INSTALL_Q = 2131165214;
        public static final int IDS_SAPPS_POP_UNKNOWN_ERROR_OCCURRED = 2131165215;
        public static final int IDS_SAPPS_POP_YOUR_PURCHASE_VIA_SAMSUNG_IN_APP_PURCHASE_IS_INVALID_A_FAKE_APPLICATION_HAS_BEEN_DETECTED_CHECK_THE_APP_MSG = 2131165216;
        public static final int accept = 2131165238;
        public static final int action_settings = 2131165244;
        public static final int app_name = 2131165184;
        public static final int common_google_play_services_enable_button = 2131165219;
        public static final int common_google_play_services_enable_text = 2131165220;
        public static final int common_google_play_services_enable_title = 2131165221;
        public static final int common_google_play_services_install_button = 2131165222;
        public static final int common_google_play_services_install_text_phone = 2131165223;
        public static final int common_google_play_services_install_text_tablet = 2131165224;
        public static final int common_google_play_services_install_title = 2131165225;
        public static final int common_google_play_services_notification_ticker = 2131165226;
        public static final int common_google_play_services_unknown_issue = 2131165218;
        public static final int common_google_play_services_unsupported_text = 2131165227;
        public static final int common_google_play_services_unsupported_title = 2131165228;
        public static final int common_google_play_services_update_button = 2131165229;
        public static final int common_google_play_services_update_text = 2131165230;
        public static final int common_google_play_services_update_title = 2131165231;
        public static final int common_google_play_services_updating_text = 2131165232;
        public static final int common_google_play_services_updating_title = 2131165233;
        public static final int common_google_play_services_wear_update_text = 2131165234;
        public static final int common_open_on_phone = 2131165235;
        public static final int common_signin_button_text = 2131165236;
        public static final int common_signin_button_text_long = 2131165237;
        public static final int create_calendar_message = 2131165239;
        public static final int create_calendar_title = 2131165240;
        public static final int decline = 2131165241;
        public static final int default_web_client_id = 2131165185;
        public static final int dlg_msg_payment_success = 2131165217;
        public static final int firebase_database_url = 2131165186;
        public static final int gcm_defaultSenderId = 2131165187;
        public static final int google_api_key = 2131165188;
        public static final int google_app_id = 2131165189;
        public static final int google_crash_reporting_api_key = 2131165190;
        public static final int google_storage_bucket = 2131165191;
        public static final int store_picture_message = 2131165242;
        public static final int store_picture_title = 2131165243;
        public static final int unityads_buffering_text = 2131165192;
        public static final int unityads_default_video_length_text = 2131165193;
        public static final int unityads_lib_name = 2131165194;
        public static final int unityads_mute_character = 2131165195;
        public static final int unityads_skip_video_prefix = 2131165196;
        public static final int unityads_skip_video_suffix = 2131165197;
        public static final int unityads_skip_video_text = 2131165198;
        public static final int unityads_tap_to_continue = 2131165199;
        public static final int unityads_video_end_prefix = 2131165200;
        public static final int unityads_video_end_suffix = 2131165201;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131099648;
        public static final int AppTheme = 2131099651;
        public static final int IapProgressBar = 2131099652;
        public static final int NotificationText = 2131099649;
        public static final int NotificationTitle = 2131099650;
        public static final int Theme_Empty = 2131099653;
        public static final int Theme_IAPTheme = 2131099654;
        public static final int UnityThemeSelector = 2131099655;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = { 0x7f010006, 0x7f010007, 0x7f010008 };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] LoadingImageView = { 0x7f010000, 0x7f010001, 0x7f010002 };
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] SignInButton = { 0x7f010003, 0x7f010004, 0x7f010005 };
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }
}
