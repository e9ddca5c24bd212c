/*
 * Three static methods that each print Hello as one line to standard output and ignore their
 * argument.
 */
package sea.threesixty.ui.greeting2;

public class HelloEmitter {
    public static void greet(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void printHello(String[] args){
        System.out.println("Hello");
    }
}
