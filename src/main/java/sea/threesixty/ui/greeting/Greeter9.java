/*
 * Four static methods, each writing Hello and a line separator to standard output, sharing no
 * state.
 */
package sea.threesixty.ui.greeting;

public class Greeter9 {

    /**
     * A null args array prints the same line.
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
}
