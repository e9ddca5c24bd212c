/*
 * Each static method prints the literal Hello as one line to System.out and shares nothing with
 * the others.
 */
package sea.threesixty.ui.greeting19;

public class SalutationBanner {

    /**
     * Null args is accepted, since the parameter is never dereferenced.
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
}
