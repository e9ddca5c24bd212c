/*
 * Eight static methods each write one Hello line to standard output; none reads its args or a
 * field, so calls are independent.
 */
package sea.threesixty.ui.greeting2;

public class HelloPrinter9 {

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
     * Two calls print Hello twice, each on its own line.
     */
    public static void sayHello8(String[] args){
        System.out.println("Hello");

    }

}
