package com.prirolia.satvocab;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class QuizActivity extends Activity {
	int mQuizNumber = 1; //user starts on Q1
	int randomWordNumber = 0; //number representing randomly generated vocab word, from a random position in the list
	RadioGroup radioGroup; //radio group for showing answers
	RadioButton mAnswer1, mAnswer2, mAnswer3, mAnswer4; //4 radio buttons for displaying answer choices
	TextView mQuestion;
	TextView mQuestionNumber;
	List<VocabWord> words;
	Button mSubmitButton;
	ArrayList<Integer> allWordsPositionList; //array list of the position of every word chosen
	ArrayList<Integer> correctWordsIdList; //array list of the id of every word answered correct
	DatabaseHandler db;
	ArrayList<VocabWord> allWordsList; //array list of every word chosen
	ArrayList<VocabWord> correctAnswersList; //array list of every word answered correctly
	ArrayList<VocabWord> wrongAnswersList; //array list of every word answered incorrectly
	SharedPreferences prefs;
	//Preference options
	Boolean flashcardsAllWordsSelection;
	Boolean RedBoxSelection;
	Boolean YellowBoxSelection;
	Boolean GreenBoxSelection;
	RadioButton chosenRadioButton; //Radio button of the answer the user selected
	RadioButton correctButton; //Radio button of the correct answer
	private Button mNextQuestionButton;
	Random randomizer;
	
	//Randomly shuffles Where the Correct Answer Button will be
	private void showNextQuestion(){
		Random randomizer = new Random();
		// Keeping a button checked means getCheckedRadioButtonId in the submit handler never
		// returns -1, so chosenRadioButton is never null.
		mAnswer1.setChecked(true);
		//checks the answer 1 radio button by default
		randomWordNumber = randomizer.nextInt(words.size()); //generates the position number to the word the user must guess
		// With at most 10 questions and at least 10 words, a free position always remains. For
		// example, with exactly 10 words the 10th question has one unused position left, so this
		// loop always ends.
		if(!allWordsPositionList.isEmpty()){ //to avoid picking repeats, check once a word has already been chosen
			while(allWordsPositionList.contains(randomWordNumber)){ 
				//checks to see if this position is already in use, if it is then generate another random number until there's not a repeat
				randomWordNumber = randomizer.nextInt(words.size());
			}
		}
		allWordsList.add(words.get(randomWordNumber));
		allWordsPositionList.add(randomWordNumber);
		mQuestion.setText(words.get(randomWordNumber).getWord());
		// The three other choices only have to differ from each other and from the answer within
		// this question. They may reuse words asked in earlier questions, and 10 or more words are
		// always enough for the loops below to end.
		int randomAnswerNumber = randomizer.nextInt(4); //generates a number between 0 and 3 where this number is the radio button the correct answer is on

		if(randomAnswerNumber==0){
			correctButton = mAnswer1;
			//Assigns the radio buttons accordingly
			mAnswer1.setText(words.get(randomWordNumber).getDefinition());
			int answer2Number = randomizer.nextInt(words.size());
			while(answer2Number==randomWordNumber){
				//see comments under "checks to see if this position is already in use" to understand this
				answer2Number = randomizer.nextInt(words.size());
			}
			mAnswer2.setText(words.get(answer2Number).getDefinition());
			int answer3Number = randomizer.nextInt(words.size());
			while(answer3Number==randomWordNumber||answer3Number==answer2Number){
				//if the number that was randomly generated is the same as any other used word numbers, generate another until that is not true.
				answer3Number = randomizer.nextInt(words.size());
			}
			mAnswer3.setText(words.get(answer3Number).getDefinition());
			int answer4Number = randomizer.nextInt(words.size());
			while(answer4Number==randomWordNumber||answer4Number==answer2Number||answer4Number==answer3Number){
				//if the number that was randomly generated is the same as any other used word numbers, generate another until that is not true.
				answer4Number = randomizer.nextInt(words.size());
			}
			mAnswer4.setText(words.get(answer4Number).getDefinition());

		}
		if(randomAnswerNumber==1){
			correctButton = mAnswer2;
			//Assigns the radio buttons accordingly
			mAnswer2.setText(words.get(randomWordNumber).getDefinition());
			int answer1Number = randomizer.nextInt(words.size());
			while(answer1Number==randomWordNumber){ 
				answer1Number = randomizer.nextInt(words.size());
			}
			mAnswer1.setText(words.get(answer1Number).getDefinition());
			int answer3Number = randomizer.nextInt(words.size());
			while(answer3Number==randomWordNumber||answer3Number==answer1Number){
				answer3Number = randomizer.nextInt(words.size());
			}
			mAnswer3.setText(words.get(answer3Number).getDefinition());
			int answer4Number = randomizer.nextInt(words.size());
			while(answer4Number==randomWordNumber||answer4Number==answer1Number||answer4Number==answer3Number){
				answer4Number = randomizer.nextInt(words.size());
			}
			mAnswer4.setText(words.get(answer4Number).getDefinition());

		}
		if(randomAnswerNumber==2){
			correctButton = mAnswer3;
			//Assigns the radio buttons accordingly
			mAnswer3.setText(words.get(randomWordNumber).getDefinition());
			int answer1Number = randomizer.nextInt(words.size());
			while(answer1Number==randomWordNumber){
				answer1Number = randomizer.nextInt(words.size());
			}
			mAnswer1.setText(words.get(answer1Number).getDefinition());
			int answer2Number = randomizer.nextInt(words.size());
			while(answer2Number==randomWordNumber||answer2Number==answer1Number){
				answer2Number = randomizer.nextInt(words.size());
			}
			mAnswer2.setText(words.get(answer2Number).getDefinition());
			int answer4Number = randomizer.nextInt(words.size());
			while(answer4Number==randomWordNumber||answer4Number==answer1Number||answer4Number==answer2Number){
				answer4Number = randomizer.nextInt(words.size());
			}
			mAnswer4.setText(words.get(answer4Number).getDefinition());

		}
		if(randomAnswerNumber==3){
			correctButton = mAnswer4;
			mAnswer4.setText(words.get(randomWordNumber).getDefinition());
			int answer1Number = randomizer.nextInt(words.size());
			while(answer1Number==randomWordNumber){
				answer1Number = randomizer.nextInt(words.size());
			}
			mAnswer1.setText(words.get(answer1Number).getDefinition());
			int answer2Number = randomizer.nextInt(words.size());
			while(answer2Number==randomWordNumber||answer2Number==answer1Number){
				answer2Number = randomizer.nextInt(words.size());
			}
			mAnswer2.setText(words.get(answer2Number).getDefinition());
			int answer3Number = randomizer.nextInt(words.size());
			while(answer3Number==randomWordNumber||answer3Number==answer1Number||answer3Number==answer2Number){
				answer3Number = randomizer.nextInt(words.size());
			}
			mAnswer3.setText(words.get(answer3Number).getDefinition());

		}

	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		db = new DatabaseHandler(this);

		List<VocabWord> AllWords = db.getAllVocabWords();           //Returns list of all words
		words = new ArrayList<VocabWord>();

		//GET PREVIOUS SELECTIONS
		prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
		if(prefs.getBoolean("all_flashcards_quiz", true)){
			flashcardsAllWordsSelection = true;
		}
		// This key is read second, so when both keys are true the category filter wins.
		if(prefs.getBoolean("custom_flashcards_quiz", false)){
			flashcardsAllWordsSelection= false;
		}
		Log.d("Insert:", "Inserting...");

		//Fill words List<> with either all words or all words of the selected categories
		//Check selections
		ArrayList<Integer> categoryList = new ArrayList<Integer>();
		RedBoxSelection = prefs.getBoolean("red_flashcards_quiz", false);
		YellowBoxSelection = prefs.getBoolean("yellow_flashcards_quiz", false);
		GreenBoxSelection = prefs.getBoolean("green_flashcards_quiz", false);
		// Red, yellow and green map to categories 1, 2 and 3. A box that is not selected adds
		// nothing, so with no boxes selected the filter yields no words and the dialog below is
		// shown.
		if(RedBoxSelection){
			categoryList.add(1);
		}
		if(YellowBoxSelection){
			categoryList.add(2);
		}
		if(GreenBoxSelection){
			categoryList.add(3);
		}

		if(flashcardsAllWordsSelection){
			// This shares the list returned by the database handler rather than copying it.
			words = AllWords;
		}
		else{
			if(!flashcardsAllWordsSelection){ //Query based on categories
				for(int i = 0; i < AllWords.size(); i++){
					for(int j = 0; j < categoryList.size(); j++){
						if(AllWords.get(i).getCategory() == categoryList.get(j)){
							words.add(AllWords.get(i));
						}
					}
				}
			}
		}

		Log.d("QuizActivity", "adding to categoryList");
	
		// Ten is also what keeps the distinct-position loops in showNextQuestion finite. In this
		// branch no layout is set, so every view field stays null.
		if(words.size()<10){ //if words size is less than 10, then quiz does not even need to start
			Log.d("QuizActivity", "opening dialog");
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setMessage("You need a minimum of 10 words in your quiz selection to continue. " +
					"Would you like to go to the Settings Menu and change this?").setTitle("Insufficient words!");
			builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int id) {
					// User clicked OK button
					Intent i = new Intent(QuizActivity.this, Preference.class);
					startActivity(i);
					finish();
				}
			});
			builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int id){
					//User clicked cancel button
					//They want to go back to the main screen
					finish(); //close the quiz
				}
			});

			AlertDialog dialog = builder.create();
			dialog.show();
		}
		else{ //otherwise continue the quiz as normal
			Log.d("QuizActivity", "dialog open");
			// The view fields below are only valid after this layout is set.
			setContentView(R.layout.activity_quiz);

			allWordsPositionList = new ArrayList<Integer>(); //initialize the array list
			allWordsList = new ArrayList<VocabWord>(); //initialize array list
			correctAnswersList = new ArrayList<VocabWord>(); //initialize array list
			wrongAnswersList = new ArrayList<VocabWord>(); //initialize array list
			correctWordsIdList = new ArrayList<Integer>(); //initialize array list

			//Set up question
			mQuestion = ((TextView) findViewById(R.id.question_text_view));
			Typeface flashcardFont = Typeface.createFromAsset(getAssets(), "fonts/font_flashcards.ttf");
			Typeface solidFont = Typeface.createFromAsset(getAssets(), "fonts/KGSecondChancesSolid.ttf");

			mQuestion.setTypeface(flashcardFont, Typeface.BOLD);
			//Fills in the radio buttons for answers
			mAnswer1 = (RadioButton)findViewById(R.id.answer1_radioButton);
			mAnswer1.setTypeface(flashcardFont);

			mAnswer2 = (RadioButton)findViewById(R.id.answer2_radioButton);
			mAnswer2.setTypeface(flashcardFont);

			mAnswer3 = (RadioButton)findViewById(R.id.answer3_radioButton);
			mAnswer3.setTypeface(flashcardFont);

			mAnswer4 = (RadioButton)findViewById(R.id.answer4_radioButton);
			mAnswer4.setTypeface(flashcardFont);

			//Question Number for Quiz
			mQuestionNumber = (TextView)findViewById(R.id.quiz_number);
			mQuestionNumber.setText(mQuizNumber+"/10");

			//Next Question Button
			mNextQuestionButton = (Button)findViewById(R.id.nextQuestion_button);
			mNextQuestionButton.setTypeface(solidFont);
			// This stays disabled until an answer is submitted, so correctButton and
			// chosenRadioButton are set before its click handler reads them.
			mNextQuestionButton.setEnabled(false);
			mNextQuestionButton.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {
					// This resets the red and green marks from the submit handler before the next
					// question reuses these buttons.
					correctButton.setTextColor(Color.BLACK);
					chosenRadioButton.setTextColor(Color.BLACK);
					// mQuizNumber is raised only after a new question is shown, so a value of 10
					// means the 10th question has just been answered.
					if(mQuizNumber == 10){ //if the user goes through all 10 questions
						//take them to results page
						Intent i = new Intent(QuizActivity.this, ResultActivity.class);
						// The lists keep question order, and each answered word lands in exactly
						// one of the correct or wrong lists.
						i.putParcelableArrayListExtra("allwordslist", allWordsList);
						i.putParcelableArrayListExtra("correctwordslist", correctAnswersList);
						i.putParcelableArrayListExtra("wrongwordslist", wrongAnswersList);
						i.putIntegerArrayListExtra("correctwordsidlist", correctWordsIdList);
						startActivity(i);
						finish(); //makes the user not able to go back to a quiz
					}
					else{
						// The question shown next will be the 10th, so this click is the last one
						// that loads a question.
						if(mQuizNumber == 9){ //if it's on Question 9
							mNextQuestionButton.setText("Finish"); //change next question button to finish
						}
						showNextQuestion(); //simple method to randomly generate Correct Button Position and Incorrect Buttons	
						mQuizNumber+=1; //increase the number representing what question the user is on
						mQuestionNumber.setText(String.valueOf(mQuizNumber)+"/10");
						mNextQuestionButton.setEnabled(false); 
						// mSubmitButton is assigned further down in onCreate, before any click can
						// reach this handler.
						mSubmitButton.setEnabled(true); //reset button so user can press it for the next question

					}
				}

			});
			// This runs before mSubmitButton exists, which is fine because showNextQuestion never
			// touches it.
			showNextQuestion();

			//Submit Button Setup
			mSubmitButton = (Button)findViewById(R.id.submit_button);
			mSubmitButton.setTypeface(solidFont);
			mSubmitButton.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {
					RadioGroup radioGroup = (RadioGroup) findViewById(R.id.radioQuestionGroup);

					// get selected radio button from radioGroup
					int radioButtonID = radioGroup.getCheckedRadioButtonId();

					// find the radiobutton by returned id 
					chosenRadioButton = (RadioButton) radioGroup.findViewById(radioButtonID);
					
					// The red mark goes on first, so when the chosen button is the correct one,
					// the green set next wins.
					chosenRadioButton.setTextColor(Color.RED);
					correctButton.setTextColor(Color.GREEN);
					
					if(correctButton.isChecked()){ //if the right answer was checked
						// randomWordNumber still points at the current question, because only
						// showNextQuestion changes it and that runs after submit.
						correctAnswersList.add(words.get(randomWordNumber)); //adds the word guessed correctly to correct answers list
						correctWordsIdList.add(words.get(randomWordNumber).getId());
					}
					else{
						wrongAnswersList.add(words.get(randomWordNumber)); //adds the words answered incorrectly to wrong answers list
					}
					//Enables the next question button and disables submit button
					//Prevents from they from continuing to submit incorrect answers
					mNextQuestionButton.setEnabled(true);
					// Disabling submit stops a second click from counting the same question twice.
					mSubmitButton.setEnabled(false);
				}
			});
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.quiz, menu);
		return true;
	}

}
