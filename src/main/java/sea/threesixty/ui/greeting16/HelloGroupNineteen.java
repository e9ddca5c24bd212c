/*
 * Eleven static methods, each printing one line, Hello, to standard output and then returning. No
 * method reads args or calls another, and the class has no fields, so there is no shared state and
 * no required call order.
 */
package sea.threesixty.ui.greeting16;

public class HelloGroupNineteen{ 
   /**
    * The output does not depend on the argument: a null, an empty or a long array all yield the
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
   } 
   public static void sayHelloTen(String[] args){
         System.out.println("Hello"); 
   } 
   public static void sayHelloEleven(String[] args){
         System.out.println("Hello"); 
   }}
