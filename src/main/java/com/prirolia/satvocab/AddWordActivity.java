/*
 * Collects a word, its definition and a part of speech from a form, and on confirmation stores
 * them as a VocabWord through DatabaseHandler. The add button only opens a warning dialog. The
 * write happens in the dialog's OK handler, after which the screen starts FlashcardActivity and
 * closes itself. Both that path and the back key pass the "Intent from" extra, which
 * FlashcardActivity reads on start.
 */
package com.prirolia.satvocab;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

public class AddWordActivity extends Activity {
	Button addWordButton;
	EditText definitionEditText, wordEditText;
	Spinner partofspeechSpinner;
	/**
	 * Part-of-speech labels stored with new words; each equals the spinner text it is matched
	 * against in the OK handler.
	 */
	public String N = "Noun";
	public String A= "Adjective";
	public String V = "Verb";
	public String AV = "Adverb";
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_add_word);
		// Created once per screen and captured by the OK handler, so every confirmed add goes
		// through this one handler.
		DatabaseHandler db = new DatabaseHandler(this);
		
		addWordButton = (Button) findViewById(R.id.addword_button);
		definitionEditText = (EditText) findViewById(R.id.addword_definition);
		wordEditText = (EditText) findViewById(R.id.addword_word);
		partofspeechSpinner = (Spinner) findViewById(R.id.spinner_partofspeech);

		addWordButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlertDialog.Builder builder = new AlertDialog.Builder(AddWordActivity.this);
				builder.setMessage("If you add this word, you will not be able to delete it! It will become a permanent part of your flashcard selection.")
				       .setTitle("Warning!");
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
		        	   public void onClick(DialogInterface dialog, int id) {
		        		   // Read when OK is pressed; empty word or definition text is passed on
		        		   // as is, with no check here.
		        		   String definition = definitionEditText.getText().toString();
		        	       String word = wordEditText.getText().toString();
		        	       String partofspeech = partofspeechSpinner.getSelectedItem().toString();
		        	       // Only the four listed labels add a word; any other spinner text adds
		        	       // nothing, yet the screen still moves on to FlashcardActivity below.
		        	       if(partofspeech.equals("Noun")){
		        	    	   	db.addVocabWord(new VocabWord(word,definition, N));
		        	       }
		        	       else if(partofspeech.equals("Adjective")){
		        	    	   db.addVocabWord(new VocabWord(word,definition, A));
		        	       }
		        	       else if(partofspeech.equals("Adverb")){
		        	    	   db.addVocabWord(new VocabWord(word,definition, AV));
		        	       }
		        	       else if(partofspeech.equals("Verb")){
		        	    	   db.addVocabWord(new VocabWord(word,definition, V));
		        	       }
		        	       
		        	       //go back to FlashcardActivity
		    				Intent i = new Intent(getApplicationContext(), FlashcardActivity.class);
							// FlashcardActivity calls equals on this extra without a null check,
							// so every intent that starts it must carry it.
							i.putExtra("Intent from", "AddWordActivity");
			        		startActivity(i);
			        		finish();
		        	   }
		        	   
		           });
				// Cancel does nothing beyond the dialog's own dismissal, so the form keeps what
				// was typed.
				builder. setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
		        	   public void onClick(DialogInterface dialog, int id) {
		        	   }
		           });
				AlertDialog dialog = builder.create();
				dialog.show();
				
			}
    		
    	});

	}
	
	/**
	 * Returns to a new FlashcardActivity instead of the default back behavior, with the same extra
	 * as the add path.
	 */
	public void onBackPressed () {
		Intent i = new Intent(getApplicationContext(), FlashcardActivity.class);
		i.putExtra("Intent from", "AddWordActivity");
		startActivity(i);
		finish();
	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.add_word, menu);
		return true;
	}

}
