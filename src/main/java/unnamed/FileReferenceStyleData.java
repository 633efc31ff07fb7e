/*
 * The role type of a file reference style (FileReferenceStateStyleData) where a style property
 * takes it.
 */
package unnamed;

public interface FileReferenceStyleData
{
}
