/*
 * Settings screen built from R.layout.preferences that chooses which words the flashcards and the
 * quiz use: all words, or a custom set of red, yellow and green categories. The All and Custom
 * checkboxes of each pair are kept exclusive. The checked one is made unselectable so it cannot be
 * tapped off, and checking the other one clears it. Changes to flashcard set keys reset the saved
 * flashcard page in the FlashcardActivity.PREFS file to 0. The checkbox values themselves live in
 * the default shared preferences.
 */
package com.prirolia.satvocab;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.CheckBoxPreference;
import android.preference.ListPreference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuItem;

public class Preference extends PreferenceActivity implements SharedPreferences.OnSharedPreferenceChangeListener {

	// Preference entries for the flashcard and quiz word sets
	CheckBoxPreference AllWordsCheckBox;
	CheckBoxPreference CustomizedCheckBox;
	CheckBoxPreference RedCheckBox;
	CheckBoxPreference YellowCheckBox;
	CheckBoxPreference GreenCheckBox;
	CheckBoxPreference AllQuizWordsCheckBox;
	CheckBoxPreference QuizCustomizedCheckBox;
	CheckBoxPreference QuizRedCheckBox;
	CheckBoxPreference QuizYellowCheckBox;
	CheckBoxPreference QuizGreenCheckBox;
	ListPreference frontCardList;
	/**
	 * Editor on the FlashcardActivity.PREFS file, not on the default preferences that hold the
	 * checkbox values.
	 */
	SharedPreferences.Editor editor;
	
	// Load preferences
	@SuppressWarnings("deprecation")
	public void onCreate(Bundle aSavedState){
		super.onCreate(aSavedState);
		
		SharedPreferences preferences = getSharedPreferences(FlashcardActivity.PREFS, MODE_PRIVATE);
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this.getApplicationContext());
		// This activity hears changes to the default preferences, where the checkboxes store their
		// values.
		prefs.registerOnSharedPreferenceChangeListener(this);
		editor = preferences.edit();
		addPreferencesFromResource(R.layout.preferences);
		
		// Look up the flashcard preference entries
		AllWordsCheckBox = (CheckBoxPreference) findPreference("all_flashcards");
		CustomizedCheckBox = (CheckBoxPreference) findPreference("custom_flashcards"); 
		RedCheckBox = (CheckBoxPreference) findPreference("red_flashcards");
		YellowCheckBox = (CheckBoxPreference) findPreference("yellow_flashcards");
		GreenCheckBox = (CheckBoxPreference) findPreference("green_flashcards");
		frontCardList = (ListPreference) findPreference("frontside_preference");
		
		// Restores the rule when the screen opens: the currently checked choice cannot be tapped
		// off.
		if(AllWordsCheckBox.isChecked()){
			AllWordsCheckBox.setSelectable(false);
		}	
		if(CustomizedCheckBox.isChecked()){
			CustomizedCheckBox.setSelectable(false);
		}
		
		getPreferenceManager();
		// Writes the XML defaults only when they have not been applied before, so existing choices
		// are kept.
		PreferenceManager.setDefaultValues(this, R.layout.preferences, false);
		
		// Show the physical preference change (changes in the UI)
		AllWordsCheckBox.setOnPreferenceChangeListener(new android.preference.Preference.OnPreferenceChangeListener() {

			public boolean onPreferenceChange(android.preference.Preference preference, Object newValue) {
				// Only checking reacts; newValue is the checkbox's new Boolean, compared as text.
				// Example: checking All makes it unselectable, makes Custom tappable again and
				// unchecks it. Returning true lets the new value be saved.
				if(newValue.toString().equals("true")){  
			    	AllWordsCheckBox.setSelectable(false);
			    	CustomizedCheckBox.setSelectable(true);
			    	CustomizedCheckBox.setChecked(false);
				} 
				return true;
			}
		});
		
		CustomizedCheckBox.setOnPreferenceChangeListener(new android.preference.Preference.OnPreferenceChangeListener() {

			public boolean onPreferenceChange(android.preference.Preference preference, Object newValue) {
				if(newValue.toString().equals("true")){  // when checked (newValue is true)
					CustomizedCheckBox.setSelectable(false);
					AllWordsCheckBox.setSelectable(true);
					AllWordsCheckBox.setChecked(false);
				} 
				return true;
			}
		});
		
		
		// The quiz pair follows the same exclusive rule as the flashcard pair above.
		AllQuizWordsCheckBox = (CheckBoxPreference) findPreference("all_flashcards_quiz");
		QuizCustomizedCheckBox = (CheckBoxPreference) findPreference("custom_flashcards_quiz"); 
		QuizRedCheckBox = (CheckBoxPreference) findPreference("red_flashcards_quiz");
		QuizYellowCheckBox = (CheckBoxPreference) findPreference("yellow_flashcards_quiz");
		QuizGreenCheckBox = (CheckBoxPreference) findPreference("green_flashcards_quiz");
		
		if(AllQuizWordsCheckBox.isChecked()){
			AllQuizWordsCheckBox.setSelectable(false);
		}	
		if(QuizCustomizedCheckBox.isChecked()){
			QuizCustomizedCheckBox.setSelectable(false);
		}	
		
		AllQuizWordsCheckBox.setOnPreferenceChangeListener(new android.preference.Preference.OnPreferenceChangeListener() {

			public boolean onPreferenceChange(android.preference.Preference preference, Object newValue) {
				if(newValue.toString().equals("true")){  // when checked (newValue is true)
			    	AllQuizWordsCheckBox.setSelectable(false);
			    	QuizCustomizedCheckBox.setSelectable(true);
			    	QuizCustomizedCheckBox.setChecked(false);
				} 
				return true;
			}
		});
		
		QuizCustomizedCheckBox.setOnPreferenceChangeListener(new android.preference.Preference.OnPreferenceChangeListener() {

			public boolean onPreferenceChange(android.preference.Preference preference, Object newValue) {
				if(newValue.toString().equals("true")){  // when checked (newValue is true)
					QuizCustomizedCheckBox.setSelectable(false);
			    	AllQuizWordsCheckBox.setSelectable(true);
			    	AllQuizWordsCheckBox.setChecked(false);
				} 
				return true;
			}
		});
	}
	
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.preference, menu);
		return true;
	}
	
	// Open the help page from the options menu
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
				case R.id.action_help :
								Intent intent = new Intent(this, HelpActivity.class);
								startActivity(intent);
								break;
				default:
		            break;
			}
		return true;
	}
	
	@Override
	public void onSharedPreferenceChanged(SharedPreferences sharedPreferences,
			String key) {
		// Only flashcard set keys reset the page; quiz keys leave it alone. A different set gives
		// different pages, so the saved index could otherwise land on another word. The saved seed
		// is kept.
		if (key.equals("all_flashcards") || key.equals("custom_flashcards") || key.equals("red_flashcards") || key.equals("yellow_flashcards") || key.equals("green_flashcards")
				|| key.equals("custom_flashcards")){
			this.editor.putInt("pagenumber", 0);
			this.editor.apply();
		}
		
		
	}
	
	
	
}
