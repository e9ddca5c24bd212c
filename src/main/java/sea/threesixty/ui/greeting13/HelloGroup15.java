/*
 * Ten static methods, and each writes the line Hello to standard output. There is no shared state,
 * so calls can be made from anywhere in any order, each adding one line.
 */
package sea.threesixty.ui.greeting13;

public class HelloGroup15 {

    /**
     * The array parameter is ignored; passing null does not change the result, which is one
     * printed line.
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

   
}
