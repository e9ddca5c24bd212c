/*
 * Four stateless static methods, and each writes the line Hello to standard output, whatever array
 * is passed in, including null.
 */
package sea.threesixty.ui.greeting13;

public class HelloGroup05 {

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
