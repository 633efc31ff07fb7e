/*
 * Filter that matches while a choice setting has one given option selected; the constructor
 * requires that index to lie within the setting's option count.
 */
package unnamed;

public class FileMatchFilter extends FilterBase {

   private final ChoiceSetting source;
   private final int index;

   public FileMatchFilter(int index, ChoiceSetting source) {
      assert Assertions.isTrue(source != null);

      assert Assertions.isTrue(index >= 0 && index < source.getDescriptor().getOptions().getCount());

      this.source = source;
      this.index = index;
   }

   @Override
   public void onChanged() {
   }

   @Override
   protected boolean matches() {
      return this.source.getSelectedIndex() == this.index;
   }

   @Override
   protected FileMatchResult refineDirectoryMatch(FileMatchResult match) {
      assert Assertions.isTrue(match != FileMatchResult.MATCHES_NO_FILES_IN_DIRECTORY);

      // Any incoming match except "no files" becomes "some files", because matches() reads only
      // the selected index and never looks at a file.
      return FileMatchResult.MATCHES_SOME_FILES_IN_DIRECTORY;
   }

   @Override
   protected void release() {
   }
}
