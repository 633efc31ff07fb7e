/*
 * Builds the content views of content providers.
 */
package unnamed;

public final class ContentViews
{
   private ContentViews()
   {
   }

   /** A view of the given provider's content. */
   public static ContentView create(final ContentProvider provider)
   {
      return new ProviderView(provider);
   }

   /** The view of one provider. */
   public static final class ProviderView implements ContentView
   {
      private final ContentProvider provider;

      ProviderView(final ContentProvider provider)
      {
         this.provider = provider;
      }

      public ContentProvider getProvider()
      {
         return provider;
      }
   }
}
