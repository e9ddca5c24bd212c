package sea.threesixty.ui.hello;

/**
 * Twelve static methods each write one line, Hello, to standard output; the class holds no state,
 * so nothing must be set up first, calls can come in any order, and the output never depends on
 * the array handed in, which may even be null.
 */
public class HelloHerald {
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
    /**
     * broadcastHello reaches only standard output, one line per call, just like echoHello below.
     */
    public static void broadcastHello(String[] _argsBroadcastHello) {
        System.out.println("Hello");
    }
    public static void echoHello(String[] _argsEchoHello) {
        System.out.println("Hello");
    }
}
