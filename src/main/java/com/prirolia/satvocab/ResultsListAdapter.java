/*
 * Binds a list of VocabWord objects to rows that show the word, its definition and four category
 * radio buttons. The word is drawn green when its id is in the correct-id list and red otherwise.
 * Picking a radio button updates both the in-memory word and its database row through
 * DatabaseHandler.updateRow, so the caller's lists see the change too. isEnabled reads flashcard
 * preferences to decide which rows accept clicks.
 */
package com.prirolia.satvocab;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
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

public class  ResultsListAdapter extends BaseAdapter {
    /**
     * The list is held by reference, so category changes made here land in the caller's word
     * objects.
     */
    final private ArrayList<VocabWord> listData;
    private LayoutInflater layoutInflater;
    SharedPreferences prefs;
	Typeface type;
	private ArrayList<Integer> correctIdList;
        
    public ResultsListAdapter(Context context, ArrayList<VocabWord> listData, ArrayList<Integer> correctList) {
       this.listData = listData;
       this.correctIdList=correctList;
       layoutInflater = LayoutInflater.from(context);
       prefs = PreferenceManager.getDefaultSharedPreferences(context);
       type = Typeface.createFromAsset(context.getAssets(),"fonts/font_flashcards.ttf");
        
    }

    @Override
    public int getCount() {
        return listData.size();
    }

    @Override
    public Object getItem(int position) {
        return listData.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are just positions, so they change when a different list is shown.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
    	
    	// A new handler is created on every call and captured by that row's listener.
    	final DatabaseHandler db = new DatabaseHandler(parent.getContext());
        final ViewHolder holder;
        if (convertView == null) {
            convertView = layoutInflater.inflate(R.layout.results_list_item, null);
            holder = new ViewHolder();
            holder.wordView = (TextView) convertView.findViewById(R.id.word_results_list_view_item);
            holder.definitionView = (TextView) convertView.findViewById(R.id.definition_results_list_view_item);
            holder.radiogroupView = (RadioGroup)convertView.findViewById(R.id.radioCategoryGroup_results_list);
            holder.defaultButton = (RadioButton)convertView.findViewById(R.id.default_radiobutton_results_list);
            holder.redButton = (RadioButton)convertView.findViewById(R.id.red_radiobutton_results_list);
            holder.yellowButton = (RadioButton)convertView.findViewById(R.id.yellow_radiobutton_results_list);
            holder.greenButton = (RadioButton)convertView.findViewById(R.id.green_radiobutton_results_list);
            // Keeping the radio group unfocusable lets a tap on the row itself still reach the
            // list's item click.
            holder.radiogroupView.setFocusable(false);
            holder.radiogroupView.setFocusableInTouchMode(false);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
            // A recycled row lets go of its old word before it is checked for this one.
            holder.radiogroupView.setOnCheckedChangeListener(null);
        }
        // Category values are 0 default, 1 red, 2 yellow, 3 green; any other value leaves no
        // button checked. The check is set before the listener below is attached, so it
        // writes nothing to the database.
        switch(listData.get(position).getCategory()) {
        case 0:
        	holder.defaultButton.setChecked(true);
        	break;
        case 1:
        	holder.redButton.setChecked(true);
        	break;
        case 2:
        	holder.yellowButton.setChecked(true);
        	break;
        case 3:
        	holder.greenButton.setChecked(true);
        	break;
        default:
        	break;
        }

        // word is final, so the listener below writes to the word for this position rather than to
        // a later word that reuses the view.
        final VocabWord word = listData.get(position);
        holder.wordView.setText(word.getWord());
        holder.definitionView.setText(word.getDefinition());
        holder.wordView.setTypeface(type,Typeface.BOLD);
        holder.definitionView.setTypeface(type);

        // The id is boxed and matched by value against the Integer list.
        if(correctIdList.contains(word.getId())){
        	holder.wordView.setTextColor(Color.GREEN);
        }
        else{
        	holder.wordView.setTextColor(Color.RED);
        }

    
        holder.radiogroupView.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				// Example: tapping yellow on the row for id 42 sets category 2 on the word and
				// calls updateRow(42, 2); an unknown id changes nothing.
				switch(checkedId) {
				case R.id.default_radiobutton_results_list:
					word.setCategory(0);
					db.updateRow(word.getId(), 0);
					break;
				case R.id.red_radiobutton_results_list:
					word.setCategory(1);
					db.updateRow(word.getId(), 1);				
					break;
				case R.id.yellow_radiobutton_results_list:
					word.setCategory(2);
					db.updateRow(word.getId(), 2);
					break;
				case R.id.green_radiobutton_results_list:
					word.setCategory(3);
					db.updateRow(word.getId(), 3);
					break;
				default:
					break;
				}
			}
        	
        });

        return convertView;
    }
    
	/**
	 * Which rows are clickable depends on preferences. With all_flashcards true, its default,
	 * every row is enabled whenever the list holds at least one word. Otherwise, with
	 * custom_flashcards true, a row is enabled only if its category is among those switched on.
	 * For example, red and green switched on enable categories 1 and 3, so a yellow or default
	 * word stays disabled. Any other setting disables every row.
	 */
	@Override
	public boolean isEnabled(int position) {
		ArrayList<Integer> categoryList = new ArrayList<Integer>();
		if (prefs.getBoolean("red_flashcards", false)) {
			categoryList.add(1);
		}
		if (prefs.getBoolean("yellow_flashcards", false)) {
			categoryList.add(2);
		}
		if (prefs.getBoolean("green_flashcards", false)) {
			categoryList.add(3);
		}
		if (prefs.getBoolean("all_flashcards", true)) {
			for (int i = 0; i < listData.size(); i++){
				return true;
			}
		} else if (prefs.getBoolean("custom_flashcards", false)) {
			for (int j = 0; j < categoryList.size(); j++){
				if (listData.get(position).getCategory() == categoryList.get(j)){
					return true;
				}
			}
		}
		return false;
	}
    /**
     * Caches a row's child views in the row's tag, so recycled rows skip the findViewById lookups.
     */
    static class ViewHolder {

		TextView wordView;
        TextView definitionView;
        RadioGroup radiogroupView;
        RadioButton defaultButton;
        RadioButton redButton;
        RadioButton yellowButton;
        RadioButton greenButton;
    }
}
