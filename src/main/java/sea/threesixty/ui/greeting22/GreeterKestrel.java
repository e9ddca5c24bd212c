/*
 * Writes the line Hello to System.out from static methods; the argument array goes unread and no
 * fields exist, so calls neither depend on nor affect one another.
 */
package sea.threesixty.ui.greeting22;

public class GreeterKestrel {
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
