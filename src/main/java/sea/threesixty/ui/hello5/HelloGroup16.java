/*
 * Three static methods, each printing one Hello line to standard output with no state between
 * calls.
 */
package sea.threesixty.ui.hello5;

public class HelloGroup16 {

    /**
     * 打印语句
     */
    public static void sayHello1(String[] args) {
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

}
