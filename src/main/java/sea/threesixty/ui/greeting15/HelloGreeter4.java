/*
 * Every static method here writes the word Hello as a single line to standard output; the class
 * keeps no fields, so the methods work alone and in any order.
 */
package sea.threesixty.ui.greeting15;

public class HelloGreeter4 {
    /**
     * An empty array, null or real arguments all give the same line.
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
     * Output follows the stream in System.out at call time, so an earlier System.setOut sends it
     * elsewhere.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
}
