/*
 * Checks through JUnit that Language ties each index of languageNames to its own string table,
 * read through currentStrings. Tests build a Language with an index or repoint one with
 * setLanguage, then compare entries: position 5 holds the quit word and the last position holds a
 * "more games" text. An index with no table leaves currentStrings as it was, which is null for a
 * new object.
 */
package AlroNia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class LanguageTest {

    // "QUIT" at position 5 in the order of languageNames
    private static final String[] QUIT = {"QUIT", "QUITTER", "SALIR", "VERLASSEN", "ESCI"};

    @Test
    public void eachIndexOfLanguageNamesSelectsItsOwnTable() {
        for (int i = 0; i < QUIT.length; i++) {
            // The language name is the failure message, so a failure names the broken language.
            assertEquals(Language.languageNames[i], QUIT[i], new Language(i).currentStrings[5]);
        }
    }

    @Test
    public void setLanguageRepointsCurrentStrings() {
        Language language = new Language(0);
        language.setLanguage(3);
        assertEquals("VERLASSEN", language.currentStrings[5]);
        language.setLanguage(0);
        assertEquals("QUIT", language.currentStrings[5]);
    }

    @Test
    public void languageNamesListsTheFiveInOrder() {
        assertArrayEquals(new String[] {"ENGLISH", "FRANCAIS", "ESPANOL", "DEUTSCH", "ITALIANO"},
                Language.languageNames);
    }

    @Test
    public void aPositionMeansTheSameMessageInEveryLanguage() {
        String[] last = {"MORE GAMES", "PLUS DE JEUX", "MÁS JUEGOS", "MEHR SPIELE", "PIÙ GIOCHI"};
        int length = new Language(0).currentStrings.length;
        for (int i = 0; i < last.length; i++) {
            String[] strings = new Language(i).currentStrings;
            // Each table must match the English length, so length - 1 is the same last position in
            // all of them.
            assertEquals(Language.languageNames[i], length, strings.length);
            assertEquals(last[i], strings[length - 1]);
        }
    }

    @Test
    public void unknownIndexSelectsNoTable() {
        Language language = new Language(1);
        String[] french = language.currentStrings;
        language.setLanguage(5);
        // assertSame requires the very same array object, not just equal contents.
        assertSame(french, language.currentStrings);
        assertNull(new Language(-1).currentStrings);
    }

}
