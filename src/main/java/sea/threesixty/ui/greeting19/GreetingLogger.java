/*
 * Every method writes the constant Hello plus a line separator to System.out. There are no fields,
 * so calls neither depend on nor affect one another.
 */
package sea.threesixty.ui.greeting19;

public class GreetingLogger {

    /**
     * The body never dereferences args, so passing null does not throw, and each call yields one
     * printed line.
     */
    public static void printHelloWorld(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHelloMessage(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHelloText(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHelloLine(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHelloBanner(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHelloNotice(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
}
