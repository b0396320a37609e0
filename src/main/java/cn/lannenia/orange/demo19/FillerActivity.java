/*
 * Sets up an Android activity whose only lifecycle work is to show a layout in onCreate. The rest
 * of the class is many independent helpers that repeat a few bodies: printing "Hello", comparing a
 * first wall-clock reading with fresh ones, returning a new Date, throwing a checked exception
 * wrapped in a RuntimeException, and running an int from 0 to 10 with an empty body. No fields are
 * declared, so the helpers share no state and can be called in any order. The static printers need
 * no instance, and none of the helpers reads anything inherited from Activity.
 */
package cn.lannenia.orange.demo19;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Extends the platform Activity so the system can create it and call onCreate; the helper methods
 * below use only System, Date and exceptions, not the inherited activity state.
 */
public class FillerActivity extends Activity{
	/**
	 * The parameters array is never read, so null, an empty array or any contents give the same
	 * result: one line of output.
	 */
	public static void printHello1(String parameters[]) {
		
	     // println adds the platform line separator, so standard output gets "Hello" followed by a
	     // newline.
	     System.out.println("Hello");
	     
	}

	public static void printHello2(String parameters[]) {
		
	     System.out.println("Hello");
	     
	}

	public static void printHello3(String parameters[]) {
		
	     System.out.println("Hello");
	     
	}
	/**
	 * Each printHello copy is separate, so editing one does not change what the others print.
	 */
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
		// Holds the first clock reading; every later comparison in this method is against this one
		// value.
		long t;

		// currentTimeMillis is wall-clock milliseconds since the epoch, and it can move backwards
		// if the system clock is set back, which is the only way the first branch is taken.
		t = System.currentTimeMillis();

		// Each condition calls currentTimeMillis again, so the two tests compare t against two
		// different later readings, not one.
		if (System.currentTimeMillis() < t) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == t) {

			// Reached only when the first fresh reading is not below t and the second equals t;
			// with t = 1000, reads of 1000 and 1000 print this, but reads of 1000 then 1001 fall
			// to the else branch.
			System.out.println("Time stood still!");

		} else {

			// Taken when the second fresh reading exceeds t, including when the first read matched
			// t and the clock ticked before the second.
			System.out.println("Ok, time still moving forward");

		}

	}
	/**
	 * Same three-way comparison as checkClockOrder1; exactly one of the three messages prints per
	 * call.
	 */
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

			// The try block always throws, so the method never returns normally; the catch turns
			// the checked Exception into an unchecked one, which is why no throws clause is
			// needed.
			try	{ throw new Exception("Failed");
		
			} catch (Exception e) { throw new RuntimeException (e);
				
			}

	 	}
	
	/**
	 * Like throwWrappedFailure1, every call ends in a RuntimeException whose getCause() is an
	 * Exception with message "Failed".
	 */
	public void throwWrappedFailure2()
		{

			try	{ throw new Exception("Failed");
		
			} catch (Exception e) { throw new RuntimeException (e);
				
			}

	 	}
	/**
	 * Takes a baseline and then re-reads the clock in each test, printing one of three messages.
	 */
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

	/**
	 * The wrapping RuntimeException built from a cause takes the cause's toString as its message,
	 * so getMessage() here gives "java.lang.Exception: Failed".
	 */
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
		// Must run before setContentView so the base Activity does its own setup; the platform
		// fails the launch if a subclass's onCreate skips this call, and savedInstanceState, null
		// on a first start, is only passed through.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource referenced through R.layout and makes it the activity's
		// content; the identifier is generated from the app's resources, so renaming the layout
		// file means changing this reference.
		setContentView(R.layout.orange_cn_lannenia_orange_kwmnci8_activity_cqarhk10);
	}


/**
 * One more copy of the baseline-then-compare clock check; it prints and returns nothing.
 */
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

		// The cause keeps the original stack trace, so a handler can call getCause() to reach the
		// Exception created on this line.
		try	{ throw new Exception("Failed");
	
		} catch (Exception e) { throw new RuntimeException (e);
			
		}

 	}
/**
 * Independent of the other clock checks: each call takes its own baseline, so results of earlier
 * calls do not affect it.
 */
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
		// The trailing semicolon is the whole loop body, so i runs 0 to 9, the test fails at i =
		// 10 after ten passes, and nothing else happens; i exists only inside the loop.
		for(int i=0; i<10; i++);
	}
public void countToTen2() { for(int i=0; i<10; i++);

	}
public void countToTen3() { for(int i=0; i<10; i++);

	}
public void countToTen4() { for(int i=0; i<10; i++);

	}
/**
 * Same empty ten-pass loop as countToTen1; it returns nothing and changes no state.
 */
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

	/**
	 * The String[] parameter form is the same type as the String parameters[] form above; args is
	 * not read.
	 */
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Declaring e final only stops reassignment inside the catch; the thrown RuntimeException
	 * still carries it as the cause.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirection1() {
		// final keeps starttime fixed, so both comparisons use the first reading even though each
		// makes its own fresh call.
		final long starttime = System.currentTimeMillis();
		if (System.currentTimeMillis() < starttime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == starttime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Prints "Time stood still!" only if the second fresh reading equals starttime, as in
	 * checkTimeDirection1.
	 */
	public void checkTimeDirection2() {
		final long starttime = System.currentTimeMillis();
		if (System.currentTimeMillis() < starttime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == starttime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection3() {
		final long starttime = System.currentTimeMillis();
		if (System.currentTimeMillis() < starttime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == starttime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection4() {
		final long starttime = System.currentTimeMillis();
		if (System.currentTimeMillis() < starttime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == starttime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never completes normally; any caller must expect a RuntimeException with an Exception cause.
	 */
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirection5() {
		final long starttime = System.currentTimeMillis();
		if (System.currentTimeMillis() < starttime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == starttime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection6() {
		final long starttime = System.currentTimeMillis();
		if (System.currentTimeMillis() < starttime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == starttime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection7() {
		final long starttime = System.currentTimeMillis();
		if (System.currentTimeMillis() < starttime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == starttime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * An empty-statement loop that only moves i up to 10 and leaves nothing behind.
	 */
	public void spinLoop3() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Each call allocates a new Date set to the current millisecond, so two results are separate
	 * mutable objects even when they hold the same time.
	 */
	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop1() {
		for (int i = 0; i < 10; i++);
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++);
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++);
	}

    /**
     * Static and independent of any activity instance; args is ignored and only "Hello" is
     * printed.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date is freshly made here, so a caller that changes it with setTime affects no
     * other caller's value.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public Date getCurrentDate2() {
        return new Date();
    }
    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * The message "Failed" lives on the inner Exception; read it with getCause().getMessage().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t1 is the baseline that the two fresh readings below are each compared against.
     */
    public void compareClockTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same logic as compareClockTime; exactly one of the three lines is printed per call.
     */
    public void compareClockTime2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClockTime3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Same throw-and-wrap body as throwFailure; no path returns.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Braces instead of a semicolon give the same empty body: ten passes, no output, no state
     * change.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }
    public void runTenIterations() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another empty ten-pass loop; the counter starts at 0 and stops when it reaches 10.
     */
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * 只是一个虚拟 模板 假方法。
     */
    public static void sayHelloOne(final String[] pArgs) {
        // pArgs is final and never read; the method only prints.
        System.out.println("Hello");
    }

    /**
     * 只是一个虚拟 模板 假方法。
     */
    public static void sayHelloTwo(final String[] pArgs) {
        System.out.println("Hello");
    }

    /**
     * 只是一个虚拟 模板 假方法。
     */
    public static void sayHelloThree(final String[] pArgs) {
        System.out.println("Hello");
    }

    /**
     * 只是一个虚拟 模板 假方法。
     */
    public static void sayHelloFour(final String[] pArgs) {
        // Static printer with the same body as sayHelloOne.
        System.out.println("Hello");
    }

    /**
     * 只是一个虚拟 模板 假方法。
     */
    public static void sayHelloFive(final String[] pArgs) {
        System.out.println("Hello");
    }

    /**
     * 只是一个虚拟 模板 假方法。
     */
    public static void sayHelloSix(final String[] pArgs) {
        System.out.println("Hello");
    }
    /**
     * 只是一个虚拟 模板 假方法。
     */
    public static void sayHelloSeven(final String[] pArgs) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the time of the call.
     */
    public  Date getDateOne() {
        return new Date();
    }
    public  Date getDateTwo() {
        return new Date();
    }

    /**
     * ex is wrapped as the cause, so the stack trace of the original throw is kept.
     */
    public  void throwErrorOne() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    /**
     * time holds the baseline; the extra parentheses around each call change nothing in the
     * comparisons.
     */
    public  void checkTimeOne() {
        long time = System.currentTimeMillis();
        if ( (System.currentTimeMillis() ) < time ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( (System.currentTimeMillis() ) == time ){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like checkTimeOne, a clock set back between readings is the only way to reach the first
     * message.
     */
    public  void checkTimeTwo() {
        long time = System.currentTimeMillis();
        if ( (System.currentTimeMillis() ) < time ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( (System.currentTimeMillis() ) == time ){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void throwErrorTwo() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    public  void checkTimeThree() {
        long time = System.currentTimeMillis();
        if ( (System.currentTimeMillis() ) < time ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( (System.currentTimeMillis() ) == time ){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void throwErrorThree() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    /**
     * Two calls in a row may return Dates with equal times when they fall in the same millisecond.
     */
    public  Date getDateThree() {
        return new Date();
    }
    public  Date getDateFour() {
        return new Date();
    }

    public  void checkTimeFour() {
        long time = System.currentTimeMillis();
        if ( (System.currentTimeMillis() ) < time ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( (System.currentTimeMillis() ) == time ){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing; code after a call to it in the same block is reached only through a
     * catch.
     */
    public  void throwErrorFour() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    public  void throwErrorFive() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    /**
     * Each of these getDate methods builds its own Date; none caches or reuses one.
     */
    public  Date getDateFive() {
        return new Date();
    }
    public  Date getDateSix() {
        return new Date();
    }
    public  Date getDateSeven() {
        return new Date();
    }
    public  Date getDateEight() {
        return new Date();
    }
    public  Date getDateNine() {
        return new Date();
    }
    public  Date getDateTen() {
        return new Date();
    }

    /**
     * The empty block runs ten times with i from 0 to 9 and has no other effect.
     */
    public  void loopOne() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    public  void loopTwo() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    public  void loopThree() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    /**
     * Last of the empty ten-pass loops; it returns immediately after i reaches 10.
     */
    public  void loopFour() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }
}
