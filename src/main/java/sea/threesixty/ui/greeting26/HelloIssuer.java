/*
 * Emits the text Hello to standard output from static methods with no shared state and no required
 * call order. The argument array passed to each one is never inspected, so a null, an empty or a
 * populated array makes no difference. Five calls, to any mix of these methods, produce five Hello
 * lines.
 */
package sea.threesixty.ui.greeting26;

public class HelloIssuer {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    public static void issueHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A single call prints Hello just once, because there is no loop and no count is taken from
     * args.
     */
    public static void repeatHello(String[] args) {
        System.out.println("Hello");
    }
}
