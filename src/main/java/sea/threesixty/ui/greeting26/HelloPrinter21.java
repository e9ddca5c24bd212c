/*
 * Six static methods, each printing the line Hello to System.out; with no fields, the order of
 * calls is irrelevant.
 */
package sea.threesixty.ui.greeting26;

public class HelloPrinter21 {
	/**
	 * One call writes one line, and repeated calls repeat it.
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

}
