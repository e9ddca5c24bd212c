/*
 * Eight static methods each print Hello to standard output and return. With no shared state,
 * calling sayHello1 and then sayHello8 gives two identical lines.
 */
package sea.threesixty.ui.demo4;

public class HelloDemo25 {

    /**
     * Any args, including null, yields one Hello line, which goes wherever System.setOut last
     * pointed standard output.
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
}
