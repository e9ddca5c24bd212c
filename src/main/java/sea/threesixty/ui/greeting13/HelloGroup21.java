/*
 * Fourteen static methods with identical bodies, and each prints the line Hello to standard
 * output. The class holds no state, so the methods do not interact and any sequence of calls just
 * prints one line per call; for example, calling three of them prints three Hello lines.
 */
package sea.threesixty.ui.greeting13;

public class HelloGroup21 {

    /**
     * args_tamp is never read in any of these methods, so a null array is accepted and the output
     * stays one line per call.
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

	   public static void printHello12(String args_tamp[]){
   		System.out.println("Hello");
   	}

	   public static void printHello13(String args_tamp[]){
   		System.out.println("Hello");
   	}

	   public static void printHello14(String args_tamp[]){
   		System.out.println("Hello");
   	}

   
}
