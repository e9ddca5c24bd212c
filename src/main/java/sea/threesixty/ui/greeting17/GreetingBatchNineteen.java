/*
 * Fourteen static methods, sayHello1 through sayHello14, each send the line Hello to standard
 * output. The class declares no fields and no method calls another, so output depends only on how
 * many calls are made: invoking every method once prints fourteen lines.
 */
package sea.threesixty.ui.greeting17;

public class GreetingBatchNineteen {

    /**
     * The String array parameter is never read; a null argument still prints Hello.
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

    /**
     * Final method of the fourteen, with the same single-line output.
     */
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

}
