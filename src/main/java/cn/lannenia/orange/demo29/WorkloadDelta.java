/*
 * Provides independent, stateless routines of five kinds: printing a greeting, throwing a
 * RuntimeException that wraps a checked one, comparing the system clock with itself and printing
 * the outcome, returning a new current-time Date, and spinning an empty loop. Nothing is shared
 * between methods and none calls another, so calling order does not matter and concurrent calls
 * share only standard output and the clock.
 */
package cn.lannenia.orange.demo29;

import java.util.Date;

public class WorkloadDelta {

    /**
     * Prints Hello followed by a line separator; the parameter plays no part in the output.
     */
    public static void sayHello1(String[] args) { System.out.println( "Hello" ); }
    public static void sayHello2(String[] args) { System.out.println( "Hello" ); }
    /**
     * Control never reaches the end of this method: the try block always throws, and the catch
     * always rethrows.
     */
    public void throwWrapped1() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            // The new RuntimeException is unchecked, so neither this method nor its callers must
            // declare it; getCause() returns the Exception with message Failed.
            throw new RuntimeException( e );
        }
    }
    public void throwWrapped2() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
    public static void sayHello3(String[] args) { System.out.println( "Hello" ); }
    public void throwWrapped3() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
    public static void sayHello4(String[] args) { System.out.println( "Hello" ); }
    public void throwWrapped4() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
    public static void sayHello5(String[] args) { System.out.println( "Hello" ); }
    public static void sayHello6(String[] args) { System.out.println( "Hello" ); }
    public static void sayHello7(String[] args) { System.out.println( "Hello" ); }
    public void throwWrapped5() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
    public void throwWrapped6() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Prints exactly one of three messages, chosen by comparing start with fresh reads of
     * currentTimeMillis.
     */
    public void compareClock1() {

        long start = System.currentTimeMillis();
        // True only if the wall clock was set back after start was taken, since currentTimeMillis
        // follows system time rather than a steady counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClock2() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClock3() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClock4() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClock5() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClock6() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClock7() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a distinct mutable Date per call, set to the time of the call; this class keeps no
     * reference to it.
     */
    public Date createTimestamp1() {
        return new Date();
    }
    public Date createTimestamp2() {
        return new Date();
    }
    public Date createTimestamp3() {
        return new Date();
    }
    public Date createTimestamp4() {
        return new Date();
    }
    public Date createTimestamp5() {
        return new Date();
    }
    public Date createTimestamp6() {
        return new Date();
    }
    public Date createTimestamp7() {
        return new Date();
    }
    public Date createTimestamp8() {
        return new Date();
    }
    public Date createTimestamp9() {
        return new Date();
    }

    /**
     * Ten empty iterations that return nothing and leave no state behind.
     */
    public void spinLoop1() { for (int i = 0; i < 10; i++) { } }

}
