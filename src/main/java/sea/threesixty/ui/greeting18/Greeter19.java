/*
 * Six static methods, each writing the line Hello to standard output. args goes unread and no
 * state is held, so calls are order-independent.
 */
package sea.threesixty.ui.greeting18;

public class Greeter19 {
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
			  

}
