/*
 * Contains static methods that each print the line Hello to System.out. They share nothing, so any
 * call order gives the same sequence of identical lines.
 */
package sea.threesixty.ui.greeting27;

public class Greeter17 {
    /**
     * Being static, this can be invoked as Greeter17.sayHello1 without creating the class first.
     */
    public static void sayHello1(final java.lang.String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(final java.lang.String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(final java.lang.String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(final java.lang.String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(final java.lang.String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(final java.lang.String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(final java.lang.String [] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as sayHello1, and the name is the only difference.
     */
    public static void sayHello8(final java.lang.String [] args) {
        System.out.println("Hello");
    }
}
