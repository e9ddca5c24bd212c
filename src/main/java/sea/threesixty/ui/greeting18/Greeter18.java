/*
 * Ten static methods, each printing Hello followed by the line separator through System.out. They
 * take args but do not read it, so passing null is harmless. The class has no fields, so one call
 * never influences another.
 */
package sea.threesixty.ui.greeting18;

public class Greeter18 {
	 /**
	  * N calls to these methods produce exactly N lines of Hello.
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
