/*
 * Collects independent, stateless probes: static methods print a fixed greeting, and instance
 * methods read the wall clock, build a Date, rethrow a checked Exception as unchecked, or run an
 * empty counting loop. The class has no fields, so no state is shared and the methods can be
 * called in any order. Methods of the same shape repeat under ordinal suffixes with identical
 * bodies, so editing one does not change its siblings.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class ClockProbe {

    /**
     * The ss parameter is never read, so a null or empty array is accepted. Each call writes
     * exactly one line to standard output.
     */
    public static void announceGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void announceGreetingSecond(String[] ss) {
        System.out.println("Hello");
    }

    public static void announceGreetingThird(String[] ss) {
        System.out.println("Hello");
    }

    public static void announceGreetingFourth(String[] ss) {
        System.out.println("Hello");
    }

    public static void announceGreetingFifth(String[] ss) {
        System.out.println("Hello");
    }

    public static void announceGreetingSixth(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * This has the same body as the other greeting methods, so the output alone cannot tell which
     * one ran.
     */
    public static void announceGreetingSeventh(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause. The wrapper's message is taken
     * from the cause's toString, which gives "java.lang.Exception: Failed", and getCause returns
     * the original Exception.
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
     * Each call allocates a new Date holding the moment of the call in milliseconds since the
     * epoch. Two calls may therefore compare unequal, and changing one result does not affect
     * later ones.
     */
    public Date currentDate() {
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
     * The method takes one clock reading into currentTick, then reads the clock again inside each
     * condition. The equality test uses a third reading, which is taken only when the second
     * reading was not smaller.
     */
    public void checkClockOrder() {
        long currentTick = System.currentTimeMillis();

        // Example: currentTick is 1000, and a second reading of 1000 fails the less-than test. A
        // third reading of 1001 then fails the equality test, so the else branch prints. The first
        // branch can fire only if the wall clock is set backwards between readings.
        if (System.currentTimeMillis() < currentTick) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == currentTick) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

    /**
     * The printed line depends on timing, so repeated calls can print different messages.
     */
    public void checkClockOrderSecond() {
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

    public void checkClockOrderThird() {
        long currentTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTick) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == currentTick) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

    /**
     * This wraps the exception the same way as throwWrappedFailure. A caller that catches
     * RuntimeException can recover the original Exception through getCause.
     */
    public void throwWrappedFailureFourth() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Like currentDate, this returns a new object on every call.
     */
    public Date freshDate() {
        return new Date();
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

    public Date latestDate() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    public void checkClockOrderSixth() {
        long currentTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTick) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == currentTick) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

    public void throwWrappedFailureFifth() {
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

    public void checkClockOrderEighth() {
        long currentTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTick) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == currentTick) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

    public void checkClockOrderNinth() {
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

    /**
     * The loop body is empty and i stays local, so the method changes no state. It returns after i
     * counts from 0 to 9.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++);
    }

    public void spinIdleSecond() {
        for (int i = 0; i < 10; i++);
    }

    public void spinIdleThird() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * This runs the same ten-iteration empty loop as spinIdle.
     */
    public void spinIdleFourth() {
        for (int i = 0; i < 10; i++);
    }
}
