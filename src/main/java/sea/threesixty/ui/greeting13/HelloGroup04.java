/*
 * Eight static methods, and each prints the line Hello to standard output. The class has no
 * fields, so the order of calls does not matter.
 */
package sea.threesixty.ui.greeting13;

public class HelloGroup04 {

    /**
     * The array argument is ignored; a null or empty array prints exactly the same line.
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
