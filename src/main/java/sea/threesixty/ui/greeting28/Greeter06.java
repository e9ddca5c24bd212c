/*
 * Eight static methods write Hello to standard output, one line per call, with no fields or shared
 * state.
 */
package sea.threesixty.ui.greeting28;

public class Greeter06 {

    /**
     * Output goes to whatever stream System.out refers to at call time, so a stream installed with
     * System.setOut receives it.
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
