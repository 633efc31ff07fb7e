/*
 * The role of an object that can be the target of a binding or mode. BINDING_TARGET is the type
 * binding_target, whose values are what section bindings drive.
 */
package unnamed;

import com.drarovan.ramona.core.StyleTarget;

public interface TargetType extends StyleTarget, TargetSource, TargetHolder, TargetProvider
{
    LibraryType BINDING_TARGET = new LibraryType("binding_target");
}
