/*
 * Defines twelve static methods that each print the line Hello to standard output and return. None
 * reads its args parameter, so null or an empty array behave the same. No field or shared state
 * links the calls, so they may run in any order, any number of times.
 */
package sea.threesixty.ui.greeting18;

public class Greeter1 {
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
}
