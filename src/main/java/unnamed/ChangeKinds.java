/*
 * The kinds of change a parameter edit records.
 */
package unnamed;

import com.drarovan.ramona.core.ChangeKind;

public enum ChangeKinds implements ChangeKind
{
    DEFAULT
}
