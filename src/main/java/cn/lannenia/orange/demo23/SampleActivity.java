/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which shows a layout
 * resource. Alongside it sit many stateless helpers that the lifecycle code does not call:
 * greeting printers, Date factories, clock-direction checks, failure methods and empty ten-count
 * loops. The class declares no fields, so the helpers share no state and can run in any order.
 */
package cn.lannenia.orange.demo23;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Extends the framework Activity, so the system creates it and drives its lifecycle, and onCreate
 * below runs when the screen is first built.
 */
public class SampleActivity extends Activity {

    /**
     * A static helper that needs no Activity instance. It ignores its argument and writes to
     * standard output, not to the screen.
     */
    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showSignal(String[] args) {
        System.out.println("Hello");
    } 

    public static void displaySignal(String[] args) {
		System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current time on each call, so the caller owns the object and may
     * change it.
     */
    public Date currentMoment() {
		return new Date();
    }

    public Date latestMoment() {
		return new Date();
    }

    public Date nowMoment() { 
       return new Date();
    }

    public static void announceSignal(String[] args) {
		System.out.println("Hello");
    }

    public Date fetchMoment() {
		return new Date();
    }

    /**
     * Reads the clock for a baseline, then reads it again for the "less" test and once more for
     * the "equal" test. With a baseline of 7000, later readings of 7000 and 7001 make both tests
     * fail, so the forward message prints. The backward message requires the system clock to be
     * set back between reads.
     */
    public void reportTempo() {
        long gaugePoint = System.currentTimeMillis();
        if ( System.currentTimeMillis() < gaugePoint ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == gaugePoint ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

    public void judgeTempo() {
        long gaugePoint = System.currentTimeMillis();
        if ( System.currentTimeMillis() < gaugePoint ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == gaugePoint ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

    public Date readMoment() {
		return new Date();
    }


/**
 * Runs once each time the system creates this Activity, including re-creation after a
 * configuration change, when savedInstanceState holds the earlier saved state; it is null on first
 * creation.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
// The framework requires the superclass onCreate to run; skipping it makes the Activity fail with
// SuperNotCalledException. It must run before the content view is set.
super.onCreate(savedInstanceState);
// Inflates the referenced layout resource and makes it this Activity's view hierarchy. The
// resource must exist in the generated R class or the build fails.
setContentView(R.layout.orange_cn_lannenia_orange_nwdrwo14_activity_hofqzi8);
}
	
	/**
	 * Always ends in a RuntimeException that wraps a checked Exception carrying "Failed". If
	 * called on the main thread and not caught, it crashes the app.
	 */
	public void triggerCrash() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

    /**
     * Uses the same three-read comparison, so the printed line depends only on timing between the
     * reads.
     */
    public void inspectTempo() {
        long gaugePoint = System.currentTimeMillis();
        if ( System.currentTimeMillis() < gaugePoint ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == gaugePoint ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

   public void raiseCrash() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

    public void verifyTempo() {
        long gaugePoint = System.currentTimeMillis();
        if ( System.currentTimeMillis() < gaugePoint ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == gaugePoint ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

    public Date obtainMoment() {
		return new Date();
    }

    public void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

       public void examineTempo() {
        long gaugePoint = System.currentTimeMillis();
        if ( System.currentTimeMillis() < gaugePoint ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == gaugePoint ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void haltCrash() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

    public Date provideMoment() {
		return new Date();
    }

    public void failCrash() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void abortCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	/**
	 * Ten empty iterations from 0 to 9. No state changes, so the method returns without effect.
	 */
	public void spinTenTimes() {
		for (int toll = 0; toll < 10; toll++) {
        }
	}

	public void waitTenTimes() {
		for (int toll = 0; toll < 10; toll++) {
        }
	}

	
	public void idleTenTimes() {
		for (int toll = 0; toll < 10; toll++) {
        }
	}

	
	public void countTenTimes() {
		for (int toll = 0; toll < 10; toll++) {
        }
	}

	
	public void pauseTenTimes() {
		for (int toll = 0; toll < 10; toll++) {
        }
	}

	
	public void cycleTenTimes() {
		for (int toll = 0; toll < 10; toll++) {
        }
	}

	
	public void repeatTenTimes() {
		for (int toll = 0; toll < 10; toll++) {
        }
	}

	
	public void iterateTenTimes() {
		for (int toll = 0; toll < 10; toll++) {
        }
	}

    /**
     * Like the other failure helpers here, the try block cannot complete, so the method only exits
     * by throwing the wrapped exception.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The argument is never read, so any value prints the same line to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date at call time. Two calls a millisecond apart give different values.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getDateTime() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Despite its name, it returns the current moment, just like the other Date helpers here, not
     * a stored date.
     */
    public Date getEndDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * The baseline is taken first, and each branch test reads the clock again. A tick between the
     * second and third reads sends control to the forward branch even if the second read equaled
     * the baseline.
     */
    public void checkTimeFlow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The bound comes from a local count of 10, so the loop runs ten times and has no effect
     * outside the method.
     */
    public void spinLoop() {
        int count = 10;
        for (int i = 0; i < count; i++) {
            // 空循环体
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Ten empty iterations, like spinLoop, countToTen and pauseLoop.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}
