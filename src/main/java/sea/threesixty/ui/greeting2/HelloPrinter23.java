/*
 * Six static methods each print the line Hello to standard output, ignoring their args and holding
 * no state.
 */
package sea.threesixty.ui.greeting2;

public class HelloPrinter23 {

    public static void sayHello1(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello4(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello5(String[] args){
        System.out.println("Hello");

    }

    /**
     * Calling this twice prints two Hello lines; nothing is cached between calls.
     */
    public static void sayHello6(String[] args){
        System.out.println("Hello");

    }

}
