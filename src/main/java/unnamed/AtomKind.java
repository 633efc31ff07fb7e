/*
 * The kind of an atom: the descriptor that an atom answers as its view, its state descriptor and
 * its engine object, with the parameter that holds the atom's value. DEFAULT is the kind of the
 * atoms that name no other; it is the kind that callers name. INSTANCE is the type atom_kind of
 * the float_core library, declared, linked and finished by the library's initializer. No caller
 * names the ids of the default kind and its parameter; they are numbered here only so that they
 * differ from each other.
 */
package unnamed;

public class AtomKind extends EngineObject
{
   public static final LibraryType INSTANCE = new LibraryType("atom_kind");

   public static final AtomKind DEFAULT = new AtomKind("default_atom_kind", 0);

   private IntSetting parameter;

   private AtomKind(String name, int id)
   {
      super(name, id);
   }

   /** The parameter that holds the value of an atom of this kind; created on first use. */
   public IntSetting getParameter()
   {
      if (parameter == null)
      {
         parameter = new IntSetting("value", 1, this, 0, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
      }
      return parameter;
   }
}
