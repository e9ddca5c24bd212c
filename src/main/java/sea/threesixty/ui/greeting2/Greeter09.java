/*
 * Fourteen static methods, sayHello1 through sayHello14, each write the line Hello to standard
 * output and return nothing. The class has no fields and the methods never call each other, so
 * each call stands alone and any sequence of calls yields one Hello line per call.
 */
package sea.threesixty.ui.greeting2;

public class Greeter09 {


    /**
     * Works as a static call, Greeter09.sayHello1, with no object created first.
     */
    public static void sayHello1(String[] args) {
        // println appends the platform line separator, so three calls give three separate lines,
        // not one run of text.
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

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

}
