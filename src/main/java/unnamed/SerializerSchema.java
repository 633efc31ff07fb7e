/*
 * The schema a serializer writes its objects by; it is handed to BaseSerializer together with the
 * file format.
 */
package unnamed;

public interface SerializerSchema {
}
