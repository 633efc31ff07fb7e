/*
 * Base of the parameter libraries that register themselves in a ParamStore. A library has a name,
 * the entries its constructor adds (types, modules, atoms, widget classes) in order, the libraries
 * it depends on, and the store it was added to. The current library is the one that types declare
 * themselves in; declared types then go through link and finish, and the library records each
 * step.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class LibraryBase {
   /** The library that LibraryType.declare puts types into. */
   private static LibraryBase currentLibrary;

   private final String name;
   private final List<Object> entries = new ArrayList<>();
   private final List<LibraryBase> dependencies = new ArrayList<>();
   private final Map<String, LibraryType> declaredTypes = new LinkedHashMap<>();
   private final Set<LibraryType> linkedTypes = Collections.newSetFromMap(new IdentityHashMap<>());
   private final Set<LibraryType> finishedTypes = Collections.newSetFromMap(new IdentityHashMap<>());
   private ParamStore paramStore;
   private LibraryBase metadataLibrary;

   protected LibraryBase(String name) {
      this.name = name;
   }

   public String getName() {
      return name;
   }

   /* ------------------------------------------------------------ */
   /* Entries added by the constructors of the libraries */

   protected void addEnum(Object type) {
      entries.add(type);
   }

   protected void addType(Object type) {
      addEnum(type);
   }

   protected void addModule(Object module) {
      addEnum(module);
   }

   protected void addClass(Object widgetClass) {
      addEnum(widgetClass);
   }

   protected void register(Object atom) {
      addEnum(atom);
   }

   protected void addBuilder(Object builder) {
      addEnum(builder);
   }

   public List<Object> getEntries() {
      return Collections.unmodifiableList(entries);
   }

   /* ------------------------------------------------------------ */
   /* Libraries this one uses */

   protected void addDependency(LibraryBase library) {
      dependencies.add(library);
   }

   protected void bindResources(LibraryBase library) {
      addDependency(library);
   }

   protected void setMetadataLibrary(LibraryBase metadataLibrary) {
      this.metadataLibrary = metadataLibrary;
   }

   /* ------------------------------------------------------------ */
   /* The store */

   void setParamStore(ParamStore paramStore) {
      this.paramStore = paramStore;
   }

   public ParamStore getParamStore() {
      return paramStore;
   }

   public ParamStore getStore() {
      return getParamStore();
   }

   /** The libraries of the store this library was added to, looked up by name. */
   protected ParamStore getLibraryRegistry() {
      return getParamStore();
   }

   /* ------------------------------------------------------------ */
   /* Declared types */

   protected static void setCurrentLibrary(LibraryBase library) {
      currentLibrary = library;
   }

   public static LibraryBase getCurrentLibrary() {
      return currentLibrary;
   }

   void declareType(LibraryType type) {
      declaredTypes.put(type.getDeclaredName(), type);
   }

   void linkType(LibraryType type) {
      assert Assertions.check(declaredTypes.get(type.getDeclaredName()) == type);
      linkedTypes.add(type);
   }

   void finishType(LibraryType type) {
      assert Assertions.check(linkedTypes.contains(type));
      finishedTypes.add(type);
   }

   public LibraryType findType(String typeName) {
      return declaredTypes.get(typeName);
   }

   public boolean isLinked(LibraryType type) {
      return linkedTypes.contains(type);
   }

   public boolean isFinished(LibraryType type) {
      return finishedTypes.contains(type);
   }
}
