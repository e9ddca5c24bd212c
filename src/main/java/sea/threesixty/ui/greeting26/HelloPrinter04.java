/*
 * Ten static methods write Hello as one line to System.out; the class holds no fields and needs no
 * instance.
 */
package sea.threesixty.ui.greeting26;

public class HelloPrinter04 {
	/**
	 * Being static, it is called as HelloPrinter04.sayHello1(arr); a null arr is accepted and the
	 * same line still prints.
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

    /**
     * Ten calls, one to each method here, write ten identical lines.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

}
