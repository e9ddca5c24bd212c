/*
 * Holds nine static methods whose only action is to write Hello with a trailing line separator to
 * System.out. No state is shared between them and the args array is never examined, so none
 * requires a particular call order or input.
 */
package sea.threesixty.ui.greeting21;

public class HelloGroup09 {
    /**
     * Because args is never dereferenced, a null argument does not raise NullPointerException.
     */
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

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

}
