/*
 * A value kept in its serialized form: the raw bytes it was read from.
 */
package unnamed;

public final class SerializedValue {
  private final byte[] data;

  private SerializedValue(byte[] data) {
    this.data = data;
  }

  public static SerializedValue of(byte[] data) {
    return new SerializedValue(data);
  }

  public byte[] getData() {
    return this.data;
  }
}
