/*
 * Tests of ProjectFileFormat: it accepts only project metadata and writes its index entry as the
 * format's number, the kind's id and the tags' ids.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.ByteArrayInputStream;
import java.io.IOException;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.library.metadata.master.ProjectMetadata;

class ProjectFileFormatTest
{
    @Test
    void writesTheIndexEntryOfProjectMetadata() throws IOException
    {
        final ProjectFileFormat format = ProjectFileFormat.getInstance();
        final ProjectMetadata metadata = new ProjectMetadata("song", new String[] { "demo", "live" });
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

        // accepts holds for ProjectMetadata and fails for a plain String.
        assertTrue(format.accepts(metadata));
        assertFalse(format.accepts("song"));
        format.writeIndex(metadata, new IndexWriter(new DataOutputStream(bytes)));

        // DataInputStream reads back the ints in written order. These are the format number 7, the
        // kind's id, the tag count 2, and then each tag's id in array order.
        final DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
        assertEquals(7, in.readInt());
        assertEquals(MetadataKeys.KIND.idOf("song"), in.readInt());
        assertEquals(2, in.readInt());
        assertEquals(MetadataKeys.TAGS.idOf("demo"), in.readInt());
        assertEquals(MetadataKeys.TAGS.idOf("live"), in.readInt());
        // With nothing left to read, the entry holds exactly those five ints and no trailing
        // bytes.
        assertEquals(0, in.available());
    }
}
