/*
 * Abstract source of book text, returned either for one chapter number or as the whole book.
 */
package abstracts;

public abstract class TextReader {
    String text;
    public TextReader(String filename){

    }

    public abstract String chapter(int ch_number);
    public abstract String entireBook();
}
