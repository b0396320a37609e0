/*
 * Instance and static helpers that share no state and never call one another. Eight methods run
 * the same clock comparison, eight return a new Date, six run an empty ten-step loop, four always
 * throw a wrapped exception, and four static methods print one fixed line. A maintainer changing
 * one copy of a pattern changes only that method, since each one carries its own body.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class SampleUtils {

    public void rethrowAsRuntime() {
                // Always throws. The checked Exception becomes the cause of an unchecked
                // RuntimeException, so no throws clause is needed, and getCause() returns the
                // Exception with message "Failed".
                Exception e = new Exception("Failed");
                throw new RuntimeException(e);
    }

    public Date currentDate() {
        // One clock read per call, with a new Date returned each time.
        Date current = new Date();
        return current;
    }

    public void verifyTimeFlow() {
        // startTime is the first of three separate readings; each of the two tests below reads the
        // clock afresh.
        long startTime = System.currentTimeMillis();

        // Taken only if the clock stepped back, e.g. startTime 3000 and this read 2999. A read of
        // 3000 falls through to the equality test, which takes yet another reading.
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimestamp() {
        Date today = new Date();
        return today;
    }

    public static void printWelcome(String[] torchArgs) {
        // Static and independent of any instance; the parameter is never read, so null is
        // accepted.
        System.out.println("Hello");
    }

    public void checkTimeDirection() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException() {
                Exception e = new Exception("Failed");
                throw new RuntimeException(e);
    }

    public static void printGreeting(String[] requestargs) {
        System.out.println("Hello");
    }

    public void compareClockTicks() {
        // Same three-way choice as verifyTimeFlow. Within one millisecond all reads can match and
        // print the middle line, while a tick between the two test reads prints the last line even
        // when the first test saw an unchanged clock.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date latestDate() {
        Date latest = new Date();
        return latest;
    }

    public static void printHey(String[] handleargs) {
        System.out.println("Hello");
    }

    public void raiseFailure() {
                Exception e = new Exception("Failed");
                // Never returns normally; callers that expect a result must catch
                // RuntimeException.
                throw new RuntimeException(e);
    }

    public static void printHi(String[] gridargs) {
        System.out.println("Hello");
    }

    public void wrapFailure() {
                Exception e = new Exception("Failed");
                throw new RuntimeException(e);
    }

    public Date snapshotDate() {
        Date moment = new Date();
        // Returns a new object, so changing it through setTime does not alter any other result.
        return moment;
    }

    public Date newDate() {
        Date now = new Date();
        return now;
    }

    public Date nowDate() {
        Date now = new Date();
        return now;
    }

    public Date todayDate() {
        Date today = new Date();
        return today;
    }

    public Date currentInstant() {
        Date moment = new Date();
        return moment;
    }

    public void observeTimeOrder() {
        // Repeats the same comparison; the line printed depends only on the three readings taken
        // here.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFlow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeFlow() {
        // System.currentTimeMillis has millisecond units but may advance in coarser steps on some
        // systems, which makes the middle line more likely there.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockDirection() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectTimeShift() {
        // The first branch is the only path that shows the clock moved backwards.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void iterateTen() {
        // Ten iterations, i from 0 to 9, with no body and no result.
        for (int i = 0; i < 10; i++) { }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void countToTen() {
        // Same fixed-count empty loop as the other five loop helpers in this class.
        for (int i = 0; i < 10; i++) { }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }
}
