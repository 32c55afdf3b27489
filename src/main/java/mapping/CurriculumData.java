/*
 * Holds one field, the name, set once at construction.
 */
package mapping;

/** A curriculum mapping, saved under its name. */
public final class CurriculumData {
    public final String name;

    public CurriculumData(String name) {
        this.name = name;
    }
}
