/*
 * Six static methods, each printing Hello to standard output with no stored state.
 */
package sea.threesixty.ui.greeting21;

public class HelloPrinterV {

    /**
     * args is never read; null and empty arrays behave the same and yield one line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

}
