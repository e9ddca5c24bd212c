/*
 * Twelve static methods that each write "Hello" and a line separator to standard output. The class
 * holds no state, so calling these in any order, any number of times, gives one line per call.
 */
package sea.threesixty.ui.greeting14;

public class HelloGreeter12 {
	/**
	 * A null or empty args array is accepted and changes nothing in the output.
	 */
	public static void printHello1( String[] args ) {
		System.out.println( "Hello" );
	}

	public static void printHello2( String[] args ) {
		System.out.println( "Hello" );
	}

	public static void printHello3( String[] args ) {
		System.out.println( "Hello" );
	}

	public static void printHello4( String[] args ) {
		System.out.println( "Hello" );
	}

	public static void printHello5( String[] args ) {
		System.out.println( "Hello" );
	}

	public static void printHello6( String[] args ) {
		System.out.println( "Hello" );
	}

	public static void printHello7( String[] args ) {
		System.out.println( "Hello" );
	}

	public static void printHello8( String[] args ) {
		System.out.println( "Hello" );
	}

	public static void printHello9( String[] args ) {
		System.out.println( "Hello" );
	}

	public static void printHello10( String[] args ) {
		System.out.println( "Hello" );
	}

	public static void printHello11( String[] args ) {
		System.out.println( "Hello" );
	}

	/**
	 * Same behaviour as the other eleven.
	 */
	public static void printHello12( String[] args ) {
		System.out.println( "Hello" );
	}
}
