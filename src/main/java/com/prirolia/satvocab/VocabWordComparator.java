/*
 * Orders vocabulary words alphabetically by word text using case-sensitive String comparison.
 */
package com.prirolia.satvocab;

import java.util.Comparator;

public class VocabWordComparator implements Comparator<VocabWord> {


	@Override
	public int compare(VocabWord obj1, VocabWord obj2)
	{

		return obj1.getWord().compareTo(obj2.getWord());
	}
}
