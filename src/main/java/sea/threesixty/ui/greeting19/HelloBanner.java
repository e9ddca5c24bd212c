/*
 * Each method prints Hello as a single line to standard output. The class keeps no fields, so
 * calling one method never changes what another prints.
 */
package sea.threesixty.ui.greeting19;

public class HelloBanner {

    /**
     * args plays no part in the result, so null or any array gives the same Hello line.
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

    public static void printHelloOutput(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHelloPrompt(String[] args) {
        String greeting = "Hello";
        // Calling this after printHelloWorld prints Hello twice, on two lines, because each call
        // writes independently of earlier ones.
        System.out.println(greeting);
    }
}
