package utility.cfile;

/**
 * Marks a record layout of a file; it declares nothing.
 */
public interface TLFile {
}
