/*
 * Ten static methods, four with sentences and six with args, each write the single line Hello to
 * standard output and ignore their argument.
 */
package sea.threesixty.ui.greeting;

public class Greeter20 {

	/**
	 * There is no return value and no stored state; the printed line is the whole effect.
	 */
	public static void sayHello160(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello237(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello162(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello163(String[] sentences) {
		System.out.println("Hello");
	}


    /**
     * Qualify with Greeter20, since other classes here define sayHello1 with the same signature.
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
