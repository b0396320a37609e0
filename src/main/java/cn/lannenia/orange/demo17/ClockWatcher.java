/*
 * Bundles independent, stateless helpers of five kinds: greeting printers, wall-clock comparison
 * checks, Date factories, methods that always throw a wrapped exception, and ten-iteration empty
 * loops. No fields exist, so nothing passes between methods and no call order matters. Each kind
 * appears under two naming styles. Within a kind the bodies behave the same, so a caller can swap
 * one for another without changing output or failure.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class ClockWatcher {

    /**
     * Writes "Hello" on its own line to System.out and ignores the argument, so passing null does
     * not throw.
     */
    public static void sayHello1(String[] x) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] x) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] x) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] x) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] x) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] x) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] x) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] x) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] x) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] x) {
        System.out.println("Hello");
    }

    /**
     * The first sample is kept in currtime, but each comparison takes a fresh sample. The equality
     * branch therefore compares against a third reading, not the one the less-than test used.
     */
    public void checkTimeMonotonic1() 
    {
        long currtime = System.currentTimeMillis();
        // True only if the wall clock moved backward between the two calls, for example after a
        // manual or network time correction.
        if (System.currentTimeMillis() < currtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currtime) {
            // Reached when the third read equals the first, which happens when both fall in the
            // same clock tick. With a coarse clock granularity this branch can be hit often.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test held, for example with reads of 5000, 5000 and 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic2() 
    {
        long currtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic3() 
    {
        long currtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic4() 
    {
        long currtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The throw and catch in the same block turn the checked Exception into an unchecked one. The
     * RuntimeException carries it as its cause. Through the one-argument constructor it also takes
     * the cause's toString() as its message, here "java.lang.Exception: Failed".
     */
    public void throwFailure1() 
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void throwFailure2() 
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void checkTimeMonotonic5() 
    {
        long currtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() 
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void checkTimeMonotonic6() 
    {
        long currtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly built Date on each call. Because Date is mutable, a caller that changes the
     * returned object affects no other caller.
     */
    public Date getCurrentDate1() 
    {
        return new Date();

    }

    public void checkTimeMonotonic7() 
    {
        long currtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic8() 
    {
        long currtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic9() 
    {
        long currtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() 
    {
        return new Date();

    }

    public void throwFailure4() 
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void throwFailure5() 
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public Date getCurrentDate3() 
    {
        return new Date();

    }

    /**
     * Runs the body ten times, with i taking 0 through 9, and returns with no result or side
     * effect.
     */
    public void spinLoop1() 
    {
        for (int i=0; i<10; i++) {
            // Do nothing
        }

    }

    public void spinLoop2() 
    {
        for (int i=0; i<10; i++) {
            // Do nothing
        }

    }

    public void spinLoop3() 
    {
        for (int i=0; i<10; i++) {
            // Do nothing
        }

    }

    /**
     * Gives the same output as sayHello1. The final modifier only stops the method from
     * reassigning args and changes nothing for callers.
     */
    public static void sayHelloOne(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception with message "Failed".
     * Code calling it must expect the throw, since no path returns.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * firstSample is the baseline, and the two later System.currentTimeMillis() calls are separate
     * reads. For samples 200 then 199 the method prints "Time travelling, woo hoo!" without making
     * the third read.
     */
    public void checkClockSkewA() {
        long firstSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSample) {
            System.out.println(
                    "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            // Prints only when the third read equals firstSample, meaning both fell in the same
            // millisecond tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println(
                    "Ok, time still moving forward");
        }
    }

    public void wrapChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Equivalent to calling new Date() directly: the result holds the epoch milliseconds that
     * System.currentTimeMillis() gave at construction.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Each println runs at most once per call, because exactly one branch of the chain is taken.
     */
    public void checkClockSkewC() {
        long firstSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSample) {
            System.out.println(
                    "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println(
                    "Ok, time still moving forward");
        }
    }

    public void checkClockSkewD() {
        long firstSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSample) {
            System.out.println(
                    "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println(
                    "Ok, time still moving forward");
        }
    }

    public void checkClockSkewG() {
        long firstSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSample) {
            System.out.println(
                    "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println(
                    "Ok, time still moving forward");
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * The loop has no body and no break, so it always runs exactly ten iterations. Changing the
     * bound changes only the time spent.
     */
    public void spinCycleOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinCycleTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinCycleThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinCycleFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinCycleSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinCycleSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The counter i is local, so repeated or concurrent calls do not interfere.
     */
    public void spinCycleEight() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
