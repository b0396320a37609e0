/*
 * Gathers unrelated, stateless helpers in a class with no fields: greeting printers, Date getters
 * evaluated at call time, probes that compare millisecond clock readings and print what they saw,
 * methods that always throw, and empty counting loops. The probes read System.currentTimeMillis
 * once for a baseline and again for each comparison, so their output depends on timing between the
 * reads rather than on any input. None of the methods reads another's results or any shared data,
 * so each can be changed or called on its own.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

public class ClockTester {

    /**
     * Ignores args and writes a fixed line to standard output; null or empty input makes no
     * difference.
     */
    public static void greetFirst( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void greetSecond( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void greetThird( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void greetFourth( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void greetFifth( String[] args )
    {
        System.out.println( "Hello" );
    }

    /**
     * Baseline first, then one or two more readings: the less-than test and the equality test each
     * read the clock afresh, so the branch taken depends on three separate readings.
     */
    public void checkTimeDirection() {
        long start=System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads; a smaller second reading
        // such as 999 against start 1000 prints the time-travelling line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a Date built now, so repeated calls give increasing or equal times unless the system
     * clock is adjusted.
     */
    public Date getDate() {
        return new Date();

    }

    public void verifyTimeOrder() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeFlow() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Exception is thrown and caught within the same method purely to be wrapped; the checked
     * type never reaches callers, who see only the unchecked wrapper.
     */
    public void signalWrappedFailure() {
        try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void rethrowFailure() {
        try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void raiseFailure() {
        try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void propagateFailure() {
        try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void escalateFailure() {
        try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * No caching: every call constructs a new Date rather than reusing an earlier one.
     */
    public Date getNow() {
        return new Date();

    }

    public Date getToday() {
        return new Date();

    }

    public void inspectTimeSequence() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockReadings() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStability() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentTime() {
        return new Date();

    }

    public void probeTimeOrder() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Outcome varies between runs with the same code, so tests built on its printed line cannot
     * expect a fixed result.
     */
    public void testClockProgress() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Equality is checked against a reading taken after the less-than test, so equal first
     * readings followed by a tick on the third read still report forward movement.
     */
    public void checkTimeAdvance() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i through 0 to 9 and exits; the counter is local and discarded.
     */
    public void spinOne() {
        for (int i = 0;i < 10;i++){}

    }

    public void spinEight() {
        for (int i = 0;i < 10;i++){}

    }

    public void spinThree() {
        for (int i = 0;i < 10;i++){}

    }

    public void spinFour() {
        for (int i = 0;i < 10;i++){}

    }

    public void spinFive() {
        for (int i = 0;i < 10;i++){}

    }

    public void spinSix() {
        for (int i = 0;i < 10;i++){}

    }

    /**
     * Same empty ten-step loop as the other spin methods; it returns nothing and changes no state.
     */
    public void spinSeven() {
        for (int i = 0;i < 10;i++){}

    }
}
