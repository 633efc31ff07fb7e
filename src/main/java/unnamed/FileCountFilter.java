/*
 * Matches only when the counter reports exactly the expected number of files; for example, an
 * expected count of 3 matches 3 counted files and nothing else.
 */
package unnamed;

class FileCountFilter extends FileMatchFilterBase {
   private final FileCounter fileCounter;
   private int expectedCount;

   public FileCountFilter(String name, int count, FileCounter counter, FileMatchContext context) {
      super(FileMatchCategory.getInstance(), name, (FileMatchOwner)counter, context);
      this.fileCounter = counter;
      this.expectedCount = count;
   }

   @Override
   public boolean isMatching() {
      return this.fileCounter.getFileCount() == this.expectedCount;
   }

   @Override
   protected FileMatchResult filterResult(FileMatchResult result) {
      // Every incoming result except the no-files case, which must not reach here, is reported as
      // matching some files.
      assert Assertions.check(result != FileMatchResult.MATCHES_NO_FILES_IN_DIRECTORY);

      return FileMatchResult.MATCHES_SOME_FILES_IN_DIRECTORY;
   }
}
