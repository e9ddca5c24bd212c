/*
 * Five static methods, each printing Hello followed by the line separator to standard output, with
 * no shared state.
 */
package sea.threesixty.ui.hello5;

public class HelloGroup22 {

    /**
     * 打印语句
     */
    public static void sayHello1(String[] args) {
        // The output is the same whatever array, or null, is passed as args.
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

}
