/*
 * Prints Hello to System.out from static methods that take an unread argument array; no fields
 * exist, so calls share nothing and need no particular order.
 */
package sea.threesixty.ui.greeting22;

public class GreeterRaven {
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }
}
