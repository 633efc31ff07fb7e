/*
 * Marker interface extending ObjectInterface that declares nothing further.
 */
package unnamed;

public interface SliceCapable extends ObjectInterface
{
   
}
