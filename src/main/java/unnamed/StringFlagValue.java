/*
 * Wraps an upper-case string supplier as a settable boolean. The flag is true exactly when the
 * string is non-empty. It holds the last non-empty text so it can be restored.
 */
package unnamed;

/**
 * Presents a string value as a flag: clearing the flag empties the string,
 * setting it again restores the string held before clearing.
 */
class StringFlagValue implements ToggleableBool {
   private final UpperCaseSupplier source;
   private String cachedValue;

   public StringFlagValue(UpperCaseSupplier source) {
      this.source = source;
      // The initial string is cached, so if the source starts empty, setting true writes the empty
      // string back and the flag stays false.
      this.cachedValue = (String)source.getValue();
   }

   @Override
   public void removeListener(Value listener) {
   }

   @Override
   public void addListener(Value listener) {
   }

   public void setFromBoxed(Boolean newValue) {
      this.setBoolValue(newValue);
   }

   @Override
   public boolean isSettable() {
      return true;
   }

   @Override
   public boolean isObservable() {
      return false;
   }

   public Boolean getBoxedValue() {
      return this.getBoolValue();
   }

   @Override
   public void setBoolValue(boolean newValue) {
      // Only a real change acts; for example, "abc" cleared caches "abc" and writes "", then
      // setting true writes "abc" back.
      if (newValue != this.getBoolValue()) {
         if (newValue) {
            this.source.setValue(this.cachedValue);
         } else {
            // The cache is refreshed at each clear, so edits made to the source while the flag was
            // true are the ones restored.
            this.cachedValue = (String)this.source.getValue();
            this.source.setValue("");
         }
      }
   }

   @Override
   public boolean getBoolValue() {
      return !((String)this.source.getValue()).isEmpty();
   }

   @Override
   public void setValue(Object newValue) {
      this.setFromBoxed((Boolean)newValue);
   }

   @Override
   public Object getValue() {
      return this.getBoxedValue();
   }
}
