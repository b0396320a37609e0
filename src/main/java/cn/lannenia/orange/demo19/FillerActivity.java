package cn.lannenia.orange.demo19;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity subclass; only onCreate is a lifecycle callback, the other methods are plain helpers
 * the framework never calls.
 */
public class FillerActivity extends Activity{
	/**
	 * Static and ignores its argument; null is accepted.
	 */
	public static void printHello1(String parameters[]) {
		
	     System.out.println("Hello");
	     
	}

	public static void printHello2(String parameters[]) {
		
	     System.out.println("Hello");
	     
	}

	public static void printHello3(String parameters[]) {
		
	     System.out.println("Hello");
	     
	}
	public static void printHello4(String parameters[]) {
		
	     System.out.println("Hello");
	     
	}
	public static void printHello5(String parameters[]) {
		
	     System.out.println("Hello");
	     
	}
	public static void printHello6(String parameters[]) {
		
	     System.out.println("Hello");
	     
	}
	public static void printHello7(String parameters[]) {
		
	     System.out.println("Hello");
	     
	}
	//做时钟顺序检查 ，check  order
	public void checkClockOrder1() {
		long t;

		// Wall-clock start; it can move backwards after a time change, which is the only path to
		// the first message.
		t = System.currentTimeMillis();

		// Each condition takes its own clock reading, so the check spans up to three separate
		// instants.
		if (System.currentTimeMillis() < t) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == t) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}
	public void checkClockOrder2() {
		long t;

		t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == t) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}
	//当前日期 ，current  date
	public Date currentDate1() { return new Date();
	
		}
	//包装异常 ，wrap  exception
	public void throwWrappedFailure1()
		{

			// Always throws; wrapping in RuntimeException lets the method omit a throws clause,
			// and the Exception "Failed" stays as cause.
			try	{ throw new Exception("Failed");
		
			} catch (Exception e) { throw new RuntimeException (e);
				
			}

	 	}
	
	public void throwWrappedFailure2()
		{

			try	{ throw new Exception("Failed");
		
			} catch (Exception e) { throw new RuntimeException (e);
				
			}

	 	}
	public void checkClockOrder3() {
		long t;

		t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == t) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	public void throwWrappedFailure3()
		{

			try	{ throw new Exception("Failed");
		
			} catch (Exception e) { throw new RuntimeException (e);
				
			}

	 	}
	public void checkClockOrder4() {
		long t;

		t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == t) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The superclass must run first; Android throws SuperNotCalledException if an Activity's
		// onCreate skips super.onCreate.
		super.onCreate(savedInstanceState);
		// Inflates the layout after super.onCreate so the window exists; the resource id must
		// exist in R or the build fails.
		setContentView(R.layout.orange_cn_lannenia_orange_kwmnci8_activity_cqarhk10);
	}


public void checkClockOrder5() {
		long t;

		t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == t) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	//当前日期 ，current  date
public Date currentDate2() { return new Date();

	}

	//当前日期 ，current  date
public Date currentDate3() { return new Date();

	}
	
	 //当前日期 ，current  date
public Date currentDate4() { return new Date();

	}
	//包装异常 ，wrap  exception
public void throwWrappedFailure4()
	{

		try	{ throw new Exception("Failed");
	
		} catch (Exception e) { throw new RuntimeException (e);
			
		}

 	}
public void checkClockOrder6() {
		long t;

		t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == t) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

//数十次 ，count   ten
public void countToTen1() {
		// The semicolon ends the for statement, so the loop has no body and no effect.
		for(int i=0; i<10; i++);
	}
public void countToTen2() { for(int i=0; i<10; i++);

	}
public void countToTen3() { for(int i=0; i<10; i++);

	}
public void countToTen4() { for(int i=0; i<10; i++);

	}
public void countToTen5() {
		for(int i=0; i<10; i++);
	}
public void countToTen6() {
		for(int i=0; i<10; i++);
	}
public void countToTen7() {
		for(int i=0; i<10; i++);
	}
public void countToTen8() {
		for(int i=0; i<10; i++);
	}
public void countToTen9() {
		for(int i=0; i<10; i++);
	}
}
