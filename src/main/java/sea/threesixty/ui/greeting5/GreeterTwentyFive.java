/*
 * Each of four static methods prints Hello to standard output. There are no fields, and the array
 * argument, even when null, does not change what is printed.
 */
package sea.threesixty.ui.greeting5;

public class GreeterTwentyFive {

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
}
