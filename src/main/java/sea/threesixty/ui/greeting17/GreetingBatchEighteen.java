/*
 * Nine static methods, sayHello1 to sayHello9, each write Hello and a line separator to
 * System.out. No fields or cross-calls exist, so the class carries no state and the methods may
 * run in any order or repeatedly.
 */
package sea.threesixty.ui.greeting17;

public class GreetingBatchEighteen {

    /**
     * The args array is never read, so null prints Hello too.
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

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

}
