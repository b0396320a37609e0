/*
 * Holds small stateless routines that never call one another: printing a fixed greeting, running
 * an empty counting loop, returning the current time as a Date, throwing a wrapped exception, and
 * comparing readings of the system clock. The class has no fields, so any instance works and the
 * methods can be called in any order. Their only effects are console output, a new Date, or an
 * unchecked exception.
 */
package cn.lannenia.orange.demo29;

import java.util.Date;

public class WorkloadAlpha {

    /**
     * Writes Hello plus the platform line separator to standard output; the args array is never
     * read, so any array or null gives the same output.
     */
    public static void sayHello1(String[] args) { System.out.println( "Hello" );
    }
    public static void sayHello2(String[] args) { System.out.println( "Hello" );
    }
    public static void sayHello3(String[] args) { System.out.println( "Hello" ); }
    public static void sayHello4(String[] args) { System.out.println( "Hello" );
    }
    public static void sayHello5(String[] args) { System.out.println( "Hello" ); }
    /**
     * The body is empty, so i just counts from 0 to 9 and the method returns after ten iterations
     * without changing any state.
     */
    public void spinLoop1() { for (int i = 0; i < 10; i++) { } }
    public void spinLoop2() { for (int i = 0; i < 10; i++) { } }
    public void spinLoop3() { for (int i = 0; i < 10; i++) { } }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinLoop5() { for (int i = 0; i < 10; i++) { } }
    public void spinLoop6() { for (int i = 0; i < 10; i++) { } }
    public void spinLoop7() { for (int i = 0; i < 10; i++) { } }
    public void spinLoop8() { for (int i = 0; i < 10; i++) { } }

    /**
     * Returns a newly built Date set to the current time in milliseconds, so two calls give
     * separate objects and the caller may change one freely.
     */
    public Date createTimestamp1() {
        return new Date();
    }
    public Date createTimestamp2() { return new Date(); }
    public Date createTimestamp3() { return new Date(); }

    /**
     * Never returns normally: the checked Exception is thrown and caught at once, so every call
     * ends in a RuntimeException.
     */
    public void throwWrapped1() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked exception leave the method without a throws clause;
            // callers reach the Failed message through getCause().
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
        long start = System.currentTimeMillis();
        // Each test reads the clock anew: if this read is not below start, the else-if below takes
        // a second, separate reading.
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

    public void throwWrapped4() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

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
    public void throwWrapped7() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException( e );
        }

    }
    public void throwWrapped8() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException( e );
        }

    }

    public void throwWrapped9() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException( e );
        }

    }
    public void throwWrapped10() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace in the RuntimeException's printed
            // trace.
            throw new RuntimeException( e );
        }

    }


}
