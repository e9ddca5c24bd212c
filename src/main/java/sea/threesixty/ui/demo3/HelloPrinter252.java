/*
 * Eleven static methods, sayHello1 through sayHello11, each print Hello to standard output. The
 * String[] parameter follows main's signature, but the JVM starts programs only through a method
 * named main, so these run solely when other code calls them.
 */
package sea.threesixty.ui.demo3;

public class HelloPrinter252 {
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

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the others, prints Hello whatever args holds, null included.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
}
