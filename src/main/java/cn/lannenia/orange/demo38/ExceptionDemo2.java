/*
 * Mostly methods that always fail by wrapping a checked Exception in a RuntimeException, alongside
 * clock checks, Date getters, eight Hello-printing static methods and one empty loop. Nothing is
 * stored in fields and no method calls another, so each call is independent. The clock checks all
 * follow one pattern: save currentTimeMillis, then compare it against new readings to print
 * whether time went back, stayed, or moved on.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class ExceptionDemo2 {

    /**
     * Ignores args and writes Hello followed by a line separator; the other seven greeting methods
     * below do exactly the same.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBonjour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Catching the Exception thrown just above means this method can never complete normally. The
     * unchecked wrapper lets it omit a throws clause, while getCause still yields the Exception
     * with message Failed.
     */
    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Builds a new Date on each call, capturing the current millisecond since the epoch; results
     * are not shared between calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrappedMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * timeStart is taken once, and each branch test reads the clock anew and compares against it,
     * so the outcome depends on how much time passes across the three calls.
     */
    public void checkClockDirection() {
        long timeStart = System.currentTimeMillis();

        // Only a backward wall-clock step between the two reads makes this test true.
        if(System.currentTimeMillis() < timeStart){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeStart){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockStillness() {
        long clockTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < clockTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == clockTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void checkClockProgress() {
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == now){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getSystemDate() {
        return new Date();
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkClockOrder() {
        long clock = System.currentTimeMillis();

        if(System.currentTimeMillis() < clock){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == clock){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Despite the name, currentTimeMillis is wall-clock time, not monotonic, so this check reacts
     * to clock changes exactly like checkClockDirection.
     */
    public void checkClockMonotonic() {
        long timestamp = System.currentTimeMillis();

        if(System.currentTimeMillis() < timestamp){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timestamp){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public Date getDateValue() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * For example, with clock at 5000, re-reads of 5000 then 5000 give the stood-still message,
     * while re-reads of 5000 then 5002 give the forward message.
     */
    public void checkClockTicks() {
        long clock = System.currentTimeMillis();

        if(System.currentTimeMillis() < clock){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == clock){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and leaves no trace but elapsed time.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) { }
    }

}
