/*
 * Keeps data in a file that is written at most once and copied out with a length prefix. One
 * constructor waits to create a temp file until openOutput(); the other wraps an existing file,
 * which then may only be read. A bufferSize of 0 gives raw file streams; any other value wraps
 * them in buffered streams of that size.
 */
package unnamed;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

class TempFileBlob implements DataBlob {
  private File file;
  private final String name;
  private final String extension;
  private final int bufferSize;

  TempFileBlob(String name, String extension, int bufferSize) {
    this.name = name;
    this.extension = extension;
    this.bufferSize = bufferSize;
  }

  TempFileBlob(File file, int bufferSize) {
    assert Assertions.check(file != null);
    this.file = file;
    this.name = null;
    this.extension = null;
    this.bufferSize = bufferSize;
  }

  @Override
  public void deleteFile() {
    // There is nothing to delete when openOutput() was never called on a name-based blob.
    if (this.file != null) {
      this.file.delete();
    }
  }

  @Override
  public OutputStream openOutput() throws IOException {
    assert Assertions.check(this.file == null);
    // Also rejects blobs built from an existing file, because their file is set from the start.
    if (this.file != null) {
      throw new IOException("Cannot write the data more than once");
    } else {
      this.file = com.drarovan.base.io.TempFiles.create(this.name, this.extension);
      FileOutputStream fos = new FileOutputStream(this.file);
      if (this.bufferSize == 0) {
        return fos;
      } else {
        return new BufferedOutputStream(fos, this.bufferSize);
      }
    }
  }

  @Override
  public InputStream openInput() throws FileNotFoundException {
    // Needs a file from openOutput() or from the File constructor before it can be read.
    FileInputStream fis = new FileInputStream(this.file);
    return this.bufferSize == 0 ? fis : new BufferedInputStream(fis, this.bufferSize);
  }

  @Override
  public void copyTo(OutputStream output, byte[] buffer) throws IOException {
    try (InputStream input = this.openInput()) {
      // The length is taken once, before reading, and the running total is held to it. With a
      // 10-byte file and a 4-byte buffer, reads of 4, 4 and 2 reach exactly 10 before end of
      // stream. Fewer or more bytes throw.
      long fileSize = this.file.length();
      com.drarovan.base.io.StreamUtils.writeLong(output, fileSize);
      long totalRead = 0L;

      while (true) {
        int bytesRead = input.read(buffer);
        if (bytesRead < 0) {
          if (totalRead < fileSize) {
            throw new IOException(
                "Unexpected end of file when serializing contents. Expected "
                    + fileSize
                    + " bytes but only read "
                    + totalRead
                    + " bytes");
          }

          assert Assertions.check(totalRead == fileSize);
          return;
        }

        totalRead += bytesRead;
        if (totalRead > fileSize) {
          throw new IOException(
              "More data in temp file than expected. Expected "
                  + fileSize
                  + " bytes but read "
                  + totalRead
                  + " bytes");
        }

        output.write(buffer, 0, bytesRead);
      }
    }
  }
}
