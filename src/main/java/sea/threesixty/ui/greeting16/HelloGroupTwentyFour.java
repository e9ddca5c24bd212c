/*
 * Seven static methods that print Hello on its own line to standard output. The args parameter is
 * unused, so null or any array gives the same output, and no state links one call to the next.
 */
package sea.threesixty.ui.greeting16;

public class HelloGroupTwentyFour{ 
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
   }}
