/*
 * Mutable item record; description starts empty and sortOrder at 0, and only name has accessors.
 */
package app.model;

public class NamedItem {
    public String name;
    public int index;
    public String description = "";
    public int sortOrder = 0;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
