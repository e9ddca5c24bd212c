/*
 * Five static methods, and each writes Hello followed by a line separator to standard output, with
 * no state kept and the array argument left unread.
 */
package sea.threesixty.ui.greeting13;

public class HelloGroup27 {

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

	   public static void printHello5(String args_tamp[]){
   		System.out.println("Hello");
   	}

   
}
