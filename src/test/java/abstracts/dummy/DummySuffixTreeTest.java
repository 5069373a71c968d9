/*
 * Checks that a DummySuffixTree built from "banana" answers LCS with "abc" for string and tree
 * arguments alike, and reports size zero.
 */
package abstracts.dummy;

import static org.junit.Assert.assertEquals;

import abstracts.SuffixTree;
import org.junit.Test;

public class DummySuffixTreeTest {

    @Test
    public void answersAreFixed() {
        SuffixTree tree = new DummySuffixTree("banana");
        assertEquals("abc", tree.LCS("nan"));
        // Though "xyz" shares no letter with "banana", the expected answer is still "abc".
        assertEquals("abc", tree.LCS("xyz"));
        assertEquals("abc", tree.LCS(new DummySuffixTree("ananas")));
        assertEquals(0, tree.size());
    }
}
