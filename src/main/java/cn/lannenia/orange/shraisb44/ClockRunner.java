/*
 * Collects independent, stateless routines with no fields: static greeting printers, getters that
 * return a Date made at call time, clock-direction probes that print one of three lines, methods
 * that always throw an unchecked exception, and empty counting loops. Nothing is shared between
 * calls, so no order of calls matters and each method's result depends only on the clock or on
 * nothing at all. The clock probes all follow the same read, compare, print sequence, so a change
 * to that logic has to be repeated in each of them.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

public class ClockRunner {

    /**
     * The signature matches a program entry point, but the name differs, so it runs only when
     * called directly; args is ignored.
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
     * Returns a fresh Date each time, holding the clock value in milliseconds since the epoch as
     * of this call.
     */
    public Date getInstant() {
        return new Date();

    }

    public Date getToday() {
        return new Date();

    }

    public Date getDate() {
        return new Date();

    }

    /**
     * Takes start, then compares it with a second reading; the equality branch compares start with
     * a third reading taken only after the first test fails.
     */
    public void checkClockDirection() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else {
            // Also printed when the third reading is below start, for example start 1000, second
            // read 1000, third read 999.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow() {
        return new Date();

    }

    /**
     * The message of the thrown RuntimeException is the cause's toString(), so it reads
     * "java.lang.Exception: Failed" and getCause().getMessage() gives "Failed".
     */
    public void throwWrappedFailure() {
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

    /**
     * Since the clock advances only at its own update step, two readings taken microseconds apart
     * usually match, so the stood-still line is the common output on a fast machine.
     */
    public void testClockProgress() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeOrder() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeAdvance() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times with no body and no side effects; calling it changes nothing observable.
     */
    public void spinOne() {
        for (int i = 0;i < 10;i++){}

    }

    public void spinTwo() {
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

    /**
     * Prints exactly one of the three lines per call and returns nothing, so callers cannot read
     * the outcome except from standard output.
     */
    public void compareClockReadings() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStability() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date; callers that keep it may mutate it without affecting other
     * callers.
     */
    public Date getCurrentTime() {
        return new Date();

    }

    public void inspectTimeSequence() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        return new Date();

    }

    public void probeTimeOrder() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite the name, nothing is asserted or thrown: a backward step only prints a line and the
     * method returns normally.
     */
    public void assertClockMonotonic() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
