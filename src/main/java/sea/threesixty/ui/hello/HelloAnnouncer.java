/*
 * Each of the seven static methods writes the line Hello to standard output; no state is shared,
 * so calls may come in any order and repeated calls repeat the line.
 */
package sea.threesixty.ui.hello;

public class HelloAnnouncer {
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
     * Goes to System.out like the other methods here, not to a logging framework.
     */
    public static void logHello(String[] _argsLogHello) {
        System.out.println("Hello");
    }
    public static void outputHello(String[] _argsOutputHello) {
        System.out.println("Hello");
    }
}
