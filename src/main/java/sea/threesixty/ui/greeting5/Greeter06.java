/*
 * Eleven static methods each print Hello on its own line to standard output; the class holds no
 * state, so calls are independent.
 */
package sea.threesixty.ui.greeting5;

public class Greeter06 {
    /**
     * Being static, these are called on the class itself, as Greeter06.printHello1(args), with no
     * instance needed.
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
     * Passing null for args causes no exception here because the parameter is never dereferenced.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
}
