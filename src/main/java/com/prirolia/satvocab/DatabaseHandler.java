/*
 * Wraps one SQLite table through SQLiteOpenHelper. The constructor only names the file and
 * version, and onCreate builds the table the first time the database is opened. Each public method
 * opens its own connection, runs one insert, query or update, and closes the connection before
 * returning. Both lookups turn rows into VocabWord objects through readWord, so a column added to
 * the table must also be read there.
 */
package com.prirolia.satvocab;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The word database: one row per word with its id, word, definition, part of speech and category
 * (0 default, 1 red, 2 yellow, 3 green). Ids are 1, 2, 3... in insert order. The file is
 * "wordlistManager", the one MainActivity.checkDataBase looks for.
 */
public class DatabaseHandler extends SQLiteOpenHelper {

	/**
	 * Raising this runs onUpgrade, which drops every word and stored category and recreates the
	 * table empty.
	 */
	private static final int DATABASE_VERSION = 1;
	private static final String DATABASE_NAME = "wordlistManager";
	private static final String TABLE_WORDS = "vocabwords";
	private static final String KEY_ID = "id";
	private static final String KEY_WORD = "word";
	private static final String KEY_DEFINITION = "definition";
	private static final String KEY_PARTOFSPEECH = "partofspeech";
	private static final String KEY_CATEGORY = "category";

	public DatabaseHandler(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// An INTEGER PRIMARY KEY column takes a value from SQLite whenever an insert leaves it
		// out.
		db.execSQL("CREATE TABLE " + TABLE_WORDS + "(" + KEY_ID + " INTEGER PRIMARY KEY, " + KEY_WORD + " TEXT, "
				+ KEY_DEFINITION + " TEXT, " + KEY_PARTOFSPEECH + " TEXT, " + KEY_CATEGORY + " INTEGER)");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// There is no migration: existing rows, including categories the user set, are gone after
		// an upgrade.
		db.execSQL("DROP TABLE IF EXISTS " + TABLE_WORDS);
		onCreate(db);
	}

	// Adds a word; the database gives it the next id.
	public void addVocabWord(VocabWord word) {
		// Only the text fields and the category are put. KEY_ID is left out, so any id the
		// VocabWord carries is ignored and SQLite assigns one.
		SQLiteDatabase db = this.getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put(KEY_WORD, word.getWord());
		values.put(KEY_DEFINITION, word.getDefinition());
		values.put(KEY_PARTOFSPEECH, word.getPartofSpeech());
		values.put(KEY_CATEGORY, word.getCategory());
		db.insert(TABLE_WORDS, null, values);
		db.close();
	}

	// Returns the word with this id, or null when there is none.
	public VocabWord getVocabWord(int id) {
		SQLiteDatabase db = this.getReadableDatabase();
		// The id is passed as a bound argument rather than spliced into the SQL text.
		Cursor cursor = db.query(TABLE_WORDS, null, KEY_ID + "=?", new String[] { String.valueOf(id) }, null, null, null);
		// moveToFirst is false on an empty cursor, and that is the only path to null. Because id
		// is the primary key, at most one row can match.
		VocabWord word = cursor.moveToFirst() ? readWord(cursor) : null;
		cursor.close();
		db.close();
		return word;
	}

	// Returns a new list of every word in id order, which callers may shuffle and change.
	public List<VocabWord> getAllVocabWords() {
		List<VocabWord> wordList = new ArrayList<VocabWord>();
		SQLiteDatabase db = this.getReadableDatabase();
		// Ordering by id gives insert order. On a table filled once from empty, index i holds the
		// word with id i + 1.
		Cursor cursor = db.query(TABLE_WORDS, null, null, null, null, null, KEY_ID);
		// The cursor starts before the first row, so an empty table returns an empty list, never
		// null.
		while (cursor.moveToNext()) {
			wordList.add(readWord(cursor));
		}
		cursor.close();
		db.close();
		return wordList;
	}

	// Stores a word's colour category.
	public void updateRow(int id, int category) {
		SQLiteDatabase db = this.getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put(KEY_CATEGORY, category);
		// An id with no row updates nothing and raises no error.
		db.update(TABLE_WORDS, values, KEY_ID + "=?", new String[] { String.valueOf(id) });
		db.close();
	}

	private VocabWord readWord(Cursor cursor) {
		// getColumnIndexOrThrow fails loudly if a column is missing, instead of reading from a
		// wrong index.
		return new VocabWord(cursor.getInt(cursor.getColumnIndexOrThrow(KEY_ID)), cursor.getString(cursor.getColumnIndexOrThrow(KEY_WORD)),
				cursor.getString(cursor.getColumnIndexOrThrow(KEY_DEFINITION)), cursor.getString(cursor.getColumnIndexOrThrow(KEY_PARTOFSPEECH)),
				cursor.getInt(cursor.getColumnIndexOrThrow(KEY_CATEGORY)));
	}
}
