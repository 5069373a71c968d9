/*
 * SuffixTree with fixed answers: it ignores its text and every argument, returning "abc" from both
 * LCS overloads and 0 from size.
 */
package abstracts.dummy;

import abstracts.SuffixTree;

public class DummySuffixTree extends SuffixTree{


    public DummySuffixTree(String text) {
        super(text);
    }

    @Override
    public String LCS(String pattern) {
        return "abc";
    }

    @Override
    public String LCS(SuffixTree suffixTree) {
        return "abc";
    }

    @Override
    public int size() {
        return 0;
    }
}
