/*
 * Provides eleven static methods with one identical body: write "Hello" and a line separator to
 * standard output, ignoring the String array passed in.
 */
package sea.threesixty.ui.greeting22;

public class IrisGreeter {

    /**
     * println appends the platform line separator, so captured output ends in \n on some systems
     * and \r\n on others.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other ten methods, this one needs no instance.
     */
    public static void sayHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

}
