/*
 * Immutable record of a resource file path, with the offset and length of one string's text inside
 * that file.
 */
package app.items;

/** Where a string's text is: a resource file, and the offset and length of the text in it. */
public final class ResourceItem {
    public final String path;
    public final long offset;
    public final long size;

    public ResourceItem(String path, long offset, long size) {
        this.path = path;
        this.offset = offset;
        this.size = size;
    }
}
