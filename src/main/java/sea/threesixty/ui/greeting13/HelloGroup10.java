/*
 * Four static methods that each print Hello to standard output, keeping no state and never reading
 * the array they receive.
 */
package sea.threesixty.ui.greeting13;

public class HelloGroup10 {

    public static void printHello1(String args_tamp[]){
   		System.out.println("Hello");
   	}

	   public static void printHello2(String args_tamp[]){
   		System.out.println("Hello");
   	}

	   public static void printHello3(String args_tamp[]){
   		System.out.println("Hello");
   	}

	   public static void printHello4(String args_tamp[]){
   		System.out.println("Hello");
   	}

   
}
