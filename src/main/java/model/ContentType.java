/*
 * Two constants, which CourseDetails writes and reads by name.
 */
package model;

public enum ContentType {
    UNSPECIFIED,
    LESSON
}
