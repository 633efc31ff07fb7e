/*
 * A file item reference as the reference descriptors (FileItemReferenceType and its subclasses)
 * read and write it by attribute id.
 */
package unnamed;

import com.drarovan.ramona.core.StyleTarget;

public interface FileItemReferenceValue extends StyleTarget
{
}
