/*
 * Eight static methods, each printing Hello once per call to standard output. The args array
 * passed in is never used, and no shared field exists, so calls may come in any order.
 */
package sea.threesixty.ui.greeting18;

public class Greeter17 {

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

			
}
