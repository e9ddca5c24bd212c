/*
 * Static methods that print Hello to standard output and return nothing. There are no fields, so
 * the class never needs to be instantiated and calls can come in any order. Calling sayHello01 and
 * then printHello3 prints two identical Hello lines.
 */
package sea.threesixty.ui.greeting20;

public class Greeter05 {

	/**
	 * Any array, including null, gives the same single line of output.
	 */
	public static void sayHello01(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args){
		System.out.println("Hello");
	}


    /**
     * Declared with String args[], which Java reads as String[]; overloads or callers written
     * against either form match.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello9(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The last method in the group behaves exactly like printHello1: one Hello line, then return.
     */
    public static void printHello10(String args[]) {
        System.out.println("Hello");
    }
}
