/*
 * Twelve static methods, sayHello1 through sayHello12, each write Hello and a line break to
 * standard output. No field is shared and the argument is never read, so each call is
 * self-contained and adds exactly one line.
 */
package sea.threesixty.ui.hello5;

public class HelloGroup26 {

    /**
     * 打印语句
     */
    public static void sayHello1(String[] args) {
        // Passing null or an empty array as args has the same effect as passing any other array.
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

    /**
     * 打印语句
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印语句
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印语句
     */
    public static void sayHello12(String[] args) {
        // Calling all twelve methods once in a row prints twelve identical Hello lines.
        System.out.println("Hello");
    }

}
