package com.solratro.saver;

public final class R {
    public static final class drawable {
        public static final int ic_add_black_24dp = 2130837504;
        public static final int ic_arrow_forward_black_24dp = 2130837505;
        public static final int ic_attach_money_black_24dp = 2130837506;
        public static final int ic_clear_black_24dp = 2130837507;
        public static final int ic_delete_black_24dp = 2130837508;
        public static final int ic_done_black_24dp = 2130837509;
        public static final int ic_history_black_24dp = 2130837510;
        public static final int ic_http_black_24dp = 2130837511;
        public static final int ic_launcher = 2130837512;
        public static final int ic_search_black_24dp = 2130837513;
        public static final int ic_shopping_cart_black_24dp = 2130837514;
        public static final int ic_store_black_24dp = 2130837515;
        public static final int icon = 2130837516;
        public static final int weight = 2130837517;
    }

    public static final class id {
        public static final int TextViewDate = 2131034138;
        public static final int TextViewHeaderPlace = 2131034137;
        public static final int product_entry = 2131034113;
        public static final int price_per_weight_entry = 2131034115;
        public static final int url_entry = 2131034116;
        public static final int delete_button = 2131034117;
        public static final int done_button = 2131034118;
        public static final int graph = 2131034119;
        public static final int history_button = 2131034120;
        public static final int autocomplete_product = 2131034122;
        public static final int place_entry_autocomplete = 2131034114;
        //separators
        public static final int search_separator = 2131034121;
        public static final int product_separator = 2131034112;
        public static final int compare_separator = 2131034125;
        public static final int product_information_label = 2131034123;
        public static final int update_product_button = 2131034124;

        public static final int weight_entry = 2131034127;
        public static final int weight_unit_label = 2131034139;
        public static final int weight_unit_group = 2131034140;
        public static final int kilograms_radio = 2131034141;
        public static final int pounds_radio = 2131034142;
        public static final int price_per_weight_label = 2131034128;
        public static final int calculate_button = 2131034130;
        public static final int clear_all_button = 2131034129;
        public static final int new_product_button = 2131034131;
        public static final int history_table = 2131034132;
        public static final int tableRowLabel = 2131034133;
        public static final int tableRowHeader = 2131034135;
        public static final int product_name_title = 2131034134;
        public static final int price_per_weight_header = 2131034136;
        public static final int database_path_label = 2131034143;
        public static final int database_path = 2131034144;

        public static final int price_entry = 2131034126;
    }

    public static final class layout {
        public static final int add_update_product = 2130903040;
        public static final int main = 2130903041;
        public static final int product_history = 2130903042;
        public static final int settings = 2130903043;
        public static final int simple_drop_down = 2130903044;
    }

    public static final class string {
        public static final int com_crashlytics_android_build_id = 2130968576;
        public static final int add_product = 2130968577;
        public static final int app_name = 2130968578;
        public static final int calculate = 2130968579;
        public static final int cancel = 2130968580;
        public static final int clear_all = 2130968581;
        public static final int compare = 2130968582;
        public static final int database_path = 2130968583;
        public static final int date = 2130968584;
        public static final int delete = 2130968585;
        public static final int delete_confirmation = 2130968586;
        public static final int grams = 2130968587;
        public static final int history = 2130968588;
        public static final int http = 2130968589;
        public static final int information = 2130968590;
        public static final int kilograms = 2130968591;
        public static final int ounces = 2130968592;
        public static final int place = 2130968593;
        public static final int pounds = 2130968594;
        public static final int price = 2130968595;
        public static final int price_per_kilogram = 2130968596;
        public static final int price_per_kilogram_hint = 2130968597;
        public static final int price_per_pound = 2130968598;
        public static final int price_per_pound_hint = 2130968599;
        public static final int product = 2130968600;
        public static final int remove_product = 2130968601;
        public static final int save = 2130968602;
        public static final int search = 2130968603;
        public static final int search_product = 2130968604;
        public static final int settings = 2130968605;
        public static final int update_product = 2130968606;
        public static final int weight_unit = 2130968607;
    }

    public static final class styleable {
        public static final int[] GraphViewXML = {16843233, 2130771968, 2130771969, 2130771970, 2130771971};
        public static final int GraphViewXML_android_title = 0;
        public static final int GraphViewXML_seriesColor = 4;
        public static final int GraphViewXML_seriesData = 1;
        public static final int GraphViewXML_seriesTitle = 3;
        public static final int GraphViewXML_seriesType = 2;
    }

    public static final class attr {
        public static final int seriesColor = 2130771971;
        public static final int seriesData = 2130771968;
        public static final int seriesTitle = 2130771970;
        public static final int seriesType = 2130771969;
    }
}
