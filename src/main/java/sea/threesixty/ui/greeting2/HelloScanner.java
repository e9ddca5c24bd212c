/*
 * Six static methods that each print Hello to standard output. No input is scanned, the args array
 * is ignored, and the class keeps no state between calls.
 */
package sea.threesixty.ui.greeting2;

public class HelloScanner {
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
}
