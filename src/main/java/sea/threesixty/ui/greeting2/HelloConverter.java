/*
 * Seven static methods that each print Hello on its own line to standard output. No input is read,
 * nothing is returned, and no state is kept between calls.
 */
package sea.threesixty.ui.greeting2;

public class HelloConverter {
    /**
     * The args array is ignored, so any input prints the same line.
     */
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
