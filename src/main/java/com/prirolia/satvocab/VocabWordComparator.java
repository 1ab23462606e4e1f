package com.prirolia.satvocab;

import java.util.Comparator;

/**
 * Orders words by String.compareTo on the word text, which is case-sensitive; a null word throws.
 */
public class VocabWordComparator implements Comparator<VocabWord> {


	@Override
	public int compare(VocabWord obj1, VocabWord obj2)
	{

		String string1 = obj1.getWord();
		String string2 = obj2.getWord();
		int value = string1.compareTo(string2); 
		return value;
	}
}
