/*
 * Holds standalone helpers with no fields. Static methods print a fixed greeting. Instance methods
 * compare a stored clock reading with later readings and print one of three messages, run empty
 * ten-step loops, return a new Date for the current moment, or throw a RuntimeException whose
 * cause is a checked exception. The methods do not call each other, so any can be used alone and
 * in any order.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

public class TimeLogger {
    public static void sayHello(String []args)
    {
        // args is never read, so null or an empty array still prints "Hello" and a line separator;
        // each static greeting method below does the same.
        System.out.println("Hello");
    }

    public static void printHello(String []args)
    {
        System.out.println("Hello");
    }

    public static void greetUser(String []args)
    {
        System.out.println("Hello");
    }

    public static void showHello(String []args)
    {
        System.out.println("Hello");
    }

    public static void announceHello(String []args)
    {
        System.out.println("Hello");
    }

    public static void salute(String []args)
    {
        System.out.println("Hello");
    }

    public static void echoHello(String []args)
    {
        System.out.println("Hello");
    }

    public static void displayHello(String []args)
    {
        System.out.println("Hello");
    }

    public static void welcomeUser(String []args)
    {
        System.out.println("Hello");
    }

    public static void broadcastHello(String []args)
    {
        System.out.println("Hello");
    }

    public void reportTimeOrder()
    {
        // begin is read once, and each condition below reads the clock again, so the greater-than
        // and equality checks use different later readings.
        long begin = System.currentTimeMillis();
        // True only if the wall clock is moved back between reads, since currentTimeMillis tracks
        // system time.
        if (begin > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (begin == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdle()
    {
        // Counts i from 0 to 9 with no body and no side effects; the following loop methods match
        // it.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitLoopTen()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseLoop()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleCycle()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedFailure()
    {
        try{
            // Always thrown and caught right away, so callers never see a normal return.
            throw new Exception("Failed");
        }catch (Exception e){
            // The unchecked wrapper needs no throws clause; getCause() returns the "Failed"
            // exception.
            throw new RuntimeException(e);
        }
    }

    public void failWithCause()
    {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    public void rethrowWrapped()
    {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection()
    {
        long begin = System.currentTimeMillis();
        if (begin > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (begin == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeProgress()
    {
        // Same check using start. Example: start=4000 and re-reads of 4000 and 4000 print "Time
        // stood still!"; a second re-read of 4001 prints the forward message.
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateStamp()
    {
        // Each call builds a new Date for the moment of the call.
        return new Date();
    }

    public Date currentDateValue()
    {
        return new Date();
    }

    public void testTimeOrder()
    {
        // Follows the same three-way order: a backward clock, then an equal re-read, then anything
        // else falls to the forward message.
        long begin = System.currentTimeMillis();
        if (begin > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (begin == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void readClockOrder()
    {
        long begin = System.currentTimeMillis();
        if (begin > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (begin == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock()
    {
        long begin = System.currentTimeMillis();
        if (begin > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (begin == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks()
    {
        long begin = System.currentTimeMillis();
        if (begin > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (begin == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeTimestamp()
    {
        // Returns a new Date per call; two taken in the same millisecond compare equal but are
        // distinct objects.
        return new Date();
    }

    public void verifyTimeFlow()
    {
        // Like the checks above, the equality branch compares begin with a second fresh reading,
        // not the one the first condition used.
        long begin = System.currentTimeMillis();
        if (begin > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (begin == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
