/*
 * Seven static methods, every one of which writes the line "Hello" to System.out; the class has no
 * fields, so calls never affect each other.
 */
package sea.threesixty.ui.greeting14;

public class HelloGreeter17 {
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

	/**
	 * Same output as printHello1, whatever args holds.
	 */
	public static void printHello7( String[] args ) {
		System.out.println( "Hello" );
	}
}
