/*
 * A timeline that items share. Its library type timeline is listed by the float_core library.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public abstract class Timeline extends ObjectValue {
   public static final LibraryType INSTANCE = new LibraryType("timeline");
}
