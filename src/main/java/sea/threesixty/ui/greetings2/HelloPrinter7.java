/*
 * Thirteen static methods that each print Hello as a single line to standard output. None reads
 * its args parameter or any field, so every call is independent of the others. Calling
 * printGreeting3 twice and printGreeting13 once, for instance, prints three identical lines.
 */
package sea.threesixty.ui.greetings2;

public class HelloPrinter7 {

    /**
     * Null args is accepted, since the parameter is never dereferenced.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println ends the text with the platform's line.separator.
     */
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output failures do not throw; PrintStream records them for checkError().
     */
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }
}
