/*
 * Every one of the seven static methods prints Hello on its own line to standard output and
 * returns nothing; no fields are kept, so no construction or call order is required.
 */
package sea.threesixty.ui.hello;

public class HelloCaller {
    /**
     * Output is the same whatever array is passed, including null.
     */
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
}
