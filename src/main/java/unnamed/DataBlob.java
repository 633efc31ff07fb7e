/*
 * Data kept outside memory: written once through openOutput, read back through openInput, copied
 * out with copyTo, and removed with deleteFile.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

interface DataBlob {
  void deleteFile();

  OutputStream openOutput() throws IOException;

  InputStream openInput() throws IOException;

  void copyTo(OutputStream output, byte[] buffer) throws IOException;
}
