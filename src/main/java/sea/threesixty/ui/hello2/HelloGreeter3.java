/*
 * Each static method emits the line Hello on standard output; the class has no fields, so calls
 * are independent and may happen in any order.
 */
package sea.threesixty.ui.hello2;

public class HelloGreeter3 {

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

    /**
     * println ends the text with the platform line separator, so each call yields exactly one line
     * whatever args contains.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
}
