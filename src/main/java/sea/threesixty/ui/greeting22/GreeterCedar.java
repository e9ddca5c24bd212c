/*
 * Prints Hello to standard output from static methods; they ignore their argument array, hold no
 * state and give identical output in any call order.
 */
package sea.threesixty.ui.greeting22;

public class GreeterCedar {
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
}
