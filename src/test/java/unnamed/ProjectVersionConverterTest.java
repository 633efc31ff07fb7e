/*
 * Tests of ProjectVersionConverter: the current object becomes one of class 3842.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ProjectVersionConverterTest
{
    @Test
    void currentObjectTakesTheNewClassId()
    {
        final PropertyWriter previous = new PropertyWriter(228);
        final PropertyWriter current = new PropertyWriter(228);
        // Both writers start with class id 228. After convert only the second argument's header
        // carries 3842, and the first stays at 228.
        new ProjectVersionConverter().convert(previous, current);
        assertEquals(3842, current.getHeader().getId());
        assertEquals(228, previous.getHeader().getId());
    }
}
