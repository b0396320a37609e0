package cn.lannenia.orange.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; every other member is a
 * standalone helper that touches no activity state.
 */
public class DemoActivity extends Activity {
	/**
	 * Ignores args and always prints the same line; null or empty arrays are fine.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
public void checkTimeTravel1() {
		// Wall-clock time that can step backwards when the system clock is set, so the first
		// branch can really be taken.
		long start = System.currentTimeMillis();
		
		// Each branch reads the clock again, so the middle test compares a third reading with
		// start, not the one this line used.
		if ( System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
public void checkTimeTravel2() {
		long start = System.currentTimeMillis();
		
		if ( System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
public void throwWrapped1() {
		try {
			// Always throws, so the method never returns normally; the checked exception comes out
			// wrapped as the cause of an unchecked one.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		
	}
/**
 * Each call returns a new Date set to the current time, so two results compare equal only when
 * made in the same millisecond.
 */
public Date createDate1() {
		return new Date();
	}
public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		
	}
public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		
	}
public void checkTimeTravel3() {
		long start = System.currentTimeMillis();
		
		if ( System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		
	}
@Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, since the platform throws if an Activity's
        // onCreate returns without reaching it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.orange_cn_lannenia_orange_ioyyfb1_activity_dkaijc2);
    }
public Date createDate2() {
		return new Date();
	}
public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		
	}
public void checkTimeTravel4() {
		long start = System.currentTimeMillis();
		
		if ( System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		
	}
public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		
	}
public void checkTimeTravel5() {
		long start = System.currentTimeMillis();
		
		if ( System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
public void spin1() {
		// Empty loop running exactly ten times with no side effect.
		for (int ix = 0; ix < 10; ix++) {
			
		}
	}
public void spin2() {
		for (int ix = 0; ix < 10; ix++) {
			
		}
	}
public void spin3() {
		for (int ix = 0; ix < 10; ix++) {
			
		}
	}
public void spin4() {
		for (int ix = 0; ix < 10; ix++) {
			
		}
	}
public void spin5() {
		for (int ix = 0; ix < 10; ix++) {
			
		}
	}
public void spin6() {
		for (int ix = 0; ix < 10; ix++) {
			
		}
	}
public void spin7() {
		for (int ix = 0; ix < 10; ix++) {
			
		}
	}
public void spin8() {
		for (int ix = 0; ix < 10; ix++) {
			
		}
	}
}
