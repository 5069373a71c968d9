/*
 * TextReader that returns constants whatever the filename or chapter number; the chapter string is
 * a prefix of the whole-book string.
 */
package abstracts.dummy;

import abstracts.TextReader;

public class DummyTextReader extends TextReader{

    public DummyTextReader(String filename) {
        super(filename);
    }

    @Override
    public String chapter(int ch_number) {
        return "abcdefg";
    }

    @Override
    public String entireBook() {
        return "abcdefghijkl";
    }
}
