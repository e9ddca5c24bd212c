/*
 * Five static methods, each writing Hello followed by a line break to System.out. args is ignored
 * and no state is shared.
 */
package sea.threesixty.ui.greeting18;

public class Greeter8 {
	public static void sayHello1(String[] args) {
		 System.out.println("Hello"); 
		} 
		public static void sayHello2(String[] args) {
		 System.out.println("Hello"); 
		} 
		public static void sayHello3(String[] args) {
		 System.out.println("Hello"); 
		} 
		public static void sayHello4(String[] args) {
		 System.out.println("Hello"); 
		} 
		public static void sayHello5(String[] args) {
		 System.out.println("Hello"); 
		} 

}
