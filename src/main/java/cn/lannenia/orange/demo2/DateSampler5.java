/*
 * Offers field-free helpers: Date factories, the largest group, each returning a fresh new Date(),
 * alongside static "Hello" printers, methods that always throw a RuntimeException wrapping a
 * checked Exception, three clock-order checks over System.currentTimeMillis and four empty loops.
 * Nothing is shared between methods, so call order does not matter.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class DateSampler5 {

    /**
     * args is ignored; every call prints the same line.
     */
    public static void sayHelloOnce(String[] args) { System.out.println("Hello"); }

    public static void greetOnce(String[] args) { System.out.println("Hello"); }

    public static void hailOnce(String[] args) { System.out.println("Hello"); }

    public static void showGreetingOnce(String[] args) { System.out.println("Hello"); }

    public static void displayGreetingOnce(String[] args) { System.out.println("Hello"); }

    /**
     * Builds a new Date at call time, so two calls a millisecond apart give different values and
     * no instance is reused.
     */
    public Date sampleDate() {
        return new Date();
    }

    /**
     * Control always leaves through the catch: the checked Exception becomes the cause of an
     * unchecked RuntimeException, so callers catch RuntimeException and inspect getCause for the
     * "Failed" original.
     */
    public void throwSampleFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date captureDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date collectDate() {
        return new Date();
    }

    public void wrapSampleFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date gatherDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date pickSampleDate() {
        return new Date();
    }

    public Date selectDate() {
        return new Date();
    }

    public void escalateSampleFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void propagateSampleFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void bubbleSampleFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * before anchors the check, and each comparison takes a new reading. With before 700, readings
     * of 700 and then 701 make the equal test fail on the second read and print the forward line.
     * A smaller reading needs the system clock set back during the call.
     */
    public void checkSampleOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void verifySampleOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date sampleNow() {
        return new Date();
    }

    public void wrapSampleError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void chainSampleError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date recentSample() {
        return new Date();
    }

    public void compareSampleOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten passes through an empty body; i is local, so nothing outlives the call.
     */
    public void idleSample() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseSample() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinSample() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitSample() {
        for (int i = 0; i < 10; i++) { }
    }
}
