/*
 * Four static methods that each write the single line Hello to standard output. None reads args or
 * keeps state between calls.
 */
package sea.threesixty.ui.greeting2;

public class HelloNotifier {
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
}
