/*
 * Something that the help shows: its title and a description of its use.
 */
package unnamed;

public interface HelpProvider
{
    LocalizedText getTitle();

    LocalizedText getDescription();
}
