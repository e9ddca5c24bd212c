/*
 * Nine static methods, sayHello1 through sayHello9, each write the line Hello to System.out and
 * return nothing. None of them read their argument or share state, so every call prints exactly
 * one line regardless of order.
 */
package sea.threesixty.ui.greeting2;

public class Greeter19 {

    /**
     * Call statically as Greeter19.sayHello1; args may be null or empty.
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
