package sea.threesixty.ui.hello;

/**
 * Ten static methods each print Hello on one line to standard output; none holds state, so a
 * call's only effect is that line, whatever array is passed and whichever method is chosen, in any
 * order.
 */
public class HelloShouter {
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
     * The printed text keeps its case as Hello; nothing here changes or enlarges it.
     */
    public static void emitHello(String[] _argsEmitHello) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] _argsAnnounceHello) {
        System.out.println("Hello");
    }
}
