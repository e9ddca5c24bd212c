/*
 * Eight static methods, each printing the line Hello to System.out and keeping no state between
 * calls.
 */
package sea.threesixty.ui.greeting26;

public class HelloPrinter03 {
	/**
	 * PrintStream does not throw IOException. A failed write only sets an error flag that
	 * System.out.checkError() reports.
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
