/*
 * Samples the system wall clock and prints, on standard output, whether a later reading came
 * before, at or after an earlier one. The many check, inspect, audit and probe methods each run
 * this same three-way test on their own. Other methods return a fresh Date for the current moment,
 * or always end by throwing a RuntimeException that wraps a checked Exception. Static methods
 * print Hello and ignore their array argument, and a group of methods spin through ten empty loop
 * iterations. The class has no fields, so no method depends on another or on call order.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class ClockChecker {
    /**
     * Takes one baseline clock reading, tests it against later readings and prints exactly one of
     * three messages; nothing is returned or stored.
     */
    public void checkClockSlew() {
        // Milliseconds since the epoch from the wall clock, which the system can set back, so a
        // later reading is not guaranteed to be larger.
        long x = System.currentTimeMillis();

        // This is a second, fresh reading, and the equality test below makes a third, so the two
        // tests do not compare against the same sample.
        if( System.currentTimeMillis() < x )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == x )
        {
            // Needs the third reading to equal the baseline. With baseline 1000, a second read of
            // 1000 fails the first test; a third read of 1001 then skips this branch and prints
            // the forward message.
            System.out.println( "Time stood still!" );
        }
        else
        {
            // Reached when the third reading exceeds the baseline.
            System.out.println( "Ok, time still moving forward" );
        }


    }

    /**
     * Repeats the three-way test on its own baseline; calling it after checkClockSlew neither uses
     * nor changes that method's readings.
     */
    public void inspectClock() {
        long x = System.currentTimeMillis();

        // Readings taken very close together often fall in the same millisecond and compare equal,
        // so the equal branch is a frequent result.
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
     * Only compares readings; no difference between them is computed or reported.
     */
    public void checkClockOffset() {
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
     * Each call builds a new Date holding the construction instant to the millisecond; since Date
     * is mutable, each caller gets its own object.
     */
    public Date stampNow() {
        return new Date();
    }

    public void verifyClock() {
        long x = System.currentTimeMillis();

        // Backward movement can only be seen if the wall clock is stepped back between the
        // baseline and this read.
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

    public void auditClock() {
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
     * Counts i from 0 to 9 with an empty body; both variables are local, so nothing outlives the
     * call.
     */
    public void pulseLoop() {
        int arrayLength = 10;
        for( int i = 0; i < arrayLength; i ++ )
        {
        }

    }

    /**
     * Always completes by throwing. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so no throws clause is needed and callers need no try block.
     */
    public void errorFailure() {
        try
        {
            throw new Exception("Failed");
        }catch(Exception e)
        {
            // The wrapper's message comes from cause.toString(), here java.lang.Exception: Failed,
            // and getCause() returns the original Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same outcome as errorFailure; a handler catching RuntimeException finds an Exception with
     * message Failed as its cause.
     */
    public void collapseFailure() {
        try
        {
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Contains no Thread.sleep; its ten iterations do not wait on the clock.
     */
    public void sleepLoop() {
        int arrayLength = 10;
        for( int i = 0; i < arrayLength; i ++ )
        {
        }

    }

    /**
     * No alarm state is set and nothing is printed; the wrapped RuntimeException is the method's
     * only effect.
     */
    public void raiseAlarm() {
        try
        {
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBias() {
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

    public void restLoop() {
        int arrayLength = 10;
        for( int i = 0; i < arrayLength; i ++ )
        {
        }

    }

    /**
     * Returns normally on every branch, so a caller learns the outcome only from standard output.
     */
    public void validateClock() {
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

    public void pulseRound() {
        int arrayLength = 10;
        for( int i = 0; i < arrayLength; i ++ )
        {
        }

    }

    public void throwError() {
        try
        {
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void jamFailure() {
        try
        {
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * A Date carries the full instant, not just the calendar day, so this method and stampTime
     * return equivalent values apart from the moments of their calls.
     */
    public Date stampDate() {
        return new Date();
    }

    public Date stampTime() {
        return new Date();
    }

    public void reviewClock() {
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

    public void stallLoop() {
        int arrayLength = 10;
        for( int i = 0; i < arrayLength; i ++ )
        {
        }

    }

    public void ruinFailure() {
        try
        {
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        int arrayLength = 10;
        for( int i = 0; i < arrayLength; i ++ )
        {
        }

    }

    public void assessClock() {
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

    public void rejectFailure() {
        try
        {
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void faultFailure() {
        try
        {
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has main's parameter list but a different name, so the JVM will not start a program here.
     * args is never read, so a null or empty array prints the same Hello.
     */
    public static void sayGreeting(String[] args) {
        System.out.println( "Hello" );
    }

    public Date stampMoment() {
        return new Date();
    }

    public Date stampInstant() {
        return new Date();
    }

    public void probeClock() {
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
     * Same test in compact form, with tick as the baseline.
     */
    public void observeClock() {
        long tick = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        long tick = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClock() {
        long tick = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock() {
        long tick = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClock() {
        long tick = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClock() {
        long tick = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClock() {
        long tick = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The local now only names the value; the result is the same kind of fresh Date that stampNow
     * returns.
     */
    public Date currentDate() {
        Date now = new Date();
        return now;
    }

    public Date todayDate() {
        Date now = new Date();
        return now;
    }

    public Date timestampNow() {
        Date now = new Date();
        return now;
    }

    public Date sampleDate() {
        Date now = new Date();
        return now;
    }

    /**
     * p is never read, so passing null still just prints Hello.
     */
    public static void bid(String[] p) {
        System.out.println("Hello");
    }

    public static void hail(String[] p) {
        System.out.println("Hello");
    }

    public static void chant(String[] p) {
        System.out.println("Hello");
    }

    public static void welcome(String[] p) {
        System.out.println("Hello");
    }

    public static void announce(String[] p) {
        System.out.println("Hello");
    }

    /**
     * Like the other wrapping methods, this never returns normally; a caller continues only
     * through a catch for RuntimeException or one of its supertypes.
     */
    public void explode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The semicolon after the for header is the whole loop body, so the method just increments i
     * ten times.
     */
    public void pause() {
        for(int i = 0; i < 10; i++);
    }

    public void stall() {
        for(int i = 0; i < 10; i++);
    }

    public void spin() {
        for(int i = 0; i < 10; i++);
    }

    public void rest() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Same empty ten-step loop as pause.
     */
    public void idle() {
        for(int i = 0; i < 10; i++);
    }
}
