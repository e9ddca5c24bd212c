/*
 * Eleven static methods, and each writes Hello followed by a line separator to standard output. No
 * fields exist, so calls have no effect on one another and can repeat.
 */
package sea.threesixty.ui.greeting13;

public class HelloGroup02 {

    /**
     * args_tamp is not read in any method here, so passing null gives the same output as passing
     * real arguments.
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

	   public static void printHello9(String args_tamp[]){
   		System.out.println("Hello");
   	}

	   public static void printHello10(String args_tamp[]){
   		System.out.println("Hello");
   	}

	   public static void printHello11(String args_tamp[]){
   		System.out.println("Hello");
   	}

   
}
