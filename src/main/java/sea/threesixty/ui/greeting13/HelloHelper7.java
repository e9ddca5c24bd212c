/*
 * Twelve static methods, each printing a single Hello line to standard output. None reads its
 * argument or writes any field, so the class is used without an instance and call order never
 * changes the output.
 */
package sea.threesixty.ui.greeting13;

public class HelloHelper7 {

    /**
     * Three calls print three lines, since no guard suppresses repeated greetings.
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

    /**
     * A null args is accepted, since the body does not dereference it.
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
}
