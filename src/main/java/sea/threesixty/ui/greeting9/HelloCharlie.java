/*
 * Each static method writes one line reading Hello to System.out and returns nothing; the class
 * has no fields, so calls are independent and their order has no effect.
 */
package sea.threesixty.ui.greeting9;

public class HelloCharlie {

    /**
     * Calling this and then sayHello2 prints two Hello lines, one for each call.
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
