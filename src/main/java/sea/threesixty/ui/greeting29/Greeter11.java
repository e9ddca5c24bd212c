/*
 * Fourteen static methods each print Hello as its own line on standard output. They share nothing
 * but System.out, so call order does not matter.
 */
package sea.threesixty.ui.greeting29;

public class Greeter11 {

    /**
     * No instance of Greeter11 is needed; call it as Greeter11.sayHello1 with any array.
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
    /**
     * Output goes to whatever stream System.out holds at call time, so an earlier System.setOut
     * redirects it.
     */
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
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    /**
     * PrintStream.println throws no IOException; a write failure only sets the flag that
     * System.out.checkError() reports.
     */
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
}
