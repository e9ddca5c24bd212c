/*
 * Six static methods that each print Hello to standard output. No argument is checked, since args
 * is never read, and no result is returned.
 */
package sea.threesixty.ui.greeting2;

public class HelloValidator {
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
