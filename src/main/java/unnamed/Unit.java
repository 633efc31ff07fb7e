/*
 * A unit in each of its roles: the view and the settings, info and state that describe it, and a
 * copy of it as a style target, a unit base, a unit factory and an object of the core.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.StyleTarget;

public interface Unit
{
    NodeView view();

    StyleTarget styleTarget();

    UnitSettings settings();

    UnitBase base();

    UnitInfo info();

    UnitFactory factory();

    CoreObject objectValue();

    NodeState nodeState();
}
