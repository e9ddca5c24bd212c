package sea.threesixty.ui.hello;

/**
 * Nine static methods, each printing the fixed line Hello to standard output; with no fields and
 * no return value, each call's entire effect is one line, and the argument, even null, does not
 * change it.
 */
public class HelloSpeaker {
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
    /**
     * Same single println as the others, so the order of output lines is simply the order of
     * calls.
     */
    public static void emitHello(String[] _argsEmitHello) {
        System.out.println("Hello");
    }
}
