/*
 * What holds a title that an editor shows: the text shown for it.
 */
package unnamed;

public interface TitleHolder
{
    String getTitleText();
}
