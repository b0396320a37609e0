/*
 * Prints fixed greetings, returns new Date objects, checks whether successive clock readings move
 * forward, throws wrapped exceptions and runs empty loops. The class has no fields, so no method's
 * result depends on an earlier call and any call order gives the same behaviour. Each clock check
 * reads System.currentTimeMillis afresh, and its printed line depends only on those readings. Each
 * failWrapped call throws an unchecked exception whose cause is a checked one, so a caller
 * catching RuntimeException can reach the original through getCause().
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

public class ClockProbe3 {
    /**
     * Prints the same Hello line for any argument, including null or an empty array, since the
     * array is never indexed.
     */
    public static void sayHelloOne(String[] names) {
        System.out.println("Hello");

    }

    public static void sayHelloTwo(String[] names) {
        System.out.println("Hello");

    }

    public static void sayHelloThree(String[] names) {
        System.out.println("Hello");

    }

    /**
     * Compares a stored start time with new readings of the wall clock, printing exactly one of
     * three lines per call.
     */
    public void checkClockOne() {
        long start=System.currentTimeMillis();
        // The clock is read again here rather than once into a local, so the two tests that follow
        // may see different values.
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==start) {
            // With millisecond resolution, successive reads often fall in the same tick, which
            // makes this line a common result on fast machines.
            System.out.println("Time stood still!");

        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call fails: the Exception built in the try is caught at once and rethrown inside a
     * RuntimeException, which the caller receives.
     */
    public void failWrappedOne() {
        try {
            // The message Failed stays on the inner exception; the wrapper's own message comes
            // from the cause's toString(), giving java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the exception and throw it
            throw new RuntimeException(e);
        }

    }

    public void checkClockTwo() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");

        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");

        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date holding the current time, so a caller may change it without
     * touching Dates returned by other calls.
     */
    public Date makeDateOne() {
        return new Date();
    }

    public void checkClockFour() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");

        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateTwo() {
        return new Date();
    }

    public Date makeDateThree() {
        return new Date();
    }

    public void checkClockFive() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");

        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the exception and throw it
            throw new RuntimeException(e);
        }

    }

    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the exception and throw it
            throw new RuntimeException(e);
        }

    }

    public Date makeDateFour() {
        return new Date();
    }

    public void checkClockSix() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");

        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the exception and throw it
            throw new RuntimeException(e);
        }

    }

    public void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the exception and throw it
            throw new RuntimeException(e);
        }

    }

    public void failWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the exception and throw it
            throw new RuntimeException(e);
        }

    }

    public void checkClockSeven() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");

        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations, with i taking values 0 through 9, and has no result, output or
     * lasting effect.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Behaves like the other idle loops: ten empty passes, then a normal return with nothing
     * changed.
     */
    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
