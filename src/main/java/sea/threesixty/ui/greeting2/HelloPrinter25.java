/*
 * Eight static methods each print the line Hello to standard output; they take an args array they
 * never read and keep no state.
 */
package sea.threesixty.ui.greeting2;

public class HelloPrinter25 {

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
     * The line is Hello plus the line.separator value, for example Hello and a newline, six
     * characters, on Unix-like systems.
     */
    public static void sayHello8(String[] args){
        System.out.println("Hello");

    }

}
