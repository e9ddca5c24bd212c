/*
 * Holds thirteen static methods with identical bodies, each printing Hello to standard output.
 * They keep no fields and share no state, so they can be called in any order. Calling all thirteen
 * prints thirteen Hello lines, one per call.
 */
package sea.threesixty.ui.carousel;

public class Greeter4 {
/**
 * println writes Hello and then the platform line separator. The result is the same for any args,
 * whether null, empty or filled, so a caller can pass null.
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
public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
}
