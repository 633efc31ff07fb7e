/*
 * Tests of FileMatchCondition: it matches while the source's match key is in the result set the
 * context built for the source key and the text, and reports a directory as matching some files.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

class FileMatchConditionTest
{
    private static final class Source implements MatcherSource, MatchTarget
    {
        Object matchKey;

        public Object getSourceKey() { return "tags"; }

        public Object getMatchKey() { return matchKey; }
    }

    @Test
    void matchesWhileKeyIsInResultSet()
    {
        final Set<Object> found = new HashSet<>(Arrays.asList("a.wav", "b.wav"));
        final FileMatchContext context = (sourceKey, text) ->
            "tags".equals(sourceKey) && "drums".equals(text) ? found::contains : key -> false;
        final Source source = new Source();
        final FileMatchCondition condition = new FileMatchCondition("drums", source, context);

        source.matchKey = "a.wav";
        assertTrue(condition.matches());
        source.matchKey = "c.wav";
        assertFalse(condition.matches());
        assertEquals(FileMatchResult.MATCHES_SOME_FILES_IN_DIRECTORY,
            condition.adjustMatchResult(FileMatchResult.MATCHES_SOME_FILES_IN_DIRECTORY));
    }
}
