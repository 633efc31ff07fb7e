/*
 * Base of the texts made of three strings: the strings are set, then the text is finished; it is
 * valid once finished with all three strings given.
 */
package unnamed;

public abstract class TextBase {
    private String first;
    private String second;
    private String third;
    private boolean finished;

    protected TextBase() {
    }

    protected void setStrings(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public void finish() {
        this.finished = true;
    }

    /** True once finished, with none of the three strings null. */
    public boolean isValid() {
        return this.finished && this.first != null && this.second != null && this.third != null;
    }
}
