package utility.cfile;

import manit.Layout;
import manit.Record;

/**
 * Record whose layout a subclass declares by overriding defineLayout.
 */
public abstract class RRecord extends Record {
  public static final char T = 'T';
  public static final char N = 'N';
  private Layout layout;

  public RRecord() {
    // The layout is declared first, then set, and the buffer only after that.
    layout = new Layout();
    defineLayout();
    setLayout( layout );
    setBuffer();
  } /* RRecord */

  public abstract void defineLayout();

  public void field( String name, char type, int length ) {
    layout.field( name, type, length );
  } /* field */

  public void field( String name, char type, int length, int scale ) {
    layout.field( name, type, length, scale );
  } /* field */
}
