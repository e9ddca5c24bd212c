/*
 * Eight static printers that each emit one Hello line to standard output per call. They hold no
 * fields and ignore the passed array, so call order and argument contents never change the output.
 */
package sea.threesixty.ui.greeting3;

public class HelloPrinter10 {
    /**
     * One call always yields exactly one line, so n calls to any of these methods give n identical
     * lines.
     */
    public static void sayHello1(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] names) {
        System.out.println("Hello");
    }
}
