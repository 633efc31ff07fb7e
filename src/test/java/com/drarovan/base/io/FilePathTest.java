/*
 * Checks that a file path's text parses back to an equal path, and that paths are compared by
 * their absolute form.
 */
package com.drarovan.base.io;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;

import org.junit.jupiter.api.Test;

class FilePathTest
{
    @Test
    void theTextOfAPathParsesBackToAnEqualPath()
    {
        final FilePath path = new FilePath(new File("presets/pad.preset"));
        assertEquals(path, FilePath.parse(path.toString()));
        assertEquals(new File("presets").getAbsoluteFile(), path.getParentDir());
    }
}
