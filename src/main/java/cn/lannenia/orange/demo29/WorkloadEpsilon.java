/*
 * Collects self-contained methods that each perform one action: print a greeting, return a Date
 * for the current moment, throw a wrapped exception, compare clock readings and print the result,
 * or run an empty loop. There are no fields, so no state carries from one call to the next and no
 * call order is required.
 */
package cn.lannenia.orange.demo29;

import java.util.Date;

public class WorkloadEpsilon {

    /**
     * Needs no instance; the array argument is not read, so its length or contents change nothing.
     */
    public static void sayHello1(String[] args) { System.out.println( "Hello" ); }
    public static void sayHello2(String[] args) { System.out.println( "Hello" ); }
    public static void sayHello3(String[] args) { System.out.println( "Hello" ); }
    public static void sayHello4(String[] args) { System.out.println( "Hello" ); }
    public static void sayHello5(String[] args) { System.out.println( "Hello" ); }
    /**
     * A fresh Date per call, holding the current time in milliseconds since the epoch.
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
    /**
     * Always ends by throwing; the catch clause turns the checked Exception into an unchecked
     * RuntimeException that keeps it as the cause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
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
    public void throwWrapped3() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
    public void compareClock1() {

        // Baseline reading; the branches below compare it with later reads, one taken per test.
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
     * The loop counter goes 0 through 9; the empty body means the method does no work visible to
     * callers.
     */
    public void spinLoop1() { for (int i = 0; i < 10; i++) { } }
    public void spinLoop2() { for (int i = 0; i < 10; i++) { } }
    public void spinLoop3() { for (int i = 0; i < 10; i++) { } }
    public void spinLoop4() { for (int i = 0; i < 10; i++) { } }
    public Date createTimestamp4() {
        return new Date();
    }
    public void throwWrapped4() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
    public Date createTimestamp5() {
        return new Date();
    }
    public void throwWrapped5() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
    public void spinLoop5() { for (int i = 0; i < 10; i++) { } }
    public Date createTimestamp6() {
        return new Date();
    }
    public Date createTimestamp7() {
        return new Date();
    }
    public Date createTimestamp8() {
        return new Date();
    }

    /**
     * Same comparison as compareClock1 with its own start reading, so the two may print different
     * messages in one run.
     */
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
    public void throwWrapped6() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
    public Date createTimestamp9() {
        return new Date();
    }
    public Date createTimestamp10() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            // e is passed as the cause, so its Failed message and stack trace stay attached.
            throw new RuntimeException( e );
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

}
