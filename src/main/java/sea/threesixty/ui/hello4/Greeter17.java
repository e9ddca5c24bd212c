/*
 * Provides static greeting methods with identical bodies, each printing the line Hello to standard
 * output and returning nothing. The class keeps no fields and none of its methods calls another,
 * so they share no state and may be called in any order or repeatedly.
 */
package sea.threesixty.ui.hello4;

public class Greeter17 {
    public static void sayHello1(String[] strings) {
        // println writes the literal and then the platform line separator, giving one full line
        // per call.
        System.out.println("Hello");
    }

    public static void sayHello2(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] strings) {
        // A failed write raises no exception; PrintStream records it for checkError() instead.
        System.out.println("Hello");
    }
}
