/*
 * Eleven static methods that each print the same line, Hello, to standard output. They keep no
 * fields and never read args, so results do not depend on input or call order.
 */
package sea.threesixty.ui.greeting18;

public class Greeter12 {
	 /**
	  * Needs no instance of the class, since every method here is static.
	  */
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
	 public static void sayHello10(String[] args) {
		 System.out.println("Hello"); } 
	 public static void sayHello11(String[] args) {
		 System.out.println("Hello"); }  


}
