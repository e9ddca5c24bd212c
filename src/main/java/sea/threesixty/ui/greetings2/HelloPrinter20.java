/*
 * Static helpers that each send the text Hello and a line separator to System.out. None reads its
 * args or any field, so the output never depends on earlier calls or on what is passed in.
 */
package sea.threesixty.ui.greetings2;

public class HelloPrinter20 {

    /**
     * Calling with args set to null prints Hello and does not throw, because args is never
     * dereferenced.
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
     * The line ends with line.separator, which is a single newline on Android.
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

    /**
     * Write errors do not surface as exceptions; check System.out.checkError() if they matter.
     */
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
}
