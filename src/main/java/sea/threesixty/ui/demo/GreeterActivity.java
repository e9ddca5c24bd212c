/*
 * Shows a single layout as an Android activity and also carries eighteen static methods that each
 * print Hello to standard output; the methods touch no activity state, so they run without any
 * activity instance or lifecycle.
 */
package sea.threesixty.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class GreeterActivity extends Activity {

  public static void printHello1(String[] args) {System.out.println("Hello");}
  public static void printHello2(String[] args) {System.out.println("Hello");}
  public static void printHello3(String[] args) {System.out.println("Hello");}
  public static void printHello4(String[] args) {System.out.println("Hello");}
  public static void printHello5(String[] args) {System.out.println("Hello");}
  public static void printHello6(String[] args) {System.out.println("Hello");}
  public static void printHello7(String[] args) {System.out.println("Hello");}
  public static void printHello8(String[] args) {System.out.println("Hello");}
  public static void printHello9(String[] args) {System.out.println("Hello");}
  public static void printHello10(String[] args) {System.out.println("Hello");}
  public static void printHello11(String[] args) {System.out.println("Hello");}
  public static void printHello12(String[] args) {System.out.println("Hello");}
  public static void printHello13(String[] args) {System.out.println("Hello");}
  public static void printHello14(String[] args) {System.out.println("Hello");}
  public static void printHello15(String[] args) {System.out.println("Hello");}
  public static void printHello16(String[] args) {System.out.println("Hello");}
  public static void printHello17(String[] args) {System.out.println("Hello");}
  public static void printHello18(String[] args) {System.out.println("Hello");}

  /**
   * The framework calls this when the activity is created; savedInstanceState is null on a first
   * launch and holds saved state after a re-creation, and here it is only handed to the
   * superclass.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after super.onCreate; views in this layout exist only once this call has inflated it.
    setContentView(R.layout.threesixty_sea_threesixty_ui_fvjdjm12_activity_cwtjlc2);
  }
}
