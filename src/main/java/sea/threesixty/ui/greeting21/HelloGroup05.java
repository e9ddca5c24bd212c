/*
 * Groups six static methods that each send the single line Hello to standard output. None keeps
 * state or reads its argument, so a call with an empty array, a filled array or null prints the
 * same line.
 */
package sea.threesixty.ui.greeting21;

public class HelloGroup05 {
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

}
