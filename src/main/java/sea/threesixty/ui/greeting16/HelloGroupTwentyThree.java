/*
 * Nine static methods, each printing the line Hello to standard output. The class has no fields
 * and no method calls another, so there is no shared state and no required call order.
 */
package sea.threesixty.ui.greeting16;

public class HelloGroupTwentyThree{ 
   /**
    * The args parameter is ignored here and in the rest of the methods, so passing null prints the
    * same single line.
    */
   public static void sayHelloOne(String[] args){
         System.out.println("Hello"); 
   } 
   public static void sayHelloTwo(String[] args){
         System.out.println("Hello"); 
   } 
   public static void sayHelloThree(String[] args){
         System.out.println("Hello"); 
   } 
   public static void sayHelloFour(String[] args){
         System.out.println("Hello"); 
   } 
   public static void sayHelloFive(String[] args){
         System.out.println("Hello"); 
   } 
   public static void sayHelloSix(String[] args){
         System.out.println("Hello"); 
   } 
   public static void sayHelloSeven(String[] args){
         System.out.println("Hello"); 
   } 
   public static void sayHelloEight(String[] args){
         System.out.println("Hello"); 
   } 
   public static void sayHelloNine(String[] args){
         System.out.println("Hello"); 
   }}
