/*
 * Five static methods each print Hello followed by a line separator to standard output, sharing no
 * state.
 */
package sea.threesixty.ui.greeting2;

public class HelloPrinter29 {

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

    /**
     * args is never read, so null is accepted.
     */
    public static void sayHello5(String[] args){
        System.out.println("Hello");

    }

}
