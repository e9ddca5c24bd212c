/*
 * Provides static greeting methods with identical bodies, each printing the line Hello to standard
 * output. Nothing is stored between calls and the methods do not call one another, so they can be
 * called in any order or combination. Swapping one for another gives the same observable output.
 */
package sea.threesixty.ui.hello4;

public class Greeter02 {
    public static void sayHello1(String[] strings) {
        // System.out is read at the moment of the call, so the text goes to whatever stream
        // System.setOut most recently installed, which lets a test capture it.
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
        System.out.println("Hello");
    }

    public static void sayHello12(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] strings) {
        // PrintStream never throws on a failed write; an I/O error is only recorded and can be
        // detected afterwards through System.out.checkError().
        System.out.println("Hello");
    }
}
