/*
 * Each static method prints Hello to standard output.
 */
package sea.threesixty.ui.greeting20;

public class Greeter24 {

	public static void sayHello01(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args){
		System.out.println("Hello");
	}

}
