package sea.threesixty.ui.hello;

/**
 * Ten static methods each print Hello on a new line to standard output; there are no fields, so
 * calls are independent and the output is the same for any array argument, null included.
 */
public class HelloLogger {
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
     * Writes with System.out.println, not a logger, so no level, timestamp or logging
     * configuration applies to this line.
     */
    public static void logHello(String[] _argsLogHello) {
        System.out.println("Hello");
    }
    public static void outputHello(String[] _argsOutputHello) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] _argsWriteHello) {
        System.out.println("Hello");
    }
    public static void emitHello(String[] _argsEmitHello) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] _argsAnnounceHello) {
        System.out.println("Hello");
    }
}
