/*
 * Four static methods that each print one Hello line to standard output, ignoring their args and
 * sharing no state.
 */
package sea.threesixty.ui.greeting16;

public class HelloGroupFifteen{ 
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
   }}
