/*
 * Nine static methods print Hello to System.out, each call writing one line. The class has no
 * fields, so calls never influence one another.
 */
package sea.threesixty.ui.greeting12;

public class HelloBatch14 {

    /**
     * An error during the write sets the PrintStream error flag instead of throwing, so a caller
     * that cares must check System.out.checkError().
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
