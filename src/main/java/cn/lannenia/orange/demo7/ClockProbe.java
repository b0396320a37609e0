/*
 * Runs the same wall-clock ordering check under many names: one baseline reading, then fresh
 * readings compared with it, with a message printed for earlier, equal or later. Other methods
 * return new Date objects for the current instant, or throw a RuntimeException that wraps a
 * checked Exception with message Failed. Static methods print Hello and ignore their array
 * argument, and others run ten-iteration empty loops. With no fields, every method stands alone
 * and can be called in any order.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class ClockProbe {
    /**
     * Throws a checked Exception and converts it at once to an unchecked RuntimeException, so the
     * signature carries no throws Exception while every call still fails.
     */
    public void causeFailure() {
        try
        {
            throw new Exception("Failed");
        }catch(Exception e)
        {
            // Passing e as the cause keeps the original stack trace reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports on standard output instead of returning a result, so a caller cannot check the
     * outcome in code.
     */
    public void watchClock() {
        long x = System.currentTimeMillis();

        if( System.currentTimeMillis() < x )
        {
            // Printed only if the second reading is below the baseline, for example a baseline of
            // 5000 and a second read of 4990 after the system clock is set back 10 ms.
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == x )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }

    }

    public void forceFailure() {
        try
        {
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Drift is not measured: the method never subtracts readings, it only orders them.
     */
    public void checkClockDrift() {
        long x = System.currentTimeMillis();

        // The right-hand call runs after x is stored, so in program order this read is always the
        // later of the two.
        if( System.currentTimeMillis() < x )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == x )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }

    }

    /**
     * Ten empty iterations with no timing involved; how long they take depends on the JVM, not on
     * any set duration.
     */
    public void pauseLoop() {
        int arrayLength = 10;
        for( int i = 0; i < arrayLength; i ++ )
        {
        }

    }

    public void waitLoop() {
        int arrayLength = 10;
        for( int i = 0; i < arrayLength; i ++ )
        {
        }

    }

    /**
     * Each call takes a fresh baseline, so variation across calls is not tracked; every call
     * starts from scratch.
     */
    public void checkClockJitter() {
        long x = System.currentTimeMillis();

        if( System.currentTimeMillis() < x )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == x )
        {
            // Equal readings mean both fell within the same millisecond value of
            // currentTimeMillis.
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }

    }

    public void throwFailure() {
        try
        {
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long x = System.currentTimeMillis();

        if( System.currentTimeMillis() < x )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == x )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            // Covers any gap larger than zero: a reading one millisecond or one hour past the
            // baseline prints the same line.
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void signalError() {
        try
        {
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStep() {
        long x = System.currentTimeMillis();

        if( System.currentTimeMillis() < x )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == x )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void raiseFailure() {
        try
        {
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long x = System.currentTimeMillis();

        if( System.currentTimeMillis() < x )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == x )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }

    }

    /**
     * Static, so it can be called as ClockProbe.sayHello(null) without an instance; the array is
     * never touched.
     */
    public static void sayHello(String[] args) {
        System.out.println( "Hello" );
    }

    /**
     * Returns a distinct Date on each call. Two calls in the same millisecond give equal but
     * separate objects, so equals is true while == is false.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void signalFailure() {
        try
        {
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes a single pass of ten iterations, not two.
     */
    public void spinTwice() {
        int arrayLength = 10;
        for( int i = 0; i < arrayLength; i ++ )
        {
        }

    }

    public void provokeFailure() {
        try
        {
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void sayHi(String[] args) {
        System.out.println( "Hello" );
    }

    /**
     * Waits on no condition; the loop ends once i reaches 10, regardless of time or other threads.
     */
    public void busyWait() {
        int arrayLength = 10;
        for( int i = 0; i < arrayLength; i ++ )
        {
        }

    }

    public static void salute(String[] args) {
        System.out.println( "Hello" );
    }

    public static void welcome(String[] args) {
        System.out.println( "Hello" );
    }

    public void spinRound() {
        int arrayLength = 10;
        for( int i = 0; i < arrayLength; i ++ )
        {
        }

    }

    public Date todayDate() {
        return new Date();
    }

    public static void wave(String[] args) {
        System.out.println( "Hello" );
    }

    public static void greet(String[] args) {
        System.out.println( "Hello" );
    }

    public void spinOnce() {
        int arrayLength = 10;
        for( int i = 0; i < arrayLength; i ++ )
        {
        }

    }

    public Date todayStamp() {
        return new Date();
    }

    /**
     * The exception thrown out is a RuntimeException, so a catch for Exception also catches it,
     * while the compiler requires neither.
     */
    public void triggerFailure() {
        try
        {
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints the same Hello as greetSouthern, greetEastern, greetWestern and greetMain; the names
     * make no difference to the output.
     */
    public static void greetNorthern(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSouthern(String[] args) {
        System.out.println("Hello");
    }
    public static void greetEastern(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWestern(String[] args) {
        System.out.println("Hello");
    }
    public static void greetMain(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Nothing is injected into other code; the fault is raised in this method and propagates
     * straight to the caller.
     */
    public void injectFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void injectError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void injectCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a single instant, not a span; the one-line form behaves like the other Date methods
     * here.
     */
    public Date spanDate() { return new Date(); }
    public void injectStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void injectAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date markDate() { return new Date(); }
    public void injectFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses t1 as the baseline; skew against another clock is not measured, only ordering against
     * the same clock.
     */
    public void probeClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void injectDelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A backward jump is seen only if it lands between the baseline and the second read, a window
     * that closes as soon as the second read returns.
     */
    public void probeClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date windowDate() { return new Date(); }
    public Date anchorDate() { return new Date(); }
    public void injectTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * No rate is derived; the method has no elapsed time or count to divide.
     */
    public void probeClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date horizonDate() { return new Date(); }
    public void probeClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date slotDate() { return new Date(); }
    public Date frameDate() { return new Date(); }
    /**
     * The body holds only a comment, so i counts 0 through 9 and the method returns.
     */
    public void pulseOnce() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void pulseTwice() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void pulseRepeat() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void pulseSteady() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void pulseRapid() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    /**
     * Same ten iterations as pulseRapid; neither name changes the count or pace.
     */
    public void pulseSlow() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
