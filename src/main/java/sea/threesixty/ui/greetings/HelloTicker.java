/*
 * Groups static helpers, each of which writes the line Hello to standard output. No fields are
 * shared and no argument is read, so each call's only effect is one output line, independent of
 * call order or what array is passed.
 */
package sea.threesixty.ui.greetings;

public class HelloTicker {

    public static void sayHelloGreat(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLate(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirm(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoyal(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCourteous(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloKindred(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloHappy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloJolly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloUpbeat(String[] args) {
        System.out.println("Hello");
    }

}
