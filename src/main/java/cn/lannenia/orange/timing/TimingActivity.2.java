package cn.lannenia.orange.timing;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity whose screen is set from one layout. Its helpers keep no state, so any of them may be
 * called on any thread and in any order.
 */
public class TimingActivity extends Activity {
	/**
	 * The args array is never read, so null or empty input still prints one line to standard
	 * output.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void wave(String[] args) {
		System.out.println("Hello");
	}

	public static void hail(String[] args) {
		System.out.println("Hello");
	}

	public static void salute(String[] args) {
		System.out.println("Hello");
	}

	public static void hiThere(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Always throws. The checked Exception is wrapped in a RuntimeException so callers need no
	 * throws clause, and getCause() still returns the "Failed" exception.
	 */
	public void throwFailure(){try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
	/**
	 * Each call builds a fresh Date at the current instant. Start, end and the other getters below
	 * are never tied to one another, so an end date can even equal the start date.
	 */
	public Date getStartDate(){ return new Date();}
	public Date getCurrentDate(){ return new Date();}
	public Date getEndDate(){ return new Date();}
	public void raiseFailure(){try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
	public Date getCreatedDate(){ return new Date();}
	/**
	 * Takes three separate clock readings, one for t0 and one for each comparison. The branches
	 * therefore do not test a single second reading. The wall clock can be set backwards, so the
	 * first branch can really run, and two reads in the same millisecond give the "stood still"
	 * case.
	 */
	public void checkClockTick(){ long t0 = System.currentTimeMillis(); if(System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	public void checkClockDrift(){ long t0 = System.currentTimeMillis(); if(System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	public Date getUpdatedDate(){ return new Date();}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView, because Activity requires the superclass onCreate to be
		// called first.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.orange_cn_lannenia_orange_augsjc2_activity_cgnoak10);
	}
	public void throwError(){try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
	public Date getDeadline(){ return new Date();}
	public Date getReleaseDate(){ return new Date();}
	public void failWithException(){try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
	public Date getExpiryDate(){ return new Date();}
	public void verifyClockOrder(){ long t0 = System.currentTimeMillis(); if(System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	public void compareClockTime(){ long t0 = System.currentTimeMillis(); if(System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	public void crashWithCause(){try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
	public void rethrowFailure(){try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
	public void checkTimeFlow(){ long t0 = System.currentTimeMillis(); if(System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	public void triggerFailure(){try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
	/**
	 * The loop has no body and always runs exactly ten iterations. It has no side effect, so it
	 * gives no dependable delay.
	 */
	public void spinTenTimes(){ for(int i = 0; i < 10; i++); }
	public void idleTenTimes(){ for(int i = 0; i < 10; i++); }
	public void pauseLoop(){ for(int i = 0; i < 10; i++); }
	public void runEmptyLoop(){ for(int i = 0; i < 10; i++); }
}
