/*
 * Groups independent sample routines that write fixed messages to standard output, compare
 * successive readings of the system clock, wrap a checked exception in an unchecked one, return
 * the current date, or run a counting loop with no body. The class holds no fields, so calls share
 * nothing and no method depends on another having run first. Several routines are repeated with
 * identical bodies under different ordinal names, so calling any copy behaves the same as calling
 * its siblings.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

public class ClockGreetingSampler {

    /**
     * Static and never reads its args array, so null and an empty array give the same single line;
     * because it is not named main, the JVM never starts it by itself.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one reading of wall-clock milliseconds and then compares later readings against it.
     * Each comparison calls currentTimeMillis again, so the less-than test and the equality test
     * each get their own reading rather than sharing one.
     */
    public void reportClockDriftFirst(){
        long TimeInMillis = System.currentTimeMillis();
        // True only if the wall clock was set backwards between the first two reads.
        // currentTimeMillis allows this because it follows adjustable system time rather than a
        // monotonic source.
        if (System.currentTimeMillis() < TimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==TimeInMillis) {
            // Reached when the third read lands in the same millisecond as the first. If the
            // second read matched (1000 and 1000) but the third ticks to 1001, the else branch
            // prints instead.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third read differs from the first, in either direction, once the
            // second read was not earlier.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftSecond(){
        long TimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < TimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==TimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException that keeps it as the cause, so no throws clause is needed. The wrapper's
     * own message becomes the cause's toString, "java.lang.Exception: Failed".
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a new Date stamped with the construction time at millisecond precision. Date is
     * mutable and a fresh one is made per call, so a caller that changes its copy does not affect
     * later results.
     */
    public Date currentDateFirst() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportClockDriftThird(){
        long TimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < TimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==TimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportClockDriftFourth(){
        long TimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < TimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==TimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSecond() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportClockDriftFifth(){
        long TimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < TimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==TimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportClockDriftSixth(){
        long TimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < TimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==TimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftSeventh(){
        long TimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < TimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==TimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftEighth(){
        long TimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < TimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==TimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThird() {
        Date date = new Date();
        return date;
    }

    public Date currentDateFourth() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Counts i from 0 to 9, ten passes, with no side effects; the only result is the time spent,
     * and nothing outside the method can see the counter.
     */
    public void runEmptyLoopFirst(){
        int N= 10;
        for(int i=0; i<N; i++){
            //do nothing
        }
    }

    public void runEmptyLoopSecond(){
        int N= 10;
        for(int i=0; i<N; i++){
            //do nothing
        }
    }

    public void runEmptyLoopThird(){
        int N= 10;
        for(int i=0; i<N; i++){
            //do nothing
        }
    }

    public void runEmptyLoopFourth(){
        int N= 10;
        for(int i=0; i<N; i++){
            //do nothing
        }
    }

}
