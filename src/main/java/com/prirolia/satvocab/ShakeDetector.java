package com.prirolia.satvocab;

/**
 * Declared by the flashcard sides, which keep a field of this type and call nothing on it.
 */
public class ShakeDetector {
}
