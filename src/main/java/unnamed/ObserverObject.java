/*
 * An object of an observer type, such as an audio port observer state: it follows a value of the
 * engine. Its descriptor reaches its values and events by property id.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

public interface ObserverObject extends CoreObject
{
}
