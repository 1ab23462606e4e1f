/*
 * Shows one vocabulary word in large text, with a button to speak it and four radio buttons for
 * its color category. The word is chosen by an index into the full word list, passed in through
 * the fragment arguments. Picking a color updates both the cached word and its database row.
 * update() then reloads the list through a new DatabaseHandler, checks the button for the stored
 * category and sets the banner background. Each view gets its own TextToSpeech engine: onInit
 * turns the speak button on when US English is usable, and onDestroyView shuts the engine down.
 */
package com.prirolia.satvocab;

import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.speech.tts.TextToSpeech;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import java.util.List;
import java.util.Locale;

public class wordFragment extends Fragment implements TextToSpeech.OnInitListener {

    DatabaseHandler db;
    List<VocabWord> words;
    View view;
    private TextToSpeech tts;
    ImageButton btnSpeak;
    RadioButton mDefaultButton;
    RadioButton mRedButton;
    RadioButton mYellowButton;
    RadioButton mGreenButton;
    View banner;
    private ShakeDetector mShakeDetector;
    private SensorManager mSensorManager;
    private Sensor mAccelerometer;
    SharedPreferences prefs;
    CheckBox knownword;

    /**
     * Kept as a field, unlike the definition screen, but it is only set up and listened to inside
     * onCreateView.
     */
    RadioGroup mCategoryGroup;
    static final String KEY_WORD_ID_NUMBER = "wordIdNumber";
    /**
     * An index into the list returned by getAllVocabWords, not a database id. Every word lookup in
     * this fragment goes through it.
     */
    int wordIdNumber;
    static final String KEY_WORD_RADIO_SHOW = "showRadioButton";


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        Bundle args = getArguments();

        prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
        view = inflater.inflate(R.layout.fragment_word, container, false);
        db = new DatabaseHandler(getActivity());
        words = db.getAllVocabWords();
        // The arguments are filled by newInstance. The index has to be a valid position in words,
        // or the get calls throw.
        wordIdNumber = getArguments().getInt(KEY_WORD_ID_NUMBER);


        TextView word = (TextView) view.findViewById((R.id.word_text_view));
        word.setText(words.get(wordIdNumber).getWord());
        Typeface wordTypeface = Typeface.createFromAsset(getActivity().getAssets(), "fonts/font_flashcards.ttf");
        word.setTypeface(wordTypeface, Typeface.BOLD);

        //Text To Speech
        tts = new TextToSpeech(getActivity(), this);
        // The engine reports back to onInit once it has started. Until then the button may be
        // tapped while the engine is not ready.
        btnSpeak = (ImageButton) view.findViewById(R.id.pronounce_button_w);
        btnSpeak.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // QUEUE_FLUSH discards anything still being spoken, so each tap starts the word
                // from the beginning.
                tts.speak(words.get(wordIdNumber).getWord(), TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        mDefaultButton = (RadioButton) view.findViewById(R.id.default_radiobutton_word);
        mRedButton = (RadioButton) view.findViewById(R.id.red_radiobutton_word);
        mYellowButton = (RadioButton) view.findViewById(R.id.yellow_radiobutton_word);
        mGreenButton = (RadioButton) view.findViewById(R.id.green_radiobutton_word);
        banner = view.findViewById(R.id.banner);

        mCategoryGroup = (RadioGroup) view.findViewById(R.id.radioCategoryGroup_word);
        // Draws the radio group on top of any overlapping views in the same parent so it stays
        // tappable.
        mCategoryGroup.bringToFront();

        mCategoryGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                //check which color has been selected
                switch (checkedId) {

                    case R.id.default_radiobutton_word:
                        Log.d("changeWord", "default");
                        // The cached word is changed by list index, and updateRow is keyed by the
                        // word's database id. For example, index 2 holding id 7 writes category 0
                        // to row 7.
                        words.get(wordIdNumber).setCategory(0);
                        db.updateRow(words.get(wordIdNumber).getId(), 0);

                        break;
                    case R.id.red_radiobutton_word:
                        Log.d("changeWord", "red");
                        words.get(wordIdNumber).setCategory(1);
                        db.updateRow(words.get(wordIdNumber).getId(), 1);

                        break;
                    case R.id.yellow_radiobutton_word:
                        Log.d("changeWord", "yellow");

                        words.get(wordIdNumber).setCategory(2);
                        db.updateRow(words.get(wordIdNumber).getId(), 2);
                        break;
                    case R.id.green_radiobutton_word:
                        Log.d("changeWord", "green");

                        words.get(wordIdNumber).setCategory(3);
                        db.updateRow(words.get(wordIdNumber).getId(), 3);

                        break;

                }

                // Redraws from the database after every change so the banner matches what was
                // saved.
                update();
            }

        });


        // Because the listener is already attached, checking a button that was not already checked
        // fires it once. That writes the same category back and calls update() again, which then
        // finds nothing to change.
        update();

        return view;
    }

    public void update() {

        Log.d("word", words.get(wordIdNumber).getWord());
        // A new handler and a fresh list make the display follow the stored row rather than the
        // cached words.
        DatabaseHandler database = new DatabaseHandler(getActivity());
        List<VocabWord> wordList = database.getAllVocabWords();

        Toast.makeText(getActivity(), Integer.toString(wordIdNumber), 3);
        Toast.makeText(getActivity(), Integer.toString(words.get(wordIdNumber).getCategory()), 5);

        // categories: 0 default, 1 red, 2 yellow, 3 green
        switch (wordList.get(wordIdNumber).getCategory()) {

            // Category numbers outside 0 to 3 match no case, so no button is checked and the
            // banner keeps its current background.
            case 0:
                Log.d("updateWord", "default");
                mDefaultButton.setChecked(true);
                banner.setBackgroundResource(R.drawable.gray_rectangle);
                break;
            case 1:
                Log.d("updateWord", "red");
                mRedButton.setChecked(true);
                banner.setBackgroundResource(R.drawable.red_rectangle);
                break;
            case 2:
                Log.d("updateWord", "yellow");
                mYellowButton.setChecked(true);
                banner.setBackgroundResource(R.drawable.yellow_rectangle);
                break;
            case 3:
                Log.d("updateWord", "green");
                mGreenButton.setChecked(true);
                banner.setBackgroundResource(R.drawable.green_rectangle);
                break;
        }
    }

    /**
     * Puts the list index into the arguments Bundle, which the framework keeps when it recreates
     * the fragment, so onCreateView can read it back.
     */
    public static Fragment newInstance(int wordIdNumber) {

        wordFragment fragment = new wordFragment();

        // Wrap request data into a Bundle
        Bundle args = new Bundle();
        args.putInt(KEY_WORD_ID_NUMBER, wordIdNumber);
        fragment.setArguments(args);

        return fragment;
    }


    // The speech engine made with the view is let go with it; a new view makes a new engine.
    @Override
    public void onDestroyView() {
        tts.shutdown();
        super.onDestroyView();
    }

    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {

            // Asks for US English. A missing-data or unsupported result is only logged.
            int result = tts.setLanguage(Locale.US); //specify language

            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e("TTS", "This Language is not supported");
            } else {
                // The speak button is turned on only after the engine has started and accepted the
                // language.
                btnSpeak.setEnabled(true);
            }

        } else {
            Log.e("TTS", "Initilization Failed!");
        }
    }

}
