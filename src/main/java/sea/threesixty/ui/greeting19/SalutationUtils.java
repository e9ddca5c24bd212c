/*
 * Static methods that print the word Hello, followed by a line separator, to System.out. No fields
 * connect them, so any method can be called alone, in any sequence and any number of times, with
 * the same result.
 */
package sea.threesixty.ui.greeting19;

public class SalutationUtils {

    /**
     * Output is identical for any args value, including null, because the method never
     * dereferences the array.
     */
    public static void printHelloWorld(String[] args) {
        String greeting = "Hello";
        // greeting is created anew on each call from a fixed literal, so earlier calls cannot
        // change what is printed.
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
        System.out.println(greeting);
    }

    public static void printHelloSignal(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHelloStatus(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHelloTrace(String[] args) {
        // Calling this three times writes three Hello lines, one per call, with nothing counted or
        // skipped.
        String greeting = "Hello";
        System.out.println(greeting);
    }
}
