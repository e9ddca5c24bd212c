/*
 * Eleven static methods each write Hello and a line separator to System.out, keeping no state
 * between calls.
 */
package sea.threesixty.ui.demo4;

public class HelloGreeter18 {
    /**
     * Nothing in args is read, so null or an empty array prints the same.
     */
    public static void printHello1(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {

        System.out.println("Hello");
    }


    public static void printHello6(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Output follows the current System.out, so System.setOut sends it elsewhere.
     */
    public static void printHello7(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {

        System.out.println("Hello");
    }


    /**
     * PrintStream records write errors for checkError instead of throwing them.
     */
    public static void printHello11(String[] args) {

        System.out.println("Hello");
    }



}
