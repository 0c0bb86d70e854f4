import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import manit.Record;

/**
 * Loads each line of standard input into a record of the layout named first, and prints the
 * fields named after it as name=value, one record a line.
 */
public class ReadRecord {
  public static void main( String[] args ) throws Exception {
    BufferedReader in = new BufferedReader( new InputStreamReader( System.in, StandardCharsets.ISO_8859_1 ) );
    Record record = (Record)Class.forName( args[ 0 ] ).getDeclaredConstructor().newInstance();
    String line;

    while( ( line = in.readLine() ) != null ) {
      StringBuilder fields = new StringBuilder();

      record.putBytes( line.getBytes( StandardCharsets.ISO_8859_1 ) );
      for( int index = 1; index < args.length; index++ )
        fields.append( index > 1 ? " " : "" ).append( args[ index ] + "=" + record.get( args[ index ] ) );
      System.out.println( fields );
    } /* while */
  } /* main */
}
