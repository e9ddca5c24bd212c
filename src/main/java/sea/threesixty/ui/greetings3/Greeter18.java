/*
 * Fourteen static methods with the same body, each writing Hello and a line separator to
 * System.out, with no shared fields and no required call order.
 */
package sea.threesixty.ui.greetings3;

public class Greeter18 {

	/**
	 * Output never varies with the array argument; three calls to any of these methods print three
	 * Hello lines.
	 */
	public static void printHello1(String[] obj) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] obj) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] obj) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] obj) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] obj) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] obj) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] obj) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] obj) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] obj) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] obj) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] obj) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] obj) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] obj) {
		System.out.println("Hello");
	}

	/**
	 * Being static, it needs no Greeter18 instance; call it as Greeter18.printHello14(args).
	 */
	public static void printHello14(String[] obj) {
		System.out.println("Hello");
	}
}
