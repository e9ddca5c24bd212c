/*
 * Nine static methods that each print one Hello line to System.out and share no fields.
 */
package sea.threesixty.ui.greeting26;

public class HelloPrinter15 {
	/**
	 * The line goes to whatever stream System.out names when the call runs, so an earlier
	 * System.setOut call redirects it.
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

    /**
     * Same effect as the eight methods before it.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

}
