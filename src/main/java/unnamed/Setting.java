/*
 * A setting object: a named, stored value such as a per-plug-in option.
 */
package unnamed;

public interface Setting
{
}
