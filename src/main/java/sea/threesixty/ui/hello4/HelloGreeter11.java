/*
 * Seven static methods, each printing one fixed line followed by the platform line separator; with
 * no fields, no call affects another, so order and repetition change only how many lines appear.
 */
package sea.threesixty.ui.hello4;

public class HelloGreeter11 {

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
}
