/*
 * Ten static methods, each printing one Hello line to standard output and returning nothing. They
 * share no fields and do not depend on each other.
 */
package sea.threesixty.ui.greeting16;

public class HelloGroupTwentyOne{ 
   /**
    * The args array is never read, here or below, so its contents, its length or a null value
    * leave the output unchanged at one line per call.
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
   }}
