/*
 * An Android activity that, once the framework creates it, shows a single layout resource; every
 * other method is a standalone helper that shares no fields and needs no call order. The helpers
 * come in a few repeated shapes. Static greeters print Hello, and getters build a fresh Date from
 * the current clock. Clock probes read System.currentTimeMillis several times and report how the
 * readings compare. Throwing methods turn a checked Exception into an unchecked RuntimeException,
 * and counting methods loop ten times without doing any work.
 */
package cn.lannenia.orange.demo18;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class BlankLayoutActivity extends Activity
{
    /**
     * Prints Hello whatever its name says; args is never read, so null or an empty array behave
     * the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the clock reading at construction, so two calls give
     * separate objects and changing one returned value does not affect another.
     */
    public Date getDateTime() {
        Date nowDate = new Date();
        return nowDate;
    }

    /**
     * Checks if time flows normally or if we experience time travel.
     */
    public void checkClockDirection() {
        // The first reading is kept, but each later comparison takes a fresh reading instead of
        // reusing one, so the outcome depends on how the clock moved across up to three calls.
        long currentTimestamp = System.currentTimeMillis();
        // Only a wall-clock step backwards, such as a system time change, makes the second reading
        // smaller. Otherwise a third reading is tested for equality, which holds when both fall in
        // the same millisecond: stored 1000 and third 1000 prints stood still, while third 1001
        // falls to the moving forward branch.
        if (System.currentTimeMillis()<currentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==currentTimestamp) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws a checked Exception and catches it at once, then rethrows it as the cause of a
     * RuntimeException, so the method needs no throws clause yet never returns normally; callers
     * find getCause().getMessage() equal to Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        Date nowDate = new Date();
        return nowDate;
    }

    public Date getSystemDate() {
        Date nowDate = new Date();
        return nowDate;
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

    public Date getDateSnapshot() {
        Date nowDate = new Date();
        return nowDate;
    }

    public Date getCurrentTime() {
        Date nowDate = new Date();
        return nowDate;
    }

    public void throwRuntimeFailure() {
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
    public void checkTimeOrder() {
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
     * Despite the clock wording in its name, this reads no clock and raises the same wrapped
     * RuntimeException as the other throwing methods.
     */
    public void reportClockDrift() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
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
        // The Activity base class must receive onCreate before the content view is set, and
        // Android fails the activity if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named in the generated R class and makes it this screen's
        // view hierarchy.
        setContentView(R.layout.orange_cn_lannenia_orange_kchsdu20_activity_sgdljw22);
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date getDateInstance() {
        Date nowDate = new Date();
        return nowDate;
    }

    public void wrapFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks if time flows normally or if we experience time travel.
     */
    public void checkTimeOrderAgain() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==currentTimestamp) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs exactly ten iterations, i from 0 to 9, with an empty body, so nothing changes beyond
     * the time the loop takes.
     */
    public void spinTenTimes() {
        for (int i=0; i<10; i++) {
        }
    }

    public void countToTen() {
        for (int i=0; i<10; i++) {
        }
		
    }

    public void runLoopTen() {
        for (int i=0; i<10; i++) {
        }
		
    }

    public void repeatTenTimes() {
        for (int i=0; i<10; i++) {
        }
		
    }

}
