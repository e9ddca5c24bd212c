/*
 * Each of nine static methods writes the single line Hello to standard output. The class has no
 * fields, so calls share nothing and any sequence of calls gives the same lines. The array
 * argument is never consulted, so null, empty or filled arrays all print identical output.
 */
package sea.threesixty.ui.greeting5;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one, although every
 * member is static.
 */
public class GreeterSeventeen {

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
}
