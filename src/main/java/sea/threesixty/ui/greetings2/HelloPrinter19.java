/*
 * Static printing helpers in which every method writes Hello as one line on System.out, ignoring
 * its String[] parameter and touching no fields. Because the class has no state, calling several
 * of them back to back just produces that many identical lines. For instance, printGreeting1
 * followed by printGreeting14 gives two Hello lines.
 */
package sea.threesixty.ui.greetings2;

public class HelloPrinter19 {

    /**
     * args is never read, so null is accepted.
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

    /**
     * No value is returned; the printed line is the only observable effect.
     */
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

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * If System.out has been replaced with System.setOut, the line goes to the replacement stream.
     */
    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }
}
