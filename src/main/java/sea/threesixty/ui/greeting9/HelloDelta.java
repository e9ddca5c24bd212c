/*
 * Prints Hello on a line of its own from each of its static methods; the class holds no fields, so
 * no setup or call order is required.
 */
package sea.threesixty.ui.greeting9;

public class HelloDelta {

    /**
     * The parameter is a plain array, not varargs, so a caller must pass an array or null
     * explicitly.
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
