/*
 * Eight static methods each print the line Hello to standard output; they hold no state and return
 * nothing, so one line of output is the only effect of a call.
 */
package sea.threesixty.ui.greeting2;

public class HelloPrinter12 {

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

    public static void sayHello6(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello7(String[] args){
        System.out.println("Hello");

    }

    /**
     * Calling three of these methods in a row prints Hello three times, each on its own line.
     */
    public static void sayHello8(String[] args){
        System.out.println("Hello");

    }

}
