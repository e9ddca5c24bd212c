/*
 * Ten static methods whose bodies are all the same println of "Hello" to standard output. No state
 * is declared, so calls need no setup and do not interact.
 */
package sea.threesixty.ui.greetings;

public class HelloTimer {

    /**
     * The parameter is unused; one call always yields one line whatever args holds.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same effect as printHelloFirst; calling both prints two identical lines.
     */
    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }
}
