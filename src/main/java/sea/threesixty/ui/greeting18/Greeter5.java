/*
 * Seven static methods, each writing the line Hello to System.out. Since args is never read and
 * there are no fields, calls accept null and may happen in any order.
 */
package sea.threesixty.ui.greeting18;

public class Greeter5 {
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
