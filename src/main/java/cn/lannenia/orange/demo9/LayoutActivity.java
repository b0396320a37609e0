/*
 * Shows a layout as an Android Activity and also carries standalone helpers that onCreate never
 * calls. onCreate is the only method tied to the Activity lifecycle: the framework calls it when
 * the Activity is created, and it hands the saved state to the superclass before setting the
 * content view. The other methods keep no fields and call nothing else here; they print a
 * greeting, return a new Date, run an empty ten-step loop, compare clock readings, or throw a
 * wrapped exception.
 */
package cn.lannenia.orange.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance; args is never read and one Hello line goes
     * to System.out.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes up to three clock readings; the equality test reads the clock again, so with a
     * checkpoint of 3000 and reads of 3000 then 3001, neither test passes and the forward message
     * prints.
     */
    public void checkTimeDirection() {
        long checkpoint = System.currentTimeMillis();
        // Only a backward wall-clock change between reads reaches this branch.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call gives a new Date for the current moment, so the caller owns it.
     */
    public Date currentDate() {
        return new Date();
    }

    public void verifyTimeFlow() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void compareClockTicks() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework throws a SuperNotCalledException if super.onCreate is skipped; passing
     * savedInstanceState lets the superclass restore earlier saved state, and it is null on a
     * first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource by its generated R id and makes it this Activity's view
        // hierarchy; view lookups find nothing before this call.
        setContentView(R.layout.orange_cn_lannenia_orange_djvireb30_activity_ytacwk10);
        
    }

    /**
     * Wraps the checked Exception thrown in its own try in a RuntimeException, so it always throws
     * and needs no throws clause.
     */
    public void raiseWrappedError() {
        
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            
    }

    public void checkClockStep() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public void inspectClock() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithRuntime() {
        
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            
    }

    public Date todayDate() {
        return new Date();
    }

    public void breakWithError() {
        
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            
    }

    public void triggerException() {
        
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            
    }

    /**
     * Two calls in the same millisecond return separate Date objects that are equal by equals.
     */
    public Date nowSnapshot() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public Date timeSnapshot() {
        return new Date();
    }

    public void probeClockDrift() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceFailure() {
        
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            
    }

    public void idleTen() {
        for (int iter = 0; iter < 10; iter++) {

        }
    }

    public void countToTen() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void iterateTen() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    /**
     * Ten empty iterations, item 0 to 9; the method keeps no result.
     */
    public void loopTenRounds() {
        for (int item = 0; item < 10; item++) {

        }
    }
}
