/*
 * Twelve static methods each print the line Hello to System.out and return nothing; none reads its
 * argument and the class has no fields, so calls can be made in any order and repeated freely.
 */
package sea.threesixty.ui.hello2;

public class HelloGreeter18 {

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

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output lands on whatever stream System.out holds when called, so redirecting it with
     * System.setOut captures the line.
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
}
