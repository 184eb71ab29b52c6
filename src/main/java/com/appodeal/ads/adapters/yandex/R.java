package com.appodeal.ads.adapters.yandex;

public final class R {

    private R() {
    }

    public static final class color {

        public static final int yandex_ads_internal_call_to_action_background_color = 0x7f03002a;
        public static final int yandex_ads_internal_call_to_action_ripple_highlight_dark_color = 0x7f03002b;
        public static final int yandex_ads_internal_call_to_action_ripple_highlight_light_color = 0x7f03002c;
        public static final int yandex_ads_internal_call_to_action_text_color_black = 0x7f03002d;
        public static final int yandex_ads_internal_call_to_action_text_color_white = 0x7f03002e;

        private color() {
        }
    }

    public static final class dimen {

        public static final int yandex_ads_internal_button_elevation = 0x7f04002b;
        public static final int yandex_ads_internal_button_min_height = 0x7f04002c;
        public static final int yandex_ads_internal_button_min_width = 0x7f04002d;
        public static final int yandex_ads_internal_button_padding_horizontal = 0x7f04002e;
        public static final int yandex_ads_internal_button_padding_vertical = 0x7f04002f;
        public static final int yandex_ads_internal_button_text_size = 0x7f040030;
        public static final int yandex_ads_internal_call_to_action_stroke_width = 0x7f040031;

        private dimen() {
        }
    }

    public static final class drawable {

        public static final int yandex_ads_internal_call_to_action_background = 0x7f050067;
        public static final int yandex_ads_internal_call_to_action_background_dark = 0x7f050068;
        public static final int yandex_ads_internal_call_to_action_background_light = 0x7f050069;
        public static final int yandex_ads_internal_call_to_action_background_shape_dark = 0x7f05006a;
        public static final int yandex_ads_internal_call_to_action_background_shape_light = 0x7f05006b;
        public static final int yandex_ads_internal_close_light = 0x7f05006c;
        public static final int yandex_ads_internal_ic_close_gray = 0x7f05006d;
        public static final int yandex_ads_internal_rating_bar = 0x7f05006e;
        public static final int yandex_ads_internal_star_black = 0x7f05006f;
        public static final int yandex_ads_internal_star_black_16dp = 0x7f050070;
        public static final int yandex_ads_internal_star_half_black = 0x7f050071;
        public static final int yandex_ads_internal_star_half_black_16dp = 0x7f050072;
        public static final int yandex_ads_progress_view_background = 0x7f050073;
        public static final int yandex_ads_video_ic_replay = 0x7f050074;
        public static final int yandex_ads_video_ic_sound_off = 0x7f050075;
        public static final int yandex_ads_video_ic_sound_on = 0x7f050076;
        public static final int yandex_ads_video_progress_bar_background = 0x7f050077;

        private drawable() {
        }
    }

    public static final class id {

        public static final int yandex_ads_context = 0x7f0600b1;

        private id() {
        }
    }

    public static final class string {

        public static final int yandex_ads_context = 0x7f0b0032;
        public static final int yandex_ads_context_allow_parsing = 0x7f0b0033;
        public static final int yandex_ads_context_do_not_parse = 0x7f0b0034;

        private string() {
        }
    }

    public static final class style {

        public static final int YandexAdsInternal = 0x7f0c0011;
        public static final int YandexAdsInternal_BaseCallToAction = 0x7f0c0012;
        public static final int YandexAdsInternal_BaseCallToActionTextAppearance = 0x7f0c0013;
        public static final int YandexAdsInternal_CallToAction = 0x7f0c0014;
        public static final int YandexAdsInternal_CallToActionTextAppearance = 0x7f0c0015;
        public static final int YandexAdsInternal_RatingBar_Small = 0x7f0c0016;

        private style() {
        }
    }
}
