/*
 * Each static method writes the word Hello and a line separator to System.out; none depends on
 * another, so no call order is required.
 */
package sea.threesixty.ui.greeting15;

/**
 * With no fields, the class carries no state between calls.
 */
public class HelloGreeter17 {
    /**
     * The parameter matches a main signature, but any argument, even null, prints the same line.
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
     * If System.setOut has replaced the stream earlier, this line goes to the replacement instead
     * of the console.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
}
