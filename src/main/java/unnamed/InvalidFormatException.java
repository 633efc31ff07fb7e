/*
 * Thrown when text does not have the form a parser expects (a number, a fraction). Carries the
 * offset in the text where the parse went wrong, like any ParseException.
 */
package unnamed;

import java.text.ParseException;

public class InvalidFormatException extends ParseException {
    public InvalidFormatException(int offset, String message) {
        super(message, offset);
    }
}
