/*
 * Tests of LocalizedException: the message comes from the bundle of the exception's class or of a
 * superclass, filled with the arguments; without a bundle there is no message.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class LocalizedExceptionTest
{
    static class DiskFullException extends LocalizedException
    {
        @Override
        protected Object[] getMessageArguments()
        {
            return new Object[] {"/tmp"};
        }
    }

    static class SmallDiskFullException extends DiskFullException
    {
    }

    static class UnknownException extends LocalizedException
    {
    }

    @Test
    void messageIsLookedUpAlongTheClassesAndFormatted()
    {
        assertEquals("Disk full: /tmp", new DiskFullException().getMessage());
        assertEquals("Disk full: /tmp", new SmallDiskFullException().getLocalizedMessage());
    }

    @Test
    void noBundleGivesNoMessage()
    {
        assertNull(new UnknownException().getMessage());
    }
}
