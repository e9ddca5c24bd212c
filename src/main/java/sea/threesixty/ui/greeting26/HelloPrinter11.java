/*
 * Nine static methods, each writing Hello as a line to System.out. The class keeps no state, so
 * calls are independent.
 */
package sea.threesixty.ui.greeting26;

public class HelloPrinter11 {
	/**
	 * PrintStream absorbs write failures, and they show only through System.out.checkError(), so
	 * this call cannot report them to its caller.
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

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

}
