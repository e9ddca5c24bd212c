/*
 * Four static methods that each print Hello to standard output; their argument array is never
 * read, so null is accepted.
 */
package sea.threesixty.ui.demo;

public class HelloGreeter20{

	public static void printHello1(String args[]){
		System.out.println("Hello");
	}
	
	public static void printHello2(String args[]){
		System.out.println("Hello");
	}
	
	public static void printHello3(String args[]){
		System.out.println("Hello");
	}
	
	public static void printHello4(String args[]){
		System.out.println("Hello");
	}
	
}
