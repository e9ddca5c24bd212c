/*
 * Nine static methods, each writing Hello followed by the line separator to System.out. Since args
 * is ignored, a caller may pass null, and nothing a call does changes what a later call prints.
 */
package sea.threesixty.ui.greeting18;

public class Greeter11 {
	 /**
	  * println appends the line separator, so one call gives one complete output line.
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
}
