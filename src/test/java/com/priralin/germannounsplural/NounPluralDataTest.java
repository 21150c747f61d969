/*
 * Checks the shape of NounPluralData's data: seven lists under keys 1 to 7 with fixed lengths, and
 * entries that unpack into a two-line head, three non-blank options and a right-option number of
 * "3". It also checks that the titles match the keys and that each instance owns its own map and
 * arrays. Every test builds fresh instances, so no state carries between tests.
 */
package com.priralin.germannounsplural;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class NounPluralDataTest {

	/**
	 * Expected list lengths for keys 1 to 7 in order, read as LENGTHS[key - 1]; for example, key 1
	 * needs 29.
	 */
	private static final int[] LENGTHS = {29, 34, 33, 34, 19, 26, 27};

	@Test
	public void everyEntrySplitsAsTheClassCommentSays(){
		NounPluralData data = new NounPluralData();
		for (int key = 1; key <= 7; key++) {
			String[] entries = data.wordsByCategory.get(key);
			assertEquals("length of list " + key, LENGTHS[key - 1], entries.length);
			for (String entry : entries) {
				// The -1 limit keeps trailing empty strings, so an entry ending in "#####" yields
				// an empty third part and fails the count rather than silently dropping it.
				String[] parts = entry.split("#####", -1);
				assertEquals(entry, 3, parts.length);
				assertEquals(entry, "3", parts[2]);
				// Likewise a trailing line break gives an empty second line, which the next check
				// rejects.
				String[] head = parts[0].split("\n", -1);
				assertEquals(entry, 2, head.length);
				assertFalse(entry, head[0].isEmpty() || head[1].isEmpty());
				String[] options = parts[1].split("##", -1);
				assertEquals(entry, 3, options.length);
				for (String option : options) {
					assertFalse(entry, option.trim().isEmpty());
				}
			}
		}
	}

	@Test
	public void titlesLineUpWithKeysAndOtherKeysGiveNull(){
		NounPluralData data = new NounPluralData();
		String[] numerals = {"I", "II", "III", "IV", "V", "VI", "VII"};
		assertEquals(7, data.exerciseTitles.length);
		for (int key = 1; key <= 7; key++) {
			// Stored titles carry a trailing space, as the last test shows, so they are trimmed
			// before comparing.
			assertEquals(key + ") \u00dcbung " + numerals[key - 1], data.exerciseTitles[key - 1].trim());
			assertTrue(data.wordsByCategory.containsKey(key));
		}
		assertNull(data.wordsByCategory.get(0));
		assertNull(data.wordsByCategory.get(8));
	}

	@Test
	public void editsThroughOneInstanceDoNotShowInAnother(){
		NounPluralData first = new NounPluralData();
		NounPluralData second = new NounPluralData();
		// Edits go through three paths: replacing a list, changing an element inside a list, and
		// changing a title.
		first.wordsByCategory.put(1, new String[0]);
		first.wordsByCategory.get(2)[0] = "edited";
		first.exerciseTitles[0] = "edited";
		assertEquals(LENGTHS[0], second.wordsByCategory.get(1).length);
		assertNotEquals("edited", second.wordsByCategory.get(2)[0]);
		// Compared untrimmed, so the trailing space is part of the stored title.
		assertEquals("1) \u00dcbung I ", second.exerciseTitles[0]);
	}
}
