/*
 * The list of the atoms an atom holds below it (id 608 of the atoms that have one).
 */
package unnamed;

import com.drarovan.ramona.core.AtomValue;

public interface SubAtomList extends AtomValue {
}
