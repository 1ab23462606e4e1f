/*
 * Builds one flashcard page that holds a word side and a definition side as child fragments inside
 * a ViewAnimator. The background colour and which side starts in front come from default shared
 * preferences, and the word id arrives through the arguments set by newInstance. Each tap on the
 * animator calls update on the fragment for the side being flipped to. It then replaces that
 * fragment with a new instance in the same container and runs the flip animation. wordSideUp
 * tracks which face is showing.
 */
package com.prirolia.satvocab;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ViewAnimator;

import java.lang.reflect.Field;

public class ScreenSlidePageFragment extends Fragment{

	static final String KEY_WORD_ID_NUMBER = "wordIdNumber";
	ViewAnimator viewAnimator1;
	Fragment wordFragment1;
	Fragment definitionFragment1;
	/**
	 * True while the word side faces the user; each click toggles it.
	 */
	boolean wordSideUp;
	String frontSidePreference; // "1" = word on the front, "2" = definition on the front
	int wordIdNumber;
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		//inflate what is in the wordflipper layout 
		View group = inflater.inflate(R.layout.wordflipper, container, false);
//----------------------------------------------- Background color ---------------------------------------------
		LinearLayout background = (LinearLayout) group.findViewById(R.id.flashcard_background);

		final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());		
		// A saved colour int wins; with none saved, the page uses the fixed default colour.
		final int color = prefs.getInt("color", Color.parseColor("#33FFFF"));
		background.setBackgroundColor(color);		
		
		
		 int wordIdNumber = getArguments().getInt(KEY_WORD_ID_NUMBER);   
		
		frontSidePreference = prefs.getString("frontside_preference", "1"); 
		
		
		wordFragment1 = wordFragment.newInstance(wordIdNumber);
		definitionFragment1 = definitionFragment.newInstance(wordIdNumber);
		
		// The two containers stay fixed and only the fragments swap between them: with "1" the
		// word goes in fragment_front, and with "2" it goes in fragment_back. Any other value adds
		// no child fragments and leaves wordSideUp false.
		if (frontSidePreference.equals("1")) {  //"1"=word, "2"=definition
			
			FragmentManager fm = getChildFragmentManager();
			FragmentTransaction ft1 = fm.beginTransaction();
			ft1.add(R.id.fragment_front, wordFragment1).commit();
			
			FragmentManager fm2 = getChildFragmentManager();
			FragmentTransaction ft2 = fm2.beginTransaction();
			ft2.add(R.id.fragment_back, definitionFragment1).commit();
			wordSideUp=true;
		}
		else if (frontSidePreference.equals("2")){
			FragmentManager fm = getChildFragmentManager();
			FragmentTransaction ft1 = fm.beginTransaction();
			ft1.add(R.id.fragment_back, wordFragment1).commit();
			
			FragmentManager fm2 = getChildFragmentManager();
			FragmentTransaction ft2 = fm2.beginTransaction();
			ft2.add(R.id.fragment_front, definitionFragment1).commit();
			wordSideUp=false;
		}
		
		viewAnimator1 = (ViewAnimator) group.findViewById(R.id.viewFlipper1);
		viewAnimator1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The replacement goes into the container that already held that side, chosen
				// again from frontSidePreference, so both sides keep their places across flips.
				if (wordSideUp) {
					((definitionFragment) definitionFragment1).update();
					definitionFragment1 = definitionFragment.newInstance(wordIdNumber);
					
					
					
					
					FragmentManager fm = getChildFragmentManager();
					FragmentTransaction ft1 = fm.beginTransaction();
					if (frontSidePreference.equals("1")) {
						ft1.replace(R.id.fragment_back,definitionFragment1).commit();
					}
					else if (frontSidePreference.equals("2")) {
						ft1.replace(R.id.fragment_front, definitionFragment1).commit();
					}
					wordSideUp = false;
				}
				
				else if (!wordSideUp) {
					((wordFragment) wordFragment1).update();
					wordFragment1 = wordFragment.newInstance(wordIdNumber);
					
					
					FragmentManager fm2 = getChildFragmentManager();
					FragmentTransaction ft2 = fm2.beginTransaction();
					if (frontSidePreference.equals("1")) {
						ft2.replace(R.id.fragment_front, wordFragment1).commit();
					}
					else if (frontSidePreference.equals("2")) {
						ft2.replace(R.id.fragment_back, wordFragment1).commit();
					}
					wordSideUp = true;
				}
				// The flip runs on every click, after the fragment for the newly shown side has
				// been replaced.
				AnimationFactory.flipTransition(viewAnimator1, AnimationFactory.FlipDirection.RIGHT_LEFT);
			}
			
		});

		LinearLayout clickable = (LinearLayout) group.findViewById(R.id.flashcard_background);
		clickable.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event) {
            // Returning false leaves the touch unconsumed, so clicks still reach the views' normal
            // handling.
            return false;
			}
		});
		return group;
	}
	
	public ScreenSlidePageFragment() {
		
	}

	/**
	 * The id travels in the arguments bundle, which the framework keeps when it recreates the
	 * fragment; onCreateView reads it back under KEY_WORD_ID_NUMBER.
	 */
	public static Fragment newInstance(int i) {
		ScreenSlidePageFragment f = new ScreenSlidePageFragment();
		Bundle args = new Bundle();
		args.putInt(KEY_WORD_ID_NUMBER, i);
		f.setArguments(args);		
		return f;
	}
	@Override
	public void onDetach() {
		super.onDetach();
		// Clears the support Fragment's private child-manager field by reflection after detaching;
		// if the field is missing or inaccessible, the checked exception is rethrown unchecked.
		try {
			Field childFragmentManager = Fragment.class.
					getDeclaredField("mChildFragmentManager");
			childFragmentManager.setAccessible(true);
			childFragmentManager.set(this, null);
		} catch (NoSuchFieldException e) {
			throw new RuntimeException(e);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}
}
