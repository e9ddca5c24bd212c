/*
 * An Android screen that shows one fixed layout when created; its eight static methods each print
 * Hello to standard output and touch no screen state.
 */
package sea.threesixty.ui.catalog;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class HelloActivity extends Activity{
public static void sayHello1(String[] args) { System.out.println("Hello");}
public static void sayHello2(String[] args) { System.out.println("Hello");}
public static void sayHello3(String[] args) { System.out.println("Hello");}
public static void sayHello4(String[] args) { System.out.println("Hello");}
public static void sayHello5(String[] args) { System.out.println("Hello");}
public static void sayHello6(String[] args) { System.out.println("Hello");}
public static void sayHello7(String[] args) { System.out.println("Hello");}
public static void sayHello8(String[] args) { System.out.println("Hello");}

 @Override
 protected void onCreate(Bundle savedInstanceState){
  // The base creation step must run first or Android aborts the launch; the bundle is null on a
  // fresh start.
  super.onCreate(savedInstanceState);
  setContentView(R.layout.threesixty_sea_threesixty_ui_xdrkefb31_activity_iuvbcd3);
 }
}
