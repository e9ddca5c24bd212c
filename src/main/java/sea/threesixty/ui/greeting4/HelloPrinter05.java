/*
 * Each static method in this class writes the single line Hello to standard output; the class has
 * no fields, so calls never affect each other.
 */
package sea.threesixty.ui.greeting4;

public class HelloPrinter05 {

    /**
     * It needs no instance; callers invoke it on the class with any array or with null.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

}
