/*
 * Nine static methods each write Hello and a line separator to System.out. They read no fields and
 * ignore their argument array, so any call order gives the same output, one line per call.
 */
package sea.threesixty.ui.hello5;

public class HelloGroup17 {

    /**
     * 打印语句
     */
    public static void sayHello1(String[] args) {
        // Calling sayHello4 twice, for example, prints two Hello lines, because nothing is cached
        // or suppressed.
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

    /**
     * 打印语句
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印语句
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

}
