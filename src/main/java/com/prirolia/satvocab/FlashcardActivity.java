/*
 * Shows the vocabulary words as swipeable flashcard pages in a ViewPager, one
 * ScreenSlidePageFragment per word in the chosen set. onCreate reads the set choice from the
 * default preferences, loads all words from DatabaseHandler, reapplies a saved shuffle seed and
 * restores a saved page from the PREFS file. The choice is either all words, or words whose
 * category is red 1, yellow 2 or green 3. getFragments turns words into pages and fills
 * listOfWordId with each page's word id; every lookup of a starting page relies on that pairing.
 * The page and seed are written back on back press and before opening AddWordActivity.
 */
package com.prirolia.satvocab;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class FlashcardActivity extends FragmentActivity{
	
	private static final String KEY_INDEX = "index"; 
	private static final String KEY_WORDSHOWN = "wordShown";
	private static ViewPager mPager;
	public static final String PREFS = "preferences";
	private static PagerAdapter mPagerAdapter;
	DatabaseHandler db;
	public TextView mDefinitionTextView;
	public TextView mWordTextView;
	
	public int mCurrentIndex = 0;
	private Boolean mWordDisplay = true;
	public TextView mDisplayTextView;
	public Button mNextButton, mPrevButton, mFlipButton;
	SharedPreferences preferences;
	SharedPreferences prefs;
	public static String DB_FULL_PATH = "/data/data/com.prirolia.satvocab/databases/wordlistManager";
	String currentWord;
	private ImageButton btnSpeak;
	List<VocabWord> words; 
	long seed;
	List<Fragment> fragments;
	String PAGE_NUMBER = "page number";
	int position;
	int wordcount;
	Boolean RedBoxSelection, YellowBoxSelection, GreenBoxSelection, flashcardsAllWordsSelection;
	/**
	 * Id of the word on each page, in page order; rebuilt by every getFragments call.
	 */
	List<Integer> listOfWordId;


	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.viewpager);
		
		prefs = PreferenceManager.getDefaultSharedPreferences(this.getApplicationContext());
		preferences = getSharedPreferences(PREFS , MODE_PRIVATE);
		
		// all_flashcards defaults to true; when custom_flashcards is also true, the check below
		// wins and only the chosen colors are shown.
		if (prefs.getBoolean("all_flashcards", true)) {
			flashcardsAllWordsSelection = true;
		}
		
		if (prefs.getBoolean("custom_flashcards", false)) {
			flashcardsAllWordsSelection = false;
		}
		
		db = new DatabaseHandler(this);
		Log.d("Insert:", "Inserting...");
		words = db.getAllVocabWords(); 
		RedBoxSelection = prefs.getBoolean("red_flashcards", false);
		YellowBoxSelection = prefs.getBoolean("yellow_flashcards", false);
		GreenBoxSelection = prefs.getBoolean("green_flashcards", false);
 
		// First build, in database order, used only to test whether the chosen set has any words.
		fragments = getFragments();
		
		
		// The dialog does not stop onCreate: the pager below is still set up, and both buttons end
		// this screen.
		if (fragments.size() == 0) {
			AlertDialog.Builder builder = new AlertDialog.Builder(this);	
				builder.setMessage("There are no words in the current flashcard set. Please go to Settings to change this.")
			       .setTitle("No Words in the Bank!");
			builder.setPositiveButton("Go to Settings", new DialogInterface.OnClickListener() {
	        	   public void onClick(DialogInterface dialog, int id) {
	        		        Intent i = new Intent(FlashcardActivity.this, Preference.class);
						startActivity(i);
						finish();
	        	   }
			});
			builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
	        	   public void onClick(DialogInterface dialog, int id) {
					finish();
	        	   }
			});
			AlertDialog dialog = builder.create();
			dialog.show();
		}	
		
		
		// A seed of 0 means database order. Any other seed replays the same shuffle, since a
		// Random with the same seed gives the same permutation of the same freshly loaded list.
		seed = preferences.getLong("seed", 0);
		if (seed != 0) {
			Collections.shuffle(words, new Random(seed));
		}
		// Rebuilt so the pages and listOfWordId follow the shuffled order.
		fragments = getFragments();
		
		
		// Saved page index. Preference resets it to 0 when the flashcard set changes, since the
		// old index could then land on another word.
		position = preferences.getInt("pagenumber", 0);
		
        // Coming from ResultActivity, the list and position passed in replace the saved order and
        // page. The position indexes the passed list, so it is turned into the page of that word
        // among the pages the chosen set keeps.
        if(getIntent().getStringExtra("Intent from").equals("ResultActivity")){  
       
        	Bundle extraPage = getIntent().getExtras();
        	words = extraPage.getParcelableArrayList("wordslist");
        	fragments = getFragments();
        	position = listOfWordId.indexOf(words.get(extraPage.getInt("position")).getId());
		}
		// Starts on the page of the word id passed from the word list. If that id is not in the
		// chosen set, the saved page is kept.
		if (getIntent().getStringExtra("Intent from").equals("WordListActivity")) {
			int id = getIntent().getExtras().getInt("id");
			
			for (int i = 0; i < listOfWordId.size(); i++) {
				if (id == listOfWordId.get(i)) {
					position = i;
				}
			}
			
			fragments = getFragments();
		}
		
		mPager = (ViewPager)findViewById(R.id.pager);
		mPagerAdapter = new ScreenSlidePagerAdapter(getSupportFragmentManager(), fragments);
		mPager.setAdapter(mPagerAdapter);
		mPager.setCurrentItem(position);
		// Keeps up to four pages on each side of the current one alive while swiping.
		mPager.setOffscreenPageLimit(4);

		
	}
	
	@Override
	public void onBackPressed() {
	   
		SharedPreferences.Editor editor = preferences.edit();
		// A review opened from ResultActivity leaves the saved page and seed of the normal deck
		// untouched.
		if(!getIntent().getStringExtra("Intent from").equals("ResultActivity")){  
			editor.putInt("pagenumber", mPager.getCurrentItem());
			editor.putLong("seed", seed);
			editor.apply();
		}
		FlashcardActivity.this.finish();
	}
	
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.flashcard, menu);
		
		// These actions reload words from the database, which would replace the list passed in by
		// ResultActivity, so they are hidden during such a review.
		if(getIntent().getStringExtra("Intent from").equals("ResultActivity")){  
			menu.findItem(R.id.action_shuffle).setVisible(false);
       		menu.findItem(R.id.action_addword).setVisible(false);
       		menu.findItem(R.id.action_alphabetize).setVisible(false);
		};
		
		return true;
	}
	
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
			case R.id.action_shuffle:	
						// New seed from the clock. Once saved by back press or add-word, the next
						// start replays this order.
						seed = System.currentTimeMillis();
						// Reloads database order first, so the shuffle with this seed matches the
						// one onCreate reproduces from the same seed.
						words = db.getAllVocabWords();
						Collections.shuffle(words, new Random(seed));
						// Pages are rebuilt from the reshuffled words and handed to a new adapter.
						mPagerAdapter = new ScreenSlidePagerAdapter(getSupportFragmentManager(), getFragments());											     
						mPagerAdapter.notifyDataSetChanged();
						mPager.setAdapter(mPagerAdapter);							   
						mPager.setOffscreenPageLimit(4);
						break;
						
			case R.id.action_addword:
					// Page and seed are saved here because AddWordActivity returns through a new
					// FlashcardActivity, which restores them in onCreate.
					SharedPreferences.Editor editor = preferences.edit();
					editor.putInt("pagenumber", mPager.getCurrentItem());
					editor.putLong("seed", seed);
					editor.apply();
					Intent i = new Intent(this, AddWordActivity.class);
					startActivity(i);
					finish();
					break;
					
			case R.id.action_alphabetize:
					words = db.getAllVocabWords();
					mPagerAdapter = new ScreenSlidePagerAdapter(getSupportFragmentManager(), getFragments());											     
					mPagerAdapter.notifyDataSetChanged();
					mPager.setAdapter(mPagerAdapter);							   
					mPager.setOffscreenPageLimit(4);
					// Seed 0 tells the next onCreate not to shuffle, once it is saved by back
					// press or add-word.
					seed = 0;
					break;
			case R.id.action_help:
					Intent intent = new Intent(this, HelpActivity.class);
					startActivity(intent);
					break;
			default:
	            break;
		}
		return true;
		
		
	}
	
	/**
	 * Builds one page per word in the chosen set, in the current order of words, and refills
	 * listOfWordId in step. categoryList gets 1, 2 and 3 for the red, yellow and green choices,
	 * each at most once, so a word is added at most once. Example: words with categories 1, 0 and
	 * 3, with red and green chosen, give categoryList [1, 3] and pages for the first and third
	 * word. In custom mode with no color chosen the result is empty.
	 */
	private List<Fragment> getFragments(){
		ArrayList<Integer> categoryList = new ArrayList<Integer>();
		listOfWordId = new ArrayList<Integer>();
		listOfWordId.clear();
		List<Fragment> flist = new ArrayList<Fragment>();
		flist.clear();
	
		if (RedBoxSelection) {
			categoryList.add(1);
		}
		if (YellowBoxSelection) {
			categoryList.add(2);
		}
		if (GreenBoxSelection) {
			categoryList.add(3);
		}
		
		if (flashcardsAllWordsSelection) {
			for(int i = 0; i < words.size(); i++){
	    		// Each page gets the word's id minus one, not its position in words.
	    		flist.add(ScreenSlidePageFragment.newInstance(words.get(i).getId()-1));
	    		listOfWordId.add(words.get(i).getId());
			}
	    	return flist;
		}
		
		else if (!flashcardsAllWordsSelection) {
			 for(int i = 0; i < words.size(); i++){
				 for(int j=0; j<categoryList.size(); j++){
					 if(words.get(i).getCategory()==(categoryList.get(j))){
						 flist.add(ScreenSlidePageFragment.newInstance(words.get(i).getId()-1));
						 listOfWordId.add(words.get(i).getId());
					 }
				 }
			 }
		}
    	
    	return flist;
	}
	
	
	//Pager Adapter
	private class ScreenSlidePagerAdapter extends FragmentStatePagerAdapter {
		private List<Fragment> fragments;
		public ScreenSlidePagerAdapter(FragmentManager fragmentManager, List<Fragment> fragments) {
			super(fragmentManager);
			this.fragments = fragments;
		}
	
	

		@Override
		public Fragment getItem(int position) {

			return fragments.get(position);
		}
		@Override
		public int getCount() {
			return fragments.size();
		}
		
		@Override
		public int getItemPosition(Object object) {
		    // Reports every page as gone on notifyDataSetChanged, so the pager recreates all pages
		    // instead of reusing old fragments.
		    return POSITION_NONE;
		}
	}


}
