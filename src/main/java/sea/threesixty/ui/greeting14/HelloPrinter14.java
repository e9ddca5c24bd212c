/*
 * Each of the six static methods prints Hello on its own line to standard output. They touch no
 * shared state, so any order of calls is fine.
 */
package sea.threesixty.ui.greeting14;

public class HelloPrinter14 {

    /**
     * A System.setOut call made beforehand decides where this line ends up.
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
