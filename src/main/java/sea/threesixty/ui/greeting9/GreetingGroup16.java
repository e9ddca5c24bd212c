/*
 * Two static methods that each print one Hello line to System.out.
 */
package sea.threesixty.ui.greeting9;

public class GreetingGroup16 {
	public static void printHello1(String args[]) {
	    System.out.println("Hello");
	}

	public static void printHello2(String args[]) {
	    System.out.println("Hello");
	}

}
