/*
 * An Android activity whose only lifecycle work is showing a layout resource when it is created.
 * Its seven static methods each print the line Hello to standard output, read no arguments and
 * share no state with the activity or with each other.
 */
package sea.threesixty.ui.greeting16;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class HelloActivity extends Activity{ 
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
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, as Android requires, so that the activity is set up
		// before its view is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.threesixty_sea_threesixty_ui_qpdajob40_activity_prcige4);
	}
}
