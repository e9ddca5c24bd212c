/*
 * Six static methods, each writing Hello followed by a line separator to standard output. The args
 * array is never read, so null is accepted, and with no fields any call order gives the same
 * output.
 */
package sea.threesixty.ui.greeting16;

public class HelloGroupFourteen{ 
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
   }}
