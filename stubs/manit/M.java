/*
 * Stand-in for the outside manit library, which no registry serves: written from what this
 * project calls of it.
 */
package manit;

public class M {
  /**
   * A String of count copies of c.
   */
  public static String clears( char c, int count ) {
    return( String.valueOf( c ).repeat( count ) );
  } /* clears */
}
