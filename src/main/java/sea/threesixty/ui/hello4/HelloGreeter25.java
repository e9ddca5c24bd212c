/*
 * Eight static methods that each print one identical line to standard output and return nothing;
 * with no fields and output that does not depend on the argument, each call stands alone, so two
 * calls of printHello8 print two lines.
 */
package sea.threesixty.ui.hello4;

public class HelloGreeter25 {

    public static void printHello1( String[] args ) {
        System.out.println("Hello");
    }

    public static void printHello2( String[] args ) {
        System.out.println("Hello");
    }

    public static void printHello3( String[] args ) {
        System.out.println("Hello");
    }

    public static void printHello4( String[] args ) {
        System.out.println("Hello");
    }

    public static void printHello5( String[] args ) {
        System.out.println("Hello");
    }

    public static void printHello6( String[] args ) {
        System.out.println("Hello");
    }

    public static void printHello7( String[] args ) {
        System.out.println("Hello");
    }

    public static void printHello8( String[] args ) {
        System.out.println("Hello");
    }
}
