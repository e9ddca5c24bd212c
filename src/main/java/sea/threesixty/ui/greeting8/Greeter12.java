/*
 * Nine static methods, one per greeting variant name, each write the identical line to standard
 * output. Because the class has no fields, every call is independent and the sequence of calls
 * never matters.
 */
package sea.threesixty.ui.greeting8;

public class Greeter12 {
  /**
   * The array is ignored, so callers may pass null or an empty array.
   */
  public static void  sayHello1(String args[]){  
    System.out.println("Hello");  
  }  

  public static void  sayHello2(String args[]){  
    System.out.println("Hello");  
  }

  public static void  sayHello3(String args[]){  
    System.out.println("Hello");  
  }

  public static void  sayHello4(String args[]){  
    System.out.println("Hello");  
  }

  public static void  sayHello5(String args[]){  
    System.out.println("Hello");  
  }

  public static void  sayHello6(String args[]){  
    System.out.println("Hello");  
  }

  public static void  sayHello7(String args[]){  
    System.out.println("Hello");  
  }

  public static void  sayHello8(String args[]){  
    System.out.println("Hello");  
  }

  /**
   * The output matches that of every other method here.
   */
  public static void  sayHello9(String args[]){  
    System.out.println("Hello");  
  }

}
