/*
 * Feeds a ListView with one row per VocabWord: the word in bold and its definition in an asset
 * font, plus four radio buttons for the word's category. Rows are inflated once and then recycled
 * through a ViewHolder stored as the view's tag. Category values 0 to 3 map to the default, red,
 * yellow and green buttons. Checking a button writes the new value both to the VocabWord in memory
 * and, through DatabaseHandler.updateRow, to the database.
 */
package com.prirolia.satvocab;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import java.util.ArrayList;

public class CustomWordListAdapter extends BaseAdapter {

	/**
	 * Held by reference, so category changes made in rows also change the VocabWord objects in the
	 * caller's list.
	 */
	private ArrayList<VocabWord> listData;
	private LayoutInflater layoutInflater;
	SharedPreferences prefs;
	Typeface type;

	public CustomWordListAdapter(Context context, ArrayList<VocabWord> listData) {
		this.listData = listData;
		layoutInflater = LayoutInflater.from(context);
        prefs = PreferenceManager.getDefaultSharedPreferences(context);
        // Loaded once per adapter and reused for every row.
        type = Typeface.createFromAsset(context.getAssets(), "fonts/font_flashcards.ttf");
	}
	
	public int getCount() {
		return listData.size();
	}

	public Object getItem(int position) {
		return listData.get(position);
	}

	public long getItemId(int position) {
		// A row's position doubles as its id.
		return position;
	}

	public View getView(int position, View convertView, final ViewGroup parent) { // called once for each row in listview
		// A new DatabaseHandler is made for every row bind; the row's change listener keeps it for
		// its writes.
		DatabaseHandler db = new DatabaseHandler(parent.getContext());
		final ViewHolder holder; // reference to the View objects

		if (convertView == null) { // no cached/recycled view available
			convertView = layoutInflater.inflate(R.layout.list_item, null);
			holder = new ViewHolder(); // cache the View objects
			// and store them in
			// ViewHolder Object
			holder.wordView = (TextView) convertView.findViewById(R.id.word_list_view_item);
			holder.definitionView = (TextView) convertView.findViewById(R.id.definition_list_view_item);
			holder.radiogroupView = (RadioGroup) convertView.findViewById(R.id.radioCategoryGroup_list);
			holder.defaultButton = (RadioButton) convertView.findViewById(R.id.default_radiobutton_list);
			holder.redButton = (RadioButton) convertView.findViewById(R.id.red_radiobutton_list);
			holder.yellowButton = (RadioButton) convertView.findViewById(R.id.yellow_radiobutton_list);
			holder.greenButton = (RadioButton) convertView.findViewById(R.id.green_radiobutton_list);

			// Initial check for a freshly inflated row. No listener is attached yet, so this
			// writes nothing.
			switch (listData.get(position).getCategory()){
				case 0: holder.defaultButton.setChecked(true);
                   break;
				case 1: holder.redButton.setChecked(true);
                   break;
				case 2: holder.yellowButton.setChecked(true);
                   break;
				case 3: holder.greenButton.setChecked(true);
                   break;
				default: break;
			}
							
			// Keeps the radio group from taking focus, so the list row itself can still receive
			// item clicks.
			holder.radiogroupView.setFocusable(false);
			holder.radiogroupView.setFocusableInTouchMode(false);
			convertView.setTag(holder); // set ViewHolder object containing the View objects as a tag for the view
		} else {
			holder = (ViewHolder) convertView.getTag(); // otherwise, retrieve the ViewHolder
		}

		// Captured by the listener, so a row's writes go to the word it currently shows.
		final VocabWord word = listData.get(position);
		holder.wordView.setText(word.getWord());
		holder.definitionView.setText(word.getDefinition());
		holder.wordView.setTypeface(type,Typeface.BOLD);
		holder.definitionView.setTypeface(type);
		// Changes the word's category and stores it in the database when another radiobutton is checked
		holder.radiogroupView.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
	        @Override
	        public void onCheckedChanged(RadioGroup group, int checkedId) {
	           // Example: tapping the yellow button sets category 2 on this word and calls
	           // updateRow with its id and 2.
	           switch (checkedId){
	           		case R.id.default_radiobutton_list: word.setCategory(0);
	           											db.updateRow(word.getId(), 0);
	                                                    break;
	                case R.id.red_radiobutton_list: word.setCategory(1);
	                								db.updateRow(word.getId(), 1);
	                                                break;
	                case R.id.yellow_radiobutton_list: word.setCategory(2);
	                								   db.updateRow(word.getId(), 2);
	                                                   break;
	                case R.id.green_radiobutton_list: word.setCategory(3);
	                								  db.updateRow(word.getId(), 3);
	                                                  break;
	                default: break;
	               					
	           }
	        }


	     });
		

		// Checks the radiobutton matching the word's stored category
		switch (listData.get(position).getCategory()){
			// The buttons are checked only after the listener is attached. On a recycled row the
			// previous listener still points at the old word, so checking first would write this
			// word's category onto that old word. When the checked button changes here, the new
			// listener fires and rewrites this word's own category.
			case 0: holder.defaultButton.setChecked(true);
           		break;
            case 1: holder.redButton.setChecked(true);
           		break;
            case 2: holder.yellowButton.setChecked(true); 
           		break;
            case 3: holder.greenButton.setChecked(true);
           		break;
            default: break;
		}	
	
		holder.radiogroupView.setFocusable(false);
		holder.radiogroupView.setFocusableInTouchMode(false);
		return convertView;
	}

	/**
	 * Per-row cache of the views looked up in list_item, so recycled rows skip findViewById.
	 */
	static class ViewHolder {
		TextView wordView;
		TextView definitionView;
		RadioGroup radiogroupView;
		RadioButton redButton;
		RadioButton yellowButton;
		RadioButton greenButton;
		RadioButton defaultButton;
	}

}
