/*
 * Twelve static methods each print Hello on its own line to standard output. They share no state
 * and return nothing, so each call is independent of the others.
 */
package sea.threesixty.ui.greeting2;

public class HelloPrinter22 {

    /**
     * The args parameter is not read, so a null array is accepted.
     */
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

    public static void sayHello8(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello9(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello10(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello11(String[] args){
        System.out.println("Hello");

    }

    /**
     * Output follows the current System.out, so redirecting it with System.setOut sends this line
     * elsewhere.
     */
    public static void sayHello12(String[] args){
        System.out.println("Hello");

    }

}
