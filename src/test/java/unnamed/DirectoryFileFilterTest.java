/*
 * Tests of DirectoryFileFilter: it filters under the root of the editor picked by its index, is
 * active only while that root is selected, and reports every directory result as matching some
 * files.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class DirectoryFileFilterTest
{
    /**
     * Root index i names roots.get(i): 0 is music, 1 is samples and 2 is projects.
     */
    private final List<Object> roots = List.of("music", "samples", "projects");
    /**
     * Holds the indexes of the selected roots; tests add to it to switch a filter's root on.
     */
    private final Set<Integer> selected = new HashSet<Integer>();

    private final ShortcutOwnerEditor editor = new ShortcutOwnerEditor()
    {
        @Override
        public Roots getRoots()
        {
            // Method references make the editor read the live list and set, so later changes to
            // selected are seen.
            return roots::get;
        }

        @Override
        public RootSelection getRootSelection()
        {
            return selected::contains;
        }
    };

    /**
     * Returns null for any key and text; none of these tests rely on its answer.
     */
    private final FileMatchContext context = (key, text) -> null;

    @Test
    void filtersUnderTheIndexedRoot()
    {
        final DirectoryFileFilter filter = new DirectoryFileFilter(1, editor, context);
        // Index 1 picks samples from roots as the filter's key.
        assertEquals("samples", filter.getKey());
        assertSame(editor, filter.getTarget());
        assertSame(FileMatchSource.getDefault(), filter.getCategory());
    }

    @Test
    void activeOnlyWhileItsRootIsSelected()
    {
        final DirectoryFileFilter filter = new DirectoryFileFilter(2, editor, context);
        // Selecting root 0 leaves the filter for root 2 inactive; only adding 2 turns it on.
        selected.add(0);
        assertFalse(filter.isActive());
        selected.add(2);
        assertTrue(filter.isActive());
        assertTrue(filter.matches());
    }

    @Test
    void reportsSomeFilesForADirectory()
    {
        final DirectoryFileFilter filter = new DirectoryFileFilter(0, editor, context);
        for (FileMatchResult r : FileMatchResult.values())
        {
            // MATCHES_NO_FILES_IN_DIRECTORY is skipped, so the test asserts nothing about it;
            // every other result must become MATCHES_SOME_FILES_IN_DIRECTORY.
            if (r != FileMatchResult.MATCHES_NO_FILES_IN_DIRECTORY)
            {
                assertEquals(FileMatchResult.MATCHES_SOME_FILES_IN_DIRECTORY, filter.adjustMatchResult(r));
            }
        }
    }
}
