/*
 * Provides eight interchangeable static methods; each prints the text Hello and a line break
 * through System.out. Nothing is stored between calls and the array parameter is ignored, so a
 * call's output depends on neither earlier calls nor its input.
 */
package sea.threesixty.ui.greeting21;

public class HelloGroup04 {
    /**
     * PrintStream reports write failures through checkError rather than by throwing, so a failed
     * print goes unnoticed by the caller.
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

}
