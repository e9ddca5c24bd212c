/*
 * Sixteen static methods with identical bodies, each printing "Hello" followed by the line
 * separator to standard output. None keeps state or returns a value, so any of them can stand in
 * for another and calls may come in any order.
 */
package sea.threesixty.ui.greeting14;

public class HelloGreeter10 {
	/**
	 * Null, empty and filled args arrays all give the same one "Hello" line.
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

	public static void printHello12( String[] args ) {
		System.out.println( "Hello" );
	}

	public static void printHello13( String[] args ) {
		System.out.println( "Hello" );
	}

	public static void printHello14( String[] args ) {
		System.out.println( "Hello" );
	}

	public static void printHello15( String[] args ) {
		System.out.println( "Hello" );
	}

	/**
	 * Three calls to this method print three lines, one per call.
	 */
	public static void printHello16( String[] args ) {
		System.out.println( "Hello" );
	}
}
