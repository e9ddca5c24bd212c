/*
 * Exposes eight static methods that each print "Hello" followed by a line separator to standard
 * output. No state is stored and no method depends on another having run first.
 */
package sea.threesixty.ui.greeting14;

@SuppressWarnings("unused")
public class HelloEcho {

    /**
     * args goes unread, so its length and contents, or a null, change nothing in the output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }
}
