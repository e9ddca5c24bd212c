/*
 * Six stateless static methods, each writing Hello and a line separator to standard output;
 * calling sayHello1 then sayHello6 prints two identical lines.
 */
package sea.threesixty.ui.greeting;

public class Greeter4 {

    /**
     * Output does not depend on args, null included.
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
