/*
 * Seven static methods, and each prints Hello on its own line of standard output. Nothing persists
 * between calls, so repeated calls each add one line.
 */
package sea.threesixty.ui.greeting13;

public class HelloGroup24 {

    /**
     * The array is ignored, so null is accepted.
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

   
}
