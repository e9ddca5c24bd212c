/*
 * Six stateless static methods, each printing Hello on its own line to System.out. The names
 * parameter is accepted but not read, so any array, including null, gives the same result.
 */
package sea.threesixty.ui.greeting3;

public class HelloPrinter112 {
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
}
