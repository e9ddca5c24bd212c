package sea.threesixty.ui.hello;

/**
 * Six static methods each print Hello on one line to standard output, with no state carried
 * between calls.
 */
public class HelloEcho {
    public static void sayHello(String[] _argsSayHello) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] _argsGreetUser) {
        System.out.println("Hello");
    }
    public static void showHello(String[] _argsShowHello) {
        System.out.println("Hello");
    }
    /**
     * Same output as showHello above; the order in which the methods are declared has no effect on
     * behaviour.
     */
    public static void printGreeting(String[] _argsPrintGreeting) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] _argsDisplayHello) {
        System.out.println("Hello");
    }
    public static void logHello(String[] _argsLogHello) {
        System.out.println("Hello");
    }
}
