/*
 * Five static methods that each print the line Hello to standard output, sending nothing elsewhere
 * and ignoring their args array.
 */
package sea.threesixty.ui.greeting2;

public class HelloSender {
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
}
