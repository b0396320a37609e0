/*
 * Groups stateless helpers with no fields: static methods that print a greeting, several getters
 * that each return a Date for the current instant, probes that compare system clock readings and
 * print the direction observed, methods that always throw an unchecked exception, and empty loops.
 * No state passes between methods, so calls are independent and can come in any order.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

public class ClockWatcher2 {

    /**
     * Prints a fixed line; args is never read, so any array or null works.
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

    /**
     * Builds a new Date per call, so results differ only by the time elapsed between calls or by
     * clock adjustments.
     */
    public Date getSystemDate() {
        return new Date();

    }

    public Date getCurrentTime() {
        return new Date();

    }

    public Date getInstant() {
        return new Date();

    }

    public Date getClockDate() {
        return new Date();

    }

    public Date getCalendarDate() {
        return new Date();

    }

    public Date getStamp() {
        return new Date();

    }

    public Date getTimestamp() {
        return new Date();

    }

    public Date getMoment() {
        return new Date();

    }

    /**
     * With start 1000, a second reading of 1000 fails the first test and a third reading is taken;
     * 1000 again prints the stood-still line, 1001 prints moving forward.
     */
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

    public void checkClockDirection() {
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

    public void spinOne() {
        for (int i = 0;i < 10;i++){}

    }

    /**
     * Always throws: callers receive a RuntimeException whose cause is an Exception with the
     * message "Failed".
     */
    public void raiseFailure() {
        try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void rethrowFailure() {
        try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void throwWrappedFailure() {
        try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void spinTwo() {
        for (int i = 0;i < 10;i++){}

    }

    public void escalateFailure() {
        try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void spinThree() {
        for (int i = 0;i < 10;i++){}

    }

    public void propagateFailure() {
        try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void spinFour() {
        for (int i = 0;i < 10;i++){}

    }

    public void spinFive() {
        for (int i = 0;i < 10;i++){}

    }

    /**
     * Loops ten times over an empty body and returns with no effect.
     */
    public void spinSix() {
        for (int i = 0;i < 10;i++){}

    }
}
