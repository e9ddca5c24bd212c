/*
 * Seven static methods with identical bodies; each prints Hello to standard output and ignores the
 * argument it receives.
 */
package sea.threesixty.ui.greeting13;

public class HelloHelper21 {

    /**
     * Calling sayHello1 through sayHello7 once each prints seven matching lines.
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
}
