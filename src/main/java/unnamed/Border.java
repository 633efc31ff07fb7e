/*
 * The border of a style context: the border setting that the styles built in the context draw
 * their states with.
 */
package unnamed;

public interface Border
{
    BorderSetting getBorderSetting();
}
