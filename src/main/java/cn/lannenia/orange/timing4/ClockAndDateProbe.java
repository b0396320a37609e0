/*
 * Gathers small methods that share no state: some take two or three readings of
 * System.currentTimeMillis and print which way the clock seemed to move, some return a new
 * java.util.Date for the current instant, some always end by throwing an unchecked exception, and
 * some run a short counted loop that changes nothing. The static methods print one fixed line and
 * do not read their String array. No method calls another and the class has no fields, so calls
 * can come in any order on any instance and no call changes the result of a later one.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

/**
 * Has no fields and only the implicit no-argument constructor, so every instance behaves the same
 * and each method's outcome depends only on the clock at the moment of the call.
 */
public class ClockAndDateProbe {
    /**
     * Writes Hello followed by the platform line separator to System.out; args is never read, so
     * null, an empty array or any other array gives the same output.
     */
    public static void printNotice(String args[]){
        System.out.println("Hello");
    }

    public static void showNotice(String args[]){
        System.out.println("Hello");
    }

    public static void sayNotice(String args[]){
        System.out.println("Hello");
    }

    public static void emitNotice(String args[]){
        System.out.println("Hello");
    }

    /**
     * Sorts clock movement using up to three readings: t1 first, then a fresh reading for the
     * less-than test and, only if that test fails, another fresh reading for the equality test.
     * Example with t1 = 1000: a second reading of 999 prints the time-travel line; readings of
     * 1000 and then 1000 print the stood-still line; readings of 1000 and then 1001 print the
     * moving-forward line, even though the second reading matched t1.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // currentTimeMillis follows the wall clock, so this line is reached only when the
            // system time is set back between the first two readings.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached only when the second reading was not below t1 and a third, separate reading
            // equals t1; a millisecond tick between the readings sends the call to the last branch
            // instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown wrapped, so callers receive a RuntimeException and need no throws clause or catch
     * block to compile.
     */
    public void throwWrappedProblem(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            // Passing e as the cause keeps the message Failed and the original stack trace
            // reachable through getCause() on the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void inspectClockDrift(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so the caller owns
     * a mutable object that no other call shares, and changing it with setTime affects no later
     * result.
     */
    public Date makeDate(){
        Date date = new Date();
        return date;
    }

    public void compareClockDrift(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeClockDrift(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateValue(){
        Date date = new Date();
        return date;
    }

    public Date nowDate(){
        Date date = new Date();
        return date;
    }

    /**
     * Prints exactly one of the three lines on each call; nothing is stored, so repeating the call
     * only prints again.
     */
    public void measureClockDrift(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always throws; any statement a caller places after this call in the same block runs only if
     * the RuntimeException is caught first.
     */
    public void raiseWrappedProblem(){
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithProblem(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void triggerWrappedProblem(){
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void trackClockDrift(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate(){
        Date date = new Date();
        return date;
    }

    public void validateClockDrift(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void wrapProblemError(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-reading test as checkClockDrift; on a steady clock the usual outcome is
     * the stood-still or moving-forward line, depending on whether a millisecond boundary falls
     * between the readings.
     */
    public void auditClockDrift(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDrift(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped(){
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on every call; two calls in the same millisecond give equal but distinct
     * objects, so compare them with equals rather than ==.
     */
    public Date provideDate(){
        Date date = new Date();
        return date;
    }

    public Date deliverDate(){
        Date date = new Date();
        return date;
    }

    public void wrapAndThrow(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it reads no field, writes nothing and prints
     * nothing, so its only result is returning after ten iterations.
     */
    public void idleOnce() {
        for(int i=0; i<10; i++) {
        }
    }

    public void spinOnce() {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Ends with i equal to 10, but i is local to the loop, so nothing of the count is visible
     * after the method returns.
     */
    public void pauseOnce() {
        for(int i=0; i<10; i++) {
        }
    }
}
