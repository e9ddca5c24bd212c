/*
 * Six static methods, each printing Hello plus the platform line separator to standard output,
 * with no shared state and no required call order.
 */
package sea.threesixty.ui.hello5;

public class HelloGroup03 {

    /**
     * 打印语句
     */
    public static void sayHello1(String[] args) {
        // Calling sayHello1 and then sayHello6 yields exactly two lines, each reading Hello.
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

}
