/*
 * Shows one C sample program picked by a display name: a title, a short description, the program's
 * source as an HTML page from the app's assets in a zoomable WebView, and one or two screenshots
 * of its output. onCreate reads the name from the launching Intent, binds the views, configures
 * zoom and passes the name to showProgram. showProgram holds a single string switch that maps each
 * known name to its asset page and drawables. A button forwards the WebView's current URL to a
 * fullscreen activity. An interstitial ad starts loading at the end of onCreate and shows itself
 * from the onAdLoaded callback.
 */
package com.velderia.c;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

/**
 * Also acts as its own interstitial listener, so the ad callbacks at the end of the class drive
 * when the ad appears. The ad object's lifetime is tied to this activity: loadInterstitial creates
 * it and onDestroy releases it.
 */
public class program extends AppCompatActivity implements InterstitialAdListener {
	/**
	 * Renders the program's source page that showProgram loads from the assets; the fullscreen
	 * button later reads its current URL.
	 */
	WebView codeView;
	/**
	 * Receives the one-sentence description of the chosen program.
	 */
	TextView description;
	/**
	 * Null until loadInterstitial runs at the end of onCreate, which is why onDestroy checks it
	 * before destroying.
	 */
	private InterstitialAd interstitialAd;
	/**
	 * The first image holds the output screenshot. The second is set only by the cases whose
	 * program has two sample runs; otherwise it keeps whatever the layout gives it.
	 */
	ImageView outputImage, outputImage2;
	Button fullScreenButton;
	/**
	 * The lookup key taken from the "programName" extra; it must match a case label in showProgram
	 * exactly.
	 */
	String programName;

	@Override
	protected void onDestroy() {
		// Releases the ad's resources before the activity goes away; skipped when no ad was ever
		// created.
		if (interstitialAd != null) interstitialAd.destroy();
		super.onDestroy();
	}

	private void loadInterstitial(){
		// Uses the application context rather than the activity, and takes the placement id from a
		// string resource.
		interstitialAd = new InterstitialAd(getApplicationContext(),getString(R.string.interstitial_programs_ad_unit_id));
		// Loading is asynchronous. With this activity as listener, a successful load arrives later
		// in onAdLoaded, which shows the ad straight away. A failure arrives in onError, which
		// does nothing, so the ad is simply never shown.
		interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(this).build());
	}

	/**
	 * Called from onAdLoaded, so the ad normally appears as soon as it is ready rather than at a
	 * chosen moment in the flow.
	 */
	public void showInterstitial() {
		// Shows the ad only when the SDK reports it is ready. Any exception from show() is printed
		// and swallowed, so an ad problem never crashes the screen.
		if (interstitialAd.isAdLoaded()) {
			try { interstitialAd.show(); }
			catch (Exception e) { e.printStackTrace(); }
		} else {
			// When nothing is loaded, the ad object is destroyed instead. Exceptions here are
			// ignored.
			try { interstitialAd.destroy(); }
			catch (Exception e){}
		}
	}

	@Override
	public void onBackPressed() {
		// Closes this screen so the user returns to the previous activity in the back stack.
		finish();
		super.onBackPressed();
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		// android.R.id.home is the up arrow enabled in onCreate. Tapping it finishes the activity,
		// like the back button, and returning true marks the menu event as handled.
		if (id == android.R.id.home) {
			finish();
			return true;
		} else
			return super.onOptionsItemSelected(item);
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Shows the up arrow in the action bar; its taps reach onOptionsItemSelected as
		// android.R.id.home.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		// The launching Intent is expected to carry a "programName" string extra; its value
		// selects the switch case below.
		programName = getIntent().getExtras().getString("programName");
		// Must run before the findViewById calls below, since those look up views inside this
		// layout.
		setContentView(R.layout.progsout);
		description = findViewById(R.id.prognamName);
		codeView = findViewById(R.id.programCode);
		outputImage = findViewById(R.id.programOutput);
		outputImage2 = findViewById(R.id.programOutput1);
		fullScreenButton = findViewById(R.id.ButtonFull);
		// Wide viewport plus built-in zoom with on-screen controls lets long source lines be
		// viewed at a readable size and zoomed out when needed.
		WebSettings ws = codeView.getSettings();
		ws.setUseWideViewPort(true);
		ws.setBuiltInZoomControls(true);
		ws.setDisplayZoomControls(true);
		// Runs only after every view is bound, because showProgram writes to description, codeView
		// and both image views.
		showProgram(programName);
		fullScreenButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The target activity receives the page currently shown in the WebView under
					// the "url" extra.
					Intent intent = new Intent(program.this, FullscreenProgramActivity.class);
					// getUrl() is read at click time, not at creation, so the fullscreen view
					// opens whatever page the WebView holds when the button is tapped.
					intent.putExtra("url",codeView.getUrl());
					startActivity(intent);
				}
			});
		// Started last, so the program content is already set up before any ad request is made.
		loadInterstitial();
	}

	// Shows the description, source page and output images of the chosen program
	public void showProgram(String iProgramName){
		// A Java string switch compares the exact text: case and trailing spaces matter, so "Print
		// appropriate Message" and "Print Appropriate Message" are two separate entries. A null
		// name throws NullPointerException at the switch itself. A matching case sets the window
		// title, the description and the asset page, then the screenshot drawable(s).
		switch(iProgramName){
			case "Structure With Pointer":
				setTitle("Pointer In Structure");
				description.setText("To demonstrate use of Pointer with structure");
				codeView.loadUrl("file:///android_asset/Programs/struct_ptr.html");
				outputImage.setImageResource(R.drawable.struct_ptr);
				break;
			case "Union":
				setTitle("Union");
				description.setText("To demonstrate use of union");
				codeView.loadUrl("file:///android_asset/Programs/struct_union.html");
				outputImage.setImageResource(R.drawable.struct_union);
				break;
			case "Array of Structure":
				setTitle("Array Of Structure");
				description.setText("To create array of structure and read or print data of books");
				codeView.loadUrl("file:///android_asset/Programs/struct_array.html");
				outputImage.setImageResource(R.drawable.struct_array);
				break;
			case "Structure of Student":
				setTitle("Structure of Student");
				description.setText("To declare structure student and read or print data of students.");
				codeView.loadUrl("file:///android_asset/Programs/struct_student.html");
				outputImage.setImageResource(R.drawable.struct_student);
				break;
			case "To Sort Elements in Array":
				setTitle("Array Sorting");
				description.setText("To Sort numeric elements in array");
				codeView.loadUrl("file:///android_asset/Programs/arr_sort.html");
				outputImage.setImageResource(R.drawable.arr_sort);
				break;
			case "To Swap Strings":
				setTitle("Swapping String");
				description.setText("To read a two strings from user, Swap Both strings.");
				codeView.loadUrl("file:///android_asset/Programs/fn_strswap.html");
				outputImage.setImageResource(R.drawable.fn_strswap);
				break;
			case "To Print Fibonacci Series":
				setTitle("Fibonacci Series");
				description.setText("To read a integer from user and print fibonacci series up to entered integer terms on monitor");
				codeView.loadUrl("file:///android_asset/Programs/fn_fibon.html");
				outputImage.setImageResource(R.drawable.fn_fibon);
				break;
			case "To Calculate Area of Circle":
				// This title is shared with the "Solve Equation" entry below; only the
				// description, page and image tell the two apart on screen.
				setTitle("Using Macro Directive");
				description.setText("To calculate area of circle using macro directive");
				codeView.loadUrl("file:///android_asset/Programs/def_circle.html");
				outputImage.setImageResource(R.drawable.def_circle);
				break;
			case "Solve Equation":
				setTitle("Using Macro Directive");
				description.setText("To solve equation using macro directive");
				codeView.loadUrl("file:///android_asset/Programs/def_eqn.html");
				outputImage.setImageResource(R.drawable.def_eqn);
				break;
			case "Copy Strings":
				setTitle("Copying String");
				description.setText("To read a string from user, copy it into another string variable.");
				codeView.loadUrl("file:///android_asset/Programs/str_cpy.html");
				outputImage.setImageResource(R.drawable.str_cpy);
				break;
			// Distinct from "Copy Strings" above: this key loads the fn_ page and image, while
			// that one loads the str_ ones.
			case "To Copy String":
				setTitle("Copy String");
				description.setText("To read a string from user, copy string into another string variable.");
				codeView.loadUrl("file:///android_asset/Programs/fn_strcpy.html");
				outputImage.setImageResource(R.drawable.fn_strcpy);
				break;
			case "Reverse of String":
				setTitle("Reverse of String");
				description.setText("To read a string from user, reverse that string.");
				codeView.loadUrl("file:///android_asset/Programs/fn_strrev.html");
				outputImage.setImageResource(R.drawable.fn_strrev);
				break;
			case "Convert Case of String":
				setTitle("Changing Case");
				description.setText("To read a string from user then convert capital case into small case and small case into capital case.");
				codeView.loadUrl("file:///android_asset/Programs/str_ctos.html");
				outputImage.setImageResource(R.drawable.str_ctos);
				break;
			case "Calculate sum of first 10 numbers":
				setTitle("Sum of 1st Ten numbers");
				description.setText("To print Sum of first ten numbers using 'for' loop");
				codeView.loadUrl("file:///android_asset/Programs/lc_sumten.html");
				outputImage.setImageResource(R.drawable.lc_sumten);
				break;
			case "Print 'Hello World' Ten Times":
				setTitle("Print 'Hello World' Multiple times");
				description.setText("To print 'Hello World' ten times using 'for' loop.");
				codeView.loadUrl("file:///android_asset/Programs/lc_phwtt.html");
				outputImage.setImageResource(R.drawable.lc_phwtt);
				break;
			case "Print Table of given number":
				setTitle("Multiplication Table");
				description.setText("To read numbers from user and then print its multiplication table using 'do-while' loop.");
				codeView.loadUrl("file:///android_asset/Programs/lc_printag.html");
				outputImage.setImageResource(R.drawable.lc_printag);
				break;
			case "Count Occurrences of Character":
				setTitle("Count Occurrences");
				description.setText("To read a string from user, read a character and then calculate its occurrences in a string.");
				codeView.loadUrl("file:///android_asset/Programs/str_occur.html");
				outputImage.setImageResource(R.drawable.str_occur);
				break;
			case "Print Number Pattern":
				setTitle("Numerical Pattern");
				description.setText("To print Numerical pattern.");
				// Asset paths keep their mixed case (lc_patternNum.html) while the drawable is all
				// lower case, because resource names must be lower case but asset file names are
				// matched exactly.
				codeView.loadUrl("file:///android_asset/Programs/lc_patternNum.html");
				outputImage.setImageResource(R.drawable.lc_patternnum);
				break;
			case "Swapping the Values":
				setTitle("Swapping the Values");
				description.setText("To swap the values between two variables.");
				codeView.loadUrl("file:///android_asset/Programs/bpsvl.html");
				outputImage.setImageResource(R.drawable.bpsvl);
				break;
			case "Check if number entered is prime number or not":
				setTitle("Prime Number");
				description.setText("To read integer from user and calculate if it is prime number or not.");
				codeView.loadUrl("file:///android_asset/Programs/lc_prmno.html");
				// A program with two sample runs: the first screenshot goes to outputImage and the
				// second to outputImage2.
				outputImage.setImageResource(R.drawable.lc_prmno1);
				outputImage2.setImageResource(R.drawable.lc_prmno2);
				break;
			case "Program using 'goto' Keyword":
				setTitle("'goto' Keyword");
				description.setText("To read numbers from user. If entered zero restart program.");
				codeView.loadUrl("file:///android_asset/Programs/lc_goto.html");
				outputImage.setImageResource(R.drawable.lc_goto);
				break;
			case "String Comparison":
				setTitle("String Comparison");
				description.setText("To read a two strings from user, compare both string using function 'strcmp();'.");
				codeView.loadUrl("file:///android_asset/Programs/fn_strcmp.html");
				outputImage.setImageResource(R.drawable.fn_strcmp1);
				outputImage2.setImageResource(R.drawable.fn_strcmp2);
				break;
			case "Static":
				setTitle("Static");
				description.setText("To demonstrate static storage class");
				codeView.loadUrl("file:///android_asset/Programs/stc_static.html");
				outputImage.setImageResource(R.drawable.stc_static);
				break;
			case "Automatic":
				setTitle("Automatic");
				description.setText("To demonstrate automatic storage class");
				codeView.loadUrl("file:///android_asset/Programs/stc_auto.html");
				outputImage.setImageResource(R.drawable.stc_auto);
				break;
			case "Register":
				setTitle("Register");
				description.setText("To demonstrate register storage class");
				codeView.loadUrl("file:///android_asset/Programs/stc_reg.html");
				outputImage.setImageResource(R.drawable.stc_reg);
				break;
			case "External":
				setTitle("External");
				description.setText("To demonstrate external/global storage class");
				codeView.loadUrl("file:///android_asset/Programs/stc_extern.html");
				outputImage.setImageResource(R.drawable.stc_extern);
				break;
			case "Accessing data through pointer":
				setTitle("Accessing Pointer");
				description.setText("To access data using pointer");
				codeView.loadUrl("file:///android_asset/Programs/ptr_acd.html");
				outputImage.setImageResource(R.drawable.ptr_acd);
				break;
			case "Addition and Subtraction":
				setTitle("Addition and Subtraction");
				description.setText("To perform addition or subtraction operations");
				codeView.loadUrl("file:///android_asset/Programs/oarita.html");
				outputImage.setImageResource(R.drawable.oarita);
				break;
			case "Multiplication And Division":
				setTitle("Multiplication and Division");
				description.setText("To perform Multiplication and Division");
				codeView.loadUrl("file:///android_asset/Programs/oaritmd.html");
				outputImage.setImageResource(R.drawable.oaritmd);
				break;
			case "Calculate Square":
				setTitle("Calculate Square");
				description.setText("Calculate square from user input integer.");
				codeView.loadUrl("file:///android_asset/Programs/oaritsqr.html");
				outputImage.setImageResource(R.drawable.oaritsqr);
				break;
			case "Array Of Pointer":
				setTitle("Array of Pointer");
				description.setText("To read value in array of pointer and display their addresses");
				codeView.loadUrl("file:///android_asset/Programs/ptr_array.html");
				outputImage.setImageResource(R.drawable.ptr_array);
				break;
			case "Calculate Area and Perimeter of Circle":
				setTitle("Area and perimeter of circle");
				description.setText("To calculate area and perimeter of circle from user input radius");
				codeView.loadUrl("file:///android_asset/Programs/oaritcircle.html");
				outputImage.setImageResource(R.drawable.oaritcircle);
				break;
			case "Read 3 Integers and Calculate Average":
				setTitle("Calculate Average");
				description.setText("To calculate sum and average by reading 3 integers from user input.");
				codeView.loadUrl("file:///android_asset/Programs/oaritavge.html");
				outputImage.setImageResource(R.drawable.oaritavge);
				break;
			case "Using Escape Sequences":
				setTitle("Using Escape Sequence ");
				description.setText("Using Escape sequence in program");
				codeView.loadUrl("file:///android_asset/Programs/bpesp.html");
				outputImage.setImageResource(R.drawable.bpesp);
				break;
			case "Calculate Simple Interest":
				setTitle("Calculate Simple Interest");
				description.setText("To calculate simple interest from user input principle amount, periods in number of year and rate of interest.");
				codeView.loadUrl("file:///android_asset/Programs/oaritsimi.html");
				outputImage.setImageResource(R.drawable.oaritsimi);
				break;
			case "Printing Values of Variables":
				setTitle("Printing Values of variables");
				description.setText("To print value of variables using format specifiers");
				codeView.loadUrl("file:///android_asset/Programs/bppv.html");
				outputImage.setImageResource(R.drawable.bppv);
				break;
			case "Accept Values from user and print":
				setTitle("Accept Values from user and print");
				description.setText("Get Input from user and print user input values");
				codeView.loadUrl("file:///android_asset/Programs/bpusp.html");
				outputImage.setImageResource(R.drawable.bpusp);
				break;
			case "Conversion of Celsius into Fahrenheit":
				setTitle("Conversion");
				description.setText("To read celsius from user input and convert it into fahrenheit. ");
				codeView.loadUrl("file:///android_asset/Programs/fahrenheit.html");
				outputImage.setImageResource(R.drawable.fahrenheit);
				break;
			case "Print appropriate Message":
				setTitle("Print Message");
				description.setText("To read character from user and print Appropriate message");
				codeView.loadUrl("file:///android_asset/Programs/dc_pomess.html");
				outputImage.setImageResource(R.drawable.dc_pomess);
				break;
			// Capitalisation alone separates this key from "Print appropriate Message" above, and
			// it maps to a different page (dc_appmss rather than dc_pomess).
			case "Print Appropriate Message":
				setTitle("Print Appropriate message from user input");
				description.setText("To print appropriate message from user input character.");
				codeView.loadUrl("file:///android_asset/Programs/dc_appmss.html");
				outputImage.setImageResource(R.drawable.dc_appmss);
				break;
			case "Calculate Product of a Number":
				setTitle("Find Product");
				description.setText("To calculate product of two integers using pointer");
				codeView.loadUrl("file:///android_asset/Programs/ptr_prod.html");
				outputImage.setImageResource(R.drawable.ptr_prod);
				break;
			case "Math- Calculate Square Root":
				setTitle("Square Root");
				description.setText("To read a number from user, calculate square root uing 'sqrt()' function.");
				codeView.loadUrl("file:///android_asset/Programs/fn_sqrt.html");
				outputImage.setImageResource(R.drawable.fn_sqrt);
				break;
			case "Math- Calculate Power":
				setTitle("Power");
				description.setText("To read a two integers from user, calculate power using 'pow()' function.");
				codeView.loadUrl("file:///android_asset/Programs/fn_pow.html");
				outputImage.setImageResource(R.drawable.fn_pow);
				break;
			// The label ends with a space. The caller must pass "Calculate Addition " with that
			// space to reach the command-line version here; without it, the name matches the later
			// "Calculate Addition" case, which loads fn_add instead.
			case "Calculate Addition ":
				setTitle("Calculate Addition");
				description.setText("To perform addition using command line argument");
				codeView.loadUrl("file:///android_asset/Programs/cmd_add.html");
				outputImage.setImageResource(R.drawable.cmd_add);
				break;
			case "Print Reverse of String":
				setTitle("Print Reverse of String");
				description.setText("To perform reverse string using command line argument");
				codeView.loadUrl("file:///android_asset/Programs/cmd_revstr.html");
				outputImage.setImageResource(R.drawable.cmd_revstr);
				break;
			case "Calculate Average":
				setTitle("Calculate Average");
				description.setText("To calculate average using command line argument");
				codeView.loadUrl("file:///android_asset/Programs/cmd_avg.html");
				outputImage.setImageResource(R.drawable.cmd_avg);
				break;
			// Bracketed prefixes such as "[2D-array]" are part of the key and must be sent exactly
			// as written.
			case "[2D-array] Addition of 3X3 Matrices":
				setTitle("Addition of Matrices");
				description.setText("To read 3X3 matrix then calculate and print addition of matrix.");
				codeView.loadUrl("file:///android_asset/Programs/ar_mat.html");
				outputImage.setImageResource(R.drawable.ar_mat);
				break;
			case "[2D-array] Print data in tabular form":
				setTitle("Tabular Form");
				description.setText("To read 9 integer in two dimensional array and print it in Tabular Form");
				codeView.loadUrl("file:///android_asset/Programs/ar_tab.html");
				outputImage.setImageResource(R.drawable.ar_tab);
				break;
			case "Check Divisibility":
				setTitle("Check Divisibility");
				description.setText("To check complete divisibility of number enterd by user.");
				codeView.loadUrl("file:///android_asset/Programs/dc_chdvs.html");
				outputImage.setImageResource(R.drawable.dc_chdvs);
				break;
			case "Determine Number entered is positive or negative":
				setTitle("Determine Number");
				description.setText("To check number entered by user is positive or negative");
				codeView.loadUrl("file:///android_asset/Programs/dc_enpn.html");
				// Here the two images show two runs of the program, one per screenshot.
				outputImage.setImageResource(R.drawable.dc_enpn1);
				outputImage2.setImageResource(R.drawable.dc_enpn2);
				break;
			case "Determine even odd integer":
				setTitle("Determine Even/Odd No.");
				description.setText("To determine even or odd integers by user input");
				codeView.loadUrl("file:///android_asset/Programs/dc_evodd.html");
				outputImage.setImageResource(R.drawable.dc_evodd);
				break;
			case "Find Largest among 10 integers":
				setTitle("Find Largest Integer");
				description.setText("To read 10 integers in array then print largest integer from array");
				codeView.loadUrl("file:///android_asset/Programs/ar_large.html");
				outputImage.setImageResource(R.drawable.ar_large);
				break;
			case "Calculate Sum and Average":
				setTitle("Sum and Average");
				description.setText("To read 10 integers in array, calculate sum and average of numbers in array.");
				codeView.loadUrl("file:///android_asset/Programs/ar_smavg.html");
				outputImage.setImageResource(R.drawable.ar_smavg);
				break;
			case "Print ASCII Table":
				setTitle("ASCII Table");
				description.setText("To print ASCII Table");
				codeView.loadUrl("file:///android_asset/Programs/ch_ascii.html");
				outputImage.setImageResource(R.drawable.ch_ascii);
				break;
			case "Calculate reverse of number":
				setTitle("Calculate Reverse");
				description.setText("To read numbers from user and then calculate reverse of number using 'while' loop.");
				codeView.loadUrl("file:///android_asset/Programs/lc_rev.html");
				outputImage.setImageResource(R.drawable.lc_rev);
				break;
			case "Print Uppercase Alphabets":
				setTitle("Uppercase Alphabets");
				description.setText("To print Uppercase alphabets.");
				codeView.loadUrl("file:///android_asset/Programs/ch_upal.html");
				outputImage.setImageResource(R.drawable.ch_upal);
				break;
			case "Print Alphabet Pattern":
				setTitle("Alphabetical Pattern");
				description.setText("To print Alphabetical pattern.");
				codeView.loadUrl("file:///android_asset/Programs/lc_patternAlpha.html");
				outputImage.setImageResource(R.drawable.lc_patternalpha);
				break;
			case "Check if entered string is palindrome":
				setTitle("Palindrome String");
				description.setText("To read a string from user, Print if entered string is palindrome or not.");
				codeView.loadUrl("file:///android_asset/Programs/fn_strpall.html");
				outputImage.setImageResource(R.drawable.fn_strpall1);
				outputImage2.setImageResource(R.drawable.fn_strpall2);
				break;
			case "Determine Case of Alphabet":
				setTitle("Determine Case");
				description.setText("To read character from user and print whether it is uppercase or lowercase alphabet.");
				codeView.loadUrl("file:///android_asset/Programs/ch_pcue.html");
				outputImage.setImageResource(R.drawable.ch_pcue);
				break;
			case "Print 'Hello World' on Screen":
				setTitle("'Hello World' Program");
				description.setText("Print 'Hello World' Program");
				codeView.loadUrl("file:///android_asset/Programs/hw.html");
				outputImage.setImageResource(R.drawable.hw);
				break;
			case "Program using Conditional Operator":
				setTitle("Conditional Operator");
				description.setText("To read integer from user and perform operation according to number.");
				codeView.loadUrl("file:///android_asset/Programs/dc_condop.html");
				outputImage.setImageResource(R.drawable.dc_condop1);
				outputImage2.setImageResource(R.drawable.dc_condop2);
				break;
			case "Pointer Arithmetic":
				setTitle("Pointer Arithmetic");
				description.setText("To perform arithmetic operations using pointer");
				codeView.loadUrl("file:///android_asset/Programs/ptr_arith.html");
				outputImage.setImageResource(R.drawable.ptr_arith);
				break;
			case "Pointer 'Call-by-Reference'":
				setTitle("Call By Reference");
				description.setText("To swap values by passing memory addresses i.e. call by reference");
				codeView.loadUrl("file:///android_asset/Programs/ptr_refer.html");
				outputImage.setImageResource(R.drawable.ptr_refer);
				break;
			// Unlike "To Calculate Area of Circle" earlier, which shows the macro version
			// (def_circle), this key shows the function version (fn_circle).
			case "Calculate Area of Circle":
				setTitle("Area of Circle");
				description.setText("To declare a function 'area' and calculate area of circle using function.");
				codeView.loadUrl("file:///android_asset/Programs/fn_circle.html");
				outputImage.setImageResource(R.drawable.fn_circle);
				break;
			case "Calculate Addition":
				setTitle("Calculate Addition");
				description.setText("To declare a function 'add' and perform addition operation using function.");
				codeView.loadUrl("file:///android_asset/Programs/fn_add.html");
				outputImage.setImageResource(R.drawable.fn_add);
				break;
			case "Calculate Division":
				setTitle("Calculate Division");
				description.setText("To declare a function 'div' and perform division operation using function.");
				codeView.loadUrl("file:///android_asset/Programs/fn_div.html");
				outputImage.setImageResource(R.drawable.fn_div);
				break;
			case "To Calculate Factorial":
				setTitle("Factorial");
				description.setText("To read a integer from user. Calculate and print its factorial on monitor");
				codeView.loadUrl("file:///android_asset/Programs/fn_facto.html");
				outputImage.setImageResource(R.drawable.fn_facto);
				break;
			case "Calculate Length of String":
				setTitle("Length Of String");
				description.setText("To read a string from user, calculate length of a string.");
				codeView.loadUrl("file:///android_asset/Programs/fn_strlen.html");
				outputImage.setImageResource(R.drawable.fn_strlen);
				break;
			// "To Print Fibonacci Series" earlier loads fn_fibon; this shorter key loads the loop
			// version lc_fibo.
			case "Print Fibonacci Series":
				setTitle("Fibonacci Series");
				description.setText("To Print Fibonacci series.");
				codeView.loadUrl("file:///android_asset/Programs/lc_fibo.html");
				outputImage.setImageResource(R.drawable.lc_fibo);
				break;
			case "Read 10 Integers and Print":
				setTitle("Read numbers in array");
				description.setText("To read 10 integers in array and print its value.");
				codeView.loadUrl("file:///android_asset/Programs/ar_print.html");
				outputImage.setImageResource(R.drawable.ar_print);
				break;
			case "Calculate Square in array":
				setTitle("Calculate Square");
				description.setText("To read 10 integers in array and print squares of integers in array.");
				codeView.loadUrl("file:///android_asset/Programs/ar_sqr.html");
				outputImage.setImageResource(R.drawable.ar_sqr);
				break;
			case "Count Positive and negative integers":
				setTitle("Positive/Negative Integers");
				description.setText("To read 10 integers in array and print total number of positive and negative integers in array.");
				codeView.loadUrl("file:///android_asset/Programs/ar_pnno.html");
				outputImage.setImageResource(R.drawable.ar_pnno);
				break;
			case "Print Multiplication Table":
				setTitle("Print Multiplication Table");
				description.setText("To print Multiplication table of given number");
				codeView.loadUrl("file:///android_asset/Programs/lc_pmgn.html");
				outputImage.setImageResource(R.drawable.lc_pmgn);
				break;
			case "Print Entered String":
				setTitle("Read and Print String");
				description.setText("To read a string from user and then print it on monitor");
				codeView.loadUrl("file:///android_asset/Programs/str_print.html");
				outputImage.setImageResource(R.drawable.str_print);
				break;
			case "Print Lowercase Alphabets":
				setTitle("Lowercase Alphabets");
				description.setText("To print all Lowercase alphabets");
				codeView.loadUrl("file:///android_asset/Programs/ch_lowal.html");
				outputImage.setImageResource(R.drawable.ch_lowal);
				break;
			case "Calculate occurrences of given digit in number":
				setTitle("Occurrence of Digits");
				description.setText("To read numbers from user and then calculate occurrences of digit using 'while' loop.");
				codeView.loadUrl("file:///android_asset/Programs/lc_givno.html");
				// The drawable name has a double underscore (lc__givno) while the asset page uses
				// a single one; each must match its own file name.
				outputImage.setImageResource(R.drawable.lc__givno);
				break;
			case "Determine Largest number among three integers" :
				setTitle("Find Largest Integer");
				description.setText("To read three integers and print largest among three integers.");
				codeView.loadUrl("file:///android_asset/Programs/dc_lar3.html");
				outputImage.setImageResource(R.drawable.dc_lar3);
				break;
			case "Read Marks and print Grade":
				setTitle("Print Grade");
				description.setText("To print grade by user input marks.");
				codeView.loadUrl("file:///android_asset/Programs/dc_grade.html");
				outputImage.setImageResource(R.drawable.dc_grade);
				break;
			case "Runtime Memory Allocation":
				setTitle("Dynamic Memory Allocation");
				description.setText("To allocate array according to user wanted array size");
				codeView.loadUrl("file:///android_asset/Programs/ptr_run.html");
				outputImage.setImageResource(R.drawable.ptr_run);
				break;
			// Pairs with "To Calculate Factorial" above, which loads fn_facto instead of this loop
			// version.
			case "Calculate Factorial":
				setTitle("Factorial");
				description.setText("To read integer from user then calculate and print its factorial using 'for' loop");
				codeView.loadUrl("file:///android_asset/Programs/lc_fact.html");
				outputImage.setImageResource(R.drawable.lc_fact);
				break;
			case "Calculate addition until addition becomes 100":
				setTitle("Calculation until 100");
				description.setText("To read numbers from user. Calculate it until addition becomes more than 100.");
				codeView.loadUrl("file:///android_asset/Programs/lc_addnuph.html");
				outputImage.setImageResource(R.drawable.lc_addnuph);
				break;
			case "Print Integers from 10 to 1":
				setTitle("Print 10-1");
				description.setText("To print numbers 10 to 1 using 'for' loop.");
				codeView.loadUrl("file:///android_asset/Programs/lc_pintto.html");
				outputImage.setImageResource(R.drawable.lc_pintto);
				break;
			case "Print Integers from 1 to 10":
				setTitle("Print 1-10");
				description.setText("To print numbers 1 to 10 using 'for' loop");
				codeView.loadUrl("file:///android_asset/Programs/lc_pintot.html");
				outputImage.setImageResource(R.drawable.lc_pintot);
				break;
			case "Using Keyword 'break'":
				setTitle("Using 'break'");
				description.setText("To print all prime number between numbers 1-500 using keyword 'break'.");
				codeView.loadUrl("file:///android_asset/Programs/lc_prmfive.html");
				outputImage.setImageResource(R.drawable.lc_prmfive);
				break;
			case "Print Symbolic Pattern":
				setTitle("Symbolic Pattern");
				description.setText("To print Symbolic pattern.");
				codeView.loadUrl("file:///android_asset/Programs/lc_patternSym.html");
				outputImage.setImageResource(R.drawable.lc_patternsymb);
				break;
			case "Print Reverse":
				setTitle("Print Reverse");
				description.setText("To read a string from user then print its reverse on monitor.");
				codeView.loadUrl("file:///android_asset/Programs/str_rev.html");
				outputImage.setImageResource(R.drawable.str_rev);
				break;
			case "Count Occurrences":
				setTitle("Count Occurrences");
				description.setText("To read 10 integers in an array and print occurrences of given digit in array.");
				codeView.loadUrl("file:///android_asset/Programs/ar_occur.html");
				outputImage.setImageResource(R.drawable.ar_occur);
				break;
			case "Using Keyword 'continue'":
				setTitle("Using 'continue'");
				description.setText("To print  pattern using keyword 'continue'.");
				codeView.loadUrl("file:///android_asset/Programs/lc_continue.html");
				outputImage.setImageResource(R.drawable.lc_continue);
				break;
			case "Count Characters in a String":
				setTitle("Count Characters");
				description.setText("To read a string from user and print number of total characters in it.");
				codeView.loadUrl("file:///android_asset/Programs/str_len.html");
				outputImage.setImageResource(R.drawable.str_len);
				break;
			case "Read digit and print in words":
				setTitle("Read Digit and Print");
				description.setText("To read Digit from user and print in words");
				// The page name ends in 1 (dc_pinword1.html), while the two screenshots are
				// dc_pinword and dc_pinword1.
				codeView.loadUrl("file:///android_asset/Programs/dc_pinword1.html");
				outputImage.setImageResource(R.drawable.dc_pinword);
				outputImage2.setImageResource(R.drawable.dc_pinword1);
				break;
			case "Calculate Sum of digits in number":
				setTitle("Sum of Digits");
				description.setText("To read number from user and then calculate sum of digits in it using 'while' loop.");
				codeView.loadUrl("file:///android_asset/Programs/lc_sudig.html");
				outputImage.setImageResource(R.drawable.lc_sudig);
				break;
			case "Print Message according to age":
				setTitle("Check age");
				description.setText("To read age from user input and print message.");
				codeView.loadUrl("file:///android_asset/Programs/dc_agec.html");
				outputImage.setImageResource(R.drawable.dc_agec);
				break;
			case "Concatenation of String":
				setTitle("Concatenation of String");
				description.setText("To read two strings from user, concatenate first string with second");
				codeView.loadUrl("file:///android_asset/Programs/fn_strcat.html");
				outputImage.setImageResource(R.drawable.fn_strcat);
				break;
			case "Calculate Power (x^y)":
				setTitle("Power");
				description.setText("To read integer from user then calculate and print its power using 'for' loop");
				codeView.loadUrl("file:///android_asset/Programs/lc_power.html");
				outputImage.setImageResource(R.drawable.lc_power);
				break;
			case "Find Greatest Number":
				setTitle("Find Greatest Number");
				description.setText("To find greatest number among entered 2 integer values ");
				codeView.loadUrl("file:///android_asset/Programs/dc_great.html");
				outputImage.setImageResource(R.drawable.dc_great);
				break;
			case "Check character is vowel or not":
				setTitle("Determine Alphabet");
				description.setText("To Determine the character entered is vowel or not.");
				codeView.loadUrl("file:///android_asset/Programs/dc_vown.html");
				outputImage.setImageResource(R.drawable.dc_vown);
				break;
			// Separate from "Check character is vowel or not" above. That key loads dc_vown with
			// one image; this one loads dc_vowelsw with two.
			case "Determine character is Vowel or not":
				setTitle("Vowel or not");
				description.setText("To read character from user and print if it is vowel or not");
				codeView.loadUrl("file:///android_asset/Programs/dc_vowelsw.html");
				outputImage.setImageResource(R.drawable.dc_vowelsw1);
				outputImage2.setImageResource(R.drawable.dc_vowelsw2);
				break;
			default :
				// An unknown name only raises a short toast. The title, description, page and
				// images keep their layout defaults, so the screen stays open but empty.
				Toast.makeText(getApplicationContext(),"Something went Wrong...", Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Display, dismissal, click and impression events need no handling here, so these overrides
	 * are left empty.
	 */
	@Override
	public void onInterstitialDisplayed(Ad ad) {}
	@Override
	public void onInterstitialDismissed(Ad ad) {}
	/**
	 * Load failures are ignored: no retry is made, and the unused ad object is released later in
	 * onDestroy.
	 */
	@Override
	public void onError(Ad ad, AdError adError) {}
	@Override
	public void onAdLoaded(Ad ad) {
		// Called once the async request from loadInterstitial completes, so the ad pops up as soon
		// as it is ready.
		showInterstitial();
	}
	@Override
	public void onAdClicked(Ad ad) {}
	@Override
	public void onLoggingImpression(Ad ad) {}
}
