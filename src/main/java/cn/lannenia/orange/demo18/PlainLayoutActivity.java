/*
 * An Android activity that displays one layout resource once the framework creates it, plus
 * standalone helpers that share no fields. Static greeters print Hello under several names. The
 * clock probes, reportClockDrift among them, take successive System.currentTimeMillis readings and
 * print which of three cases they saw. Date getters return a new Date for the moment of the call,
 * throwing methods wrap a checked Exception in a RuntimeException, and counting methods loop ten
 * times with empty bodies. Only onCreate is driven by the platform.
 */
package cn.lannenia.orange.demo18;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class PlainLayoutActivity extends Activity
{
    /**
     * Prints Hello regardless of its name; args is unused, so any array or null gives the same
     * output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBonjour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Checks if time flows normally or if we experience time travel.
     */
    public void checkClockDirection() {
        // Stores the first reading; each later test calls the clock again rather than reusing a
        // value, so the two tests do not see one shared second reading.
        long currentTimestamp = System.currentTimeMillis();
        // Example: stored 2000 and a second read of 1999, after the system clock is set back,
        // prints the time travelling line. A second read of 2000 and a third of 2000 prints stood
        // still, and a third read of 2001 reaches the final branch.
        if (System.currentTimeMillis()<currentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==currentTimestamp) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Raises and immediately catches a checked Exception, then throws it wrapped in a
     * RuntimeException, so every call ends in an unchecked exception whose cause carries the
     * message Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks if time flows normally or if we experience time travel.
     */
    public void checkTimeStill() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==currentTimestamp) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time, so returned values are separate
     * objects that callers may mutate independently.
     */
    public Date getDateTime() {
        Date nowDate = new Date();
        return nowDate;
    }

    public Date getTimestamp() {
        Date nowDate = new Date();
        return nowDate;
    }

    public void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks if time flows normally or if we experience time travel.
     */
    public void checkTimeFlow() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==currentTimestamp) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks if time flows normally or if we experience time travel.
     */
    public void checkTimeOrder() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==currentTimestamp) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public Date getSystemDate() {
        Date nowDate = new Date();
        return nowDate;
    }

    /**
     * Checks if time flows normally or if we experience time travel.
     */
    public void checkTimeMotion() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==currentTimestamp) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must run first, because Android rejects an activity whose onCreate does
        // not call through to the base class.
        super.onCreate(savedInstanceState);
        // Sets this activity's content from the layout resource named in the generated R class;
        // inflation happens here, on the main thread during creation.
        setContentView(R.layout.orange_cn_lannenia_orange_kchsdu20_activity_shhfmj9);
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the throwing methods, this performs the same three-reading clock comparison as the
     * documented probes and only prints a message.
     */
    public void reportClockDrift() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==currentTimestamp) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Checks if time flows normally or if we experience time travel.
     */
    public void checkTimeProgress() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==currentTimestamp) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public Date getDateStamp() {
        Date nowDate = new Date();
        return nowDate;
    }

    /**
     * Checks if time flows normally or if we experience time travel.
     */
    public void checkTimeDirection() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==currentTimestamp) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Iterates i from 0 to 9 with no body, so the only effect is the short time spent looping.
     */
    public void spinTenTimes() {
        for (int i=0; i<10; i++) {
        }
    }

    public void countToTen() {
        for (int i=0; i<10; i++) {
        }
		
    }

    public void repeatTenTimes() {
        for (int i=0; i<10; i++) {
        }
		
    }

    public void iterateTen() {
        for (int i=0; i<10; i++) {
        }
		
    }

    public void loopTenMore() {
        for (int i=0; i<10; i++) {
        }
		
    }

    public void loopTenAgain() {
        for (int i=0; i<10; i++) {
        }
		
    }

}
