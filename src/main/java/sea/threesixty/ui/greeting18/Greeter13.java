/*
 * Nine static methods, each sending Hello plus a line break to System.out. The args parameter is
 * unused by all of them, and the class holds no state, so any order of calls prints the same
 * lines.
 */
package sea.threesixty.ui.greeting18;

public class Greeter13 {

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
	 public static void sayHello6(String[] args) {
		 System.out.println("Hello"); } 
	 public static void sayHello7(String[] args) {
		 System.out.println("Hello"); } 
	 public static void sayHello8(String[] args) {
		 System.out.println("Hello"); } 
	 public static void sayHello9(String[] args) {
		 System.out.println("Hello"); } 

			
}
