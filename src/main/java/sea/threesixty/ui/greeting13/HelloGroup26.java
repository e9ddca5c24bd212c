/*
 * Five static methods that each print the line Hello to standard output. They share no state, and
 * whatever array is passed, null included, is ignored.
 */
package sea.threesixty.ui.greeting13;

public class HelloGroup26 {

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
