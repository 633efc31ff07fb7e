/*
 * What a file dialog lets the user choose.
 */
package com.drarovan.windowing_system;

public enum FileSelectionMode
{
    FILES_ONLY,
    DIRECTORY_ONLY
}
