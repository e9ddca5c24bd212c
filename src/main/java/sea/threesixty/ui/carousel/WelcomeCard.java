/*
 * Three static methods, each printing the line Hello to standard output and ignoring its argument
 * array.
 */
package sea.threesixty.ui.carousel;

public class WelcomeCard {

    public static void printWelcome1(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printWelcome2(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printWelcome3(String[] arguments) {
        System.out.println("Hello");
    }
}
