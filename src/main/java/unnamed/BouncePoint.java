/*
 * The point of the signal chain a bounce is taken from, as the bounce_point setting of the bounce
 * options holds it; the values of the bounce_mode type are such points.
 */
package unnamed;

import com.drarovan.ramona.core.PointValue;

public interface BouncePoint extends PointValue
{
}
