/*
 * Each of seven static methods sends Hello, followed by a line separator, to System.out. There are
 * no fields, so repeated or reordered calls behave the same. A null or empty array argument prints
 * the same line as any other argument.
 */
package sea.threesixty.ui.greeting5;

public class GreeterNineteen {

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

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
}
