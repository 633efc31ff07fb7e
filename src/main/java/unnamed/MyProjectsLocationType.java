/*
 * Type my_projects_location of the library node: the location of the user's projects.
 * LibraryDescriptor names it as the type of its property.
 */
package unnamed;

public class MyProjectsLocationType extends LibraryType {
    public static final MyProjectsLocationType INSTANCE = new MyProjectsLocationType();

    private MyProjectsLocationType() {
        super("my_projects_location");
    }
}
