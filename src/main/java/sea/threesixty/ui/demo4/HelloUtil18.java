/*
 * Eight static methods that each write the text Hello plus a line separator to standard output;
 * there are no fields, so calls share nothing and their order is irrelevant.
 */
package sea.threesixty.ui.demo4;

public class HelloUtil18 {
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

    /**
     * Three calls with any arrays print three Hello lines.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
}
