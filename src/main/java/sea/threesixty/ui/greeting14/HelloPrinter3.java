/*
 * Each of the six static methods prints Hello on its own line. They share nothing and need no call
 * order.
 */
package sea.threesixty.ui.greeting14;

public class HelloPrinter3 {

    /**
     * Because args is not read, this accepts null as well as any array.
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
}
