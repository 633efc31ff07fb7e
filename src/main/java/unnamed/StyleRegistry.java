/*
 * The registry of a style context's named styles: the borders that styles look up by name.
 */
package unnamed;

public interface StyleRegistry
{
    /** The style registered under this name, or null if there is none. */
    BorderStyleState find(String name);
}
