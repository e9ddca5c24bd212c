/*
 * Ten static methods with identical bodies: each prints Hello as a single line on standard output.
 * The class has no fields, so no call affects another and any call order gives the same lines.
 */
package sea.threesixty.ui.greeting13;

public class HelloGroup14 {

    /**
     * args_tamp is never touched, so null, empty or filled arrays all produce exactly one Hello
     * line per call.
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
