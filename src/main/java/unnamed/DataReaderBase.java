/*
 * Base of the readers that read a value from a byte source, for a project and a version of the
 * format; a subclass reads the value in readValue.
 */
package unnamed;

import java.io.IOException;

import com.drarovan.base.io.ByteSource;

public abstract class DataReaderBase {
  protected final ProjectContext context;
  protected final boolean flag;
  protected final int version;

  protected DataReaderBase(ProjectContext context, boolean flag, int version) {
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
  protected abstract Object readValue(ByteSource source) throws IOException;
}
