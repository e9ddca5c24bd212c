package sea.threesixty.ui.hello;

/**
 * Six static methods each print the line Hello to standard output and keep no state between calls.
 */
public class HelloMessenger {
    public static void sayHello(String[] _argsSayHello) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] _argsGreetUser) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] _argsPrintGreeting) {
        System.out.println("Hello");
    }
    public static void showHello(String[] _argsShowHello) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] _argsDisplayHello) {
        System.out.println("Hello");
    }
    /**
     * Output goes to standard output, the same stream the other five methods use.
     */
    public static void logHello(String[] _argsLogHello) {
        System.out.println("Hello");
    }
}
