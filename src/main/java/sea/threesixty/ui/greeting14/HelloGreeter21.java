/*
 * Four static methods, each writing one "Hello" line to System.out with no state kept between
 * calls.
 */
package sea.threesixty.ui.greeting14;

public class HelloGreeter21 {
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
}
