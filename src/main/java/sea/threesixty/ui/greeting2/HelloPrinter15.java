/*
 * Ten static methods each print the line Hello to standard output and keep no state between calls.
 */
package sea.threesixty.ui.greeting2;

public class HelloPrinter15 {

    /**
     * With no instance state, callers use the static form HelloPrinter15.sayHello1(args) without
     * creating an object.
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

    /**
     * Output goes to whatever stream System.out refers to at call time, so tests can capture it
     * with System.setOut.
     */
    public static void sayHello10(String[] args){
        System.out.println("Hello");

    }

}
