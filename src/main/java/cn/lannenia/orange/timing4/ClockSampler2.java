/*
 * Provides stateless helpers that print a greeting, sample the system clock, create Date objects,
 * and convert a checked exception into an unchecked one. No instance fields exist, so every method
 * acts alone, and the outcome of one call never depends on an earlier call. Several methods share
 * identical bodies under different suffixes or names.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class ClockSampler2 {

    /**
     * The argument array is ignored, so any value, including null, works. Calling the method has
     * only one effect: printing "Hello".
     */
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * This has the same behaviour as sayHello.
     */
    public static void sayHelloFifth(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * A new Date is created per call, capturing the current time to the millisecond. The caller
     * owns the returned object.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    /**
     * currentTick holds the first reading. Each later comparison calls currentTimeMillis again
     * instead of reusing one second sample.
     */
    public void checkClockOrder() {
        long currentTick = System.currentTimeMillis();

        // Trace: with currentTick at 500, a second reading of 499 is possible only after a
        // backward clock adjustment, and the method then prints the first message. If the second
        // reading is 500 or more, the equality branch still needs a third reading of exactly 500.
        if (System.currentTimeMillis() < currentTick) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == currentTick) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

    /**
     * The thrown Exception is always caught by the enclosing catch, so control reaches the rethrow
     * every time. The RuntimeException carries the Exception as its cause.
     */
    public void throwWrappedFailure() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Several Date methods here share this body, and each one allocates separately.
     */
    public Date instantDate() {
        return new Date();
    }

    /**
     * The result depends on how fast successive clock reads advance, so the printed line can vary
     * from call to call.
     */
    public void checkClockOrderSecond() {
        long currentTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTick) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == currentTick) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

    /**
     * This returns a fresh Date, so it never aliases a value returned earlier.
     */
    public Date datePresent() {
        return new Date();
    }

    public void throwWrappedFailureSecond() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapped form keeps the original Exception reachable for stack traces through getCause.
     */
    public void throwWrappedFailureThird() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFourth() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFifth() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading is fixed before any comparison, and at most three clock reads happen.
     */
    public void checkClockOrderThird() {
        long currentTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTick) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == currentTick) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

    public void throwWrappedFailureSixth() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderFourth() {
        long currentTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTick) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == currentTick) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

    public void checkClockOrderFifth() {
        long currentTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTick) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == currentTick) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

    /**
     * Despite the name, the Date is newly constructed from the current time and is not taken from
     * an existing instance.
     */
    public Date currentDateCopy() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public void checkClockOrderSixth() {
        long currentTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTick) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == currentTick) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

    /**
     * The caller always receives an unchecked exception. There is no path that returns.
     */
    public void throwWrappedFailureSeventh() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEighth() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderSeventh() {
        long currentTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTick) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == currentTick) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

    /**
     * This behaves the same as checkClockOrder.
     */
    public void checkClockOrderEighth() {
        long currentTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTick) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == currentTick) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

    /**
     * The empty statement after the for header makes the loop do nothing but count to ten.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++);
    }

    public void spinIdleSecond() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * This matches spinIdle and has no observable result.
     */
    public void spinIdleThird() {
        for (int i = 0; i < 10; i++);
    }
}
