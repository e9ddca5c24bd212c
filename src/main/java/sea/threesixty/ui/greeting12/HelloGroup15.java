/*
 * Eleven static methods, each printing the line Hello to standard output. The String array
 * parameter is never read, so null, empty or filled arrays all give the same result. The methods
 * hold no shared state, so any order of calls, including repeats, prints one line per call.
 */
package sea.threesixty.ui.greeting12;

public class HelloGroup15 {
    /**
     * The text reaches whichever stream System.out references when called, so a redirected stream
     * receives it.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
}
