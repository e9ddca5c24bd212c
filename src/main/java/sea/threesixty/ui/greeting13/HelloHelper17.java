/*
 * Three static methods, each printing one Hello line to standard output and ignoring its array
 * argument.
 */
package sea.threesixty.ui.greeting13;

public class HelloHelper17 {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
}
