/*
 * Base of the content browsers: set up with its icon set, default path, folder kind and library
 * state, then its layout (the default filter and the view for it), then its creation is finished.
 * A browser is a value of the model: the library state holds one as its projects location.
 */
package unnamed;

import java.io.File;

import com.drarovan.ramona.core.ObjectValue;

public abstract class AbstractBrowser extends ObjectValue
{
   private String iconSetPath;
   private File defaultPath;
   private boolean contentFolder;
   private boolean allowEmptyName;
   private LibraryState libraryState;
   private ContentFilter filter;
   private ContentView view;
   private boolean created;

   protected AbstractBrowser()
   {
   }

   protected void initialize(final String iconSetPath, final File defaultPath, final boolean isContentFolder,
         final boolean allowEmptyName, final LibraryState state)
   {
      this.iconSetPath = iconSetPath;
      this.defaultPath = defaultPath;
      this.contentFolder = isContentFolder;
      this.allowEmptyName = allowEmptyName;
      this.libraryState = state;
   }

   /** Applies the default filter and builds the view for it. */
   protected void setupLayout()
   {
      applyDefaultFilter();
      this.view = createView(filter);
   }

   protected abstract void applyDefaultFilter();

   public void setFilter(final ContentFilter filter)
   {
      this.filter = filter;
   }

   public ContentView getView()
   {
      return view;
   }

   public void finishCreate()
   {
      this.created = true;
   }

   /** True once created with a library state and a view. */
   public boolean getState()
   {
      return created && libraryState != null && view != null;
   }

   public abstract BrowserType getBrowserType();

   public abstract ContentView createView(ContentFilter filter);

   public abstract ContentPanel createPanel(LibraryState state);

   /** The path of the browser's icon. */
   public abstract String getIconPath();
}
