/*
 * Seven static methods with the same body each write one Hello line to standard output and retain
 * nothing between calls.
 */
package sea.threesixty.ui.hello5;

public class HelloGroup28 {

    /**
     * 打印语句
     */
    public static void sayHello1(String[] args) {
        // For instance, sayHello3 then sayHello7 prints two lines, each Hello, in that order.
        System.out.println("Hello");
    }

    /**
     * 打印语句
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印语句
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印语句
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印语句
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印语句
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印语句
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

}
