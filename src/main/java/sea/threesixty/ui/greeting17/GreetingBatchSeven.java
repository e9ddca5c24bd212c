/*
 * Ten static methods each print the line Hello via System.out.println. They declare no fields and
 * share no state, so any call order produces the same lines.
 */
package sea.threesixty.ui.greeting17;

public class GreetingBatchSeven {

    /**
     * args is not read; null or empty arrays print the same.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Tenth method; running all ten prints ten lines.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

}
