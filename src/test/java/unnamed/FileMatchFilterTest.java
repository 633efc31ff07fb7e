/*
 * Tests of FileMatchFilter: it matches while its choice setting has its index selected, reports
 * every directory result as matching some files, and takes only an index within the options.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class FileMatchFilterTest
{
    /**
     * Builds a setting with the three options "a", "b" and "c"; initSetting runs before the
     * setting is handed out, and the tests then reach its parameter through getParameter.
     */
    private static ChoiceSetting newSetting()
    {
        final ChoiceSetting setting = new ChoiceSetting()
        {
            @Override
            protected ChoiceParameter createParameter()
            {
                return ChoiceParameter.create("Mode", ChoiceList.from(new Object[] { "a", "b", "c" }, 1));
            }
        };
        setting.initSetting();
        return setting;
    }

    @Test
    void matchesWhileItsIndexIsSelected()
    {
        final ChoiceSetting setting = newSetting();
        // The filter stands for index 2, "c". It does not match until setIndex(2), so it reads the
        // setting's current index each time it is asked.
        final FileMatchFilter filter = new FileMatchFilter(2, setting);
        assertFalse(filter.matches());
        setting.getParameter().setIndex(2);
        assertTrue(filter.matches());
    }

    @Test
    void reportsADirectoryAsMatchingSomeFiles()
    {
        final FileMatchFilter filter = new FileMatchFilter(0, newSetting());
        assertEquals(FileMatchResult.MATCHES_SOME_FILES_IN_DIRECTORY,
            filter.refineDirectoryMatch(FileMatchResult.MATCHES_SOME_FILES_IN_DIRECTORY));
    }

    @Test
    void rejectsAnIndexOutsideTheOptionsWhenAssertionsRun()
    {
        // desiredAssertionStatus tells whether assertions are enabled for the class; when they are
        // off, the check would not run, so the test returns early and passes.
        if (!FileMatchFilter.class.desiredAssertionStatus())
        {
            return;
        }
        // Index 3 is one past the last of the three options, which are numbered 0 to 2.
        assertThrows(AssertionError.class, () -> new FileMatchFilter(3, newSetting()));
    }
}
