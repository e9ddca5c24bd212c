/*
 * Writes Hello to System.out from static methods that read no input and keep no state, so repeated
 * calls always produce identical output.
 */
package sea.threesixty.ui.greeting22;

public class GreeterBravo {
    /**
     * PrintStream never throws IOException from println; a failed write only sets the flag that
     * checkError reports.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }
}
