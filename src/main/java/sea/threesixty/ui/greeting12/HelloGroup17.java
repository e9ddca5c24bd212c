/*
 * Three static methods, each printing Hello on its own line to standard output and ignoring its
 * array argument.
 */
package sea.threesixty.ui.greeting12;

public class HelloGroup17 {
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
}
