/*
 * Tests of WavetableSearchElement: a wavetable search session type that is not persistent, makes
 * its sessions, reads back by id each value written under that id, and refuses an id that is no
 * parameter of a search session.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class WavetableSearchElementTest
{
    private final WavetableSearchElement type = WavetableSearchElement.INSTANCE;

    @Test
    void readsBackEachValueWrittenUnderItsId()
    {
        assertFalse(type.isPersistent());
        final WavetableSearchSession session = type.newElement();
        final SearchTextValue text = new SearchTextValue() {};
        final RatingValue rating = new RatingValue() {};

        type.setParamValue(session, 5513, text);
        type.setParamValue(session, 10307, rating);
        assertSame(text, type.getParamValue(session, 5513));
        assertSame(rating, session.getRating());

        assertThrows(IllegalArgumentException.class, () -> type.getParamValue(session, 5514));
        assertThrows(ClassCastException.class, () -> type.setParamValue(session, 5894, rating));
    }
}
