package sea.threesixty.ui.greeting18;

import android.app.Activity;
import android.os.Bundle;

import com.app.sharper.R;

public class GreetingActivity extends Activity {


	public static void sayHello1(String[] args) {
		 System.out.println("Hello"); } 
		public static void sayHello2(String[] args) {
		 System.out.println("Hello"); } 
		public static void sayHello3(String[] args) {
		 System.out.println("Hello"); } 
		public static void sayHello4(String[] args) {
		 System.out.println("Hello"); } 
		public static void sayHello5(String[] args) {
		 System.out.println("Hello"); } 
		public static void sayHello6(String[] args) {
		 System.out.println("Hello"); } 
		public static void sayHello7(String[] args) {
		 System.out.println("Hello"); }



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before setContentView. Activity checks that the superclass onCreate was
		// called and throws if it was not.
		super.onCreate(savedInstanceState);
		// The layout is inflated on every creation, including recreation, when savedInstanceState
		// is non-null.
		setContentView(R.layout.threesixty_sea_threesixty_ui_rsjsujb35_activity_dxazce4);
	
	}

}
