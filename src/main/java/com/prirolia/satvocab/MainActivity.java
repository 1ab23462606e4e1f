/*
 * Seeds a local SQLite word table once, then routes the user from a home screen to the app's other
 * screens. onCreate first asks checkDataBase whether a finished table is already on disk. If not,
 * it puts a DatabaseHandler in the db field and starts loadWords, whose background step clears any
 * partial file and runs addAllVocabWords to insert the list through that handler. checkDataBase
 * counts a load as finished only when the list's final entry is present, so that last insert also
 * serves as the completion marker. The progress field links the load's dialog to onDestroy, and
 * the button listeners and MyTask only build intents and start other screens.
 */
package com.prirolia.satvocab;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

/**
 * The app's home screen. On a launch where the word database is missing or unfinished, it fills the
 * database in the background behind a progress dialog. On every launch it connects the start,
 * quiz, find, settings and feedback buttons and the help menu item to their screens. None of these
 * launches finishes this activity, so the user always comes back here.
 */
public class MainActivity extends Activity {
	
	/**
	 * Looked up only after setContentView in onCreate. Looking it up earlier would return null,
	 * because the layout's views do not exist before then. Its sole job is to carry the asset font
	 * loaded there.
	 */
	TextView satTitle;  	// The SAT title for the layout page.
	/**
	 * Part-of-speech labels. addAllVocabWords passes one of these three as the third argument of
	 * every VocabWord it builds. They are public, non-final instance fields read at each call, so
	 * a value changed before the load runs is what that load passes. Because the load runs inside
	 * loadWords, they are read on the background thread.
	 */
	public String N = "N.";
	/**
	 * Label for the entries the list marks as adjectives.
	 */
	public String A = "Adj.";
	/**
	 * Label for the entries the list marks as verbs.
	 */
	public String V = "V.";
	
	// Initialize buttons and the database.
	public ImageButton startButton; 	// Start button.
	/**
	 * Like startButton, these are kept as fields but read only inside onCreate, right after their
	 * own findViewById call.
	 */
	public ImageButton quizButton; 		// Quiz button.
	public ImageButton findButton; 		// Find a word button.
	public ImageButton settingButton; 	// Settings button.
	/**
	 * Private while its siblings are public. No code outside onCreate touches any of the five
	 * buttons.
	 */
	private ImageButton feedbackButton; // Feedback button.
	/**
	 * Null unless the check in onCreate found no finished database file. Nothing else on this
	 * screen assigns it.
	 */
	DatabaseHandler db;		
	/**
	 * The first-launch load's dialog, kept so that onDestroy can close it when this screen goes
	 * before the load ends. Null on a launch that loads nothing.
	 */
	ProgressDialog progress;
	
	// No longer read: checkDataBase asks the context for the path, as this fixed one is not the
	// app's under another user or profile.
    public static String DB_FULL_PATH  = "/data/data/com.prirolia.satvocab/databases/wordlistManager";
	
    /**
     * Runs three steps in a fixed order. It decides whether this launch must load words, then sets
     * the layout, then wires each button. The load decision is made before anything in this method
     * can create or touch the database file.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call. If it never happens, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        
        // Check if files have already been made on the user's phone. 
        // If not, load words. Show a progress spinner while loading
        boolean dbExist = checkDataBase();
        // The check runs first, before this launch builds the handler or writes anything. That
        // way it reflects what earlier launches left on disk. Only a file that holds the load's
        // last word counts as done, so this branch, and the load inside it, runs while the file
        // is missing or was left by a load that was cut short.
        if(!dbExist){
        	// db is assigned only inside this branch. On a launch where the words were already
        	// loaded it stays null. addAllVocabWords writes through db, so it must only run after this
        	// line has executed in the same activity instance. The handler gets this activity as
        	// its context.
        	db = new DatabaseHandler(this);
			// The dialog is bound to this activity and is only configured here. Showing and
			// dismissing it belong to loadWords, and to onDestroy if this screen goes first.
			progress = new ProgressDialog(this);
			// The dialog uses ProgressDialog's default spinner style. No progress value is ever
			// set, so the spinner only shows that work is going on, not how much is done.
			progress.setMessage("Loading Words into system! (This should take a minute or two.)");
			// execute calls onPreExecute at once on this UI thread, so the dialog is shown here,
			// before setContentView below. Only doInBackground moves to a worker thread, and
			// onCreate keeps going without waiting for it.
			new loadWords(progress).execute();
		}
        
        // Every findViewById call below depends on this line having run first. The load task may
        // still be inserting words while the buttons are wired, so a button pressed during the
        // load reaches its screen before every word is in place.
        setContentView(R.layout.activity_main);
        
        // Reads the font file from the app's assets each time onCreate runs, including when the
        // screen is rebuilt. If the asset path does not name a real font file, this call throws
        // and the screen is never shown.
        Typeface solidFont = Typeface.createFromAsset(getAssets(), "fonts/KGSecondChancesSolid.ttf");
        
        // Set the title for the app.
        satTitle =(TextView) findViewById(R.id.sat_title_text);
    	// Applies the asset font with the BOLD style. The font's own shapes are used; if the file
    	// has no bold face, Android simulates one.
    	satTitle.setTypeface(solidFont, Typeface.BOLD);
    	
    	// Initialize start button and have it launch the flash cards when clicked.
    	startButton = (ImageButton) findViewById(R.id.start_button);
    	// Unlike the other buttons, this one goes through MyTask, so a "Loading..." dialog shows
    	// before FlashcardActivity is requested and closes once the task's background step
    	// returns.
    	startButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This local shadows the activity's progress field, so the field keeps pointing at
				// the load dialog. onDestroy never sees the dialog made here. Each click builds a
				// fresh dialog and a fresh task.
				ProgressDialog progress;
				progress = new ProgressDialog(MainActivity.this);
				progress.setMessage("Loading...");
				// As with the load, execute runs onPreExecute at once, so the dialog is on screen
				// before this click handler returns.
				new MyTask(progress).execute();
			}
		});
    	
    	// Initialize quiz button and have it launch quiz activity when clicked.
    	quizButton = (ImageButton) findViewById(R.id.quiz_button);
    	// A plain explicit intent with no extras. The quiz screen gets no "Intent from" marker,
    	// unlike the start button's path.
    	quizButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The class resolves within this package, since nothing imports it. The new screen
				// is stacked above this one.
				Intent i = new Intent(MainActivity.this, QuizActivity.class);
				startActivity(i);
			}
		});
    	
    	// Initialize find button and launch word list activity when clicked.
    	findButton = (ImageButton) findViewById(R.id.find_button);
    	// Opens the word list the same way as the quiz button: an explicit intent, no extras, no
    	// dialog.
    	findButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Resolved within this package like QuizActivity.
				Intent i = new Intent(MainActivity.this, WordListActivity.class);
				startActivity(i);	
			}
		});
    	
    	// Initialize setting button and show the settings.
    	settingButton = (ImageButton) findViewById(R.id.settings_button);    	
    	// The settings screen is reached like the quiz and find screens.
    	settingButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Preference is not imported, so this names the class in com.prirolia.satvocab and
				// not android.preference.Preference. Renaming or moving that class, or adding an
				// import of the platform class, would change which class this refers to.
				Intent i = new Intent(MainActivity.this, Preference.class);
				startActivity(i);	
			}
		});
    	
    	// Initialize feedback button and launch email app when clicked.
    	feedbackButton = (ImageButton) findViewById(R.id.feedback);
    	// ACTION_SENDTO with a mailto: Uri limits the apps that can answer to those that accept
    	// mailto links. The recipient travels inside the Uri built by Uri.fromParts, which encodes
    	// it, and not in an EXTRA_EMAIL extra.
    	feedbackButton.setOnClickListener(new View.OnClickListener() {	
      	public void onClick(View v) {
      				Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri
      						.fromParts("mailto", "feedback@quizmail.example", null));
              		// Only the subject is pre-filled. The body is left for the user to write in
              		// the mail app.
              		emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Feedback!");
			    	// Wrapping the intent in createChooser makes a picker appear every time, even
			    	// when only one mail app is installed. When none is installed, the chooser
			    	// shows its empty state, so startActivity does not throw
			    	// ActivityNotFoundException here.
			    	startActivity(Intent.createChooser(emailIntent, "Send email..."));
      			}
		});
    }

    // A load still running outlives this screen, so its dialog is closed with the screen's window.
    @Override
    protected void onDestroy() {
    	// progress is null on every launch that found the table, and this check keeps those
    	// launches from a NullPointerException. When the load already finished, onPostExecute has
    	// closed the dialog, and a second dismiss does nothing.
    	if (progress != null) {
    		progress.dismiss();
    	}
    	super.onDestroy();
    }

    /**
     * Inflating R.menu.main adds its items, including the help item that onOptionsItemSelected
     * handles. Returning true is what makes the menu appear.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Create option menu.
        getMenuInflater().inflate(R.menu.main, menu);
        // A false here would keep the options menu from being shown at all.
        return true;
    }
    
    // Handle various options based on what is pressed in the options menu.
    @Override
    public boolean onOptionsItemSelected(MenuItem item){
    	// Only the help item has a case. Any other item falls past the switch and still returns
    	// true, so it is reported as handled and never reaches super.onOptionsItemSelected.
    	switch (item.getItemId()){
    	// Show help.
    	case R.id.action_help:
    		// The help screen is stacked above this one, and this screen is not finished, so Back
    		// returns here.
    		Intent intent = new Intent(this, HelpActivity.class);
    		startActivity(intent);
    		// Without this break, control would simply reach the return below, since no cases
    		// follow.
    		break;
    	}
    	// Returned for every item, including ones with no case above. Example: pressing help
    	// starts HelpActivity and then returns true.
    	return true;
    }
    
    // Running thread that launches Flash Cards off the start button.
    public class MyTask extends AsyncTask<Void, Void, Void> {
    	 
    	/**
    	 * The dialog built in the start button's click handler. Each task owns its own dialog, and
    	 * neither onDestroy nor any other method can reach it.
    	 */
    	private ProgressDialog progress;
    	 
    	/**
    	 * Only stores the dialog. Nothing is shown until execute triggers onPreExecute.
    	 */
    	public MyTask(ProgressDialog progress) {
    	this.progress = progress;
    	}
    	 
    	 
    	public void onPreExecute() {
    	progress.show(); 
    	}
    	 
    	/**
    	 * Runs on the UI thread after doInBackground returns.
    	 */
    	@Override
    	public void onPostExecute(Void unused) {
    	// Closes the dialog this task showed. When doInBackground returns normally, this runs and
    	// the dialog goes away.
    	progress.dismiss(); 
    	}
    	 
    	/**
    	 * The only work done off the UI thread is building the intent and asking the system to
    	 * start the screen. The task's three Void types mean it takes no input, reports no
    	 * progress and returns no result.
    	 */
    	@Override
    	protected Void doInBackground( Void... params ) {
    		// MainActivity.this reaches the enclosing activity, so the intent's source context is
    		// the home screen, not the task.
    		Intent i = new Intent(MainActivity.this, FlashcardActivity.class);
    		// Key and value are exact strings, including the space inside the key. Any code that
    		// reads this extra must use the same key to find it.
    		i.putExtra("Intent from", "MainActivity"); // Mark where the intent is coming from.
    		// startActivity returns once the request is handed to the system, without waiting for
    		// the new screen. So onPostExecute can close the dialog before the flash cards are
    		// drawn.
    		startActivity(i);
    		// Void tasks must still return something, and null is the only Void value.
    		return null;
    	}

    }
    
    // Running thread that loads the words into the database.
    public class loadWords extends AsyncTask<Void, Void, Void> {
    	/**
    	 * The dialog built in onCreate for the load. This task only shows and dismisses it; a
    	 * dismiss after onDestroy closed it does nothing. The words themselves go through the
    	 * activity's db field, not through anything the task holds.
    	 */
    	private ProgressDialog progress;
    	 
    	/**
    	 * Keeps the dialog built in onCreate. As with MyTask, nothing is shown until execute runs.
    	 */
    	public loadWords(ProgressDialog progress) {
    	this.progress = progress;
    	}
    	 
    	 
    	public void onPreExecute() {
    	progress.show(); 
    	}
    	 
    	/**
    	 * The dialog closes only through this method or through onDestroy. If neither runs, it
    	 * stays on screen.
    	 */
    	@Override
    	public void onPostExecute(Void unused) {
    	// Runs on the UI thread only after doInBackground has returned normally. If an insert
    	// throws, doInBackground ends with that exception and this method is not called for the
    	// task.
    	progress.dismiss(); 
    	}
    	 
    	/**
    	 * Both steps below run on the worker thread. They read the shared db field that onCreate
    	 * set before execute was called.
    	 */
    	@Override
    	protected Void doInBackground( Void... params ) {
    		// All one thousand inserts happen here, off the UI thread, so the main thread keeps
    		// drawing while the load runs. The dialog message tells the user to expect a minute or
    		// two. Loads run one after another, so one queued behind another (the screen was rebuilt
    		// meanwhile) finds the words in place and adds none. A file that a load cut short left
    		// is cleared first, so no word is added twice.
    		if (!checkDataBase()) {
    			// Removes the database file by name through the context, along with its SQLite
    			// side files. On a first install there is no file, and the call just returns
    			// false. Running it before the inserts means the handler writes into a fresh file,
    			// not beside rows from a load that was cut short.
    			deleteDatabase("wordlistManager");
    			// Needs db to be non-null. That holds because onCreate assigns db just before
    			// starting this task, on the same activity instance that the task's outer
    			// reference points to.
    			addAllVocabWords();
    		}
    		// The word count is never checked here. Only the next checkDataBase call, on a later
    		// launch or a later queued task, decides whether this load counted as finished.
    		return null;
    	}
    }    
    
    // Adds all words to the database to be used later by other activities.
    public void addAllVocabWords(){
    	// Entries are inserted one call at a time, in the order written, with a fresh VocabWord
    	// for each. Each passes a headword, its gloss and one of the N, A or V labels. Entries 1
    	// to 142 are the A words. If an insert throws partway, the earlier rows stay on disk, and
    	// checkDataBase treats the file as unfinished.
    	db.addVocabWord(new VocabWord("Abase ", " to humiliate, degrade ", V));
    	// This entry has no spaces around either string, unlike its neighbours. The strings reach
    	// VocabWord exactly as written, so padding differs from row to row, and an exact-text
    	// lookup must include whatever spaces the entry carries.
    	db.addVocabWord(new VocabWord("Abashed", "ashamed or embarrassed", A));
    	db.addVocabWord(new VocabWord("Abate ", " to reduce, lessen ", V));
    	db.addVocabWord(new VocabWord("Abdicate ", " to give up a position, usually one of leadership ", V));
    	db.addVocabWord(new VocabWord("Abduct ", " to kidnap, take by force ", V));
    	db.addVocabWord(new VocabWord("Aberration ", " something that differs from the norm ", N));
    	db.addVocabWord(new VocabWord("Abet ", " to aid, help, encourage ", V));
    	db.addVocabWord(new VocabWord("Abhor ", " to hate, detest ", V));
    	// The headword here ends in two spaces, not one. Several entries follow the same pattern,
    	// for example Abridge, Acute and Adhere.
    	db.addVocabWord(new VocabWord("Abide  ", " to put up with ", V));
    	db.addVocabWord(new VocabWord("Abject ", " wretched, pitiful ", A));
    	db.addVocabWord(new VocabWord("Abjure ", " to reject, renounce ", V));
    	db.addVocabWord(new VocabWord("Abnegation ", " denial of comfort to oneself ", N));
    	db.addVocabWord(new VocabWord("Abort ", " to give up on a half-finished project or effort ", V));
    	db.addVocabWord(new VocabWord("Abridge  ", " to cut down, shorten ", V));
    	db.addVocabWord(new VocabWord("Abrogate ", " to abolish, usually by authority ", V));
    	db.addVocabWord(new VocabWord("Abscond ", " to sneak away and hide ", V));
    	db.addVocabWord(new VocabWord("Absolution ", " freedom from blame, guilt, sin ", N));
    	db.addVocabWord(new VocabWord("Abstain ", " to freely choose not to commit an action ", V));
    	db.addVocabWord(new VocabWord("Abstruse ", " hard to comprehend ", A));
    	db.addVocabWord(new VocabWord("Accede ", " to agree ", V));
    	db.addVocabWord(new VocabWord("Accentuate ", " to stress, highlight ", V));
    	db.addVocabWord(new VocabWord("Accessible ", " obtainable, reachable ", A));
    	db.addVocabWord(new VocabWord("Acclaim ", " high praise ", N));
    	db.addVocabWord(new VocabWord("Accolade ", " high praise, special distinction  ", N));
    	db.addVocabWord(new VocabWord("Accommodating ", " helpful, obliging, polite ", A));
    	db.addVocabWord(new VocabWord("Accord ", " an agreement ", N));
    	db.addVocabWord(new VocabWord("Accost ", " to confront verbally ", V));
    	db.addVocabWord(new VocabWord("Accretion ", " slow growth in size or amount ", N));
    	db.addVocabWord(new VocabWord("Acerbic ", " biting, bitter in tone or taste ", A));
    	db.addVocabWord(new VocabWord("Acquiesce ", " to agree without protesting ", V));
    	db.addVocabWord(new VocabWord("Acrimony ", " bitterness, discord ", N));
    	db.addVocabWord(new VocabWord("Acumen ", " keen insight ", N));
    	db.addVocabWord(new VocabWord("Acute  ", " sharp, severe ", A));
    	db.addVocabWord(new VocabWord("Adamant ", " impervious, immovable, unyielding ", A));
    	db.addVocabWord(new VocabWord("Adept ", " extremely skilled ", A));
    	db.addVocabWord(new VocabWord("Adhere  ", " to stick to something ", V));
    	db.addVocabWord(new VocabWord("Admonish ", " to caution, criticize, reprove ", V));
    	db.addVocabWord(new VocabWord("Adorn ", " to decorate ", V));
   		// Indentation shifts from here on. It has no effect: the calls are plain statements run in
   		// sequence.
   		db.addVocabWord(new VocabWord("Adroit ", " skillful, dexterous ", A));
   		db.addVocabWord(new VocabWord("Adulation ", " extreme praise ", N));
   		db.addVocabWord(new VocabWord("Adumbrate ", " to sketch out in a vague way ", V));
   		db.addVocabWord(new VocabWord("Adverse ", " antagonistic, unfavorable, dangerous ", A));
   		db.addVocabWord(new VocabWord("Advocate  ", " to argue in favor of something ", V));
   		db.addVocabWord(new VocabWord("Aerial ", " somehow related to the air ", A));
   		db.addVocabWord(new VocabWord("Aesthetic ", " artistic, related to the appreciation of beauty ", A));
   		db.addVocabWord(new VocabWord("Affable ", " friendly, amiable ", A));
   		// The gloss lacks the leading space most glosses carry, while the headword still has its
   		// trailing one.
   		db.addVocabWord(new VocabWord("Affinity ", "a spontaneous feeling of closeness ", N));
   		db.addVocabWord(new VocabWord("Affluent ", " rich, wealthy ", A));
   		db.addVocabWord(new VocabWord("Affront ", " an insult ", N));
   		db.addVocabWord(new VocabWord("Aggrandize ", " to increase or make greater ", V));
   		db.addVocabWord(new VocabWord("Aggregate  ", " a whole or total ", N));
   		db.addVocabWord(new VocabWord("Aggrieved ", " distressed, wronged, injured ", A));
   		db.addVocabWord(new VocabWord("Agile ", " quick, nimble ", A));
   		db.addVocabWord(new VocabWord("Agnostic ", " believing that the existence of God cannot be proven or disproven ", A));
   		db.addVocabWord(new VocabWord("Agriculture ", " farming ", N));
   		db.addVocabWord(new VocabWord("Aisle ", " a passageway between rows of seats ", N));
   		db.addVocabWord(new VocabWord("Alacrity ", " eagerness, speed ", N));
   		db.addVocabWord(new VocabWord("Alias ", " a false name or identity ", N));
   		db.addVocabWord(new VocabWord("Allay ", " to soothe, ease ", V));
   		db.addVocabWord(new VocabWord("Allege ", " to assert, usually without proof ", V));
   		db.addVocabWord(new VocabWord("Alleviate ", " to relieve, make more bearable ", V));
   		db.addVocabWord(new VocabWord("Allocate ", " to distribute, set aside ", V));
   		db.addVocabWord(new VocabWord("Aloof ", " reserved, distant ", A));
   		db.addVocabWord(new VocabWord("Altercation ", " a dispute, fight ", N));
   		db.addVocabWord(new VocabWord("Amalgamate ", " to bring together, unite ", V));
   		db.addVocabWord(new VocabWord("Ambiguous ", " uncertain, variably interpretable ", A));
   		db.addVocabWord(new VocabWord("Ambivalent ", " having opposing feelings ", A));
   		db.addVocabWord(new VocabWord("Ameliorate ", " to improve ", V));
   		db.addVocabWord(new VocabWord("Amenable ", " willing, compliant ", A));
   		db.addVocabWord(new VocabWord("Amenity ", " an item that increases comfort ", N));
   		db.addVocabWord(new VocabWord("Amiable ", " friendly ", A));
   		db.addVocabWord(new VocabWord("Amicable ", " friendly ", A));
   		db.addVocabWord(new VocabWord("Amorous ", " showing love, particularly sexual ", A));
   		db.addVocabWord(new VocabWord("Amorphous ", " without definite shape or type ", A));
   		db.addVocabWord(new VocabWord("Anachronistic ", " being out of correct chronological order ", A));
   		db.addVocabWord(new VocabWord("Analgesic ", " something that reduces pain ", N));
   		db.addVocabWord(new VocabWord("Analogous ", " similar to, so that an analogy can be drawn ", A));
   		db.addVocabWord(new VocabWord("Anarchist ", " one who wants to eliminate all government  ", N));
   		db.addVocabWord(new VocabWord("Anathema ", " a cursed, detested person ", N));
   		db.addVocabWord(new VocabWord("Anecdote ", " a short, humorous account ", N));
   		db.addVocabWord(new VocabWord("Anesthesia ", " loss of sensation ", N));
   		db.addVocabWord(new VocabWord("Anguish ", " extreme sadness, torment ", N));
   		db.addVocabWord(new VocabWord("Animated ", " lively ", A));
   		db.addVocabWord(new VocabWord("Annex  ", " to incorporate territory or space ", V));
   		db.addVocabWord(new VocabWord("Annul ", " to make void or invalid ", V));
   		db.addVocabWord(new VocabWord("Anomaly ", " something that does not fit into the normal order ", N));
   		db.addVocabWord(new VocabWord("Anonymous ", " being unknown, unrecognized ", A));
   		db.addVocabWord(new VocabWord("Antagonism ", " hostility ", N));
   		db.addVocabWord(new VocabWord("Antecedent ", " something that came before ", N));
   		db.addVocabWord(new VocabWord("Antediluvian ", " ancient ", A));
   		db.addVocabWord(new VocabWord("Anthology ", " a selected collection of writings, songs, etc. ", N));
   		db.addVocabWord(new VocabWord("Antipathy ", " a strong dislike, repugnance ", N));
   		db.addVocabWord(new VocabWord("Antiquated ", " old, out of date ", A));
   		db.addVocabWord(new VocabWord("Antiseptic ", " clean, sterile ", A));
   		db.addVocabWord(new VocabWord("Antithesis ", " the absolute opposite ", N));
   		db.addVocabWord(new VocabWord("Anxiety ", " intense uneasiness ", N));
   		db.addVocabWord(new VocabWord("Apathetic ", " lacking concern, emotion ", A));
   		db.addVocabWord(new VocabWord("Apocryphal ", " fictitious, false, wrong ", A));
   		db.addVocabWord(new VocabWord("Appalling ", " inspiring shock, horror, disgust ", A));
   		db.addVocabWord(new VocabWord("Appease ", " to calm, satisfy ", V));
   		db.addVocabWord(new VocabWord("Appraise ", " to assess the worth or value of ", V));
   		db.addVocabWord(new VocabWord("Apprehend  ", " to seize, arrest ", V));
   		db.addVocabWord(new VocabWord("Approbation ", " praise ", N));
   		db.addVocabWord(new VocabWord("Appropriate ", " to take, make use of ", V));
   		db.addVocabWord(new VocabWord("Aquatic ", " relating to water ", A));
   		db.addVocabWord(new VocabWord("Arable ", " suitable for growing crops ", A));
   		db.addVocabWord(new VocabWord("Arbiter ", " one who can resolve a dispute, make a decision ", N));
   		db.addVocabWord(new VocabWord("Arbitrary ", " based on factors that appear random ", A));
   		db.addVocabWord(new VocabWord("Arbitration ", " the process or act of resolving a dispute ", N));
   		db.addVocabWord(new VocabWord("Arboreal ", " of or relating to trees ", A));
   		db.addVocabWord(new VocabWord("Arcane ", " obscure, secret, known only by a few ", A));
   		db.addVocabWord(new VocabWord("Archaic ", " of or relating to an earlier period in time, outdated ", A));
   		db.addVocabWord(new VocabWord("Archetypal ", " the most representative or typical example of something ", A));
   		db.addVocabWord(new VocabWord("Ardor ", " extreme vigor, energy, enthusiasm ", N));
   		db.addVocabWord(new VocabWord("Arid ", " excessively dry ", A));
   		db.addVocabWord(new VocabWord("Arrogate ", " to take without justification ", V));
   		db.addVocabWord(new VocabWord("Artifact ", " a remaining piece from an extinct culture or place ", N));
   		db.addVocabWord(new VocabWord("Artisan ", " a craftsman ", N));
   		db.addVocabWord(new VocabWord("Ascertain ", " to perceive, learn ", V));
   		db.addVocabWord(new VocabWord("Ascetic ", " practicing restraint as a means of self-discipline, usually religious ", A));
   		db.addVocabWord(new VocabWord("Ascribe ", " to assign, credit, attribute to ", V));
   		db.addVocabWord(new VocabWord("Aspersion ", " a curse, expression of ill-will ", N));
   		db.addVocabWord(new VocabWord("Aspire ", " to long for, aim toward ", V));
   		db.addVocabWord(new VocabWord("Assail ", " to attack ", V));
   		db.addVocabWord(new VocabWord("Assess ", " to evaluate ", V));
   		db.addVocabWord(new VocabWord("Assiduous ", " hard-working, diligent ", A));
   		db.addVocabWord(new VocabWord("Assuage ", " to ease, pacify ", V));
   		db.addVocabWord(new VocabWord("Astute ", " very clever, crafty ", A));
   		db.addVocabWord(new VocabWord("Asylum  ", " a place of refuge, protection, a sanctuary ", N));
   		db.addVocabWord(new VocabWord("Atone ", " to repent, make amends ", V));
   		db.addVocabWord(new VocabWord("Atrophy ", " to wither away, decay ", V));
   		db.addVocabWord(new VocabWord("Attain ", " to achieve, arrive at ", V));
   		db.addVocabWord(new VocabWord("Attribute  ", " to credit, assign ", V));
   		db.addVocabWord(new VocabWord("Atypical ", " not typical, unusual ", A));
   		db.addVocabWord(new VocabWord("Audacious ", " excessively bold ", A));
   		db.addVocabWord(new VocabWord("Audible ", " able to be heard ", A));
   		db.addVocabWord(new VocabWord("Augment ", " to add to, expand ", V));
   		db.addVocabWord(new VocabWord("Auspicious ", " favorable, indicative of good things ", A));
   		db.addVocabWord(new VocabWord("Austere ", " very bare, bleak ", A));
   		db.addVocabWord(new VocabWord("Avarice ", " excessive greed ", N));
   		db.addVocabWord(new VocabWord("Avenge ", " to seek revenge ", V));
   		db.addVocabWord(new VocabWord("Aversion ", " a particular dislike for something ", N));
   		// The B words are entries 143 to 172 of the load.
   		db.addVocabWord(new VocabWord("Balk ", " to stop, block abruptly ", V));
   		db.addVocabWord(new VocabWord("Ballad ", " a love song ", N));
   		db.addVocabWord(new VocabWord("Banal ", " dull, commonplace ", A));
   		db.addVocabWord(new VocabWord("Bane ", " a burden ", N));
   		db.addVocabWord(new VocabWord("Bard ", " a poet, often a singer as well ", N));
   		db.addVocabWord(new VocabWord("Bashful ", " shy, excessively timid ", A));
   		db.addVocabWord(new VocabWord("Battery ", " a device that supplies power ", N));
   		db.addVocabWord(new VocabWord("Beguile ", " to trick, deceive ", V));
   		db.addVocabWord(new VocabWord("Behemoth ", " something of tremendous power or size ", N));
	   	// Another entry with no padding on the headword or the gloss.
	   	db.addVocabWord(new VocabWord("Beleaguer", "to surround with millitary forces", V));
	   	db.addVocabWord(new VocabWord("Benevolent ", " marked by goodness or doing good ", A));
	   	db.addVocabWord(new VocabWord("Benign ", " favorable, not threatening, mild ", A));
	   	db.addVocabWord(new VocabWord("Bequeath ", " to pass on, give ", V));
	   	db.addVocabWord(new VocabWord("Berate ", " to scold vehemently ", V));
	   	db.addVocabWord(new VocabWord("Bereft ", " devoid of, without ", A));
	   	db.addVocabWord(new VocabWord("Beseech ", " to beg, plead, implore ", V));
	   	db.addVocabWord(new VocabWord("Bias ", " a tendency, inclination, prejudice ", N));
	   	db.addVocabWord(new VocabWord("Bilk ", " cheat, defraud ", V));
	   	db.addVocabWord(new VocabWord("Blandish ", " to coax by using flattery ", V));
	   	db.addVocabWord(new VocabWord("Blemish ", " an imperfection, flaw ", N));
	   	db.addVocabWord(new VocabWord("Blight  ", " a plague, disease ", N));
	   	db.addVocabWord(new VocabWord("Boisterous ", " loud and full of energy ", A));
	   	db.addVocabWord(new VocabWord("Bombastic ", " excessively confident, pompous ", A));
	   	db.addVocabWord(new VocabWord("Boon ", " a gift or blessing ", N));
	   	db.addVocabWord(new VocabWord("Bourgeois ", " a middle-class person, capitalist ", N));
	   	db.addVocabWord(new VocabWord("Brazen ", " excessively bold, brash ", A));
	   	db.addVocabWord(new VocabWord("Brusque ", " short, abrupt, dismissive ", A));
	   	db.addVocabWord(new VocabWord("Buffet  ", " to strike with force ", V));
	   	db.addVocabWord(new VocabWord("Burnish ", " to polish, shine ", V));
	   	db.addVocabWord(new VocabWord("Buttress  ", " to support, hold up ", V));
	   	// The C words are entries 173 to 305. Within a letter the entries are not strictly sorted:
	   	// Callow is inserted after Calumny. The insert order is simply the order these lines are
	   	// written.
	   	db.addVocabWord(new VocabWord("Cacophony ", " tremendous noise, disharmonious sound ", N));
	   	db.addVocabWord(new VocabWord("Cadence ", " a rhythm, progression of sound ", N));
	   	db.addVocabWord(new VocabWord("Cajole ", " to urge, coax ", V));
	   	db.addVocabWord(new VocabWord("Calamity ", " an event with disastrous consequences ", N));
	   	db.addVocabWord(new VocabWord("Calibrate ", " to set, standardize ", V));
	   	db.addVocabWord(new VocabWord("Callous ", " harsh, cold, unfeeling ", A));
	   	db.addVocabWord(new VocabWord("Calumny ", " an attempt to spoil someone else's reputation by spreading lies ", N));
	   	// Unpadded like Abashed. It sits after Calumny, so rows whose ids follow insert order will
	   	// not sort Calumny and Callow alphabetically.
	   	db.addVocabWord(new VocabWord("Callow", "immature or inexperienced", A));
	   	db.addVocabWord(new VocabWord("Camaraderie ", " brotherhood, jovial unity ", N));
	   	db.addVocabWord(new VocabWord("Candor ", " honesty, frankness ", N));
	   	db.addVocabWord(new VocabWord("Canny ", " shrewd, careful ", A));
	   	db.addVocabWord(new VocabWord("Canvas  ", " a piece of cloth on which an artist paints ", N));
	   	db.addVocabWord(new VocabWord("Capacious ", " very spacious ", A));
	   	db.addVocabWord(new VocabWord("Capitulate ", " to surrender ", V));
	   	db.addVocabWord(new VocabWord("Capricious ", " subject to whim, fickle ", A));
	   	db.addVocabWord(new VocabWord("Captivate ", " to get the attention of, hold ", V));
	   	db.addVocabWord(new VocabWord("Carouse ", " to party, celebrate ", V));
	   	db.addVocabWord(new VocabWord("Carp ", " to annoy, pester ", V));
	   	db.addVocabWord(new VocabWord("Catalog  ", " to list, enter into a list ", V));
	   	db.addVocabWord(new VocabWord("Catalyze ", " to charge, inspire ", V));
	   	db.addVocabWord(new VocabWord("Caucus ", " a meeting usually held by people working toward the same goal ", N));
	   	db.addVocabWord(new VocabWord("Caustic ", " bitter, biting, acidic ", A));
	   	db.addVocabWord(new VocabWord("Cavort ", " to leap about, behave boisterously ", V));
	   	db.addVocabWord(new VocabWord("Censure  ", " harsh criticism ", N));
	   	db.addVocabWord(new VocabWord("Cerebral ", " related to the intellect ", A));
	   	db.addVocabWord(new VocabWord("Chaos ", " absolute disorder ", N));
	   	db.addVocabWord(new VocabWord("Chastise ", " to criticize severely ", V));
	   	db.addVocabWord(new VocabWord("Cherish ", " to feel or show affection toward something ", V));
	   	db.addVocabWord(new VocabWord("Chide ", " to voice disapproval ", V));
	   	db.addVocabWord(new VocabWord("Choreography ", " the arrangement of dances ", N));
	   	db.addVocabWord(new VocabWord("Chronicle  ", " a written history ", N));
	   	db.addVocabWord(new VocabWord("Chronological ", " arranged in order of time ", A));
	   	db.addVocabWord(new VocabWord("Circuitous ", " roundabout ", A));
	   	db.addVocabWord(new VocabWord("Circumlocution ", " indirect and wordy language ", N));
	   	db.addVocabWord(new VocabWord("Circumscribed ", " marked off, bounded ", A));
	   	db.addVocabWord(new VocabWord("Circumspect ", " cautious ", A));
	   	db.addVocabWord(new VocabWord("Circumvent ", " to get around ", V));
	   	db.addVocabWord(new VocabWord("Clairvoyant ", " able to perceive things that normal people cannot ", A));
	   	db.addVocabWord(new VocabWord("Clamor  ", " loud noise ", N));
	   	db.addVocabWord(new VocabWord("Clandestine ", " secret ", A));
	   	db.addVocabWord(new VocabWord("Cleave  ", " to divide into parts ", V));
	   	db.addVocabWord(new VocabWord("Clemency ", " mercy ", N));
	   	db.addVocabWord(new VocabWord("Clergy ", " members of Christian holy orders ", N));
	   	db.addVocabWord(new VocabWord("Cloying ", " sickeningly sweet ", A));
	   	db.addVocabWord(new VocabWord("Coagulate ", " to thicken, clot ", V));
	   	db.addVocabWord(new VocabWord("Coalesce ", " to fuse into a whole ", V));
	   	db.addVocabWord(new VocabWord("Cobbler ", " a person who makes or repairs shoes ", N));
	   	db.addVocabWord(new VocabWord("Coerce ", " to make somebody do something by force or threat ", V));
	   	db.addVocabWord(new VocabWord("Cogent ", " intellectually convincing ", A));
	   	db.addVocabWord(new VocabWord("Cognizant ", " aware, mindful ", A));
	   	db.addVocabWord(new VocabWord("Coherent ", " logically consistent, intelligible ", A));
	   	db.addVocabWord(new VocabWord("Collateral  ", " secondary ", A));
	   	db.addVocabWord(new VocabWord("Colloquial ", " characteristic of informal conversation ", A));
	   	db.addVocabWord(new VocabWord("Collusion ", " secret agreement, conspiracy ", N));
	   	db.addVocabWord(new VocabWord("Colossus ", " a gigantic statue or thing ", N));
	   	db.addVocabWord(new VocabWord("Combustion ", " the act or process of burning ", N));
	   	db.addVocabWord(new VocabWord("Commendation ", " a notice of approval or recognition ", N));
	   	db.addVocabWord(new VocabWord("Commensurate ", " corresponding in size or amount ", A));
	   	db.addVocabWord(new VocabWord("Commodious ", " roomy ", A));
	   	db.addVocabWord(new VocabWord("Compelling ", " forceful, demanding attention ", A));
	   	db.addVocabWord(new VocabWord("Compensate ", " to make an appropriate payment for something ", V));
	   	db.addVocabWord(new VocabWord("Complacency ", " self-satisfied ignorance of danger ", N));
	   	db.addVocabWord(new VocabWord("Complement ", " to complete, make perfect ", V));
	   	db.addVocabWord(new VocabWord("Compliant ", " ready to adapt oneself to another's wishes ", A));
	   	db.addVocabWord(new VocabWord("Complicit ", " being an accomplice in a wrongful act ", A));
	   	db.addVocabWord(new VocabWord("Compliment ", " an expression of esteem or approval ", N));
	   	db.addVocabWord(new VocabWord("Compound  ", " to combine parts ", V));
	   	db.addVocabWord(new VocabWord("Comprehensive ", " including everything ", A));
	   	db.addVocabWord(new VocabWord("Compress ", " to apply pressure, squeeze together ", V));
	   	db.addVocabWord(new VocabWord("Compunction ", " distress caused by feeling guilty ", N));
	   	db.addVocabWord(new VocabWord("Concede ", " to accept as valid ", V));
	   	db.addVocabWord(new VocabWord("Conciliatory ", " friendly, agreeable ", A));
	   	db.addVocabWord(new VocabWord("Concise ", " brief and direct in expression ", A));
	   	db.addVocabWord(new VocabWord("Concoct ", " to fabricate, make up ", V));
	   	db.addVocabWord(new VocabWord("Concomitant ", " accompanying in a subordinate fashion ", A));
	   	db.addVocabWord(new VocabWord("Concord ", " harmonious agreement ", N));
	   	db.addVocabWord(new VocabWord("Condolence ", " an expression of sympathy in sorrow ", N));
	   	db.addVocabWord(new VocabWord("Condone ", " to pardon, deliberately overlook ", V));
	   	db.addVocabWord(new VocabWord("Conduit ", " a pipe or channel through which something passes ", N));
	   	db.addVocabWord(new VocabWord("Confection ", " a sweet, fancy food ", N));
	   	db.addVocabWord(new VocabWord("Confidant ", " a person entrusted with secrets ", N));
	   	db.addVocabWord(new VocabWord("Conflagration ", " great fire ", N));
	   	db.addVocabWord(new VocabWord("Confluence ", " a gathering together ", N));
	   	db.addVocabWord(new VocabWord("Conformist ", " one who behaves the same as others ", N));
	   	db.addVocabWord(new VocabWord("Confound ", " to frustrate, confuse ", V));
	   	db.addVocabWord(new VocabWord("Congeal ", " to thicken into a solid ", V));
	   	db.addVocabWord(new VocabWord("Congenial ", " pleasantly agreeable ", A));
	   	db.addVocabWord(new VocabWord("Congregation ", " a gathering of people, especially for religious services ", N));
	   	db.addVocabWord(new VocabWord("Congruity ", " the quality of being in agreement ", N));
	   	db.addVocabWord(new VocabWord("Connive ", " to plot, scheme ", V));
	   	db.addVocabWord(new VocabWord("Consecrate ", " to dedicate something to a holy purpose ", V));
	   	db.addVocabWord(new VocabWord("Consensus ", " an agreement of opinion ", N));
	   	db.addVocabWord(new VocabWord("Consign ", " to give something over to another's care ", V));
	   	db.addVocabWord(new VocabWord("Consolation ", " an act of comforting ", N));
	   	db.addVocabWord(new VocabWord("Consonant ", " in harmony ", A));
	   	db.addVocabWord(new VocabWord("Constituent ", " an essential part ", N));
	   	// The gloss has no leading space, though the headword keeps its trailing one.
	   	db.addVocabWord(new VocabWord("Constrain ", "to forcibly restrict ", V));
	   	db.addVocabWord(new VocabWord("Construe ", " to interpret ", V));
	   	// One gloss string may hold two senses separated by a semicolon. The list never splits a
	   	// sense into a separate entry.
	   	db.addVocabWord(new VocabWord("Consummate ", " to complete a deal; to complete a marriage ceremony through sexual intercourse ", V));
	   	db.addVocabWord(new VocabWord("Consumption ", " the act of consuming ", N));
	   	db.addVocabWord(new VocabWord("Contemporaneous ", " existing during the same time ", A));
	   	db.addVocabWord(new VocabWord("Contentious ", " having a tendency to quarrel or dispute ", A));
	   	db.addVocabWord(new VocabWord("Contravene ", " to contradict, oppose, violate ", V));
	   	db.addVocabWord(new VocabWord("Contrite ", " penitent, eager to be forgiven ", A));
	   	db.addVocabWord(new VocabWord("Contusion ", " bruise, injury ", N));
	   	db.addVocabWord(new VocabWord("Conundrum ", " puzzle, problem ", N));
	   	db.addVocabWord(new VocabWord("Convene ", " to call together ", V));
	   	db.addVocabWord(new VocabWord("Convention  ", " an assembly of people ", N));
	   	db.addVocabWord(new VocabWord("Convivial ", " characterized by feasting, drinking, merriment  ", A));
	   	db.addVocabWord(new VocabWord("Convoluted ", " intricate, complicated ", A));
	   	db.addVocabWord(new VocabWord("Copious ", " profuse, abundant ", A));
	   	db.addVocabWord(new VocabWord("Cordial ", " warm, affectionate ", A));
	   	db.addVocabWord(new VocabWord("Coronation ", " the act of crowning ", N));
	   	// Same pattern as Constrain: the gloss starts with no space.
	   	db.addVocabWord(new VocabWord("Corpulence ", "extreme fatness ", N));
	   	db.addVocabWord(new VocabWord("Corroborate ", " to support with evidence ", V));
	   	db.addVocabWord(new VocabWord("Corrosive ", " having the tendency to erode or eat away ", A));
	   	db.addVocabWord(new VocabWord("Cosmopolitan ", " sophisticated, worldly ", A));
	   	db.addVocabWord(new VocabWord("Counteract ", " to neutralize, make ineffective ", V));
	   	db.addVocabWord(new VocabWord("Coup  ", " a brilliant, unexpected act ", N));
	   	db.addVocabWord(new VocabWord("Covert ", " secretly engaged in ", A));
	   	db.addVocabWord(new VocabWord("Covet ", " to desire enviously ", V));
	   	db.addVocabWord(new VocabWord("Credulity ", " readiness to believe ", N));
	   	db.addVocabWord(new VocabWord("Crescendo ", " a steady increase in intensity or volume ", N));
	   	db.addVocabWord(new VocabWord("Criteria ", " standards by which something is judged ", N));
	   	db.addVocabWord(new VocabWord("Culmination ", " the climax toward which something progresses ", N));
	   	db.addVocabWord(new VocabWord("Culpable ", " deserving blame ", A));
	   	db.addVocabWord(new VocabWord("Cultivate ", " to nurture, improve, refine ", V));
	   	db.addVocabWord(new VocabWord("Cumulative ", " increasing, building upon itself ", A));
	   	db.addVocabWord(new VocabWord("Cunning ", " sly, clever at being deceitful ", A));
	   	db.addVocabWord(new VocabWord("Cupidity ", " greed, strong desire ", N));
	   	db.addVocabWord(new VocabWord("Cursory ", " brief to the point of being superficial ", A));
	   	db.addVocabWord(new VocabWord("Curt ", " abruptly and rudely short ", A));
	   	db.addVocabWord(new VocabWord("Curtail ", " to lessen, reduce ", V));
	   	// The D words are entries 306 to 391.
	   	db.addVocabWord(new VocabWord("Daunting ", " intimidating, causing one to lose courage ", A));
	   	db.addVocabWord(new VocabWord("Dearth ", " a lack, scarcity ", N));
	   	db.addVocabWord(new VocabWord("Debacle ", " a disastrous failure, disruption ", N));
	   	db.addVocabWord(new VocabWord("Debase ", " to lower the quality or esteem of something ", V));
	   	db.addVocabWord(new VocabWord("Debauch ", " to corrupt by means of sensual pleasures ", V));
	   	// The headword has no trailing space, but the gloss keeps its leading one. Padding on the
	   	// two strings is independent.
	   	db.addVocabWord(new VocabWord("Debilitate", " to weaken", V));
	   	db.addVocabWord(new VocabWord("Debunk ", " to expose the falseness of something ", V));
	   	db.addVocabWord(new VocabWord("Decorous ", " socially proper, appropriate ", A));
	   	db.addVocabWord(new VocabWord("Decry ", " to criticize openly ", V));
	   	db.addVocabWord(new VocabWord("Deface ", " to ruin or injure something's appearance ", V));
	   	db.addVocabWord(new VocabWord("Defamatory ", " harmful toward another's reputation ", A));
	   	db.addVocabWord(new VocabWord("Defer ", " to postpone something; to yield to another's wisdom ", V));
	   	db.addVocabWord(new VocabWord("Deferential ", " showing respect for another's authority ", A));
	   	db.addVocabWord(new VocabWord("Defile ", " to make unclean, impure ", V));
	   	db.addVocabWord(new VocabWord("Deft ", " skillful, capable ", A));
	   	db.addVocabWord(new VocabWord("Defunct ", " no longer used or existing ", A));
	   	db.addVocabWord(new VocabWord("Delegate ", " to hand over responsibility for something ", V));
	   	db.addVocabWord(new VocabWord("Deleterious ", " harmful ", A));
	   	db.addVocabWord(new VocabWord("Deliberate ", " intentional, reflecting careful consideration ", A));
	   	db.addVocabWord(new VocabWord("Delineate ", " to describe, outline, shed light on ", V));
	   	db.addVocabWord(new VocabWord("Demagogue ", " a leader who appeals to a people's prejudices ", N));
	   	db.addVocabWord(new VocabWord("Demarcation ", " the marking of boundaries or categories ", N));
	   	db.addVocabWord(new VocabWord("Demean ", " to lower the status or stature of something ", V));
	   	db.addVocabWord(new VocabWord("Demure ", " quiet, modest, reserved ", A));
	   	db.addVocabWord(new VocabWord("Denigrate ", " to belittle, diminish the opinion of ", V));
	   	db.addVocabWord(new VocabWord("Denounce ", " to criticize publicly ", V));
	   	db.addVocabWord(new VocabWord("Deplore ", " to feel or express sorrow, disapproval ", V));
	   	db.addVocabWord(new VocabWord("Depravity ", " wickedness ", N));
	   	db.addVocabWord(new VocabWord("Deprecate ", " to belittle, depreciate ", V));
	   	db.addVocabWord(new VocabWord("Derelict ", " abandoned, run-down ", A));
	   	db.addVocabWord(new VocabWord("Deride ", " to laugh at mockingly, scorn ", V));
	   	db.addVocabWord(new VocabWord("Derivative ", " taken directly from a source, unoriginal ", A));
	   	db.addVocabWord(new VocabWord("Desecrate ", " to violate the sacredness of a thing or place ", V));
	   	db.addVocabWord(new VocabWord("Desiccated ", " dried up, dehydrated ", A));
	   	db.addVocabWord(new VocabWord("Desolate ", " deserted, dreary, lifeless ", A));
	   	db.addVocabWord(new VocabWord("Despondent ", " feeling depressed, discouraged, hopeless ", A));
	   	db.addVocabWord(new VocabWord("Despot ", " one who has total power and rules brutally ", N));
	   	db.addVocabWord(new VocabWord("Destitute ", " impoverished, utterly lacking ", A));
	   	db.addVocabWord(new VocabWord("Deter ", " to discourage, prevent from doing ", V));
	   	db.addVocabWord(new VocabWord("Devious ", " not straightforward, deceitful ", A));
	   	db.addVocabWord(new VocabWord("Dialect ", " a variation of a language ", N));
	   	db.addVocabWord(new VocabWord("Diaphanous ", " light, airy, transparent ", A));
	   	db.addVocabWord(new VocabWord("Didactic  ", " intended to instruct ", A));
	   	db.addVocabWord(new VocabWord("Diffident ", " shy, quiet, modest ", A));
	   	db.addVocabWord(new VocabWord("Diffuse  ", " to scatter, thin out, break up ", V));
	   	db.addVocabWord(new VocabWord("Dilatory ", " tending to delay, causing delay ", A));
	   	db.addVocabWord(new VocabWord("Diligent ", " showing care in doing one's work ", A));
	   	db.addVocabWord(new VocabWord("Diminutive ", " small or miniature ", A));
	   	db.addVocabWord(new VocabWord("Dirge ", " a mournful song, especially for a funeral ", N));
	   	db.addVocabWord(new VocabWord("Disaffected ", " rebellious, resentful of authority ", A));
	   	db.addVocabWord(new VocabWord("Disavow ", " to deny knowledge of or responsibility for ", V));
	   	db.addVocabWord(new VocabWord("Discern ", " to perceive, detect ", V));
	   	db.addVocabWord(new VocabWord("Disclose ", " to reveal, make public ", V));
	   	db.addVocabWord(new VocabWord("Discomfit ", " to thwart, baffle ", V));
	   	db.addVocabWord(new VocabWord("Discordant ", " not agreeing, not in harmony with ", A));
	   	db.addVocabWord(new VocabWord("Discrepancy ", " difference, failure of things to correspond ", N));
	   	db.addVocabWord(new VocabWord("Discretion ", " the quality of being reserved in speech or action; good judgment ", N));
	   	db.addVocabWord(new VocabWord("Discursive ", " rambling, lacking order ", A));
	   	db.addVocabWord(new VocabWord("Disdain  ", " to scorn, hold in low esteem ", V));
	   	db.addVocabWord(new VocabWord("Disgruntled ", " upset, not content ", A));
	   	db.addVocabWord(new VocabWord("Disheartened ", " feeling a loss of spirit or morale ", A));
	   	db.addVocabWord(new VocabWord("Disparage ", " to criticize or speak ill of ", V));
	   	db.addVocabWord(new VocabWord("Disparate ", " sharply differing, containing sharply contrasting elements ", A));
	   	db.addVocabWord(new VocabWord("Dispatch ", " to send off to accomplish a duty ", V));
	   	db.addVocabWord(new VocabWord("Dispel ", " to drive away, scatter ", V));
	   	db.addVocabWord(new VocabWord("Disperse ", " to scatter, cause to scatter ", V));
	   	db.addVocabWord(new VocabWord("Disrepute ", " a state of being held in low regard ", N));
	   	db.addVocabWord(new VocabWord("Dissemble ", " to conceal, fake ", V));
	   	db.addVocabWord(new VocabWord("Disseminate ", " to spread widely ", V));
	   	db.addVocabWord(new VocabWord("Dissent  ", " to disagree ", V));
	   	db.addVocabWord(new VocabWord("Dissipate  ", " to disappear, cause to disappear ", V));
	   	db.addVocabWord(new VocabWord("Dissonance ", " lack of harmony or consistency ", N));
	   	db.addVocabWord(new VocabWord("Dissuade ", " to persuade someone not to do something ", V));
	   	db.addVocabWord(new VocabWord("Distend ", " to swell out ", V));
	   	db.addVocabWord(new VocabWord("Dither ", " to be indecisive ", V));
	   	db.addVocabWord(new VocabWord("Divine ", " godly, exceedingly wonderful ", A));
	   	db.addVocabWord(new VocabWord("Divisive ", " causing dissent, discord ", A));
	   	db.addVocabWord(new VocabWord("Divulge ", " to reveal something secret ", V));
	   	db.addVocabWord(new VocabWord("Docile ", " easily taught or trained ", A));
	   	db.addVocabWord(new VocabWord("Dogmatic ", " aggressively and arrogantly certain about unproved principles ", A));
	   	db.addVocabWord(new VocabWord("Dormant ", " sleeping, temporarily inactive ", A));
	   	// The gloss has no leading space, so this row's stored text differs in form from most D
	   	// entries.
	   	db.addVocabWord(new VocabWord("Dour ", "stern, joyless ", A));
	   	db.addVocabWord(new VocabWord("Dubious ", " doubtful, of uncertain quality ", A));
	   	db.addVocabWord(new VocabWord("Duplicity ", " crafty dishonesty  ", N));
	   	db.addVocabWord(new VocabWord("Duress ", " hardship, threat ", N));
	   	db.addVocabWord(new VocabWord("Dynamic ", " actively changing ", A));
	   	// The E words are entries 392 to 464. Earnest starts with an unpadded headword and a
	   	// padded gloss, like Debilitate.
	   	db.addVocabWord(new VocabWord("Earnest", " showing deep sincerity or seriousness", A));
	   	db.addVocabWord(new VocabWord("Ebullient ", " extremely lively, enthusiastic ", A));
	   	db.addVocabWord(new VocabWord("Eclectic ", " consisting of a diverse variety of elements ", A));
	   	db.addVocabWord(new VocabWord("Ecstatic ", " intensely and overpoweringly happy ", A));
	   	db.addVocabWord(new VocabWord("Edict ", " an order, decree ", N));
	   	db.addVocabWord(new VocabWord("Efface ", " to wipe out, obliterate, rub away ", V));
	   	db.addVocabWord(new VocabWord("Effervescent ", " bubbly, lively ", A));
	   	db.addVocabWord(new VocabWord("Efficacious ", " effective ", A));
	   	db.addVocabWord(new VocabWord("Effrontery ", " impudence, nerve, insolence ", N));
	   	db.addVocabWord(new VocabWord("Effulgent ", " radiant, splendorous ", A));
	   	db.addVocabWord(new VocabWord("Egregious ", " extremely bad ", A));
	   	db.addVocabWord(new VocabWord("Elaborate ", " complex, detailed, intricate ", A));
	   	db.addVocabWord(new VocabWord("Elated ", " overjoyed, thrilled ", A));
	   	db.addVocabWord(new VocabWord("Elegy ", " a speech given in honor of a dead person ", N));
	   	db.addVocabWord(new VocabWord("Elicit ", " to bring forth, draw out, evoke ", V));
	   	db.addVocabWord(new VocabWord("Eloquent ", " expressive, articulate, moving ", A));
	   	db.addVocabWord(new VocabWord("Elucidate ", " to clarify, explain ", V));
	   	db.addVocabWord(new VocabWord("Elude ", " to evade, escape ", V));
	   	db.addVocabWord(new VocabWord("Emaciated ", " very thin, enfeebled looking ", A));
	   	db.addVocabWord(new VocabWord("Embellish  ", " to decorate, adorn ", V));
	   	db.addVocabWord(new VocabWord("Embezzle ", " to steal money by falsifying records ", V));
	   	db.addVocabWord(new VocabWord("Emend ", " to correct or revise a written text ", V));
	   	db.addVocabWord(new VocabWord("Eminent  ", " distinguished, prominent, famous ", A));
	   	db.addVocabWord(new VocabWord("Emollient ", " soothing ", A));
	   	db.addVocabWord(new VocabWord("Emote ", " to express emotion ", V));
	   	db.addVocabWord(new VocabWord("Empathy ", " sensitivity to another's feelings as if they were one's own ", N));
	   	db.addVocabWord(new VocabWord("Empirical  ", " based on observation or experience ", A));
	   	db.addVocabWord(new VocabWord("Emulate ", " to imitate ", V));
	   	// The gloss ends without the trailing space most glosses have.
	   	db.addVocabWord(new VocabWord("Enamor ", " to fill with love, fascinate", V));
	   	// Among the longer glosses. The list shows no length limit, and this string is passed
	   	// whole like the rest.
	   	db.addVocabWord(new VocabWord("Encore ", " the audience's demand for a repeat performance; also the artist's performance in response to that demand ", N));
	   	db.addVocabWord(new VocabWord("Encumber ", " to weigh down, burden ", V));
	   	db.addVocabWord(new VocabWord("Enervate ", " to weaken, exhaust ", V));
	   	db.addVocabWord(new VocabWord("Enfranchise ", " to grant the vote to ", V));
	   	db.addVocabWord(new VocabWord("Engender ", " to bring about, create, generate ", V));
	   	db.addVocabWord(new VocabWord("Enigmatic ", " mystifying, cryptic ", A));
	   	db.addVocabWord(new VocabWord("Enmity ", " ill will, hatred, hostility ", N));
	   	db.addVocabWord(new VocabWord("Ennui ", " boredom, weariness ", N));
	   	db.addVocabWord(new VocabWord("Entail ", " to include as a necessary step ", V));
	   	db.addVocabWord(new VocabWord("Enthrall ", " to charm, hold spellbound ", V));
	   	db.addVocabWord(new VocabWord("Ephemeral ", " short-lived, fleeting ", A));
	   	db.addVocabWord(new VocabWord("Epistolary ", " relating to or contained in letters ", A));
	   	db.addVocabWord(new VocabWord("Epitome ", " a perfect example, embodiment ", N));
	   	db.addVocabWord(new VocabWord("Equanimity ", " composure ", N));
	   	db.addVocabWord(new VocabWord("Equivocal ", " ambiguous, uncertain, undecided ", A));
	   	db.addVocabWord(new VocabWord("Erudite ", " learned ", A));
	   	db.addVocabWord(new VocabWord("Eschew ", " to shun, avoid ", V));
	   	db.addVocabWord(new VocabWord("Esoteric ", " understood by only a select few ", A));
	   	db.addVocabWord(new VocabWord("Espouse ", " to take up as a cause, support ", V));
	   	db.addVocabWord(new VocabWord("Ethereal ", " heavenly, exceptionally delicate or refined ", A));
	   	db.addVocabWord(new VocabWord("Etymology ", " the history of words, their origin and development ", N));
	   	db.addVocabWord(new VocabWord("Euphoric ", " elated, uplifted ", A));
	   	db.addVocabWord(new VocabWord("Evanescent ", " fleeting, momentary ", A));
	   	db.addVocabWord(new VocabWord("Evince ", " to show, reveal ", V));
	   	db.addVocabWord(new VocabWord("Exacerbate ", " to make more violent, intense ", V));
	   	db.addVocabWord(new VocabWord("Exalt ", " to glorify, praise ", V));
	   	db.addVocabWord(new VocabWord("Exasperate ", " to irritate, irk ", V));
	   	db.addVocabWord(new VocabWord("Excavate ", " to dig out of the ground and remove ", V));
	   	db.addVocabWord(new VocabWord("Exculpate ", " to free from guilt or blame, exonerate ", V));
	   	db.addVocabWord(new VocabWord("Excursion ", " a trip or outing ", N));
	   	db.addVocabWord(new VocabWord("Execrable ", " loathsome, detestable ", A));
	   	db.addVocabWord(new VocabWord("Exhort ", " to urge, prod, spur ", V));
	   	db.addVocabWord(new VocabWord("Exigent ", " urgent, critical ", A));
	   	db.addVocabWord(new VocabWord("Exonerate ", " to free from guilt or blame, exculpate ", V));
	   	db.addVocabWord(new VocabWord("Exorbitant ", " excessive ", A));
	   	db.addVocabWord(new VocabWord("Expedient ", " advisable, advantageous, serving one's self-interest ", A));
	   	db.addVocabWord(new VocabWord("Expiate ", " to make amends for, atone ", V));
	   	db.addVocabWord(new VocabWord("Expunge ", " to obliterate, eradicate ", V));
	   	db.addVocabWord(new VocabWord("Expurgate ", " to remove offensive or incorrect parts, usually of a book ", V));
	   	db.addVocabWord(new VocabWord("Extant ", " existing, not destroyed or lost ", A));
	   	db.addVocabWord(new VocabWord("Extol ", " to praise, revere ", V));
	   	db.addVocabWord(new VocabWord("Extraneous ", " irrelevant, extra, not necessary ", A));
	   	db.addVocabWord(new VocabWord("Extricate ", " to disentangle ", V));
	   	db.addVocabWord(new VocabWord("Exult ", " to rejoice ", V));
	   	// The F words are entries 465 to 502. Example of a load cut short: if the process dies
	   	// just after entry 502, 502 rows remain, the file holds no "Zephyr " row, the count in
	   	// checkDataBase is 0, and the next load deletes the file and starts again from entry 1.
	   	db.addVocabWord(new VocabWord("Fabricate ", " to make up, invent ", V));
	   	db.addVocabWord(new VocabWord("Facade  ", " the wall of a building ", N));
	   	db.addVocabWord(new VocabWord("Facile  ", " easy, requiring little effort ", A));
	   	db.addVocabWord(new VocabWord("Fallacious ", " incorrect, misleading ", A));
	   	// The strings are unpadded, and the entry carries the N label.
	   	db.addVocabWord(new VocabWord("Fanatic", "characterized by an extreme and uncritical enthusiasm", N));
	   	db.addVocabWord(new VocabWord("Fastidious ", " meticulous, demanding, having high and often unattainable standards ", A));
	   	db.addVocabWord(new VocabWord("Fatuous ", " silly, foolish ", A));
	   	db.addVocabWord(new VocabWord("Fecund ", " fruitful, fertile ", A));
	   	db.addVocabWord(new VocabWord("Felicitous  ", " well suited, apt ", A));
	   	db.addVocabWord(new VocabWord("Feral ", " wild, savage ", A));
	   	db.addVocabWord(new VocabWord("Fervent ", " ardent, passionate ", A));
	   	db.addVocabWord(new VocabWord("Fetid ", " having a foul odor ", A));
	   	db.addVocabWord(new VocabWord("Fetter ", " to chain, restrain ", V));
	   	db.addVocabWord(new VocabWord("Fickle ", " shifting in character, inconstant ", A));
	   	db.addVocabWord(new VocabWord("Fidelity ", " loyalty, devotion ", N));
	   	db.addVocabWord(new VocabWord("Figurative ", " symbolic ", A));
	   	db.addVocabWord(new VocabWord("Flabbergasted ", " astounded ", A));
	   	db.addVocabWord(new VocabWord("Flaccid ", " limp, not firm or strong ", A));
	   	db.addVocabWord(new VocabWord("Flagrant ", " offensive, egregious ", A));
	   	db.addVocabWord(new VocabWord("Florid ", " flowery, ornate ", A));
	   	db.addVocabWord(new VocabWord("Flout ", " to disregard or disobey openly ", V));
	   	db.addVocabWord(new VocabWord("Foil ", " to thwart, frustrate, defeat ", V));
	   	db.addVocabWord(new VocabWord("Forage ", " to graze, rummage for food ", V));
	   	db.addVocabWord(new VocabWord("Forbearance ", " patience, restraint, toleration ", N));
	   	db.addVocabWord(new VocabWord("Forestall ", " to prevent, thwart, delay ", V));
	   	db.addVocabWord(new VocabWord("Forlorn ", " lonely, abandoned, hopeless ", A));
	   	db.addVocabWord(new VocabWord("Forsake ", " to give up, renounce ", V));
	   	db.addVocabWord(new VocabWord("Fortitude ", " strength, guts ", N));
	   	db.addVocabWord(new VocabWord("Fortuitous ", " happening by chance, often lucky or fortunate ", A));
	   	db.addVocabWord(new VocabWord("Forum ", " a medium for lecture or discussion ", N));
	   	db.addVocabWord(new VocabWord("Foster ", " to stimulate, promote, encourage ", V));
	   	db.addVocabWord(new VocabWord("Fractious ", " troublesome or irritable ", A));
	   	db.addVocabWord(new VocabWord("Fraught ", " filled with or likely to bring something unwelcome ", A));
	   	db.addVocabWord(new VocabWord("Frenetic ", " frenzied, hectic, frantic ", A));
	   	db.addVocabWord(new VocabWord("Frivolous ", " of little importance, trifling ", A));
	   	db.addVocabWord(new VocabWord("Frugal ", " thrifty, economical ", A));
	   	db.addVocabWord(new VocabWord("Furtive ", " secretive, sly ", A));
	   	// Last F entry, number 502, and another one written with no padding at all.
	   	db.addVocabWord(new VocabWord("Futile", "useless, hopeless", A));
	   	// The G words are entries 503 to 515.
	   	db.addVocabWord(new VocabWord("Garish ", " gaudy, in bad taste ", A));
	   	db.addVocabWord(new VocabWord("Garrulous ", " talkative, wordy ", A));
	   	db.addVocabWord(new VocabWord("Genial ", " friendly, affable ", A));
	   	// Unpadded like Futile, and this gloss is a single word.
	   	db.addVocabWord(new VocabWord("Germane", "relevant", A));
	   	db.addVocabWord(new VocabWord("Gluttony ", " overindulgence in food or drink ", N));
	   	db.addVocabWord(new VocabWord("Goad ", " to urge, spur, incite to action ", V));
	   	db.addVocabWord(new VocabWord("Gourmand ", " someone fond of eating and drinking ", N));
	   	db.addVocabWord(new VocabWord("Grandiloquence ", " lofty, pompous language ", N));
	   	db.addVocabWord(new VocabWord("Grandiose ", " on a magnificent or exaggerated scale ", A));
	   	db.addVocabWord(new VocabWord("Gratuitous ", " uncalled for, unwarranted ", A));
	   	db.addVocabWord(new VocabWord("Gregarious ", " drawn to the company of others, sociable ", A));
	   	db.addVocabWord(new VocabWord("Grievous ", " injurious, hurtful; serious or grave in nature ", A));
	   	db.addVocabWord(new VocabWord("Guile ", " deceitful, cunning, sly behavior ", N));
	   	// The H words are entries 516 to 530.
	   	db.addVocabWord(new VocabWord("Hackneyed ", " unoriginal, trite ", A));
	   	db.addVocabWord(new VocabWord("Hallowed ", " revered, consecrated ", A));
	   	db.addVocabWord(new VocabWord("Hapless ", " unlucky ", A));
	   	db.addVocabWord(new VocabWord("Harangue  ", " a ranting speech ", N));
	   	db.addVocabWord(new VocabWord("Hardy ", " robust, capable of surviving through adverse conditions ", A));
	   	db.addVocabWord(new VocabWord("Harrowing ", " greatly distressing, vexing ", A));
	   	db.addVocabWord(new VocabWord("Haughty ", " disdainfully proud ", A));
	   	db.addVocabWord(new VocabWord("Hedonist ", " one who believes pleasure should be the primary pursuit of humans ", N));
	   	db.addVocabWord(new VocabWord("Hegemony ", " domination over others ", N));
	   	db.addVocabWord(new VocabWord("Heinous ", " shockingly wicked, repugnant ", A));
	   	db.addVocabWord(new VocabWord("Heterogeneous ", " varied, diverse in character ", A));
	   	db.addVocabWord(new VocabWord("Hiatus ", " a break or gap in duration or continuity ", N));
	   	db.addVocabWord(new VocabWord("Hierarchy ", " a system with ranked groups, usually according to social, economic, or professional class ", N));
	   	db.addVocabWord(new VocabWord("Hypocrisy ", " pretending to believe what one does not ", N));
	   	db.addVocabWord(new VocabWord("Hypothetical ", " supposed or assumed true, but unproven ", A));
	   	db.addVocabWord(new VocabWord("Iconoclast ", " one who attacks common beliefs or institutions ", N));
	   	db.addVocabWord(new VocabWord("Idiosyncratic ", " peculiar to one person; highly individualized  ", A));
	   	db.addVocabWord(new VocabWord("Idolatrous ", " excessively worshipping one object or person ", A));
	   	db.addVocabWord(new VocabWord("Ignominious ", " humiliating, disgracing ", A));
	   	db.addVocabWord(new VocabWord("Illicit ", " forbidden, not permitted ", A));
	   	db.addVocabWord(new VocabWord("Immerse ", " to absorb, deeply involve, engross ", V));
	   	db.addVocabWord(new VocabWord("Immutable ", " not changeable ", A));
	   	db.addVocabWord(new VocabWord("Impassive ", " stoic, not susceptible to suffering ", A));
	   	db.addVocabWord(new VocabWord("Impeccable ", " exemplary, flawless ", A));
	   	db.addVocabWord(new VocabWord("Impecunious ", " poor ", A));
	   	db.addVocabWord(new VocabWord("Imperative  ", " necessary, pressing ", A));
	   	db.addVocabWord(new VocabWord("Imperious ", " commanding, domineering ", A));
	   	db.addVocabWord(new VocabWord("Impertinent ", " rude, insolent ", A));
	   	db.addVocabWord(new VocabWord("Impervious ", " impenetrable, incapable of being affected ", A));
	   	db.addVocabWord(new VocabWord("Impetuous ", " rash; hastily done ", A));
	   	db.addVocabWord(new VocabWord("Impinge  ", " to impact, affect, make an impression ", V));
	   	db.addVocabWord(new VocabWord("Implacable ", " incapable of being appeased or mitigated ", A));
	   	db.addVocabWord(new VocabWord("Implement  ", " an instrument, utensil, tool ", N));
	   	db.addVocabWord(new VocabWord("Implicate ", " to involve in an incriminating way, incriminate ", V));
	   	db.addVocabWord(new VocabWord("Implicit ", " understood but not outwardly obvious, implied ", A));
	   	db.addVocabWord(new VocabWord("Impregnable ", " resistant to capture or penetration ", A));
	   	db.addVocabWord(new VocabWord("Impudent ", " casually rude, insolent, impertinent ", A));
	   	db.addVocabWord(new VocabWord("Impute ", " to ascribe, blame ", V));
	   	db.addVocabWord(new VocabWord("Inane ", " silly and meaningless ", A));
	   	db.addVocabWord(new VocabWord("Inarticulate ", " incapable of expressing oneself clearly through speech ", A));
	   	db.addVocabWord(new VocabWord("Incarnate  ", " existing in the flesh, embodied ", A));
	   	db.addVocabWord(new VocabWord("Incendiary  ", " a person who agitates ", N));
	   	db.addVocabWord(new VocabWord("Incessant ", " unending ", A));
	   	db.addVocabWord(new VocabWord("Inchoate ", " unformed or formless, in a beginning stage ", A));
	   	db.addVocabWord(new VocabWord("Incisive ", " clear, sharp, direct ", A));
	   	db.addVocabWord(new VocabWord("Inclination ", " a tendency, propensity ", N));
	   	db.addVocabWord(new VocabWord("Incontrovertible ", " indisputable ", A));
	   	db.addVocabWord(new VocabWord("Incorrigible ", " incapable of correction, delinquent  ", A));
	   	// The gloss drops the trailing space, much as Enamor's does.
	   	db.addVocabWord(new VocabWord("Increment ", " an enlargement; the process of increasing", N));
	   	db.addVocabWord(new VocabWord("Incumbent  ", " one who holds an office ", N));
	   	db.addVocabWord(new VocabWord("Indefatigable ", " incapable of defeat, failure, decay ", A));
	   	db.addVocabWord(new VocabWord("Indigenous ", " originating in a region ", A));
	   	db.addVocabWord(new VocabWord("Indigent ", " very poor, impoverished ", A));
	   	db.addVocabWord(new VocabWord("Indignation ", " anger sparked by something unjust or unfair ", N));
	   	db.addVocabWord(new VocabWord("Indolent ", " lazy ", A));
	   	db.addVocabWord(new VocabWord("Indomitable ", " not capable of being conquered ", A));
	   	db.addVocabWord(new VocabWord("Induce ", " to bring about, stimulate ", V));
	   	db.addVocabWord(new VocabWord("Ineffable ", " unspeakable, incapable of being expressed through words ", A));
	   	db.addVocabWord(new VocabWord("Inept ", " not suitable or capable, unqualified ", A));
	   	db.addVocabWord(new VocabWord("Inexorable ", " incapable of being persuaded or placated ", A));
	   	db.addVocabWord(new VocabWord("Inextricable ", " hopelessly tangled or entangled ", A));
	   	db.addVocabWord(new VocabWord("Infamy ", " notoriety, extreme ill repute ", N));
	   	db.addVocabWord(new VocabWord("Infusion ", " an injection of one substance into another; the permeation of one substance by another ", N));
	   	db.addVocabWord(new VocabWord("Ingenious ", " clever, resourceful ", A));
	   	db.addVocabWord(new VocabWord("Ingenuous ", " not devious; innocent and candid ", A));
	   	db.addVocabWord(new VocabWord("Inhibit ", " to prevent, restrain, stop ", V));
	   	db.addVocabWord(new VocabWord("Inimical ", " hostile, enemylike ", A));
	   	db.addVocabWord(new VocabWord("Iniquity ", " wickedness or sin ", N));
	   	db.addVocabWord(new VocabWord("Injunction ", " an order of official warning ", N));
	   	db.addVocabWord(new VocabWord("Innate ", " inborn, native, inherent ", A));
	   	db.addVocabWord(new VocabWord("Innocuous ", " harmless, inoffensive ", A));
	   	db.addVocabWord(new VocabWord("Innovate ", " to do something in an unprecedented way ", V));
	   	db.addVocabWord(new VocabWord("Innuendo ", " an insinuation ", N));
	   	// Among the longest glosses in the list. Like every gloss, it goes into its VocabWord
	   	// unchanged.
	   	db.addVocabWord(new VocabWord("Inoculate ", " to introduce a microorganism, serum, or vaccine into an organism in order to increase immunity to illness; to vaccinate ", V));
	   	db.addVocabWord(new VocabWord("Inquisitor ", " one who inquires, especially in a hostile manner ", N));
	   	db.addVocabWord(new VocabWord("Insatiable ", " incapable of being satisfied ", A));
	   	db.addVocabWord(new VocabWord("Insidious ", " appealing but imperceptibly harmful, seductive ", A));
	   	db.addVocabWord(new VocabWord("Insinuate ", " to suggest indirectly or subtly ", V));
	   	db.addVocabWord(new VocabWord("Insipid ", " dull, boring ", A));
	   	db.addVocabWord(new VocabWord("Insolent ", " rude, arrogant, overbearing ", A));
	   	db.addVocabWord(new VocabWord("Instigate ", " to urge, goad ", V));
	   	db.addVocabWord(new VocabWord("Insular ", " separated and narrow-minded; tight-knit, closed off ", A));
	   	db.addVocabWord(new VocabWord("Insurgent ", " one who rebels ", N));
	   	db.addVocabWord(new VocabWord("Integral ", " necessary for completeness ", A));
	   	db.addVocabWord(new VocabWord("Interject ", " to insert between other things ", V));
	   	db.addVocabWord(new VocabWord("Interlocutor ", " someone who participates in a dialogue or conversation ", N));
	   	db.addVocabWord(new VocabWord("Interminable ", " without possibility of end ", A));
	   	db.addVocabWord(new VocabWord("Intimation ", " an indirect suggestion ", N));
	   	db.addVocabWord(new VocabWord("Intractable ", " difficult to manipulate, unmanageable ", A));
	   	db.addVocabWord(new VocabWord("Intransigent ", " refusing to compromise, often on an extreme opinion  ", A));
	   	db.addVocabWord(new VocabWord("Intrepid ", " brave in the face of danger ", A));
	   	db.addVocabWord(new VocabWord("Inundate ", " to flood with abundance ", V));
	   	db.addVocabWord(new VocabWord("Inure ", " to cause someone or something to become accustomed to a situation ", V));
	   	db.addVocabWord(new VocabWord("Invective ", " an angry verbal attack ", N));
	   	db.addVocabWord(new VocabWord("Inveterate ", " stubbornly established by habit ", A));
	   	db.addVocabWord(new VocabWord("Inviolable ", " secure from assault ", A));
	   	db.addVocabWord(new VocabWord("Iridescent ", " showing rainbow colors ", A));
	   	db.addVocabWord(new VocabWord("Irreverence ", " disrespect ", N));
	   	db.addVocabWord(new VocabWord("Irrevocable ", " incapable of being taken back ", A));
	   	// The J words are entries 615 to 617.
	   	db.addVocabWord(new VocabWord("Jubilant ", " extremely joyful, happy ", A));
	   	db.addVocabWord(new VocabWord("Judicious ", " having or exercising sound judgment ", A));
	   	db.addVocabWord(new VocabWord("Juxtaposition ", " the act of placing two things next to each other for implicit comparison ", N));
	   	// The K words are only entries 618 and 619.
	   	db.addVocabWord(new VocabWord("Knell ", " the solemn sound of a bell, often indicating a death ", N));
	   	db.addVocabWord(new VocabWord("Kudos ", " praise for an achievement ", N));
	   	// The L words are entries 620 to 641.
	   	db.addVocabWord(new VocabWord("Laceration ", " a cut, tear ", N));
	   	// Headword and gloss are both unpadded.
	   	db.addVocabWord(new VocabWord("Lackluster", "dull, monotonous, bland", A));
	   	db.addVocabWord(new VocabWord("Laconic ", " terse in speech or writing ", A));
	   	db.addVocabWord(new VocabWord("Languid ", " sluggish from fatigue or weakness ", A));
	   	db.addVocabWord(new VocabWord("Larceny ", " obtaining another's property by theft or trickery ", N));
	   	db.addVocabWord(new VocabWord("Largess ", " the generous giving of lavish gifts ", N));
	   	db.addVocabWord(new VocabWord("Latent ", " hidden, but capable of being exposed ", A));
	   	db.addVocabWord(new VocabWord("Laudatory ", " expressing admiration or praise ", A));
	   	db.addVocabWord(new VocabWord("Lavish  ", " given without limits ", A));
	   	db.addVocabWord(new VocabWord("Legerdemain ", " deception, slight-of-hand ", N));
	   	db.addVocabWord(new VocabWord("Lenient ", " demonstrating tolerance or gentleness ", A));
	   	db.addVocabWord(new VocabWord("Lethargic ", " in a state of sluggishness or apathy ", A));
	   	db.addVocabWord(new VocabWord("Liability  ", " something for which one is legally responsible, usually involving a disadvantage or risk ", N));
	   	db.addVocabWord(new VocabWord("Libertarian ", " advocating principles of liberty and free will ", A));
	   	db.addVocabWord(new VocabWord("Licentious ", " displaying a lack of moral or legal restraints ", A));
	   	db.addVocabWord(new VocabWord("Limpid ", " clear, transparent ", A));
	   	db.addVocabWord(new VocabWord("Linchpin ", " something that holds separate parts together ", N));
	   	db.addVocabWord(new VocabWord("Lithe ", " graceful, flexible, supple ", A));
	   	db.addVocabWord(new VocabWord("Litigant ", " someone engaged in a lawsuit ", N));
	   	db.addVocabWord(new VocabWord("Lucid ", " clear, easily understandable ", A));
	   	db.addVocabWord(new VocabWord("Luminous ", " brightly shining ", A));
	   	db.addVocabWord(new VocabWord("Lurid ", " ghastly, sensational ", A));
	   	// The M words are entries 642 to 673.
	   	db.addVocabWord(new VocabWord("Maelstrom ", " a destructive whirlpool which rapidly sucks in objects ", N));
	   	db.addVocabWord(new VocabWord("Magnanimous ", " noble, generous ", A));
	   	db.addVocabWord(new VocabWord("Malediction ", " a curse ", N));
	   	db.addVocabWord(new VocabWord("Malevolent ", " wanting harm to befall others ", A));
	   	db.addVocabWord(new VocabWord("Malleable ", " capable of being shaped or transformed ", A));
	   	db.addVocabWord(new VocabWord("Mandate ", " an authoritative command ", N));
	   	db.addVocabWord(new VocabWord("Manifest  ", " easily understandable, obvious ", A));
	   	db.addVocabWord(new VocabWord("Manifold ", " diverse, varied ", A));
	   	db.addVocabWord(new VocabWord("Maudlin ", " weakly sentimental ", A));
	   	db.addVocabWord(new VocabWord("Maverick ", " an independent, nonconformist person ", N));
	   	db.addVocabWord(new VocabWord("Mawkish ", " characterized by sick sentimentality ", A));
	   	db.addVocabWord(new VocabWord("Maxim ", " a common saying expressing a principle of conduct ", N));
	   	db.addVocabWord(new VocabWord("Meager ", " deficient in size or quality ", A));
	   	db.addVocabWord(new VocabWord("Medley ", " a mixture of differing things ", N));
	   	db.addVocabWord(new VocabWord("Mendacious ", " having a lying, false character ", A));
	   	db.addVocabWord(new VocabWord("Mercurial ", " characterized by rapid change or temperamentality ", A));
	   	db.addVocabWord(new VocabWord("Meritorious ", " worthy of esteem or reward ", A));
	   	db.addVocabWord(new VocabWord("Metamorphosis ", " the change of form, shape, substance ", N));
	   	db.addVocabWord(new VocabWord("Meticulous ", " extremely careful with details ", A));
	   	db.addVocabWord(new VocabWord("Mitigate ", " to make less violent, alleviate ", V));
	   	db.addVocabWord(new VocabWord("Moderate  ", " not extreme ", A));
	   	db.addVocabWord(new VocabWord("Modicum ", " a small amount of something ", N));
	   	db.addVocabWord(new VocabWord("Modulate ", " to pass from one state to another, especially in music ", V));
	   	db.addVocabWord(new VocabWord("Mollify ", " to soften in temper ", V));
	   	db.addVocabWord(new VocabWord("Morass ", " a wet swampy bog; figuratively, something that traps and confuses ", N));
	   	// This gloss alone ends with a period before its trailing space. Like all the others, it
	   	// is stored as written.
	   	db.addVocabWord(new VocabWord("Mores ", " the moral attitudes and fixed customs of a group of people. ", N));
	   	db.addVocabWord(new VocabWord("Morose ", " gloomy or sullen ", A));
	   	db.addVocabWord(new VocabWord("Multifarious ", " having great diversity or variety ", A));
	   	db.addVocabWord(new VocabWord("Mundane ", " concerned with the world rather than with heaven, commonplace  ", A));
	   	db.addVocabWord(new VocabWord("Munificence ", " generosity in giving ", N));
	   	db.addVocabWord(new VocabWord("Mutable ", " able to change ", A));
	   	db.addVocabWord(new VocabWord("Myriad ", " consisting of a very great number ", A));
	   	// The N words are entries 674 to 690.
	   	db.addVocabWord(new VocabWord("Nadir ", " the lowest point of something ", N));
	   	db.addVocabWord(new VocabWord("Nascent ", " in the process of being born or coming into existence ", A));
	   	db.addVocabWord(new VocabWord("Nebulous ", " vaguely defined, cloudy ", A));
	   	db.addVocabWord(new VocabWord("Nefarious ", " heinously villainous ", A));
	   	db.addVocabWord(new VocabWord("Negligent ", " habitually careless, neglectful ", A));
	   	db.addVocabWord(new VocabWord("Neophyte ", " someone who is young or inexperienced ", N));
	   	db.addVocabWord(new VocabWord("Nocturnal ", " relating to or occurring during the night ", A));
	   	db.addVocabWord(new VocabWord("Noisome ", " unpleasant, offensive, especially to the sense of smell ", A));
	   	db.addVocabWord(new VocabWord("Nomadic ", " wandering from place to place ", A));
	   	db.addVocabWord(new VocabWord("Nominal ", " trifling, insignificant ", A));
	   	db.addVocabWord(new VocabWord("Nonchalant ", " having a lack of concern, indifference ", A));
	   	db.addVocabWord(new VocabWord("Nondescript ", " lacking a distinctive character ", A));
	   	db.addVocabWord(new VocabWord("Notorious ", " widely and unfavorably known ", A));
	   	db.addVocabWord(new VocabWord("Novice ", " a beginner, someone without training or experience ", N));
	   	db.addVocabWord(new VocabWord("Noxious ", " harmful, unwholesome ", A));
	   	db.addVocabWord(new VocabWord("Nuance ", " a slight variation in meaning, tone, expression ", N));
	   	db.addVocabWord(new VocabWord("Nurture ", " to assist the development of ", V));
	   	// The O words are entries 691 to 712.
	   	db.addVocabWord(new VocabWord("Obdurate ", " unyielding to persuasion or moral influences ", A));
	   	db.addVocabWord(new VocabWord("Obfuscate ", " to render incomprehensible ", V));
	   	db.addVocabWord(new VocabWord("Oblique ", " diverging from a straight line or course, not straightforward ", A));
	   	db.addVocabWord(new VocabWord("Oblivious ", " lacking consciousness or awareness of something ", A));
	   	db.addVocabWord(new VocabWord("Obscure ", " unclear, partially hidden ", A));
	   	db.addVocabWord(new VocabWord("Obsequious ", " excessively compliant or submissive ", A));
	   	db.addVocabWord(new VocabWord("Obsolete ", " no longer used, out of date ", A));
	   	db.addVocabWord(new VocabWord("Obstinate ", " not yielding easily, stubborn ", A));
	   	db.addVocabWord(new VocabWord("Obstreperous ", " noisy, unruly ", A));
	   	db.addVocabWord(new VocabWord("Obtuse ", " lacking quickness of sensibility or intellect ", A));
	   	db.addVocabWord(new VocabWord("Odious ", " instilling hatred or intense displeasure ", A));
	   	db.addVocabWord(new VocabWord("Officious ", " offering one's services when they are neither wanted nor needed ", A));
	   	db.addVocabWord(new VocabWord("Ominous ", " foreboding or foreshadowing evil ", A));
	   	db.addVocabWord(new VocabWord("Onerous ", " burdensome ", A));
	   	db.addVocabWord(new VocabWord("Opulent ", " characterized by rich abundance verging on ostentation ", A));
	   	db.addVocabWord(new VocabWord("Oration ", " a speech delivered in a formal or ceremonious manner ", N));
	   	db.addVocabWord(new VocabWord("Ornate ", " highly elaborate, excessively decorated ", A));
	   	db.addVocabWord(new VocabWord("Orthodox ", " conventional, conforming to established protocol ", A));
	   	db.addVocabWord(new VocabWord("Oscillate ", " to sway from one side to the other ", V));
	   	db.addVocabWord(new VocabWord("Ostensible ", " appearing as such, seemingly ", A));
	   	db.addVocabWord(new VocabWord("Ostentatious ", " excessively showy, glitzy ", A));
	   	db.addVocabWord(new VocabWord("Ostracism ", " exclusion from a group ", N));
	   	// The P words are entries 713 to 805, the third-largest letter after A and C.
	   	db.addVocabWord(new VocabWord("Pacific ", " soothing ", A));
	   	db.addVocabWord(new VocabWord("Palatable ", " agreeable to the taste or sensibilities ", A));
	   	db.addVocabWord(new VocabWord("Palette ", " a range of colors or qualities ", A));
	   	db.addVocabWord(new VocabWord("Palliate ", " to reduce the severity of ", V));
	   	db.addVocabWord(new VocabWord("Pallid ", " lacking color ", A));
	   	db.addVocabWord(new VocabWord("Panacea ", " a remedy for all ills or difficulties ", N));
	   	db.addVocabWord(new VocabWord("Paradigm ", " an example that is a perfect pattern or model ", N));
	   	db.addVocabWord(new VocabWord("Paradox ", " an apparently contradictory statement that is perhaps true ", N));
	   	db.addVocabWord(new VocabWord("Paragon ", " a model of excellence or perfection ", N));
	   	db.addVocabWord(new VocabWord("Paramount ", " greatest in importance, rank, character ", A));
	   	db.addVocabWord(new VocabWord("Pariah ", " an outcast ", N));
	   	// Both strings are unpadded here as well.
	   	db.addVocabWord(new VocabWord("Parity", "equality", N));
	   	db.addVocabWord(new VocabWord("Parody ", " a satirical imitation ", N));
	   	db.addVocabWord(new VocabWord("Parsimony ", " frugality, stinginess ", N));
	   	db.addVocabWord(new VocabWord("Partisan ", " a follower, adherent ", N));
	   	db.addVocabWord(new VocabWord("Patent ", " readily seen or understood, clear ", A));
	   	db.addVocabWord(new VocabWord("Pathology ", " a deviation from the normal ", N));
	   	db.addVocabWord(new VocabWord("Pathos ", " an emotion of sympathy ", N));
	   	db.addVocabWord(new VocabWord("Paucity ", " small in quantity ", A));
	   	db.addVocabWord(new VocabWord("Pejorative ", " derogatory, uncomplimentary ", A));
	   	db.addVocabWord(new VocabWord("Pellucid ", " easily intelligible, clear ", A));
	   	db.addVocabWord(new VocabWord("Penchant ", " a tendency, partiality, preference ", N));
	   	db.addVocabWord(new VocabWord("Penitent ", " remorseful, regretful ", A));
	   	db.addVocabWord(new VocabWord("Penultimate ", " next to last ", A));
	   	db.addVocabWord(new VocabWord("Penurious ", " miserly, stingy ", A));
	   	db.addVocabWord(new VocabWord("Perfidious ", " disloyal, unfaithful ", A));
	   	db.addVocabWord(new VocabWord("Perfunctory ", " showing little interest or enthusiasm ", A));
	   	db.addVocabWord(new VocabWord("Permeate ", " to spread throughout, saturate ", V));
	   	db.addVocabWord(new VocabWord("Pernicious ", " extremely destructive or harmful ", A));
	   	db.addVocabWord(new VocabWord("Perplex ", " to confuse ", V));
	   	db.addVocabWord(new VocabWord("Perspicacity ", " shrewdness, perceptiveness ", A));
	   	db.addVocabWord(new VocabWord("Pert ", " flippant, bold ", A));
	   	db.addVocabWord(new VocabWord("Pertinacious ", " stubbornly persistent ", A));
	   	db.addVocabWord(new VocabWord("Perusal ", " a careful examination, review ", N));
	   	db.addVocabWord(new VocabWord("Pervasive ", " having the tendency to spread throughout ", A));
	   	db.addVocabWord(new VocabWord("Petulance ", " rudeness, irritability ", N));
	   	db.addVocabWord(new VocabWord("Philanthropic ", " charitable, giving ", A));
	   	db.addVocabWord(new VocabWord("Phlegmatic ", " uninterested, unresponsive ", A));
	   	db.addVocabWord(new VocabWord("Pillage ", " to seize or plunder, especially in war ", V));
	   	db.addVocabWord(new VocabWord("Pinnacle ", " the highest point ", N));
	   	db.addVocabWord(new VocabWord("Pithy ", " concisely meaningful ", A));
	   	db.addVocabWord(new VocabWord("Pittance ", " a very small amount, especially relating to money ", N));
	   	db.addVocabWord(new VocabWord("Placate ", " to ease the anger of, soothe ", V));
	   	db.addVocabWord(new VocabWord("Placid ", " calm, peaceful ", A));
	   	db.addVocabWord(new VocabWord("Platitude ", " an uninspired remark, cliche ", N));
	   	db.addVocabWord(new VocabWord("Plaudits ", " enthusiastic approval, applause ", N));
	   	db.addVocabWord(new VocabWord("Plausible ", " believable, reasonable ", A));
	   	db.addVocabWord(new VocabWord("Plenitude ", " an abundance ", N));
	   	db.addVocabWord(new VocabWord("Plethora ", " an abundance, excess ", N));
	   	db.addVocabWord(new VocabWord("Pliable ", " flexible ", A));
	   	db.addVocabWord(new VocabWord("Poignant ", " deeply affecting, moving ", A));
	   	db.addVocabWord(new VocabWord("Polemic ", " an aggressive argument against a specific opinion  ", N));
	   	db.addVocabWord(new VocabWord("Portent ", " an omen ", N));
	   	db.addVocabWord(new VocabWord("Potable ", " suitable for drinking ", A));
	   	db.addVocabWord(new VocabWord("Potentate ", " one who has great power, a ruler ", N));
	   	db.addVocabWord(new VocabWord("Pragmatic ", " practical ", A));
	   	db.addVocabWord(new VocabWord("Precipice ", " the face of a cliff, a steep or overhanging place ", N));
	   	db.addVocabWord(new VocabWord("Preclude ", " to prevent ", V));
	   	db.addVocabWord(new VocabWord("Precocious ", " advanced, developing ahead of time ", A));
	   	db.addVocabWord(new VocabWord("Predilection ", " a preference or inclination for something ", N));
	   	db.addVocabWord(new VocabWord("Preponderance ", " superiority in importance or quantity ", A));
	   	db.addVocabWord(new VocabWord("Prepossessing ", " occupying the mind to the exclusion of other thoughts or feelings ", A));
	   	db.addVocabWord(new VocabWord("Presage ", " an omen ", N));
	   	db.addVocabWord(new VocabWord("Prescient ", " to have foreknowledge of events ", A));
	   	db.addVocabWord(new VocabWord("Prescribe ", " to lay down a rule ", V));
	   	db.addVocabWord(new VocabWord("Presumptuous ", " disrespectfully bold ", A));
	   	// The gloss lacks a leading space, while the headword keeps its trailing one.
	   	db.addVocabWord(new VocabWord("Pretense ", "an appearance or action intended to deceive ", N));
	   	db.addVocabWord(new VocabWord("Primeval ", " original, ancient ", A));
	   	db.addVocabWord(new VocabWord("Privation ", " lacking basic necessities ", N));
	   	db.addVocabWord(new VocabWord("Probity ", " virtue, integrity ", N));
	   	db.addVocabWord(new VocabWord("Proclivity ", " a strong inclination toward something ", N));
	   	db.addVocabWord(new VocabWord("Procure ", " to obtain, acquire ", V));
	   	db.addVocabWord(new VocabWord("Profane ", " lewd, indecent ", A));
	   	db.addVocabWord(new VocabWord("Profligate ", " dissolute, extravagant ", A));
	   	db.addVocabWord(new VocabWord("Profuse ", " plentiful, abundant ", A));
	   	db.addVocabWord(new VocabWord("Promulgate ", " to proclaim, make known ", V));
	   	db.addVocabWord(new VocabWord("Propagate ", " to multiply, spread out ", V));
	   	db.addVocabWord(new VocabWord("Propensity ", " an inclination, preference ", N));
	   	db.addVocabWord(new VocabWord("Propitious ", " favorable ", A));
	   	db.addVocabWord(new VocabWord("Propriety ", " the quality or state of being proper, decent ", N));
	   	db.addVocabWord(new VocabWord("Prosaic ", " plain, lacking liveliness ", A));
	   	db.addVocabWord(new VocabWord("Proscribe ", " to condemn, outlaw ", V));
	   	// Same pattern as Pretense: the gloss starts right at its first letter.
	   	db.addVocabWord(new VocabWord("Protean ", "able to change shape; displaying great variety ", A));
	   	db.addVocabWord(new VocabWord("Prowess ", " extraordinary ability ", N));
	   	db.addVocabWord(new VocabWord("Prudence ", " cautious, circumspect ", N));
	   	db.addVocabWord(new VocabWord("Prurient ", " eliciting or possessing an extraordinary interest in sex ", A));
	   	db.addVocabWord(new VocabWord("Puerile ", " juvenile, immature ", A));
	   	db.addVocabWord(new VocabWord("Pugnacious ", " quarrelsome, combative ", A));
	   	db.addVocabWord(new VocabWord("Pulchritude ", " physical beauty ", N));
	   	db.addVocabWord(new VocabWord("Punctilious ", " eager to follow rules or conventions ", A));
	   	db.addVocabWord(new VocabWord("Pungent ", " having a pointed, sharp quality-often used to describe smells ", A));
	   	db.addVocabWord(new VocabWord("Punitive ", " involving punishment ", A));
	   	db.addVocabWord(new VocabWord("Putrid ", " rotten, foul ", A));
	   	// The Q words are entries 806 to 812.
	   	db.addVocabWord(new VocabWord("Quagmire ", " a difficult situation ", N));
	   	db.addVocabWord(new VocabWord("Quaint ", " charmingly old-fashioned ", A));
	   	db.addVocabWord(new VocabWord("Quandary ", " a perplexed, unresolvable state ", N));
	   	db.addVocabWord(new VocabWord("Quell ", " to control or diffuse a potentially explosive situation  ", V));
	   	db.addVocabWord(new VocabWord("Querulous ", " whiny, complaining ", A));
	   	db.addVocabWord(new VocabWord("Quixotic ", " idealistic, impractical ", A));
	   	db.addVocabWord(new VocabWord("Quotidian ", " daily ", A));
	   	// The R words are entries 813 to 869.
	   	db.addVocabWord(new VocabWord("Rail ", " to scold, protest ", V));
	   	db.addVocabWord(new VocabWord("Rancid ", " having a terrible taste or smell ", A));
	   	db.addVocabWord(new VocabWord("Rancor ", " deep, bitter resentment ", N));
	   	db.addVocabWord(new VocabWord("Rapport ", " mutual understanding and harmony ", N));
	   	db.addVocabWord(new VocabWord("Rash ", " hasty, incautious ", A));
	   	// Unpadded on both strings, like Parity.
	   	db.addVocabWord(new VocabWord("Ratify", "approve, consent", V));
	   	db.addVocabWord(new VocabWord("Raucous ", " loud, boisterous ", A));
	   	db.addVocabWord(new VocabWord("Raze ", " to demolish, level ", V));
	   	db.addVocabWord(new VocabWord("Rebuke ", " to scold, criticize ", V));
	   	db.addVocabWord(new VocabWord("Recalcitrant ", " defiant, unapologetic ", A));
	   	db.addVocabWord(new VocabWord("Recapitulate ", " to sum up, repeat ", V));
	   	db.addVocabWord(new VocabWord("Reciprocate ", " to give in return ", V));
	   	db.addVocabWord(new VocabWord("Reclusive ", " solitary, shunning society ", A));
	   	db.addVocabWord(new VocabWord("Reconcile  ", " to return to harmony ", V));
	   	db.addVocabWord(new VocabWord("Rectitude ", " uprightness, extreme morality ", N));
	   	db.addVocabWord(new VocabWord("Redoubtable  ", " formidable ", A));
	   	db.addVocabWord(new VocabWord("Refract ", " to distort, change ", V));
	   	db.addVocabWord(new VocabWord("Refurbish ", " to restore, clean up ", V));
	   	db.addVocabWord(new VocabWord("Refute ", " to prove wrong ", V));
	   	db.addVocabWord(new VocabWord("Regurgitate  ", " to vomit ", V));
	   	db.addVocabWord(new VocabWord("Relegate  ", " to assign to the proper place ", V));
	   	db.addVocabWord(new VocabWord("Relish ", " to enjoy ", V));
	   	db.addVocabWord(new VocabWord("Remedial ", " intended to repair gaps in students' basic knowledge ", A));
	   	db.addVocabWord(new VocabWord("Remiss ", " negligent, failing to take care ", A));
	   	db.addVocabWord(new VocabWord("Renovate  ", " restore, return to original state ", V));
	   	db.addVocabWord(new VocabWord("Renown ", " honor, acclaim ", N));
	   	db.addVocabWord(new VocabWord("Renunciation ", " to reject ", N));
	   	db.addVocabWord(new VocabWord("Repentant ", " penitent, sorry ", A));
	   	db.addVocabWord(new VocabWord("Replete ", " full, abundant ", A));
	   	db.addVocabWord(new VocabWord("Repose ", " to rest, lie down ", V));
	   	db.addVocabWord(new VocabWord("Reprehensible ", " deserving rebuke ", A));
	   	db.addVocabWord(new VocabWord("Reprieve ", " a temporary delay of punishment ", N));
	   	db.addVocabWord(new VocabWord("Reproach ", " to scold, disapprove ", V));
	   	db.addVocabWord(new VocabWord("Reprobate ", " evil, unprincipled ", A));
	   	db.addVocabWord(new VocabWord("Reprove ", " to scold, rebuke ", V));
	   	db.addVocabWord(new VocabWord("Repudiate ", " to reject, refuse to accept ", V));
	   	db.addVocabWord(new VocabWord("Repulse  ", " to disgust ", V));
	   	db.addVocabWord(new VocabWord("Reputable ", " of good reputation ", A));
	   	db.addVocabWord(new VocabWord("Requisition ", " a demand for goods, usually made by an authority ", N));
	   	db.addVocabWord(new VocabWord("Rescind ", " to take back, repeal ", V));
	   	db.addVocabWord(new VocabWord("Reservoir  ", " reserves, large supply ", N));
	   	db.addVocabWord(new VocabWord("Resilient ", " able to recover from misfortune; able to withstand adversity ", A));
	   	db.addVocabWord(new VocabWord("Resolute ", " firm, determined ", A));
	   	db.addVocabWord(new VocabWord("Resolve  ", " to find a solution ", V));
	   	db.addVocabWord(new VocabWord("Respite ", " a break, rest ", N));
	   	db.addVocabWord(new VocabWord("Resplendent ", " shiny, glowing ", A));
	   	db.addVocabWord(new VocabWord("Restitution ", " restoration to the rightful owner ", N));
	   	db.addVocabWord(new VocabWord("Restive ", " resistant, stubborn, impatient ", A));
	   	db.addVocabWord(new VocabWord("Retract ", " withdraw ", V));
	   	db.addVocabWord(new VocabWord("Revel ", " to enjoy intensely ", V));
	   	db.addVocabWord(new VocabWord("Revere ", " to esteem, show deference, venerate ", V));
	   	db.addVocabWord(new VocabWord("Revoke ", " to take back ", V));
	   	db.addVocabWord(new VocabWord("Rhapsodize ", " to engage in excessive enthusiasm ", V));
	   	db.addVocabWord(new VocabWord("Ribald ", " coarsely, crudely humorous ", A));
	   	db.addVocabWord(new VocabWord("Rife ", " abundant ", A));
	   	db.addVocabWord(new VocabWord("Ruminate ", " to contemplate, reflect ", V));
	   	db.addVocabWord(new VocabWord("Ruse ", " a trick ", N));
	   	// The S words are entries 870 to 920.
	   	db.addVocabWord(new VocabWord("Saccharine ", " sickeningly sweet ", A));
	   	db.addVocabWord(new VocabWord("Sacrosanct ", " holy, something that should not be criticized ", A));
	   	db.addVocabWord(new VocabWord("Sagacity ", " shrewdness, soundness of perspective ", N));
	   	db.addVocabWord(new VocabWord("Salient ", " significant, conspicuous  ", A));


	   	// The blank lines above hold no calls, so the count runs straight through them: Salient is
	   	// entry 873 and this is entry 874.
	   	db.addVocabWord(new VocabWord("Salutation ", " a greeting ", N));
	   	db.addVocabWord(new VocabWord("Salve ", " a soothing balm ", N));
	   	db.addVocabWord(new VocabWord("Sanctimonious ", " giving a hypocritical appearance of piety ", A));
	   	db.addVocabWord(new VocabWord("Sanguine ", " optimistic, cheery ", A));
	   	db.addVocabWord(new VocabWord("Satiate ", " to satisfy excessively ", V));
	   	db.addVocabWord(new VocabWord("Scathing ", " sharp, critical, hurtful ", A));
	   	db.addVocabWord(new VocabWord("Scintillating ", " sparkling ", A));
	   	db.addVocabWord(new VocabWord("Scrupulous ", " painstaking, careful ", A));
	   	db.addVocabWord(new VocabWord("Scurrilous ", " vulgar, coarse ", A));
	   	db.addVocabWord(new VocabWord("Sedentary ", " sitting, settled ", A));
	   	db.addVocabWord(new VocabWord("Semaphore ", " a visual signal ", N));
	   	db.addVocabWord(new VocabWord("Seminal ", " original, important, creating a field ", A));
	   	db.addVocabWord(new VocabWord("Sensual ", " involving sensory gratification, usually related to sex ", A));
	   	db.addVocabWord(new VocabWord("Sensuous ", " involving sensory gratification ", A));
	   	db.addVocabWord(new VocabWord("Serendipity ", " luck, finding good things without looking for them ", N));
	   	db.addVocabWord(new VocabWord("Serene ", " calm, untroubled ", A));
	   	db.addVocabWord(new VocabWord("Servile ", " subservient ", A));
	   	db.addVocabWord(new VocabWord("Sinuous ", " lithe, serpentine ", A));
	   	db.addVocabWord(new VocabWord("Sobriety ", " sedate, calm ", N));
	   	db.addVocabWord(new VocabWord("Solicitous ", " concerned, attentive ", A));
	   	db.addVocabWord(new VocabWord("Solipsistic ", " believing that oneself is all that exists ", A));
	   	db.addVocabWord(new VocabWord("Soluble ", " able to dissolve ", A));
	   	db.addVocabWord(new VocabWord("Solvent  ", " a substance that can dissolve other substances ", N));
	   	db.addVocabWord(new VocabWord("Somnolent ", " sleepy, drowsy ", A));
	   	db.addVocabWord(new VocabWord("Sophomoric ", " immature, uninformed ", A));
	   	db.addVocabWord(new VocabWord("Sovereign ", " having absolute authority in a certain realm ", A));
	   	db.addVocabWord(new VocabWord("Speculative ", " not based in fact ", A));
	   	db.addVocabWord(new VocabWord("Spurious ", " false but designed to seem plausible ", A));
	   	db.addVocabWord(new VocabWord("Stagnate ", " to become or remain inactive, not develop, not flow ", V));
	   	db.addVocabWord(new VocabWord("Staid ", " sedate, serious, self-restrained ", A));
	   	db.addVocabWord(new VocabWord("Stingy ", " not generous, not inclined to spend or give ", A));
	   	db.addVocabWord(new VocabWord("Stoic ", " unaffected by passion or feeling ", A));
	   	db.addVocabWord(new VocabWord("Stolid ", " expressing little sensibility, unemotional ", A));
	   	db.addVocabWord(new VocabWord("Strenuous ", " requiring tremendous energy or stamina ", A));
	   	db.addVocabWord(new VocabWord("Strident ", " harsh, loud ", A));
	   	db.addVocabWord(new VocabWord("Stupefy ", " to astonish, make insensible ", V));
	   	db.addVocabWord(new VocabWord("Subjugate ", " to bring under control, subdue ", V));
	   	db.addVocabWord(new VocabWord("Sublime ", " lofty, grand, exalted ", A));
	   	db.addVocabWord(new VocabWord("Submissive ", " easily yielding to authority ", A));
	   	db.addVocabWord(new VocabWord("Succinct ", " marked by compact precision ", A));
	   	db.addVocabWord(new VocabWord("Superfluous ", " exceeding what is necessary ", A));
	   	db.addVocabWord(new VocabWord("Surfeit ", " an overabundant supply or indulgence ", N));
	   	db.addVocabWord(new VocabWord("Surmise ", " to infer with little evidence ", V));
	   	db.addVocabWord(new VocabWord("Surreptitious ", " stealthy ", A));
	   	db.addVocabWord(new VocabWord("Surrogate ", " one acting in place of another ", N));
	   	db.addVocabWord(new VocabWord("Swarthy ", " of dark color or complexion ", A));
	   	db.addVocabWord(new VocabWord("Sycophant ", " one who flatters for self-gain ", N));
	   	// The T words are entries 921 to 951.
	   	db.addVocabWord(new VocabWord("Tacit ", " expressed without words ", A));
	   	db.addVocabWord(new VocabWord("Taciturn ", " not inclined to talk ", A));
	   	db.addVocabWord(new VocabWord("Tangential ", " incidental, peripheral, divergent ", A));
	   	db.addVocabWord(new VocabWord("Tantamount ", " equivalent in value or significance ", A));
	   	db.addVocabWord(new VocabWord("Tedious ", " dull, boring ", A));
	   	db.addVocabWord(new VocabWord("Temerity ", " audacity, recklessness ", N));
	   	db.addVocabWord(new VocabWord("Temperance ", " moderation in action or thought ", N));
	   	db.addVocabWord(new VocabWord("Tenable ", " able to be defended or maintained ", A));
	   	db.addVocabWord(new VocabWord("Tenuous ", " having little substance or strength ", A));
	   	db.addVocabWord(new VocabWord("Terrestrial ", " relating to the land ", A));
	   	db.addVocabWord(new VocabWord("Timorous ", " timid, fearful ", A));
	   	db.addVocabWord(new VocabWord("Tirade ", " a long speech marked by harsh or biting language ", N));
	   	db.addVocabWord(new VocabWord("Toady ", " one who flatters in the hope of gaining favors ", N));
	   	db.addVocabWord(new VocabWord("Tome ", " a large book ", N));
	   	db.addVocabWord(new VocabWord("Torpid ", " lethargic, dormant, lacking motion ", A));
	   	db.addVocabWord(new VocabWord("Torrid ", " giving off intense heat, passionate ", A));
	   	db.addVocabWord(new VocabWord("Tortuous ", " winding ", A));
	   	db.addVocabWord(new VocabWord("Tractable ", " easily controlled ", A));
	   	db.addVocabWord(new VocabWord("Tranquil ", " calm ", A));
	   	db.addVocabWord(new VocabWord("Transgress ", " to violate, go over a limit ", V));
	   	db.addVocabWord(new VocabWord("Transient ", " passing through briefly; passing into and out of existence ", A));
	   	db.addVocabWord(new VocabWord("Transmute ", " to change or alter in form ", V));
	   	db.addVocabWord(new VocabWord("Travesty ", " a grossly inferior imitation ", N));
	   	db.addVocabWord(new VocabWord("Tremulous ", " fearful ", A));
	   	db.addVocabWord(new VocabWord("Trenchant ", " effective, articulate, clear-cut ", A));
	   	db.addVocabWord(new VocabWord("Trepidation ", " fear, apprehension ", N));
	   	db.addVocabWord(new VocabWord("Trite ", " not original, overused ", A));
	   	db.addVocabWord(new VocabWord("Truculent ", " ready to fight, cruel ", A));
	   	db.addVocabWord(new VocabWord("Truncate ", " to shorten by cutting off ", V));
	   	db.addVocabWord(new VocabWord("Turgid ", " swollen, excessively embellished in style or language ", A));
	   	db.addVocabWord(new VocabWord("Turpitude ", " depravity, moral corruption ", N));
	   	// The U words are entries 952 to 960.
	   	db.addVocabWord(new VocabWord("Ubiquitous ", " existing everywhere, widespread ", A));
	   	db.addVocabWord(new VocabWord("Umbrage ", " resentment, offense ", N));
	   	db.addVocabWord(new VocabWord("Uncanny ", " of supernatural character or origin ", A));
	   	db.addVocabWord(new VocabWord("Unctuous ", " smooth or greasy in texture, appearance, manner ", A));
	   	db.addVocabWord(new VocabWord("Undulate ", " to move in waves ", V));
	   	db.addVocabWord(new VocabWord("Upbraid ", " to criticize or scold severely ", V));
	   	db.addVocabWord(new VocabWord("Usurp ", " to seize by force, take possession of without right ", V));
	   	db.addVocabWord(new VocabWord("Utilitarian ", " relating to or aiming at usefulness ", A));
	   	db.addVocabWord(new VocabWord("Utopia ", " an imaginary and remote place of perfection ", N));
	   	// The V words are entries 961 to 987.
	   	db.addVocabWord(new VocabWord("Vacillate ", " to fluctuate, hesitate ", V));
	   	db.addVocabWord(new VocabWord("Vacuous ", " lack of content or ideas, stupid ", A));
	   	db.addVocabWord(new VocabWord("Validate ", " to confirm, support, corroborate ", V));
	   	db.addVocabWord(new VocabWord("Vapid ", " lacking liveliness, dull ", A));
	   	db.addVocabWord(new VocabWord("Variegated ", " diversified, distinctly marked ", A));
	   	// The headword has no trailing space, and the gloss has spaces on both ends.
	   	db.addVocabWord(new VocabWord("Vehement", " marked by intense force or emotion ", A));
	   	db.addVocabWord(new VocabWord("Veneer ", " a superficial or deceptively attractive appearance, facade ", N));
	   	db.addVocabWord(new VocabWord("Venerable ", " deserving of respect because of age or achievement ", A));
	   	db.addVocabWord(new VocabWord("Venerate ", " to regard with respect or to honor ", V));
	   	db.addVocabWord(new VocabWord("Veracity ", " truthfulness, accuracy ", N));
	   	db.addVocabWord(new VocabWord("Verbose ", " wordy, impaired by wordiness ", A));
	   	db.addVocabWord(new VocabWord("Verdant ", " green in tint or color ", A));
	   	db.addVocabWord(new VocabWord("Vestige ", " a mark or trace of something lost or vanished ", N));
	   	db.addVocabWord(new VocabWord("Vex ", " to confuse or annoy ", V));
	   	db.addVocabWord(new VocabWord("Vicarious ", " experiencing through another ", A));
	   	db.addVocabWord(new VocabWord("Vicissitude ", " event that occurs by chance ", N));
	   	db.addVocabWord(new VocabWord("Vigilant ", " watchful, alert ", A));
	   	db.addVocabWord(new VocabWord("Vilify ", " to lower in importance, defame ", V));
	   	db.addVocabWord(new VocabWord("Vindicate ", " to avenge; to free from allegation; to set free ", V));
	   	db.addVocabWord(new VocabWord("Vindictive ", " vengeful ", A));
	   	db.addVocabWord(new VocabWord("Virtuoso ", " one who excels in an art; a highly skilled musical performer ", N));
	   	db.addVocabWord(new VocabWord("Viscous ", " not free flowing, syrupy ", A));
	   	db.addVocabWord(new VocabWord("Vitriolic ", " having a caustic quality ", A));
	   	db.addVocabWord(new VocabWord("Vituperate ", " to berate ", V));
	   	db.addVocabWord(new VocabWord("Vivacious ", " lively, sprightly ", A));
	   	db.addVocabWord(new VocabWord("Vocation ", " the work in which someone is employed, profession ", N));
	   	db.addVocabWord(new VocabWord("Vociferous ", " loud, boisterous ", A));
	   	// The W words are entries 988 to 996. No X entries follow, so the list jumps from W to Y.
	   	db.addVocabWord(new VocabWord("Wallow ", " to roll oneself indolently; to become or remain helpless ", V));
	   	db.addVocabWord(new VocabWord("Wane ", " to decrease in size, dwindle ", V));
	   	db.addVocabWord(new VocabWord("Wanton ", " undisciplined, lewd, lustful ", A));
	   	db.addVocabWord(new VocabWord("Whimsical ", " fanciful, full of whims ", A));
	   	db.addVocabWord(new VocabWord("Wily ", " crafty, sly ", A));
	   	db.addVocabWord(new VocabWord("Winsome ", " charming, pleasing ", A));
	   	db.addVocabWord(new VocabWord("Wistful ", " full of yearning; musingly sad ", A));
	   	db.addVocabWord(new VocabWord("Wizened ", " dry, shrunken, wrinkled ", A));
	   	db.addVocabWord(new VocabWord("Wrath ", " vengeful anger, punishment ", N));
	   	// The only Y entry, number 997.
	   	db.addVocabWord(new VocabWord("Yoke ", " to join, link ", V));
	   	// The Z words are entries 998 to 1000. Zephyr, the last line, is the one the finished-load
	   	// check looks for.
	   	db.addVocabWord(new VocabWord("Zealous ", " fervent, filled with eagerness in pursuit of something ", A));
	   	db.addVocabWord(new VocabWord("Zenith ", " the highest point, culminating point ", N));
	   	// checkDataBase matches this headword, "Zephyr " with one trailing space, by exact text,
	   	// and SQLite's = compares case and spaces exactly under its default collation. Editing its
	   	// spelling or spacing without also changing the check would leave every launch seeing no
	   	// finished file and reloading. Putting new entries after it means a load cut off between
	   	// them would still count as finished.
	   	db.addVocabWord(new VocabWord("Zephyr ", " a gentle breeze ", N));
   }
    
    // Check if database already exists.
	private boolean checkDataBase() {
    	// Starts as null, and only a successful open replaces it. The return value reads only
    	// lastWord, so 0 there is what "no database yet" means to onCreate.
    	SQLiteDatabase checkDB = null;
    	// Keeps 0 whenever the open or the count throws, and that makes the method return false.
    	long lastWord = 0;
    	// The open and the count share one try, so a missing file and a missing table end the same
    	// way: the catch, with lastWord still 0.
    	try {
    		// Opening read-only never creates a file, so this tells "file present" from "file
    		// absent" without side effects. When nothing usable sits at the handler's path,
    		// openDatabase throws SQLiteException, checkDB keeps its null, and the catch below
    		// swallows the error. The path comes from the context, so it names the file the
    		// handler writes for whichever user or profile runs the app.
    		checkDB = SQLiteDatabase.openDatabase(getDatabasePath("wordlistManager").getPath(), null,
                                                  SQLiteDatabase.OPEN_READONLY);
    		// "Zephyr " is the last word addAllVocabWords adds, so a file without it was left by a
    		// load that was cut short and does not count. A file with no table yet throws here.
    		lastWord = DatabaseUtils.queryNumEntries(checkDB, "vocabwords", "word = ?", new String[] { "Zephyr " });
    		// The handle exists only to read that count, so it is closed at once. Keeping it
    		// would leave a second, read-only connection open beside the one the handler uses.
    		checkDB.close();
    	} catch (SQLiteException e) {
    		// Not yet created, or created without its table; a handle that did open is let go.
    		if (checkDB != null) {
    			// The null check is needed because, when openDatabase itself threw, no handle was
    			// ever assigned, and calling close would throw a NullPointerException from inside
    			// the catch. When the count threw, the handle is open and is closed here instead
    			// of in the try.
    			checkDB.close();
    		}
    	}
    	// True exactly when the file opened as a database and holds the load's last word. Once a
    	// load has finished, the first-launch load is never run again.
    	return lastWord > 0 ? true : false;
    }
    
}
