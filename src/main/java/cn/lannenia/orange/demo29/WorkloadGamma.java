/*
 * Offers unrelated one-step routines that share no fields: ones that always throw a wrapped
 * exception, static greeting printers, empty loops, factories for the current Date, and clock
 * comparisons that print a message. Each call is independent, so they can run in any order;
 * results go only to standard output, the returned Date, or the thrown exception.
 */
package cn.lannenia.orange.demo29;

import java.util.Date;

public class WorkloadGamma {

    /**
     * Cannot complete normally: the thrown Exception is caught locally and replaced by a
     * RuntimeException carrying it as the cause.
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
    /**
     * Prints Hello on its own line; being static, it can be called without creating an instance.
     */
    public static void sayHello1(String[] args) { System.out.println( "Hello" ); }
    public static void sayHello2(String[] args) { System.out.println( "Hello" ); }
    /**
     * Iterates ten times, i from 0 to 9, with nothing in the body.
     */
    public void spinLoop1() { for (int i = 0; i < 10; i++) { } }
    public static void sayHello3(String[] args) { System.out.println( "Hello" ); }
    public void spinLoop2() { for (int i = 0; i < 10; i++) { } }
    public static void sayHello4(String[] args) { System.out.println( "Hello" ); }
    public void spinLoop3() { for (int i = 0; i < 10; i++) { } }
    public static void sayHello5(String[] args) { System.out.println( "Hello" ); }
    public void spinLoop4() { for (int i = 0; i < 10; i++) { } }
    public static void sayHello6(String[] args) { System.out.println( "Hello" ); }
    public static void sayHello7(String[] args) { System.out.println( "Hello" ); }
    /**
     * Builds a new Date at each call from the current system time.
     */
    public Date createTimestamp1() {
        return new Date();
    }
    public Date createTimestamp2() {
        return new Date();
    }

    public void compareClock1() {

        // Later tests each take a new reading and compare it with this one.
        long start = System.currentTimeMillis();
        // Holds only if the system clock moved back after start; normally a later read is equal or
        // greater.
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
    public void throwWrapped3() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
    public Date createTimestamp3() {
        return new Date();
    }
    public void throwWrapped4() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
    public Date createTimestamp4() {
        return new Date();
    }
    public void throwWrapped5() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
    public Date createTimestamp5() {
        return new Date();
    }
    public void throwWrapped6() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            // Callers must catch RuntimeException or Exception to handle this; the checked Failed
            // exception is reachable via getCause().
            throw new RuntimeException( e );
        }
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
            // Printed whenever the second later read differs from start, such as after the clock
            // ticks past it.
            System.out.println("Ok, time still moving forward");
        }
    }

}
