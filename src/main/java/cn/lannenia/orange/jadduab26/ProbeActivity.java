/*
 * Defines an Android Activity whose lifecycle work is limited to showing a layout resource in
 * onCreate, plus many standalone helpers that read no fields and do not depend on each other. The
 * framework creates the activity and calls onCreate; the helpers run only when something calls
 * them explicitly. Clock helpers compare a stored System.currentTimeMillis reading with fresh
 * reads and print one of three lines. Date helpers return a new java.util.Date, failure helpers
 * rethrow a checked Exception as a RuntimeException, and the rest print "Hello" or run empty
 * ten-pass loops.
 */
package cn.lannenia.orange.jadduab26;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Extends the platform Activity without adding fields, so the only state is what the superclass
 * and the inflated layout hold.
 */
public class ProbeActivity extends Activity {

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated, and here it is only passed on
     * to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the platform requires super.onCreate to be called and throws
        // SuperNotCalledException if an Activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view; views in it can
        // be looked up only after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_jadduab26_activity_gjmzkl11);
        
    }


    /**
     * Declared static public, which is the same as public static; it needs no activity instance,
     * so it works even before onCreate runs.
     */
    static public void sayHelloFifth(String[] args) {
        System.out.println("Hello"); // Say Hello
    }


    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello"); // Say Hello
    }


    /**
     * Ten empty passes with a local counter; it reads no activity state and can be called at any
     * lifecycle stage.
     */
    public void idleLoopFifth() {
        for (int i = 0; i < 10; i = i + 1) {
           // nothing is happening
        }
        }

    /**
     * Stores time2, then rereads the clock for each comparison, so the travelling, still or
     * forward line reflects up to three separate reads.
     */
    public void checkClockThird() {
                long time2 = System.currentTimeMillis();
        
                // Example: time2 = 7000; a read of 6998 after the system clock is set back prints
                // the travelling line and ends the method.
                if (System.currentTimeMillis() < time2) { 
                    System.out.println("Time travelling, woo hoo!"); 
                } else if (System.currentTimeMillis() == time2) {
                    // Printed when the third read is still 7000; readings of 7000 then 7001 fall
                    // through to the forward line.
                    System.out.println("Time stood still!");
                } else {
                    // Also reached when the third read is below time2 after the second read was
                    // not, so it can print even though the clock was set back.
                    System.out.println("Ok, time still moving forward");
                }
                }

    /**
     * The throw in try always triggers the catch, so the method never returns and each call ends
     * with an unchecked exception.
     */
    public void wrapFailureSecond(){
                    try{
                        // A checked Exception needs a throws clause to escape; wrapping it lets
                        // the method keep a plain signature.
                        throw new Exception("Failed");
                    } catch (Exception e) {
                        // Using the cause constructor makes getMessage() return
                        // "java.lang.Exception: Failed" and getCause() return the Exception
                        // itself.
                        throw new RuntimeException(e);
                    }
                    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello"); // Say Hello
                }


    public static void sayHelloThird(String[] args) {
        System.out.println("Hello"); // Say Hello
                    }

    

    /**
     * Same comparison as checkClockThird; prints one line and returns nothing, so callers learn
     * the outcome only from standard output.
     */
    public void checkClockFourth() {
        long time2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time2) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        }

    public void checkClockFirst() {
                long time2 = System.currentTimeMillis();
        
                if (System.currentTimeMillis() < time2) { 
                    System.out.println("Time travelling, woo hoo!"); 
                } else if (System.currentTimeMillis() == time2) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
                }


    public void checkClockSecond() {
                    long time2 = System.currentTimeMillis();
            
                    if (System.currentTimeMillis() < time2) { 
                        System.out.println("Time travelling, woo hoo!"); 
                    } else if (System.currentTimeMillis() == time2) {
                        System.out.println("Time stood still!");
                    } else {
                        System.out.println("Ok, time still moving forward");
                    }
                    }


    /**
     * The for header bounds i to 0 through 9; since the body is empty, changing the bound changes
     * only running time.
     */
    public void idleLoopSixth() {
        for (int i = 0; i < 10; i = i + 1) {
            // nothing is happening
        }
        }

    /**
     * Returns a new Date for each call, set to the time of construction; callers may mutate it
     * freely.
     */
    public Date currentDateFirst() {
        return new Date();
        }
    

    
    /**
     * Each call constructs a new Exception and wrapper, so stack traces point at this method's
     * throw.
     */
    public void wrapFailureFifth() {
            try{
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            }


    public Date currentDateSecond(){
                return new Date();
                }

    public Date currentDateSixth(){
                return new Date();
                }


    public void wrapFailureFourth() {
                    try{
                        throw new Exception("Failed");
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                    }


    public Date currentDateFourth()     {
                return new Date();
                }
    

    public Date currentDateFifth() {
                return new Date();
                }
    
    public void idleLoopSecond() {
        for (int i = 0; i < 10; i = i + 1) {
           // nothing is happening
        }
        }
    /**
     * Two calls within one millisecond return Dates that compare equal by equals and compareTo yet
     * are separate objects.
     */
    public Date currentDateSeventh() {
                return new Date();
                }


    public void idleLoopFourth() {
                for (int i = 0; i < 10; i = i + 1) {
                   // nothing is happening
                }
                }

    /**
     * Prints one of three lines; which one depends on timing, so tests cannot rely on a fixed
     * result from a single call.
     */
    public void checkClockFifth() {
                    long time2 = System.currentTimeMillis();
            
                    if (System.currentTimeMillis() < time2) { 
                        System.out.println("Time travelling, woo hoo!"); 
                    } else if (System.currentTimeMillis() == time2) {
                        System.out.println("Time stood still!");
                    } else {
                        System.out.println("Ok, time still moving forward");
                    }
                    }

    public void wrapFailureSixth() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }



    public void idleLoopFirst() {
                    for (int i = 0; i < 10; i = i + 1) {
                        // nothing is happening
                    }
                    }


    public void wrapFailureFirst() {
         try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

    public void wrapFailureThird() {
          try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }
        
    public void checkClockSixth() {
                long time2 = System.currentTimeMillis();
        
                if (System.currentTimeMillis() < time2) { 
                    System.out.println("Time travelling, woo hoo!"); 
                } else if (System.currentTimeMillis() == time2) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
                }

    /**
     * Static and independent of args, so it prints "Hello" even when called as
     * sayHelloFirst(null).
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello"); // Say Hello
    }

    public void idleLoopThird() {
        for (int i = 0; i < 10; i = i + 1) {
           // nothing is happening
        }
        }

    public Date currentDateThird() {
                return new Date();
                }


    /**
     * Writes "Hello" plus the platform line separator to System.out on each call.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Raises and wraps a checked Exception; callers need no throws clause because RuntimeException
     * is unchecked.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Rethrowing from inside the catch ends the method; no statement after the try could
            // run.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a fresh Date per call; its getTime() holds the current time in milliseconds at
     * construction.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Stores currentTimeMillis, rereads for the less-than test, and rereads again for the equality
     * test only when the first test fails.
     */
    public void reportClockStateOne() {
        long currentTimeMillis = System.currentTimeMillis();
        // Example: stored 12000, this read 12000, next read 12001: neither test matches and the
        // forward line prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Requires the stored value and the third read to match, that is, no tick passed
            // between them.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void reportClockStateThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void reportClockStateFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three outcomes as reportClockStateOne; repeated calls may print different lines.
     */
    public void reportClockStateSix() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * Always throws; the cause is a new Exception with message "Failed" each time.
     */
    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStateSeven() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body is a lone empty statement, so the loop only advances i from 0 to 10 and exits after
     * ten passes.
     */
    public void spinTenTimesOne() {
        // ++i and i++ behave alike here because the value of the update expression is discarded.
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinTenTimesTwo() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinTenTimesThree() {
        for(int i = 0; i < 10; ++i) {
            ;
        }
    }

    /**
     * Uses currentTime as the stored reading; otherwise the branch logic and the three printed
     * lines match reportClockStateOne.
     */
    public void checkTimeMonotonicOne() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { 
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) { 
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Stores the new Date in a local before returning it, which gives the same result as returning
     * new Date() directly.
     */
    public Date createDateOne() {
        Date newDate = new Date();
        return newDate;
    }

    /**
     * The unchecked wrapper leaves the method on every call; callers catching RuntimeException get
     * the Exception through getCause().
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with no body and no effect beyond the time the loop takes.
     */
    public void countToTenOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateTwo() { return new Date(); }

    public void checkTimeMonotonicTwo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { 
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) { 
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTenTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public Date createDateThree() {
        Date then = new Date();
        return then;
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * At most three clock reads and exactly one printed line per call.
     */
    public void checkTimeMonotonicThree() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { 
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) { 
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTenThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFour() { return new Date(); }

    public void checkTimeMonotonicFour() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { 
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) { 
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTenFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One-line form of createDateOne: a new Date per call.
     */
    public Date createDateFive() { return new Date(); }

    /**
     * Example: currentTime = 20000, second read 20000, third read 20000 prints the still line.
     */
    public void checkTimeMonotonicFive() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { 
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) { 
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTenFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static helper with the same single println as printHelloOne.
     */
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other printHello helpers, prints a single "Hello" line per call and returns
     * nothing.
     */
    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }
}
