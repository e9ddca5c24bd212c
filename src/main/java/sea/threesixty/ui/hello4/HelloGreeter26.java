/*
 * Four static methods, each printing one fixed line to standard output, independent of the array
 * passed and of other calls.
 */
package sea.threesixty.ui.hello4;

public class HelloGreeter26 {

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
}
