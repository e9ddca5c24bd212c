/*
 * Six static methods with one shared body: each prints Hello on its own line of standard output.
 * They keep nothing between calls, so they can be called in any order and any number of times.
 */
package sea.threesixty.ui.greeting13;

public class HelloGroup01 {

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

	   public static void printHello6(String args_tamp[]){
   		System.out.println("Hello");
   	}

   
}
