package com.prirolia.satvocab;

public final class R {
    public static final class array {
        public static final int Frontside_selection_array = 0x7f080005;
        public static final int Frontside_selection_values = 0x7f080004;
        public static final int flashcard_selection_array = 0x7f080000;
        public static final int flashcard_selection_values = 0x7f080001;
        public static final int partofspeech = 0x7f080006;
        public static final int quiz_selection_array = 0x7f080002;
        public static final int quiz_selection_values = 0x7f080003;
    }
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f050000;
        public static final int activity_vertical_margin = 0x7f050001;
    }
    public static final class drawable {
        public static final int add_button = 0x7f020000;
        public static final int alphabetize = 0x7f020001;
        public static final int background = 0x7f020002;
        public static final int background1 = 0x7f020003;
        public static final int btn_radio_holo_light_green = 0x7f020004;
        public static final int btn_radio_holo_light_red = 0x7f020005;
        public static final int btn_radio_holo_light_yellow = 0x7f020006;
        public static final int feedback = 0x7f020007;
        public static final int feedback_pressed = 0x7f020008;
        public static final int feedbackbutton = 0x7f020009;
        public static final int find = 0x7f02000a;
        public static final int find_pressed = 0x7f02000b;
        public static final int findbutton = 0x7f02000c;
        public static final int flashcard = 0x7f02000d;
        public static final int flashcard_pressed = 0x7f02000e;
        public static final int flashcardbutton = 0x7f02000f;
        public static final int gray_rectangle = 0x7f020010;
        public static final int green_btn_radio_off_focused_holo_light = 0x7f020011;
        public static final int green_btn_radio_off_pressed_holo_light = 0x7f020012;
        public static final int green_btn_radio_on_holo_light = 0x7f020013;
        public static final int green_btn_radio_on_pressed_holo_light = 0x7f020014;
        public static final int green_rectangle = 0x7f020015;
        public static final int ic_launcher = 0x7f020016;
        public static final int ic_satvocab = 0x7f020017;
        public static final int quiz = 0x7f020018;
        public static final int quiz_pressed = 0x7f020019;
        public static final int quizbutton = 0x7f02001a;
        public static final int red_btn_radio_off_focused_holo_light_red = 0x7f02001b;
        public static final int red_btn_radio_off_pressed_holo_light_red = 0x7f02001c;
        public static final int red_btn_radio_on_holo_light_red = 0x7f02001d;
        public static final int red_btn_radio_on_pressed_holo_light_red = 0x7f02001e;
        public static final int red_radiobutton_background = 0x7f02001f;
        public static final int red_rectangle = 0x7f020020;
        public static final int results_rectangle = 0x7f020021;
        public static final int settings = 0x7f020022;
        public static final int settings_pressed = 0x7f020023;
        public static final int settingsbutton = 0x7f020024;
        public static final int shuffle_button = 0x7f020025;
        public static final int shufflebutton = 0x7f020026;
        public static final int sound_button = 0x7f020027;
        public static final int yellow_btn_radio_off_focused_holo_light_yellow = 0x7f020028;
        public static final int yellow_btn_radio_off_pressed_holo_light_yellow = 0x7f020029;
        public static final int yellow_btn_radio_on_holo_light_yellow = 0x7f02002a;
        public static final int yellow_btn_radio_on_pressed_holo_light_yellow = 0x7f02002b;
        public static final int yellow_rectangle = 0x7f02002c;
    }
    public static final class id {
        public static final int EditText01 = 0x7f0b0020;
        public static final int action_addword = 0x7f0b0047;
        public static final int action_alphabetize = 0x7f0b0048;
        public static final int action_help = 0x7f0b0049;
        public static final int action_settings = 0x7f0b004a;
        public static final int action_shuffle = 0x7f0b0046;
        public static final int addword_button = 0x7f0b0001;
        public static final int addword_definition = 0x7f0b0002;
        public static final int addword_word = 0x7f0b0000;
        public static final int answer1_radioButton = 0x7f0b0012;
        public static final int answer2_radioButton = 0x7f0b0013;
        public static final int answer3_radioButton = 0x7f0b0014;
        public static final int answer4_radioButton = 0x7f0b0015;
        public static final int banner = 0x7f0b0031;
        public static final int banner_definition = 0x7f0b0029;
        public static final int correctAnswers_textView_result = 0x7f0b001a;
        public static final int default_radiobutton_definition = 0x7f0b0025;
        public static final int default_radiobutton_list = 0x7f0b0035;
        public static final int default_radiobutton_results_list = 0x7f0b003c;
        public static final int default_radiobutton_word = 0x7f0b002d;
        public static final int definition_list_view_item = 0x7f0b0033;
        public static final int definition_results_list_view_item = 0x7f0b003a;
        public static final int definition_text_view = 0x7f0b0022;
        public static final int display_text_view = 0x7f0b0004;
        public static final int feedback = 0x7f0b000c;
        public static final int find_button = 0x7f0b000d;
        public static final int flashcard_background = 0x7f0b0041;
        public static final int flip_button = 0x7f0b0007;
        public static final int fragment_back = 0x7f0b0044;
        public static final int fragment_front = 0x7f0b0043;
        public static final int green_radiobutton_definition = 0x7f0b0028;
        public static final int green_radiobutton_list = 0x7f0b0038;
        public static final int green_radiobutton_results_list = 0x7f0b003f;
        public static final int green_radiobutton_word = 0x7f0b0030;
        public static final int layout = 0x7f0b0019;
        public static final int listview_background_shape = 0x7f0b0045;
        public static final int message = 0x7f0b0018;
        public static final int nextQuestion_button = 0x7f0b0016;
        public static final int next_button = 0x7f0b0008;
        public static final int pager = 0x7f0b0040;
        public static final int partofspeech_text_view = 0x7f0b0023;
        public static final int previous_button = 0x7f0b0006;
        public static final int pronounce_button = 0x7f0b0005;
        public static final int pronounce_button_d = 0x7f0b0021;
        public static final int pronounce_button_w = 0x7f0b002a;
        public static final int question_text_view = 0x7f0b0010;
        public static final int quiz_button = 0x7f0b000a;
        public static final int quiz_number = 0x7f0b000f;
        public static final int radioCategoryGroup_definition = 0x7f0b0024;
        public static final int radioCategoryGroup_list = 0x7f0b0034;
        public static final int radioCategoryGroup_results_list = 0x7f0b003b;
        public static final int radioCategoryGroup_word = 0x7f0b002c;
        public static final int radioQuestionGroup = 0x7f0b0011;
        public static final int radioShowAnswersGroup = 0x7f0b001d;
        public static final int red_radiobutton_definition = 0x7f0b0026;
        public static final int red_radiobutton_list = 0x7f0b0036;
        public static final int red_radiobutton_results_list = 0x7f0b003d;
        public static final int red_radiobutton_word = 0x7f0b002e;
        public static final int results_rect = 0x7f0b001c;
        public static final int sat_title_text = 0x7f0b0009;
        public static final int settings_button = 0x7f0b000b;
        public static final int showAll_radioButton = 0x7f0b001e;
        public static final int showWrong_radioButton = 0x7f0b001f;
        public static final int spinner_partofspeech = 0x7f0b0003;
        public static final int start_button = 0x7f0b000e;
        public static final int submit_button = 0x7f0b0017;
        public static final int viewFlipper1 = 0x7f0b0042;
        public static final int word_list_view_item = 0x7f0b0032;
        public static final int word_results_list_view_item = 0x7f0b0039;
        public static final int word_text_view = 0x7f0b002b;
        public static final int wrongAnswers_textView_result = 0x7f0b001b;
        public static final int yellow_radiobutton_definition = 0x7f0b0027;
        public static final int yellow_radiobutton_list = 0x7f0b0037;
        public static final int yellow_radiobutton_results_list = 0x7f0b003e;
        public static final int yellow_radiobutton_word = 0x7f0b002f;
    }
    public static final class integer {
        public static final int card_flip_time_full = 0x7f060000;
        public static final int card_flip_time_half = 0x7f060001;
    }
    public static final class layout {
        public static final int activity_add_word = 0x7f030000;
        public static final int activity_flashcard = 0x7f030001;
        public static final int activity_help = 0x7f030002;
        public static final int activity_main = 0x7f030003;
        public static final int activity_preferences_legacy = 0x7f030004;
        public static final int activity_quiz = 0x7f030005;
        public static final int activity_result = 0x7f030006;
        public static final int activity_word_list = 0x7f030007;
        public static final int fragment_definition = 0x7f030008;
        public static final int fragment_definition_noradio = 0x7f030009;
        public static final int fragment_word = 0x7f03000a;
        public static final int fragment_word_noradio = 0x7f03000b;
        public static final int list_item = 0x7f03000c;
        public static final int mylayout = 0x7f03000d;
        public static final int preferences = 0x7f03000e;
        public static final int results_list_item = 0x7f03000f;
        public static final int viewpager = 0x7f030010;
        public static final int wordflipper = 0x7f030011;
    }
    public static final class menu {
        public static final int add_word = 0x7f0a0000;
        public static final int custom_results_list_adapter = 0x7f0a0001;
        public static final int flashcard = 0x7f0a0002;
        public static final int help = 0x7f0a0003;
        public static final int main = 0x7f0a0004;
        public static final int preference = 0x7f0a0005;
        public static final int quiz = 0x7f0a0006;
        public static final int result = 0x7f0a0007;
        public static final int word_list = 0x7f0a0008;
    }
    public static final class string {
        public static final int action_settings = 0x7f070001;
        public static final int app_name = 0x7f070000;
        public static final int flip_button = 0x7f070009;
        public static final int hello_world = 0x7f070002;
        public static final int next_button = 0x7f070008;
        public static final int part_of_speech_string = 0x7f07000d;
        public static final int prev_button = 0x7f070007;
        public static final int quiz_button = 0x7f070005;
        public static final int sat_title = 0x7f070003;
        public static final int start_button = 0x7f070004;
        public static final int title_activity_add_word = 0x7f070010;
        public static final int title_activity_custom_results_list_adapter = 0x7f07000f;
        public static final int title_activity_flashcard = 0x7f070006;
        public static final int title_activity_help = 0x7f070011;
        public static final int title_activity_preference = 0x7f07000c;
        public static final int title_activity_quiz = 0x7f07000a;
        public static final int title_activity_result = 0x7f07000e;
        public static final int title_activity_word_list = 0x7f07000b;
    }
    public static final class style {
        public static final int AppBaseTheme = 0x7f090000;
        public static final int AppTheme = 0x7f090001;
    }
    public static final class xml {
        public static final int searchable = 0x7f040000;
    }
}
