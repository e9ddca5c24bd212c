package sea.threesixty.ui.hello;

/**
 * Eight static methods, each writing the line Hello to standard output; there are no fields, so
 * calls need no order and each adds exactly one line.
 */
public class HelloOutput {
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
     * Like outputHello above, println ends the line, so consecutive calls stack Hello on separate
     * lines.
     */
    public static void writeHello(String[] _argsWriteHello) {
        System.out.println("Hello");
    }
}
