/*
 * Tests of LocalizedException: the message comes from the bundle of the exception's class or of a
 * superclass, filled with the arguments; without a bundle there is no message.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class DiskFullTestException extends LocalizedException
{
    @Override
    protected Object[] getMessageArguments()
    {
        return new Object[] {"/tmp"};
    }
}

class SmallDiskFullTestException extends DiskFullTestException
{
}

class UnknownTestException extends LocalizedException
{
}

class LocalizedExceptionTest
{
    @Test
    void messageIsLookedUpAlongTheClassesAndFormatted()
    {
        assertEquals("Disk full: /tmp", new DiskFullTestException().getMessage());
        assertEquals("Disk full: /tmp", new SmallDiskFullTestException().getLocalizedMessage());
    }

    @Test
    void noBundleGivesNoMessage()
    {
        assertNull(new UnknownTestException().getMessage());
    }
}
