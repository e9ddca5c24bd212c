/*
 * Three static methods each print one Hello line to standard output, regardless of args.
 */
package sea.threesixty.ui.demo5;

public class Greeter3 {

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
