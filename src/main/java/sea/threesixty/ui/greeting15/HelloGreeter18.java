/*
 * Prints Hello on its own line through System.out from every method; the methods hold no state and
 * return nothing, so they can be called in any order and any number of times.
 */
package sea.threesixty.ui.greeting15;

public class HelloGreeter18 {
    /**
     * The length and contents of args cannot change what is printed.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * N calls give N lines of Hello, since nothing tracks earlier calls.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
}
