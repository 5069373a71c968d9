/*
 * Checks that a DummyTextReader returns fixed text: "abcdefg" per chapter and "abcdefghijkl" for
 * the entire book.
 */
package abstracts.dummy;

import static org.junit.Assert.assertEquals;

import abstracts.TextReader;
import org.junit.Test;

public class DummyTextReaderTest {

    @Test
    public void answersAreFixed() {
        TextReader reader = new DummyTextReader("no-such-file.txt");
        assertEquals("abcdefg", reader.chapter(1));
        // A negative chapter number gives the same text, and no exception is expected.
        assertEquals("abcdefg", reader.chapter(-3));
        assertEquals("abcdefghijkl", reader.entireBook());
    }
}
