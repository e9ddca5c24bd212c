/*
 * Holds six static methods that each print Hello on its own line to standard output and return
 * nothing, so they are interchangeable for callers.
 */
package sea.threesixty.ui.greeting9;

public class HelloFoxtrot {

    public static void sayHello1( String[] args) {
        System.out.println("Hello" );
    }


    public static void sayHello2( String[] args) {
        System.out.println("Hello" );
    }


    public static void sayHello3( String[] args) {
        System.out.println("Hello" );
    }


    public static void sayHello4( String[] args) {
        System.out.println("Hello" );
    }


    public static void sayHello5( String[] args) {
        System.out.println("Hello" );
    }


    public static void sayHello6( String[] args) {
        System.out.println("Hello" );
    }

}
