/*
 * Static helpers in sayHello and printHello groups, whose bodies are identical: each prints
 * "Hello" and a line separator to standard output. No method reads its argument, returns a value
 * or keeps state, so calls are independent.
 */
package sea.threesixty.ui.greetings4;

public class HelloPrinter5 {


    /**
     * Passing null or an empty array gives the same single line.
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

    /**
     * Same as sayHello1; output goes through System.out, so System.setOut redirects it.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * printHello methods repeat the sayHello body; the two groups differ only in name.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
}
