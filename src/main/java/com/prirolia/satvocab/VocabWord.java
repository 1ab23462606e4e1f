/*
 * Holds one vocabulary entry (id, word, definition, part of speech and a category number). It can
 * be written to a Parcel and rebuilt from one, so lists of words can travel in intent extras
 * between activities.
 */
package com.prirolia.satvocab;

import android.os.Parcel;
import android.os.Parcelable;

public class VocabWord implements Parcelable
{
	/**
	 * Counts words made by the two public constructors that take fields; the empty and Parcel
	 * constructors leave it unchanged. Being static, it is shared by all instances.
	 */
	public static int vocabNumber = 0;
	private int mId, mCategory;
	private String mWord, mDefinition, mPartofSpeech;

	public VocabWord(int id, String word, String definition, String partofspeech, int category)
	{
		mId = id;
		mWord = word;
		mDefinition = definition;
		vocabNumber++;
		mPartofSpeech = partofspeech;
		mCategory = category;
	}

	public VocabWord() {
	}
	/**
	 * Leaves the id at 0 and sets category 0.
	 */
	public VocabWord(String word, String definition, String partofspeech) {
		mWord = word;
		mDefinition = definition;
		vocabNumber++;
		mPartofSpeech = partofspeech;
		mCategory = 0;
	}

	public int getId() {
		return mId;
	}

	public void setId(int mId) {
		this.mId = mId;
	}

	public String getWord() {
		return mWord;
	}

	public void setWord(String mWord) {
		this.mWord = mWord;
	}

	public String getDefinition() {
		return mDefinition;
	}

	public void setDefinition(String mDefinition) {
		this.mDefinition = mDefinition;
	}
	public String getPartofSpeech() {
		return mPartofSpeech;
	}

	public void setPartofSpeech(String mPartofSpeech) {
		this.mPartofSpeech = mPartofSpeech;
	}
	public int getCategory() {
		return mCategory;
	}

	public void setCategory(int mCategory) {
		this.mCategory = mCategory;
	}

	@Override
	public int describeContents()
	{	
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int arg1)
	{
		// Fields are written in this order, and the Parcel constructor must read them in the same
		// order or values land in the wrong fields.
		out.writeInt(mId);
		out.writeString(mWord);
		out.writeString(mDefinition);
		out.writeString(mPartofSpeech);
		out.writeInt(mCategory);
	    
	}
	public static final Parcelable.Creator<VocabWord> CREATOR = new Parcelable.Creator<VocabWord>()
	{
		public VocabWord createFromParcel(Parcel in)
		{
			return new VocabWord(in);
		}
		public VocabWord[] newArray(int size)
		{
			return new VocabWord[size];
		}
	};
	private VocabWord(Parcel in)
	{
		mId = in.readInt();
		mWord = in.readString();
		mDefinition = in.readString();
		mPartofSpeech = in.readString();
		mCategory = in.readInt();
	}
}
