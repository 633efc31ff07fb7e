/*
 * Builds a content browser whose setup must run in a fixed order. The static create method
 * constructs the instance, runs the parent's initialize followed by setupLayout, then calls
 * finishCreate and asserts on the resulting state. As a ContentProvider it reports the MY_PROJECTS
 * type and builds its views and panels from other objects.
 */
package unnamed;

import java.io.File;

public class LibraryContentBrowser extends AbstractBrowser implements ContentProvider
{

   /**
    * Use this rather than the protected constructor, which leaves the instance unconfigured.
    */
   public static LibraryContentBrowser create(final String iconSetPath, final File defaultPath,
         final boolean isContentFolder, final boolean allowEmptyName, final LibraryState state)
   {
      final LibraryContentBrowser instance = new LibraryContentBrowser();
      instance.configure(iconSetPath, defaultPath, isContentFolder, allowEmptyName, state);
      instance.finishCreate();
      assert Assertions.check(instance.getState());
      return instance;
   }

   protected LibraryContentBrowser()
   {
      super();
   }

   protected final void configure(final String iconSetPath, final File defaultPath, final boolean isContentFolder, final boolean allowEmptyName,
         final LibraryState state)
   {
      super.initialize(iconSetPath, defaultPath, isContentFolder, allowEmptyName, state);
      this.setupLayout();
   }

   @Override
   protected void applyDefaultFilter()
   {
      this.setFilter(ContentFilter.DEFAULT);
   }

   @Override
   public BrowserType getBrowserType()
   {
      return BrowserType.MY_PROJECTS;
   }

   @Override
   public ContentView createView(final ContentFilter filter)
   {
      return ContentViews.create(this);
   }

   @Override
   public ContentPanel createPanel(final LibraryState state)
   {
      // Panel creation is delegated to the supplied state; its id is checked only when assertions
      // are enabled.
      assert Assertions.check(state.getId());
      return state.createContent();
   }

   @Override
   public String getIconPath()
   {
      return "browser/library_content.svg";
   }
}
