/*
 * Eight stateless static methods, each writing one Hello line to System.out. Any of them can be
 * called at any time, and repeated calls simply repeat the line.
 */
package sea.threesixty.ui.greetings2;

public class HelloPrinter14 {

    /**
     * The argument array is not read, so its length and contents, including null, have no effect.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes through System.out, so redirecting that stream with System.setOut changes where
     * this line lands.
     */
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
}
