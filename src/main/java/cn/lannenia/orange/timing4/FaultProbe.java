/*
 * Bundles self-contained methods that print "Hello", compare successive System.currentTimeMillis
 * readings, return new Date instances, wrap a checked Exception in a RuntimeException, or loop ten
 * times with no body. The class has no fields, so nothing links one call to another, and no call
 * order is required. Each kind of method appears several times with the same body.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class FaultProbe {

    /**
     * ss is unused, so callers may pass null.
     */
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * This is the last greeting variant and has the same single println.
     */
    public static void sayHelloEight(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The clock is read once into currentTick and up to twice more in the conditions. With
     * readings of 2000, 2000 and 2000, the second branch prints "Time stood still!".
     */
    public void checkClockOrder() {
        long currentTick = System.currentTimeMillis();

        // If the second reading exceeds currentTick, for example 2001 against 2000, the equality
        // test still runs with a third reading. Because that reading can only be later, the else
        // branch prints.
        if (System.currentTimeMillis() < currentTick) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == currentTick) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

    /**
     * Same logic as checkClockOrder, so two consecutive calls may print different lines.
     */
    public void checkClockOrderAgain() {
        long currentTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTick) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == currentTick) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

    public void checkClockOrderThird() {
        long currentTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTick) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == currentTick) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

    /**
     * The try block always throws, so the catch always runs. The resulting RuntimeException
     * reports "java.lang.Exception: Failed" as its message.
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
     * This wraps the exception like throwWrappedFailure. Callers must handle or propagate an
     * unchecked exception.
     */
    public void throwWrappedFailureAgain() {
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

    public void throwWrappedFailureThird() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderFifth() {
        long currentTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTick) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == currentTick) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

    public void throwWrappedFailureFourth() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderSixth() {
        long currentTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTick) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == currentTick) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

    /**
     * This returns the current time as a mutable Date that only the caller holds.
     */
    public Date currentDate() {
        return new Date();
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
     * The value may differ from currentDate by the milliseconds elapsed between the two calls.
     */
    public Date presentDate() {
        return new Date();
    }

    public void throwWrappedFailureSixth() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSeventh() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * A further copy of the Date-returning methods.
     */
    public Date latestDate() {
        return new Date();
    }

    public void throwWrappedFailureEighth() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * This always ends abruptly, and the cause chain has depth one below the wrapper.
     */
    public void throwWrappedFailureNinth() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable i counts from 0 to 9 with an empty body, so nothing is computed or
     * returned.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++);
    }

    public void spinIdleAgain() {
        for (int i = 0; i < 10; i++);
    }

    public void spinIdleThird() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * This has the same empty ten-step loop as spinIdle.
     */
    public void spinIdleFourth() {
        for (int i = 0; i < 10; i++);
    }
}
