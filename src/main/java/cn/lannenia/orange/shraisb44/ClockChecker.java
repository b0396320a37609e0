/*
 * Holds stateless helpers of four kinds: static methods that print a fixed greeting, getters that
 * each build a Date for the moment of the call, methods that compare successive readings of the
 * system millisecond clock and print the direction they saw, and methods that always end by
 * throwing an unchecked exception. The class has no fields, so instances share nothing and the
 * methods may be called in any order. The rest run an empty loop and return.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

public class ClockChecker {

    /**
     * Prints the same line on every call and never reads args, so an empty array or null is
     * accepted.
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

    public static void greetSixth( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void greetSeventh( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void greetEighth( String[] args )
    {
        System.out.println( "Hello" );
    }

    /**
     * Each call builds a new Date from the current clock, so two calls yield distinct objects and
     * mutating one through setTime leaves later results untouched.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: start, one reading for the less-than test and, only when
     * that fails, a fresh reading for the equality test. With start 1000, second read 1000 and
     * third read 1001, the moving-forward line prints even though the first test saw equal times.
     */
    public void inspectTimeSequence() {
        long start=System.currentTimeMillis();
        // A smaller reading can occur because currentTimeMillis follows the wall clock, which may
        // be set back while the program runs.
        if (System.currentTimeMillis()<start) {
        	System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start) {
        	System.out.println("Time stood still!");
        }else {
        System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
        	System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start) {
        	System.out.println("Time stood still!");
        }else {
        System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeOrder() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
        	System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start) {
        	System.out.println("Time stood still!");
        }else {
        System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
        	System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start) {
        	System.out.println("Time stood still!");
        }else {
        System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and wrapped, so callers get
     * a RuntimeException whose cause carries the message "Failed".
     */
    public void signalFailure() {
        try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void signalWrappedFailure() {
        try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void rethrowFailure() {
        try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void forwardFailure() {
        try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void escalateFailure() {
        try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void raiseFailure() {
        try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void throwWrappedFailure() {
        try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Counts i from 0 to 9 with an empty body, touching no state and producing no output.
     */
    public void spinOne() {
        for (int i = 0;i < 10;i++){

        }
    }

    public void spinTwo() {
        for (int i = 0;i < 10;i++){

        }
    }

    public void spinThree() {
        for (int i = 0;i < 10;i++){

        }
    }

    public void spinFour() {
        for (int i = 0;i < 10;i++){

        }
    }

    public void spinFive() {
        for (int i = 0;i < 10;i++){

        }
    }

    public void spinSix() {
        for (int i = 0;i < 10;i++){

        }
    }
}
