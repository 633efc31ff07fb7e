/*
 * Tests of NameSetCollection: a changeset removes its names before it runs its operations.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

class NameSetCollectionTest
{
    @Test
    void removalsRunBeforeTheOperations()
    {
        final NameSetCollection names = new NameSetCollection();
        names.addPrimaryName("drums");
        names.addPrimaryName("bass");
        names.addSecondaryName("loop");

        // An operation that puts "drums" back into the primary names.
        final NameSetOperation readd = collection -> collection.addPrimaryName("drums");
        // The change removes drums and bass from the primary names and loop from the secondary
        // names, then runs readd. Only drums survives because the removals come first, and the
        // secondary names end empty.
        names.applyChanges(new NameSetChange(Arrays.asList("drums", "bass"), Collections.singletonList("loop"),
                Collections.singletonList(readd)));

        assertEquals(Set.of("drums"), new TreeSet<>(names.getPrimaryNames()));
        assertEquals(Set.of(), names.getSecondaryNames());
    }
}
