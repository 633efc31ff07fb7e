/*
 * The plain value of a parameter, as it is in effect.
 */
package unnamed;

import com.drarovan.ramona.core.ObservableDouble;

public interface PlainValue extends ObservableDouble
{
}
