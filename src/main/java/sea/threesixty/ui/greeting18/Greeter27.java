/*
 * Thirteen static methods, each printing Hello followed by a line separator to standard output and
 * returning nothing. None of them reads args, so a null or empty array is accepted. The class
 * holds no fields, so calls are independent of order and count.
 */
package sea.threesixty.ui.greeting18;

public class Greeter27 {
	 /**
	  * Every sayHello method below behaves identically; choosing one over another changes nothing
	  * in the output.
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
	 public static void sayHello12(String[] args) {
		 System.out.println("Hello"); } 
	 public static void sayHello13(String[] args) {
		 System.out.println("Hello"); } 
}
