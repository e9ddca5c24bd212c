/*
 * The static methods here share one behaviour, printing Hello to System.out, and rely on no state,
 * so their call order has no effect.
 */
package sea.threesixty.ui.greetings2;

public class HelloGreeter07 {
    /**
     * An empty array and a populated one produce identical output.
     */
    public static void sayHello01(String args[]) {
        System.out.println("Hello");

    }

    public static void sayHello02(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello03(String args[]) {
        System.out.println("Hello");

    }

    public static void sayHello04(String args[]) {
        System.out.println("Hello");

    }

    public static void sayHello05(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello06(String args[]) {
        System.out.println("Hello");

    }

    public static void sayHello07(String args[]) {
        System.out.println("Hello");

    }
}
