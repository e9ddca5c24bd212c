/*
 * Six static methods each write one Hello line to standard output; none depends on another, so
 * they can be called in any order.
 */
package sea.threesixty.ui.greeting2;

public class HelloPrinter17 {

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
     * A null args array gives the same output, since it is not read.
     */
    public static void sayHello6(String[] args){
        System.out.println("Hello");

    }

}
