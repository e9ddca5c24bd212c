/*
 * Six static methods, and each prints the line Hello to standard output. Nothing is stored between
 * calls, so each call adds one line whatever the order.
 */
package sea.threesixty.ui.greeting13;

public class HelloGroup19 {

    /**
     * args_tamp is ignored, so null is accepted.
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

   
}
