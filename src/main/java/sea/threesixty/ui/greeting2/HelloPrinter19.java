/*
 * Eight static methods each print Hello followed by a line separator to standard output, with no
 * shared state and no return value.
 */
package sea.threesixty.ui.greeting2;

public class HelloPrinter19 {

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
     * Write failures are caught inside PrintStream and recorded for checkError, so callers see no
     * exception.
     */
    public static void sayHello8(String[] args){
        System.out.println("Hello");

    }

}
