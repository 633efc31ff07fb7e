/*
 * Tests of AbstractFileDocument: the display name built from the name and the kind, and the file
 * and storage resolved from the path within the workspace.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;

import org.junit.jupiter.api.Test;

import com.drarovan.base.io.FileSource;

class AbstractFileDocumentTest
{
    static class SampleDocument extends AbstractFileDocument
    {
        /**
         * createStorage appends this fixed file name to the resolved directory, giving the
         * expected bass.wav path below.
         */
        @Override
        protected String getFileName()
        {
            return "bass.wav";
        }

        @Override
        protected Class getDescriptorClass()
        {
            return Descriptor.class;
        }

        @Override
        protected com.drarovan.flt.document.core.master.device.DocumentState toDeviceState(final Descriptor descriptor)
        {
            return null;
        }

        @Override
        protected Descriptor toDescriptor(final Context context)
        {
            return null;
        }
    }

    @Test
    void namesItselfWithItsKindAndResolvesItsFileInTheWorkspace()
    {
        final SampleDocument document = new SampleDocument();
        // Apart from the name, kind and architecture, the arguments are null or 0; the display
        // name built from them is expected as "Bass ( DOCUMENT )", with spaces inside the
        // parentheses.
        document.configureWithArchitecture("Bass", DocumentType.DOCUMENT, "id-1", null, 0, null, Architecture.X64);
        assertEquals("Bass ( DOCUMENT )", document.getDisplayName());

        // With a fresh Workspace, the relative path "samples" is expected to resolve against the
        // user.dir system property, the JVM's working directory.
        document.workspace = new Workspace();
        document.path = "samples";
        final File file = document.getFile();
        assertEquals(new File(System.getProperty("user.dir"), "samples"), file);
        final FileSource storage = document.createStorage();
        // The expected text joins the directory and the file name with a literal forward slash,
        // matching how the storage's toString renders them.
        assertEquals(file.getPath() + "/bass.wav", storage.toString());
    }
}
