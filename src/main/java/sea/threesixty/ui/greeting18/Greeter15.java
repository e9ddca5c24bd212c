/*
 * Five static methods, each printing Hello on a line of its own; args is never read and no state
 * is kept.
 */
package sea.threesixty.ui.greeting18;

public class Greeter15 {
	 public static void sayHello1(String[] args) {
		 System.out.println("Hello"); } 
	 public static void sayHello2(String[] args) {
		 System.out.println("Hello"); } 
	 public static void sayHello3(String[] args) {
		 System.out.println("Hello"); } 
	 public static void sayHello4(String[] args) {
		 System.out.println("Hello"); } 
	 public static void sayHello5(String[] args) {
		 System.out.println("Hello"); } 

	     
}
