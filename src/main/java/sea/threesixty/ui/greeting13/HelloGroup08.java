/*
 * Four static methods that each emit Hello plus a line separator on standard output; the passed
 * array, even null, plays no part.
 */
package sea.threesixty.ui.greeting13;

public class HelloGroup08 {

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
