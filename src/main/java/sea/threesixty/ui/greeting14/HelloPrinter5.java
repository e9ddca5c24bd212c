/*
 * Each of the eight static methods prints Hello on its own line to System.out. They hold no fields
 * and depend on no other call, so any order works.
 */
package sea.threesixty.ui.greeting14;

public class HelloPrinter5 {

    /**
     * The output ignores args completely, so null, empty and filled arrays behave alike.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
}
