/*
 * Base of the readers that read a value from a file source, for a project and a version of the
 * format; a subclass reads the value in read.
 */
package unnamed;

import com.drarovan.base.io.FileSource;

import java.io.IOException;

public abstract class ValueReaderBase {
  protected final ProjectContext context;
  protected final boolean flag;
  protected final int version;

  protected ValueReaderBase(ProjectContext context, boolean flag, int version) {
    this.context = context;
    this.flag = flag;
    this.version = version;
  }

  public ProjectContext getContext() {
    return this.context;
  }

  public int getVersion() {
    return this.version;
  }

  /** Reads the value that the source holds. */
  protected abstract Object read(FileSource source) throws IOException;
}
