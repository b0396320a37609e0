/*
 * Collects self-contained methods that keep no fields, so any of them can run in any order with no
 * shared state. Static methods print a greeting. Instance methods return the current time as a new
 * Date, rethrow a checked Exception wrapped in a RuntimeException, compare the wall clock against
 * itself and print whether time seemed to go back, stand still or move forward, or run an empty
 * ten-step loop.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class Sampler {
    /**
     * Prints Hello followed by a line separator; nothing in the array is read, so its length and
     * contents make no difference.
     */
    public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Captures one reading in lastTimeOne, then each branch test below reads the clock anew, so
     * the first test sees the second reading and the equality test sees a third.
     */
    public void checkClockOrder1() {

        final long lastTimeOne = System.currentTimeMillis();

        // True only when the system clock was stepped back after lastTimeOne was taken, because
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < lastTimeOne){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeOne){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always throws: the Exception built in the try is caught straight away and passed to a
     * RuntimeException as its cause, so the method needs no throws clause and the message Failed
     * survives via getCause().
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder2() {

        final long lastTimeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTimeOne){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeOne){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a new Date holding the current time in milliseconds; repeated calls never return the
     * same object.
     */
    public Date makeTimestamp1() {
        return new Date();
    }

    public Date makeTimestamp2() {
        return new Date();
    }

    public void checkClockOrder3() {

        final long lastTimeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTimeOne){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeOne){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockOrder4() {

        final long lastTimeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTimeOne){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeOne){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date makeTimestamp3() {
        return new Date();
    }

    public void checkClockOrder5() {

        final long lastTimeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTimeOne){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeOne){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date makeTimestamp4() {
        return new Date();
    }

    public void checkClockOrder6() {

        final long lastTimeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTimeOne){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeOne){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Wrapping in RuntimeException keeps the checked Exception out of the method signature while
     * preserving it as the cause.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder7() {

        final long lastTimeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTimeOne){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeOne){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockOrder8() {

        final long lastTimeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTimeOne){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeOne){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder9() {

        final long lastTimeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTimeOne){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeOne){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same comparison as checkClockOrder1; results vary between runs according to the readings
     * taken.
     */
    public void checkClockOrder10() {

        final long lastTimeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTimeOne){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeOne){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times, so its message reflects the clock's movement within a
     * single call only.
     */
    public void checkClockOrder11() {

        final long lastTimeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTimeOne){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeOne){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Loops over idx from 0 to 9 with an empty body, producing no output and changing no state.
     */
    public void spinIdle1() {
        for(int idx = 0; idx < 10; idx++){

        }
    }

    public void spinIdle2() {
        for(int idx = 0; idx < 10; idx++){

        }
    }

    public void spinIdle3() {
        for(int idx = 0; idx < 10; idx++){

        }
    }

    public void spinIdle4() {
        for(int idx = 0; idx < 10; idx++){

        }
    }

    /**
     * Each call gives its own Date, so changing one result with setTime leaves dates returned by
     * other calls untouched.
     */
    public Date makeTimestamp5() {
        return new Date();
    }
}
