/*
 * Pins down RegexExtractor's contract. It covers the first match, all matches joined by a
 * separator, and a group of the first match, with null or empty results for missing input or no
 * match, and an exception for a malformed pattern.
 */
package com.ixvetor.app.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import java.util.regex.PatternSyntaxException;

public class RegexExtractorTest {

    @Test
    public void extractsFirstAllAndGroup() {
        assertEquals("1", RegexExtractor.extractFirst("a1b22", "\\d+"));
        assertEquals("1,22", RegexExtractor.extractAll("a1b22", "\\d+", ","));
        // Only the first match counts for a group.
        assertEquals("1", RegexExtractor.extractGroup("a1b22", "[a-z](\\d+)", 1));
    }

    @Test
    public void nullArgumentsGiveNullOrEmpty() {
        assertNull(RegexExtractor.extractFirst(null, "a"));
        // Even though "a" matches, a null separator yields an empty string rather than the joined
        // match.
        assertEquals("", RegexExtractor.extractAll("a", "a", null));
        assertNull(RegexExtractor.extractGroup("a", null, 1));
    }

    @Test
    public void noMatchGivesNullOrEmpty() {
        assertNull(RegexExtractor.extractFirst("abc", "\\d"));
        assertEquals("", RegexExtractor.extractAll("abc", "\\d", ","));
        assertNull(RegexExtractor.extractGroup("abc", "(\\d)", 1));
    }

    @Test
    public void groupOutsideThePatternOrNotTakingPartGivesNull() {
        // Group 0, the whole match, gives null here just like group 2, which lies beyond the
        // pattern's single group.
        assertNull(RegexExtractor.extractGroup("a1", "a(\\d)", 0));
        assertNull(RegexExtractor.extractGroup("a1", "a(\\d)", 2));
        // The optional group takes no part in matching "a1", so it reads as null.
        assertNull(RegexExtractor.extractGroup("a1", "a(x)?\\d", 1));
    }

    @Test(expected = PatternSyntaxException.class)
    public void invalidPatternThrows() {
        RegexExtractor.extractFirst("a", "(");
    }
}
