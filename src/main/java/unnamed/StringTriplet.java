/*
 * Text object holding three strings. It is built through create(), which stores them with
 * setStrings, runs finish and asserts validity.
 */
package unnamed;

public class StringTriplet extends TextBase implements Described {

    public static StringTriplet create(String s1, String s2, String s3) {
        StringTriplet result = new StringTriplet();
        result.init(s1, s2, s3);
        result.finish();
        assert Assertions.checkCodeGen(result.isValid());
        return result;
    }
    
    protected StringTriplet() {
    }

    protected final void init(String s1, String s2, String s3) {
        this.setStrings(s1, s2, s3);
    }
}
