/*
 * Seven static methods that each print Hello on one line to standard output. Nothing is timed or
 * scheduled, and with no fields each call stands alone.
 */
package sea.threesixty.ui.greeting2;

public class HelloTimer {

    public static void greet(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void showHello(String[] args){
        System.out.println("Hello");
    }

    public static void announce(String[] args){
        System.out.println("Hello");
    }

    public static void welcome(String[] args){
        System.out.println("Hello");
    }

    public static void chant(String[] args){
        System.out.println("Hello");
    }
}
