/*
 * Eight static methods that each print the line Hello to standard output. With no state to share,
 * the methods are independent of call order.
 */
package sea.threesixty.ui.greeting13;

public class HelloGroup23 {

    /**
     * args_tamp is not read; null input prints the same line.
     */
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

	   public static void printHello7(String args_tamp[]){
   		System.out.println("Hello");
   	}

	   public static void printHello8(String args_tamp[]){
   		System.out.println("Hello");
   	}

   
}
