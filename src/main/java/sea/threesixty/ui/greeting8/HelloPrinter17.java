package sea.threesixty.ui.greeting8;

/**
 * Prints Hello to standard output from eleven static methods with identical bodies that hold no
 * state and return nothing, so calling sayHello1 then sayHello11 yields two Hello lines.
 */
public class HelloPrinter17 {
   /**
    * The body touches only System.out, so a null or empty args array prints the same line as any
    * other.
    */
   public static void sayHello1 (String args[]) {
        System.out.println("Hello");
    }
   public static void sayHello2 (String args[]) {
        System.out.println("Hello");
    }
   public static void sayHello3 (String args[]) {
        System.out.println("Hello");
    }
   public static void sayHello4 (String args[]) {
        System.out.println("Hello");
    }
   public static void sayHello5 (String args[]) {
        System.out.println("Hello");
    }
   public static void sayHello6 (String args[]) {
        System.out.println("Hello");
    }
   public static void sayHello7 (String args[]) {
        System.out.println("Hello");
    }
   public static void sayHello8 (String args[]) {
        System.out.println("Hello");
    }
   public static void sayHello9 (String args[]) {
        System.out.println("Hello");
    }
   public static void sayHello10 (String args[]) {
        System.out.println("Hello");
    }
   public static void sayHello11 (String args[]) {
        System.out.println("Hello");
    }
}
