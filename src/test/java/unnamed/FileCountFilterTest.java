/*
 * Checks that a file count filter matches only the expected count and reports a directory
 * result as matching some files.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class FileCountFilterTest
{
    /**
     * A test double that is passed to the filter both as the file counter and as the match owner;
     * the test changes its count between checks.
     */
    private static final class Counter implements FileCounter, FileMatchOwner
    {
        int count;

        @Override
        public int getFileCount()
        {
            return count;
        }
    }

    @Test
    void matchesOnlyTheExpectedCount()
    {
        final Counter counter = new Counter();
        // The filter expects 3. Raising the count from 2 to 3 flips isMatching without rebuilding
        // the filter, so the filter reads the counter on each call.
        final FileCountFilter filter = new FileCountFilter("three", 3, counter, null);
        counter.count = 2;
        assertFalse(filter.isMatching());
        counter.count = 3;
        assertTrue(filter.isMatching());
        assertTrue(filter.matches());
        assertEquals(FileMatchCategory.getInstance(), filter.getCategory());
        // A result that already matches some files in a directory is expected to come back
        // unchanged.
        assertEquals(FileMatchResult.MATCHES_SOME_FILES_IN_DIRECTORY,
            filter.adjustResult(FileMatchResult.MATCHES_SOME_FILES_IN_DIRECTORY));
    }
}
