/*
 * Five static methods that each print the line Hello to standard output. They share no state, and
 * the array argument, null included, changes nothing.
 */
package sea.threesixty.ui.greeting13;

public class HelloGroup12 {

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
