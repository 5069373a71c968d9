/*
 * Abstract type built from a text string; subclasses supply size and LCS against a pattern or
 * another tree.
 */
package abstracts;

public abstract class SuffixTree {

   public SuffixTree(String text){
    }

    public abstract String LCS(String pattern);
    public abstract String LCS(SuffixTree suffixTree);
    public abstract int size();

}
