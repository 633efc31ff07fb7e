/*
 * Where slices go. Its library type slice_target is declared by the float_core library.
 */
package unnamed;

import com.drarovan.ramona.core.StyleTarget;

public interface SliceTarget extends StyleTarget {
   LibraryType INSTANCE = new LibraryType("slice_target");
}
