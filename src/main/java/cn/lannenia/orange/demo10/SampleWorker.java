/*
 * Stateless helpers come in four kinds: static methods that print "Hello", methods that compare
 * successive System.currentTimeMillis() readings and print one verdict, methods that return a new
 * Date for now, and methods that always end in an unchecked exception, plus empty counting loops.
 * There are no fields, so no call depends on an earlier one and the methods can be invoked in any
 * order.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

public class SampleWorker {


    /**
     * The args array is ignored, so null, empty or filled, the output is the same line. The seven
     * static printing methods after this one are identical.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello(String[] args) {
        System.out.println("Hello");
    }


    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void logHello(String[] args) {
        System.out.println("Hello");
    }


    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }


    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }


    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The < test and the == test each make their own read after before, so the verdict reflects up
     * to three separate clock values. A wall-clock adjustment can make a later read smaller and
     * select the first message.
     */
    public void checkTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            // Reached only when the third read equals before. With before = 500 and later reads of
            // 500 and 500, this prints; if the third read is 501, the last message prints instead.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The checked Exception never leaves the method: it is caught and wrapped, so callers see a
     * RuntimeException whose getCause().getMessage() equals "Failed", and they need no throws
     * clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a newly allocated Date on each call, holding the current time to the millisecond;
     * getTimestamp, getSystemDate and getNowDate do the same.
     */
    public Date getCurrentDate() {
        return new Date();
    }


    public Date getTimestamp() {
        return new Date();
    }


    public void testClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getSystemDate() {
        return new Date();
    }


    public void inspectTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getNowDate() {
        return new Date();
    }


    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Runs ten empty iterations without sleeping or yielding, so it waits on nothing and changes
     * no state.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Only one level of wrapping occurs: the RuntimeException's cause is the Exception, which
     * itself has no cause.
     */
    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Makes no Thread.yield() call; its ten iterations have empty bodies, like the other loops
     * here.
     */
    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
