/*
 * The value converter a parameter uses when it names no other.
 */
package unnamed;

class DefaultValueConverter implements ValueConverter {
}
