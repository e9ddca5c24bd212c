/*
 * Ten static methods, sayHelloFirst through sayHelloTenth, each print "Hello" once to standard
 * output; calling all of them in sequence produces ten identical lines.
 */
package sea.threesixty.ui.greeting22;

public class GraniteGreeter {

    /**
     * args is never read, so null, empty and populated arrays all give the same single line.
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

    /**
     * PrintStream does not throw IOException here; a failed write only sets a flag that
     * System.out.checkError() reports.
     */
    public static void sayHelloTenth(String[] args) {
        System.out.println("Hello");
    }

}
