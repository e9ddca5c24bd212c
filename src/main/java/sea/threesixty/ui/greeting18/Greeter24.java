/*
 * Seven static methods, each writing Hello plus the line separator to System.out. args is unread,
 * so null is accepted, and no shared state ties calls together.
 */
package sea.threesixty.ui.greeting18;

public class Greeter24 {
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

 
		
}
