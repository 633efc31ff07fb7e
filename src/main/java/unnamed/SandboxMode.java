/*
 * Lists the sandbox mode choices as AtomValue constants, each pairing a numeric code with a label.
 * The codes are not in declaration order, so ordinal() and getSandboxCode() differ; for example,
 * IN_ENGINE has ordinal 0 but code 2. All constants return the same flags and preference key.
 */
package unnamed;

import com.drarovan.ramona.core.EnumValue;

public enum SandboxMode implements EnumValue {
   IN_ENGINE(2, "in_engine"),
   ALL_PLUGINS(1, "all_plugins"),
   EACH_PLUGIN_VENDOR(4, "each_plugin_vendor"),
   EACH_PLUGIN(3, "each_plugin"),
   EACH_PLUGIN_INSTANCE(0, "each_plugin_instance");

   /** The type plugin_sandbox_mode of the float_core library, whose values these constants are. */
   public static final LibraryType INSTANCE = new LibraryType("plugin_sandbox_mode");

   private final int sandboxCode;
   private final String label;
   private EnumOwner preferences;

   private SandboxMode(final int code, final String label) {
      assert label != null;
      assert !label.isEmpty();
      this.sandboxCode = code;
      this.label = label;
   }

   @Override
   public int getSandboxCode() {
      return this.sandboxCode;
   }

   @Override
   public String getLabel() {
      return this.label;
   }

   @Override
   public int getFlags() {
      return 1056;
   }

   @Override
   public String getPrefKey() {
      return "float_preferences.plugin_sandbox_mode";
   }

   @Override
   public EnumOwner getPreferences() {
      return this.preferences;
   }

   // May only be assigned once
   public void setPreferences(final EnumOwner owner) {
      // Each enum constant is a single shared object, so its owner is set once for all uses, and a
      // second call fails the assertion when assertions are enabled.
      assert owner != null;
      assert this.preferences == null;
      this.preferences = owner;
   }
}
