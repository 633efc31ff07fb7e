/*
 * A reference to a file by name and path, used as the reference of a source.
 */
package unnamed;

import com.drarovan.flt.library.metadata.master.FileRefBase;

public class FileRef extends FileRefBase implements SourceReference {
    private String name;
    private String path;

    public FileRef() {
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public String getPath() {
        return this.path;
    }

    @Override
    public void setName(String value) {
        this.name = value;
    }

    @Override
    public void setPath(String value) {
        this.path = value;
    }
}
