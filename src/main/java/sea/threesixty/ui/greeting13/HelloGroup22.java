/*
 * Eleven static methods, and each writes Hello plus a line separator to standard output. No fields
 * are shared, so calls can happen in any order or repeatedly, each adding exactly one line.
 */
package sea.threesixty.ui.greeting13;

public class HelloGroup22 {

    /**
     * The array argument is ignored throughout, so passing null or an empty array gives the same
     * single printed line.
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
