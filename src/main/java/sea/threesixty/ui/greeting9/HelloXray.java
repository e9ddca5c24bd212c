/*
 * Prints Hello on its own line to System.out from each of five static methods, which keep no state
 * and return nothing.
 */
package sea.threesixty.ui.greeting9;

public class HelloXray {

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


}
