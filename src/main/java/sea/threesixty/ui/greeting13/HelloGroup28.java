/*
 * Six static methods that each print Hello on one line of standard output. Nothing is stored
 * between calls, so the order in which they run makes no difference.
 */
package sea.threesixty.ui.greeting13;

public class HelloGroup28 {

    /**
     * args_tamp is not read, so a null array is accepted.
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
