/*
 * Seven static methods, each printing one Hello line to standard output and returning. The args
 * parameter is unused in all of them, so null is accepted, and the class keeps no state between
 * calls.
 */
package sea.threesixty.ui.greeting16;

public class HelloGroupSix{ 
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
