/*
 * Five static methods, each printing Hello on its own line through System.out. The args array is
 * never read, and the calls share no state.
 */
package sea.threesixty.ui.greeting18;

public class Greeter10 {
	 public static void sayHello1(String[] args) {
		 System.out.println("Hello"); } 
	 public static void sayHello2(String[] args) {
		 System.out.println("Hello"); } 
	 public static void sayHello3(String[] args) {
		 System.out.println("Hello"); } 
	 public static void sayHello4(String[] args) {
		 System.out.println("Hello"); } 
	 public static void sayHello5(String[] args) {
		 System.out.println("Hello"); }  }
