/*
 * Two fields set once; items is kept as given, not copied.
 */
package model;

import java.util.List;

/** A course: its name and the ids of its items. */
public final class CourseInfo {
    public final String name;
    public final List<String> items;

    public CourseInfo(String name, List<String> items) {
        this.name = name;
        this.items = items;
    }
}
