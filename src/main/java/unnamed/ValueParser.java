/*
 * Parses one serial object, in the binary serial format that PropertyWriter writes, from a
 * stream; a document that does not parse is reported as an IOException.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

import com.drarovan.base.serial.SerialSource;

public final class ValueParser {
  private ValueParser() {
  }

  public static ParsedValue parse(InputStream input) throws IOException {
    try {
      return new ParsedValue(PropertyWriter.deserialize(new SerialSource(input)));
    } catch (IOException | RuntimeException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new IOException("Invalid serial document: " + ex.getMessage(), ex);
    }
  }
}
