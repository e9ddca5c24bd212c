/*
 * Three static methods that each print Hello to standard output, ignoring their args.
 */
package sea.threesixty.ui.greeting16;

public class HelloGroupThirteen{ 
   public static void sayHelloOne(String[] args){
         System.out.println("Hello"); 
   } 
   public static void sayHelloTwo(String[] args){
         System.out.println("Hello"); 
   } 
   public static void sayHelloThree(String[] args){
         System.out.println("Hello"); 
   }}
