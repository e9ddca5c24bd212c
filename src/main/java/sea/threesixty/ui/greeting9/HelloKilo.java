/*
 * Six static methods, each printing one Hello line to System.out; nothing is returned or stored,
 * so the printed line is the whole effect of a call.
 */
package sea.threesixty.ui.greeting9;

public class HelloKilo {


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
