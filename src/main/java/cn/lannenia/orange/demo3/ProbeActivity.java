package cn.lannenia.orange.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is in onCreate; the other members keep no state and do not
 * touch the view.
 */
public class ProbeActivity extends Activity {
	
	public static void printHello24(String[] args) {
		System.out.println("Hello");
		  
	}
	
	
	public static void printHello25(String[] args) {
		System.out.println("Hello");
		  
	}
	
	
	/**
	 * Always throws an unchecked exception holding the checked one as its cause.
	 */
	public void throwWrapped26() {
		try {
		  throw new Exception("Failed");
		}
		catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped27() {
		try {
		  throw new Exception("Failed");
		}
		catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}
	
	/**
	 * Each call returns its own Date set to the moment of the call.
	 */
	public Date newDate26() {
		Date dateNow = new Date();
		return dateNow;}
	
	public Date newDate27() {
		Date dateNow = new Date();
		return dateNow;}
	
	/**
	 * Samples the clock up to three times; which message prints depends on timing and on clock
	 * changes in between.
	 */
	public void checkClock28() {
		long written = System.currentTimeMillis();

		// Lower only if the system clock was set back between the two reads.
		if (System.currentTimeMillis() < written) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == written) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date newDate28() {
		Date dateNow = new Date();
		return dateNow;}
	
	public void checkClock29() {
		long written = System.currentTimeMillis();

		if (System.currentTimeMillis() < written) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == written) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date newDate29() {
		Date dateNow = new Date();
		return dateNow;}
	
	public void checkClock30() {
		long written = System.currentTimeMillis();

		if (System.currentTimeMillis() < written) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == written) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	
	/**
	 * Calls the superclass first, as Activity requires, before the layout is set.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The view must be set here so that later lookups in this activity find its layout.
		setContentView(R.layout.orange_cn_lannenia_orange_akcynp15_activity_elrctc2);
	}
	
	public Date newDate30() {
		Date dateNow = new Date();
		return dateNow;}
	
	public Date newDate31() {
		Date dateNow = new Date();
		return dateNow;}
	
	public void throwWrapped28() {
		try {
		  throw new Exception("Failed");
		}
		catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}
	
	public void checkClock31() {
		long written = System.currentTimeMillis();

		if (System.currentTimeMillis() < written) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == written) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date newDate32() {
		Date dateNow = new Date();
		return dateNow;}
	
	public Date newDate33() {
		Date dateNow = new Date();
		return dateNow;}
	
	public void throwWrapped29() {
		try {
		  throw new Exception("Failed");
		}
		catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}
	
	public void checkClock32() {
		long written = System.currentTimeMillis();

		if (System.currentTimeMillis() < written) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == written) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwWrapped30() {
		try {
		  throw new Exception("Failed");
		}
		catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}
	
	
	/**
	 * Counts i from 0 to 10 with an empty body and leaves no effect.
	 */
	public void spinLoop21() {
		for (int i = 0; i < 10; i++);
	}
	
	
	public void spinLoop22() {
		for (int i = 0; i < 10; i++);
	}
	
	
	public void spinLoop23() {
		for (int i = 0; i < 10; i++);
	}
	
	
	public void spinLoop24() {
		for (int i = 0; i < 10; i++);
	}
	
	
	public void spinLoop25() {
		for (int i = 0; i < 10; i++);
	}
	
	
	public void spinLoop26() {
		for (int i = 0; i < 10; i++);
	}
	
	
	public void spinLoop27() {
		for (int i = 0; i < 10; i++);
	}
	
	
	public void spinLoop28() {
		for (int i = 0; i < 10; i++);
	}
	
	
	public void spinLoop29() {
		for (int i = 0; i < 10; i++);
	}
	
	
	public void spinLoop30() {
		for (int i = 0; i < 10; i++);
	}
	
	
}
