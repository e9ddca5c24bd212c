/*
 * Six static methods, each printing the line Hello to standard output. args is unused, so null is
 * accepted, and calls share no state.
 */
package sea.threesixty.ui.greeting18;

public class Greeter9 {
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
