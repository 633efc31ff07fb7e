/*
 * How much a notice matters to the user; a notice that only informs is at INFORMATION.
 */
package unnamed;

public enum NoticeLevel
{
    INFORMATION
}
