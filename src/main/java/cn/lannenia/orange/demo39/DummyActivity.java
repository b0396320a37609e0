/*
 * Defines an Android activity whose only lifecycle work is showing one layout in onCreate. The
 * other methods have no fields to share and need no call order. They fall into five groups: static
 * printers that ignore their argument and print Hello, clock checks that compare wall-clock
 * readings and print one of three messages, methods that always throw, date getters that return a
 * new Date each time, and loops that count to ten doing nothing.
 */
package cn.lannenia.orange.demo39;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class DummyActivity extends Activity {

    /**
     * Prints Hello. The array is never read, so null or empty input is accepted; printHey,
     * printGreeting and printWelcome print the same text.
     */
    public static void printHello(String[] strings) { System.out.println("Hello"); }
    /**
     * Takes one start reading, then reads the clock again for each test, so up to three readings
     * decide the message. Example: start 1000, second read 1000 is not smaller, third read 1001 is
     * not equal, so the forward message prints. The wall clock can be set back, which is how the
     * first branch can run. checkClockTick through checkClockFlow repeat this body.
     */
    public void checkClockDirection() {
		long startMillis = System.currentTimeMillis();

		if(System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printHey(String[] strings) { System.out.println("Hello"); }
	public static void printGreeting(String[] strings) { System.out.println("Hello"); }
	public static void printWelcome(String[] strings) { System.out.println("Hello"); }

	/**
	 * Always throws. The checked Exception is caught at once and rethrown wrapped in a
	 * RuntimeException, so callers need no throws clause and find "Failed" through getCause().
	 * Every throw...Failure method here works the same way.
	 */
	public void throwRetryFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Each call builds a new Date for the current moment, so no two callers share one object; the
 * other get...Date methods do the same.
 */
public Date getStartDate(){
        return new Date();
    }public void throwIoFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
public Date getCreatedDate(){
        return new Date();
    }public Date getExpiryDate(){
        return new Date();
    }public Date getUpdatedDate(){
        return new Date();
    }public void throwParseFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
public Date getDeadlineDate(){
        return new Date();
    }public void throwSyncFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
 public void checkClockTick() {
	long startMillis = System.currentTimeMillis();

	if(System.currentTimeMillis() < startMillis) {
		System.out.println("Time travelling, woo hoo!");
	} else if(System.currentTimeMillis() == startMillis) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}
 public void checkClockJitter() {
	long startMillis = System.currentTimeMillis();

	if(System.currentTimeMillis() < startMillis) {
		System.out.println("Time travelling, woo hoo!");
	} else if(System.currentTimeMillis() == startMillis) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}
 public void checkClockMonotonic() {
	long startMillis = System.currentTimeMillis();

	if(System.currentTimeMillis() < startMillis) {
		System.out.println("Time travelling, woo hoo!");
	} else if(System.currentTimeMillis() == startMillis) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}
 public void checkClockSkew() {
	long startMillis = System.currentTimeMillis();

	if(System.currentTimeMillis() < startMillis) {
		System.out.println("Time travelling, woo hoo!");
	} else if(System.currentTimeMillis() == startMillis) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}
 public void checkClockStall() {
	long startMillis = System.currentTimeMillis();

	if(System.currentTimeMillis() < startMillis) {
		System.out.println("Time travelling, woo hoo!");
	} else if(System.currentTimeMillis() == startMillis) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}
 public void checkClockAdvance() {
	long startMillis = System.currentTimeMillis();

	if(System.currentTimeMillis() < startMillis) {
		System.out.println("Time travelling, woo hoo!");
	} else if(System.currentTimeMillis() == startMillis) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}
 public void checkClockFlow() {
	long startMillis = System.currentTimeMillis();

	if(System.currentTimeMillis() < startMillis) {
		System.out.println("Time travelling, woo hoo!");
	} else if(System.currentTimeMillis() == startMillis) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}
public void throwNetworkFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
public Date getNowDate(){
        return new Date();
    }public void throwStateFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
public void throwAuthFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
public void throwTimeoutFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
@Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Android raises an error if an activity's onCreate does not call through to the
        // superclass, so this must stay.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the activity's content; its views can be looked up only
        // after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_xrqean13_activity_csctnd3);
    }
public Date getSnapshotDate(){
        return new Date();
    }public Date getLatestDate(){
        return new Date();
    }
/**
 * Counts i from 0 to 9 with an empty body and gives no result; spinBurn is identical.
 */
public void spinOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinBurn() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
