/*
 * Shows the definition and part of speech of one word, with a button to speak the definition and
 * four radio buttons for the word's color category. The word is picked by an index into the full
 * word list, passed in through the fragment arguments. Choosing a color writes it to the in-memory
 * word and to the database row. update() then re-reads all words through a new DatabaseHandler,
 * checks the matching button and recolors the banner. A TextToSpeech engine is made for each view:
 * onInit turns the speak button on once US English is usable, and onDestroyView shuts the engine
 * down.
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
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import java.util.List;
import java.util.Locale;

public class definitionFragment extends Fragment implements TextToSpeech.OnInitListener {

    DatabaseHandler db;
    List<VocabWord> words;
    View view;
    View banner;
    private TextToSpeech tts;
    ImageButton btnSpeak;
    RadioButton mDefaultButton;
    RadioButton mRedButton;
    RadioButton mYellowButton;
    RadioButton mGreenButton;
    private ShakeDetector mShakeDetector;
    private SensorManager mSensorManager;
    private Sensor mAccelerometer;
    SharedPreferences prefs;


    static final String KEY_WORD_ID_NUMBER = "wordIdNumber";
    /**
     * This is the position of the shown word in the list returned by getAllVocabWords, not its
     * database id. It is read from the arguments in onCreateView and used by every lookup in this
     * fragment.
     */
    int wordIdNumber;
    static final String KEY_WORD_RADIO_SHOW = "radioButtonShow";


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        Bundle args = getArguments();

        prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());

        view = inflater.inflate(R.layout.fragment_definition, container, false);
        db = new DatabaseHandler(getActivity());
        words = db.getAllVocabWords();
        // The arguments come from newInstance. The index must lie between 0 and one less than the
        // word count, or the lookups below throw.
        wordIdNumber = getArguments().getInt(KEY_WORD_ID_NUMBER);

        TextView definition = (TextView) view.findViewById((R.id.definition_text_view));
        definition.setText(words.get(wordIdNumber).getDefinition());
        Typeface definitionTypeface = Typeface.createFromAsset(getActivity().getAssets(),"fonts/font_flashcards.ttf");
        definition.setTypeface(definitionTypeface, Typeface.BOLD);


        TextView partofspeech = (TextView) view.findViewById((R.id.partofspeech_text_view));
        partofspeech.setText(words.get(wordIdNumber).getPartofSpeech());
        Typeface partofspeechTypeface = Typeface.createFromAsset(getActivity().getAssets(), "fonts/font_flashcards.ttf");
        partofspeech.setTypeface(partofspeechTypeface, Typeface.ITALIC);

        banner = view.findViewById(R.id.banner_definition);


        //Text To Speech
        tts = new TextToSpeech(getActivity(), this);
        // The engine starts up asynchronously and reports back to onInit. This button speaks
        // through the engine made for the current view.
        btnSpeak = (ImageButton) view.findViewById(R.id.pronounce_button_d);
        btnSpeak.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // QUEUE_FLUSH drops any speech still queued, so a repeated tap starts the
                // definition over instead of queueing it again.
                tts.speak(words.get(wordIdNumber).getDefinition(), TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        mDefaultButton = (RadioButton) view.findViewById(R.id.default_radiobutton_definition);
        mRedButton = (RadioButton) view.findViewById(R.id.red_radiobutton_definition);
        mYellowButton = (RadioButton) view.findViewById(R.id.yellow_radiobutton_definition);
        mGreenButton = (RadioButton) view.findViewById(R.id.green_radiobutton_definition);

        RadioGroup mCategoryGroup = (RadioGroup) view.findViewById(R.id.radioCategoryGroup_definition);
        // Raises the radio group above overlapping siblings in the same parent so its buttons can
        // be seen and tapped.
        mCategoryGroup.bringToFront();

        mCategoryGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                //check which color has been selected
                switch (checkedId) {

                    case R.id.default_radiobutton_definition:
                        Log.d("changed", "default");


                        // The in-memory word is updated by list index, while the database row is
                        // updated by the word's own id. For example, index 5 holding id 12 sets
                        // row 12 to category 1.
                        words.get(wordIdNumber).setCategory(0);
                        db.updateRow(words.get(wordIdNumber).getId(), 0);

                        break;
                    case R.id.red_radiobutton_definition:
                        Log.d("changed", "red");


                        words.get(wordIdNumber).setCategory(1);
                        db.updateRow(words.get(wordIdNumber).getId(), 1);

                        break;
                    case R.id.yellow_radiobutton_definition:
                        Log.d("changed", "yellow");

                        words.get(wordIdNumber).setCategory(2);
                        db.updateRow(words.get(wordIdNumber).getId(), 2);
                        break;
                    case R.id.green_radiobutton_definition:
                        Log.d("changed", "green");

                        words.get(wordIdNumber).setCategory(3);
                        db.updateRow(words.get(wordIdNumber).getId(), 3);

                        break;

                }

                // Runs after every case so the banner color follows the new choice. If the id
                // matches no case, update() just redraws the stored category.
                update();
            }

        });

        // The listener is attached before this call. So if the stored category's button was not
        // already checked, checking it fires the listener once, which writes the same category
        // back and calls update() again. On that second pass the button is already checked, so the
        // chain stops.
        update();


        return view;

    }

    public void update() {

        Log.d("word", words.get(wordIdNumber).getDefinition());
        // Reads from a new handler instead of the cached words, so the buttons and banner show
        // what is actually stored for this index.
        DatabaseHandler database = new DatabaseHandler(getActivity());
        List<VocabWord> wordList = database.getAllVocabWords();

        // categories: 0 default, 1 red, 2 yellow, 3 green
        switch (wordList.get(wordIdNumber).getCategory()) {

            // A category outside 0 to 3 matches no case, which leaves the buttons and banner
            // unchanged.
            case 0:
                mDefaultButton.setChecked(true);
                Log.d("update", "default");
                banner.setBackgroundResource(R.drawable.gray_rectangle);
                break;
            case 1:
                mRedButton.setChecked(true);
                Log.d("update", "red");
                banner.setBackgroundResource(R.drawable.red_rectangle);
                break;
            case 2:
                mYellowButton.setChecked(true);
                Log.d("update", "yellow");
                banner.setBackgroundResource(R.drawable.yellow_rectangle);
                break;
            case 3:
                mGreenButton.setChecked(true);
                Log.d("update", "green");
                banner.setBackgroundResource(R.drawable.green_rectangle);
                break;
        }
    }

    /**
     * Stores the list index under KEY_WORD_ID_NUMBER in the arguments Bundle. The framework keeps
     * that Bundle when it recreates the fragment, so onCreateView can read the index back.
     */
    public static Fragment newInstance(int wordIdNumber) {

        definitionFragment fragment = new definitionFragment();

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

            // Speech output is set to US English. A result of missing data or an unsupported
            // language leaves the speak button untouched.
            int result = tts.setLanguage(Locale.US); //specify language

            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e("TTS", "This Language is not supported");
            } else {
                // The button is turned on here, only after the engine has started and accepted the
                // language.
                btnSpeak.setEnabled(true);
            }

        } else {
            Log.e("TTS", "Initilization Failed!");
        }
    }

}
