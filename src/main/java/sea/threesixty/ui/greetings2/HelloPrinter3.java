/*
 * Each static method here prints the word Hello as one line on System.out. None reads its args or
 * any shared data, so calls are independent and may come in any order.
 */
package sea.threesixty.ui.greetings2;

public class HelloPrinter3 {

    /**
     * The line separator appended by println is the platform's, which is a newline on Android.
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

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * I/O errors on the stream are not thrown; PrintStream sets a flag that checkError() reports.
     */
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
}
