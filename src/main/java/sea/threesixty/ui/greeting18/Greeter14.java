/*
 * Four static methods that each print Hello on one line to standard output, ignoring args.
 */
package sea.threesixty.ui.greeting18;

public class Greeter14 {
	 public static void sayHello1(String[] args) {
		 System.out.println("Hello"); } 
	 public static void sayHello2(String[] args) {
		 System.out.println("Hello"); } 
	 public static void sayHello3(String[] args) {
		 System.out.println("Hello"); } 
	 public static void sayHello4(String[] args) {
		 System.out.println("Hello"); } 

	   
}
