/*
 * Sixteen static methods, each writing the word Hello followed by the platform line separator to
 * standard output through System.out.println. None of them reads its String array parameter, so a
 * null, empty or filled array gives the same output. They share no state and need no particular
 * order of calls, and calling any one of them twice prints two lines.
 */
package sea.threesixty.ui.greeting12;

/**
 * Every member is static, so callers use the class name directly and never need an instance.
 */
public class HelloGroup01 {
    /**
     * Output goes to whatever stream System.out holds at the moment of the call, so an earlier
     * System.setOut redirect captures it.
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
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
}
