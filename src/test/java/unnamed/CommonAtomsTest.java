/*
 * Installs the common atoms into a fresh store and checks the resulting libraries. The store gets
 * the atoms library and two others, the list holds all 164 atoms in a fixed order, and the passes
 * reach only the first 142. A second install on the same store changes nothing.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class CommonAtomsTest {
    @Test
    void installSetsUpTheFirst142AtomsOncePerStore() {
        final ParamStore store = new ParamStore();
        CommonAtoms.install(store);

        final LibraryBase atoms = store.getLibrary("float_common_atoms");
        assertNotNull(atoms);
        assertNotNull(store.getLibrary("float_core"));
        assertNotNull(store.getLibrary("nitro"));
        assertEquals(164, atoms.getEntries().size());
        assertSame(DelayCompensationAtom2.INSTANCE, atoms.getEntries().get(0));
        assertSame(OscillatorBankAtom.INSTANCE, atoms.getEntries().get(46));
        assertSame(CommonAtom164.INSTANCE, atoms.getEntries().get(163));

        // The passes declare, link and finish the atoms in their own library, up to CommonAtom142.
        assertTrue(atoms.isFinished(CommonAtom002.INSTANCE));
        assertTrue(atoms.isFinished(OscillatorBankAtom.INSTANCE));
        assertTrue(atoms.isFinished(CommonAtom142.INSTANCE));
        // Entries 143 to 164 are listed but get no pass.
        assertFalse(atoms.isLinked(CommonAtom143.INSTANCE));

        // A second install must reuse the existing library: the same instance with 164 entries,
        // not a doubled list.
        CommonAtoms.install(store);
        assertSame(atoms, store.getLibrary("float_common_atoms"));
        assertEquals(164, atoms.getEntries().size());
    }
}
