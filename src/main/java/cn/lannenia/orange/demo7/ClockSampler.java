/*
 * Takes wall-clock samples in two ways. Date objects are stamped with the moment each method is
 * called, and pairs of currentTimeMillis readings are printed as backwards, unchanged or forwards.
 * Each check method works on its own baseline, so no sample is kept or compared across calls. The
 * class also has static Hello printers that ignore their array, methods that end by throwing a
 * wrapped checked Exception, and ten-step empty loops. There are no fields, so call order never
 * matters.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class ClockSampler {
    /**
     * Whether the clock advanced is decided by the last read made, which happens only after the
     * less-than test has failed.
     */
    public void checkClockAdvance() {
        long x = System.currentTimeMillis();

        // If this read is below x, the equality test never runs and only two reads are made;
        // otherwise a third read follows.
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
     * Ignores args; println adds the platform line separator after Hello.
     */
    public static void sayHey(String[] args) {
        System.out.println( "Hello" );
    }

    /**
     * The Date's value is fixed at construction, so it records when sampleNow ran, not when the
     * caller later reads it.
     */
    public Date sampleNow() {
        return new Date();
    }

    /**
     * The try block can only exit by throwing, so the catch always runs and the method never
     * returns normally.
     */
    public void explodeFailure() {
        try
        {
            throw new Exception("Failed");
        }catch(Exception e)
        {
            // Wrapping turns a checked exception into an unchecked one; a printed stack trace
            // shows RuntimeException with a Caused by line for Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public static void saySalutation(String[] args) {
        System.out.println( "Hello" );
    }

    /**
     * Exactly one line is printed per call, and no lag value is computed.
     */
    public void checkClockLag() {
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

    public static void sayHello(String[] args) {
        System.out.println( "Hello" );
    }

    public static void hailUser(String[] args) {
        System.out.println( "Hello" );
    }

    public void abortFailure() {
        try
        {
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * One pass of ten empty iterations; arrayLength names a count, and no array is created.
     */
    public void cycleLoop() {
        int arrayLength = 10;
        for( int i = 0; i < arrayLength; i ++ )
        {
        }
    }
    public static void nodHello(String[] args) {
        System.out.println( "Hello" );
    }

    /**
     * Works like sampleNow; two calls in quick succession can hold the same millisecond value.
     */
    public Date sampleMoment() {
        return new Date();
    }

    public void triggerFailure() {
        try
        {
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void crashFailure() {
        try
        {
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Phase is not derived; the readings are used only in the two comparisons.
     */
    public void checkClockPhase() {
        long x = System.currentTimeMillis();

        if( System.currentTimeMillis() < x )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == x )
        {
            // Chosen when the third read equals x. A second read equal to x is not enough on its
            // own, since that only rules out the first branch.
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }

    }

    public static void greetAll(String[] args) {
        System.out.println( "Hello" );
    }

    public void fatalFailure() {
        try
        {
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void breakFailure() {
        try
        {
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to ten but returns nothing, so the count is not available to the caller.
     */
    public void countLoop() {
        int arrayLength = 10;
        for( int i = 0; i < arrayLength; i ++ )
        {
        }
    }
    public Date sampleTimestamp() {
        return new Date();
    }

    public void iterateLoop() {
        int arrayLength = 10;
        for( int i = 0; i < arrayLength; i ++ )
        {
        }
    }

    public static void announceHello(String[] args) {
        System.out.println( "Hello" );
    }

    /**
     * A regression shows as the first message, which requires the system clock to be set earlier
     * between the baseline and the second read.
     */
    public void checkClockRegress() {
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

    public Date sampleInstant() {
        return new Date();
    }

    public void checkClockWarp() {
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
     * A frozen reading is reported only when the third read equals x; a freeze that ends between
     * the second and third reads prints the forward message instead.
     */
    public void checkClockFreeze() {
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

    public void checkClockTrend() {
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

    public void tickLoop() {
        int arrayLength = 10;
        for( int i = 0; i < arrayLength; i ++ )
        {
        }
    }

    public void spinBatch() {
        int arrayLength = 10;
        for( int i = 0; i < arrayLength; i ++ )
        {
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * The argument has no effect: greetUser(null) and greetUser(new String[0]) print the same
     * line.
     */
    public static void greetUser(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello(String[] arg) {
        System.out.println("Hello");
    }

    public static void welcomeGuest(String[] arg) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * before is read once; each comparison below calls currentTimeMillis again rather than reusing
     * one later sample.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Monotonicity is checked only for this one pair of reads; currentTimeMillis follows the wall
     * clock, which can be stepped backwards.
     */
    public void verifyClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is the empty statement after the header, so the method does nothing besides
     * counting.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++);
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * getStartDate and getEndDate each return the moment of their own call, so end minus start is
     * just the time between the two calls.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Returns the current instant, as getNextDate and getLastDate do; no day is added or
     * subtracted.
     */
    public Date getPreviousDate() {
        return new Date();
    }

    public Date getNextDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException whose cause has the message Failed.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The throws are unconditional, so no input or state changes the result.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
