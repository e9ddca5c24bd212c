/*
 * Nine static methods with one shared body: each prints Hello followed by a line separator on
 * standard output. No fields exist, so the calls are independent and can repeat in any order.
 */
package sea.threesixty.ui.greeting13;

public class HelloGroup18 {

    /**
     * The array argument is never read, so null, empty or populated arrays all produce the same
     * single line.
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

   
}
