/*
 * Four static methods that each print Hello to standard output through System.out rather than a
 * logging API, ignoring their argument.
 */
package sea.threesixty.ui.greeting2;

public class HelloLogger {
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
