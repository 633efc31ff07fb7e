/*
 * Tests of PackagedSamplesLibraryLocationFolderResult: its node and its item are each a new folder
 * result that it describes.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class PackagedSamplesLibraryLocationFolderResultTest
{
    @Test
    void createsTheFolderResultsItDescribes()
    {
        final PackagedSamplesLibraryLocationFolderResult type = PackagedSamplesLibraryLocationFolderResult.INSTANCE;
        final FolderResultValue folder = (FolderResultValue) type.createNode();
        assertSame(type, folder.getNodeView());
        assertNotSame(folder, type.createItem());
        assertSame(FolderResultValue.class, type.getObjectType());
        assertFalse(type.hasMultipleItems());
    }
}
