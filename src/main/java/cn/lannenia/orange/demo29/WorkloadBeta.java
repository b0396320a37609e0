/*
 * Bundles self-contained routines: greetings printed to standard output, empty ten-step loops,
 * fresh Date objects, clock comparisons that print a message, and methods that always end in a
 * RuntimeException. With no fields and no calls between methods, there is no shared state or
 * required order; each call depends only on the console and the system clock.
 */
package cn.lannenia.orange.demo29;

import java.util.Date;

public class WorkloadBeta {

    /**
     * Runs i from 0 up to but not including 10 with an empty body; the only cost is the loop
     * itself, and nothing is returned or stored.
     */
    public void spinLoop1() { for (int i = 0; i < 10; i++) { } }
    public void spinLoop2() { for (int i = 0; i < 10; i++) { } }

    /**
     * Static, so it needs no instance; it prints Hello on its own line and ignores whatever array
     * is passed.
     */
    public static void sayHello1(String[] args) { System.out.println( "Hello" ); }
    public void spinLoop3() { for (int i = 0; i < 10; i++) { } }
    public static void sayHello2(String[] args) { System.out.println( "Hello" ); }
    public void spinLoop4() { for (int i = 0; i < 10; i++) { } }
    public static void sayHello3(String[] args) { System.out.println( "Hello" ); }
    public void spinLoop5() { for (int i = 0; i < 10; i++) { } }
    public static void sayHello4(String[] args) { System.out.println( "Hello" ); }
    public void spinLoop6() { for (int i = 0; i < 10; i++) { } }
    public static void sayHello5(String[] args) { System.out.println( "Hello" ); }

    /**
     * Each call allocates a new Date holding the moment of the call to the millisecond.
     */
    public Date createTimestamp1() {
        return new Date();
    }
    public Date createTimestamp2() {
        return new Date();
    }
    public void compareClock1() {

        // start is the baseline; the tests below each read the clock again instead of reusing one
        // later value.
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
    public Date createTimestamp3() {
        return new Date();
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
    public Date createTimestamp4() {
        return new Date();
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
    public Date createTimestamp5() {
        return new Date();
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
    public Date createTimestamp6() {
        return new Date();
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
    public Date createTimestamp7() {
        return new Date();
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
    public Date createTimestamp8() {
        return new Date();
    }
    public void spinLoop7() { for (int i = 0; i < 10; i++) { } }
    public void spinLoop8() { for (int i = 0; i < 10; i++) { } }
    public void spinLoop9() { for (int i = 0; i < 10; i++) { } }


    /**
     * Always throws: the checked Exception built here is caught by the clause below in the same
     * method and never reaches the caller directly.
     */
    public void throwWrapped1() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            // Callers receive an unchecked exception whose cause carries the Failed message.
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

}
