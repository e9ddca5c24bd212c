package sea.threesixty.ui.hello;

/**
 * Nine static methods each write Hello plus a line break to standard output; nothing is stored or
 * returned, and the array passed in never alters the text.
 */
public class HelloWriter {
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
    /**
     * Writes to System.out rather than to any file or writer object, so redirecting standard
     * output also redirects this line.
     */
    public static void writeHello(String[] _argsWriteHello) {
        System.out.println("Hello");
    }
    public static void emitHello(String[] _argsEmitHello) {
        System.out.println("Hello");
    }
}
