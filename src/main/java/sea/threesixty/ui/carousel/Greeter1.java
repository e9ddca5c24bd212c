/*
 * Holds ten static methods that each print the line Hello to standard output. They keep no state
 * and need no call order, so any one can be called on its own.
 */
package sea.threesixty.ui.carousel;

public class Greeter1 {
/**
 * println writes Hello and then the platform line separator. The output is the same for any args,
 * whether null, empty or filled.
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
	public static void sayHello10(String[] args) {
										        System.out.println("Hello");
										    }
	}
