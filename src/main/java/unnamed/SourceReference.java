/*
 * What a source refers to for its data, such as the file it reads.
 */
package unnamed;

public interface SourceReference {
}
