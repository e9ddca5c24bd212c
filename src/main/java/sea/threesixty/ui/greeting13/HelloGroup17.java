/*
 * Five static methods that each write the line Hello to standard output; no state is kept and the
 * array argument, even null, is ignored.
 */
package sea.threesixty.ui.greeting13;

public class HelloGroup17 {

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
