/*
 * Nine static methods, each printing Hello on one line to standard output. args is never consulted
 * and nothing persists between calls, so neither input nor call order affects what is printed.
 */
package sea.threesixty.ui.greeting18;

public class Greeter7 {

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
