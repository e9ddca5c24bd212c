/*
 * Ten static methods, each writing Hello and a line separator to System.out. They ignore args, so
 * null or empty arrays are fine. No fields exist, so calls do not affect each other.
 */
package sea.threesixty.ui.greeting18;

public class Greeter22 {
	 /**
	  * Prints via println, so each call yields exactly one line.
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

}
