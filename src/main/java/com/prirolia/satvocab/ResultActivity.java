/*
 * Shows the outcome of a quiz: the number of correct and incorrect answers, a message picked from
 * the correct count, and a list of the quizzed words whose category can be changed on each row.
 * The word lists and the correct-id list arrive as intent extras. A radio button switches the list
 * between all words and only the wrong ones by building a new ResultsListAdapter. onResume reloads
 * each word's category from the database so edits made while the activity was hidden show up. A
 * tap on a row opens FlashcardActivity on whichever list is currently shown.
 */
package com.prirolia.satvocab;

import android.app.ListActivity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class ResultActivity extends ListActivity  {
	DatabaseHandler db;
	List<VocabWord> wordlist;

	ArrayList<VocabWord> correctWordsList;
	ArrayList<VocabWord> wrongWordsList;
	ArrayList<VocabWord> allWordsList;
	
	ArrayList<Integer> correctWordsIdList;
	
	CheckBox listCheckbox;
	
	ResultsListAdapter adapter;

	TextView wrongAnswersNumber;
	TextView correctAnswersNumber;
	
	RadioGroup listRadioGroup;
	RadioButton showAllRadioButton;
	RadioButton showOnlyWrongList;
	
	boolean usingAlllist = true;
	TextView message;
	Typeface solidFont;
	Typeface flashcardFont;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_result);
		db = new DatabaseHandler(this);
		solidFont = Typeface.createFromAsset(getAssets(),"fonts/KGSecondChancesSolid.ttf"); 
		 flashcardFont = Typeface.createFromAsset(getAssets(),"fonts/font_flashcards.ttf");
		wordlist = db.getAllVocabWords();
		
		Bundle extras = getIntent().getExtras();
		// All four extras must be present; a missing key gives a null list, and the size calls
		// below then throw.
		allWordsList = extras.getParcelableArrayList("allwordslist");
		correctWordsList = extras.getParcelableArrayList("correctwordslist");
		wrongWordsList = extras.getParcelableArrayList("wrongwordslist");
		correctWordsIdList = extras.getIntegerArrayList("correctwordsidlist");
				
		wrongAnswersNumber = (TextView)findViewById(R.id.wrongAnswers_textView_result);
		correctAnswersNumber = (TextView)findViewById(R.id.correctAnswers_textView_result);
		wrongAnswersNumber.setText("Incorrect:" + Integer.toString(wrongWordsList.size()));
		wrongAnswersNumber.setTypeface(solidFont);
		wrongAnswersNumber.setTextColor(Color.RED);
		correctAnswersNumber.setText("Correct:" + Integer.toString(correctWordsList.size()));	
		correctAnswersNumber.setTypeface(solidFont);
		correctAnswersNumber.setTextColor(Color.GREEN);
		
		message = (TextView)findViewById(R.id.message);
		// Example: 10 correct shows the perfect message, 7 falls in the 5 to 9 band, and 3 (or any
		// count above 10) gets the last message.
		if(correctWordsList.size()==10){
		message.setText("Perfect Score! Great Job!");}
		else if(correctWordsList.size()<10&&correctWordsList.size()>4)
		{
			message.setText("Not bad! Keep practicing!");
		}
		else{
			message.setText("Eeek! Keep Studying!");
		}
		message.setTypeface(flashcardFont);
		
		// The adapter colours each row from correctWordsIdList, so the same id list is passed
		// whichever word list is shown.
		adapter = new ResultsListAdapter(getBaseContext(),allWordsList,correctWordsIdList);
		

        setListAdapter(adapter);
        
        listRadioGroup = (RadioGroup)findViewById(R.id.radioShowAnswersGroup);
        showAllRadioButton = (RadioButton)findViewById(R.id.showAll_radioButton);
        showAllRadioButton.setTypeface(flashcardFont);
        showOnlyWrongList = (RadioButton)findViewById(R.id.showWrong_radioButton);
        showOnlyWrongList.setTypeface(flashcardFont);
        // This listener alone decides which list is shown: checked shows wrongWordsList and
        // unchecked shows allWordsList.
        showOnlyWrongList.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				
		        if(isChecked)
		        {
		        	usingAlllist = false;
		        	adapter = new ResultsListAdapter(getBaseContext(),wrongWordsList,correctWordsIdList);
		                setListAdapter(adapter);
		     		   
		        }
		        if(!isChecked)
		        {
		        	usingAlllist = true;
		        	adapter = new ResultsListAdapter(getBaseContext(),allWordsList,correctWordsIdList);
		                setListAdapter(adapter);
		     		  
		        }
			}
        	
        	
        });
      
}
	@Override
	 public void onResume() {
	    super.onResume();  // Always call the superclass method first
	    DatabaseHandler db = new DatabaseHandler(this);
		db.getAllVocabWords();
		// Categories are read by id from the database and copied into the parcelled words, because
		// those are separate objects rebuilt from the intent.
		for (int j = 0; j < allWordsList.size(); j++){
			int id = allWordsList.get(j).getId();
			allWordsList.get(j).setCategory(db.getVocabWord(id).getCategory());
		}
		for (int i = 0; i < wrongWordsList.size(); i++){
			int id = wrongWordsList.get(i).getId();
			wrongWordsList.get(i).setCategory(db.getVocabWord(id).getCategory());
		}
		// The adapter is rebuilt for whichever list the radio button selects, so the rows redraw
		// with the refreshed categories.
		if(showOnlyWrongList.isChecked()){
			adapter = new ResultsListAdapter(getBaseContext(),wrongWordsList,correctWordsIdList);
	                setListAdapter(adapter);
		}
		if(!showOnlyWrongList.isChecked()){
			adapter = new ResultsListAdapter(getBaseContext(),allWordsList,correctWordsIdList);
	                setListAdapter(adapter);
		}
	}
	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		// position indexes the list the adapter currently shows, so the list sent to
		// FlashcardActivity must be the one chosen by the radio button.
		if(!showOnlyWrongList.isChecked()){
			Intent i = new Intent(this,FlashcardActivity.class);
			i.putExtra("position", position);
			i.putParcelableArrayListExtra("wordslist",allWordsList);
			i.putExtra("Intent from", "ResultActivity");
			 startActivity(i);
		}
		
		if(showOnlyWrongList.isChecked()){
			Intent i = new Intent(this,FlashcardActivity.class);
			i.putExtra("position", position);
			i.putParcelableArrayListExtra("wordslist",wrongWordsList);
			i.putExtra("Intent from", "ResultActivity");
			 startActivity(i);
		}
		
	
	
	}
	@Override
	public void onBackPressed() {

		// finish ends only this activity, so back returns to whatever activity started it.
		finish();
		return;
	
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.word_list, menu);
		return true;
	}
}
