/*
 * The loop mode values that callers name (OFF, LOOP, PING_PONG). INSTANCE is the type loop_mode of
 * the float_core library, declared, linked and finished by the library's initializer.
 */
package unnamed;

import com.drarovan.ramona.core.AtomValue;

public enum LoopMode implements AtomValue, LoopModeValue {
   OFF,
   LOOP,
   PING_PONG;

   public static final LibraryType INSTANCE = new LibraryType("loop_mode");
}
