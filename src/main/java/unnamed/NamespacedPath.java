/*
 * Represents a location as a base scope plus an optional text prefix and a modifier scope, and
 * turns it into one search scope on demand. When the base can create children, path tokens are
 * applied to it directly. Otherwise they build up as a slash-joined prefix that resolve turns into
 * a fuzzy match. Instances never change, and child and withScope return new ones through the
 * overridable create.
 */
package unnamed;

import com.drarovan.flt.library.Scope;

/**
 * a path (with optional scope modifiers)
 */
public class NamespacedPath implements Cloneable
{
   public NamespacedPath(Scope contextScope,String path,Scope scope)
   {
      assert Assertions.check(contextScope != null);
      assert Assertions.check(path != null);
      assert Assertions.check(scope != null);

      // child relies on this rule: whenever base is a ChildableScope, prefix is empty. A non-empty
      // path is consumed by child(path), and an empty one leaves prefix as the empty string.
      if(contextScope instanceof ChildableScope)
      {
         if(!path.isEmpty())
         {
            this.base = ((ChildableScope)contextScope).child(path);
            this.prefix = "";
         }
         else
         {
            this.base = contextScope;
            this.prefix = path;
         }
      }
      else
      {
         this.prefix = path;
         this.base = contextScope;
      }
      this.scope = scope;
   }

   public NamespacedPath(Scope contextScope,String path)
   {
      this(contextScope, path, ScopeFactory.defaultScope());
   }

   public NamespacedPath(Scope contextScope)
   {
      this(contextScope,"");
   }

   public Scope resolve()
   {
      // Example: base B, modifier S and prefix 'drums/kick' give combine(fuzzy('drums/kick'),
      // combine(B, S)). With an empty prefix the result is just combine(B, S).
      Scope result = ScopeUtil.combine(base, scope);
      if(!prefix.isEmpty())
      {
         Scope lhs = SearchFactory.instance().createScope(MatchMode.FUZZY,prefix);
         result = ScopeUtil.combine(lhs,result);
      }
      return result;
   }

   /**
    * Extends the path by an additional token
    * @param name The token to add
    * @return The extended path
    */
   public final NamespacedPath child(String name)
   {
      // On a childable base the token is applied to the scope itself, and create receives the
      // still-empty prefix, so the rule keeps holding.
      if(base instanceof ChildableScope)
      {
         assert Assertions.check(prefix.isEmpty());
         return create(((ChildableScope)base).child(name), prefix, scope);
      }

      String newPrefix;
      // Prefix 'drums' plus 'kick' becomes 'drums/kick', while an empty prefix becomes just 'kick'
      // with no leading slash.
      if(!prefix.isEmpty())
         newPrefix = prefix + "/" + name;
      else
         newPrefix = name;

      return create(base, newPrefix, scope);
   }

   /**
    * Returns a new pathed scope with an additional scope modifier
    * @param scope The scope modifier to add
    * @return The new pathed scope
    */
   public NamespacedPath withScope(Scope scope)
   {
      // Modifiers add up: the existing scope is combined with the new one rather than replaced by
      // it.
      return create(base, prefix, ScopeUtil.combine(this.scope,scope));
   }

   /**
    * Subclasses override this so that child and withScope return their own type. The prefix is
    * passed in as the path argument, so a non-childable base keeps it word for word.
    */
   protected NamespacedPath create(Scope base,String prefix,Scope scope)
   {
      return new NamespacedPath(base, prefix, scope);
   }

   private final String prefix;
   private final Scope base;
   private final Scope scope;
   public static final NamespacedPath ROOT = new NamespacedPath(ScopeFactory.defaultScope());
}
