/*
 * Reads a value from a file source by taking its raw data and wrapping it with SerializedValue.of.
 * The generic read entry point just delegates to readValue.
 */
package unnamed;

import com.drarovan.base.io.FileSource;

import java.io.IOException;

public class SerializedValueReader extends ValueReaderBase {
  public SerializedValueReader(ProjectContext context, int version) {
    // The context and version are passed to the base reader, with the flag fixed to false.
    super(context, false, version);
  }

  protected SerializedValue readValue(FileSource source) throws IOException {
    // The source must not be at its end; this is checked only when assertions are on.
    assert Assertions.check(!source.isAtEnd());

    return SerializedValue.of(source.readRaw());
  }

  @Override
  protected Object read(FileSource source) throws IOException {
    return this.readValue(source);
  }
}
