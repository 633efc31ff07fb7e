/*
 * The frame (border) styles of a theme by name, such as "Dark Rounded Frame".
 */
package unnamed;

public interface FrameStyleRegistry
{
    /** The frame style with the name, or null when there is none. */
    BorderStyleState get(String name);
}
