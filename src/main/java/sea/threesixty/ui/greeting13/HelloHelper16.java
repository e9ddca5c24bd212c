/*
 * Eleven static methods that each write Hello followed by a line break to standard output. They
 * share no fields and ignore the array passed in, so each call prints the same line regardless of
 * what came before.
 */
package sea.threesixty.ui.greeting13;

public class HelloHelper16 {

    /**
     * Although named like a program entry point's parameter, args here has no effect on what is
     * printed.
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

    /**
     * Calling all eleven methods once each prints eleven identical lines.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
}
