/*
 * Collects methods with no shared state. The static greeters print Hello whatever they are passed.
 * The clock checks read System.currentTimeMillis up to three times and report whether the clock
 * moved back, stayed or moved forward. The Date methods return the current time, the throwing
 * methods always end in a RuntimeException wrapping a checked Exception, and the loop methods
 * count to ten with empty bodies. Nothing here keeps fields, so any method can be called at any
 * time and in any order.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class TimeCheckTasks {

    /**
     * args is never read; null, empty and non-empty arrays all print the same line.
     */
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Constructs a new Date from the wall clock at call time; no Date is cached or reused between
     * calls.
     */
    public Date currentDateNine() {
        return new Date();
    }

    /**
     * The branches compare firstRead against separate later readings, not one shared value.
     * Example: firstRead 2000, then 1999 after a backward clock change, prints the time-travel
     * message; 2000 then 2000 prints the stood-still message.
     */
    public void checkClockDirectionSix() {
        long firstRead = System.currentTimeMillis();
        if ( System.currentTimeMillis() < firstRead ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == firstRead ) {
            // Reached only when the first test fails and the third reading still equals firstRead,
            // which is usual within one millisecond.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapped exception carries the message Failed as its cause, so callers that need the text
     * must read it through getCause().
     */
    public void throwWrappedExceptionEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTen() {
        return new Date();
    }

    public void checkClockDirectionSeven() {
        long firstRead = System.currentTimeMillis();
        if ( System.currentTimeMillis() < firstRead ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == firstRead ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call; no input or state can make this method return normally.
     */
    public void throwWrappedExceptionNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionEight() {
        long firstRead = System.currentTimeMillis();
        if ( System.currentTimeMillis() < firstRead ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == firstRead ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedExceptionTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEleven() {
        return new Date();
    }

    public void throwWrappedExceptionEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The ordering matters: the backward case is tested first, so a third reading equal to
     * firstRead counts as standing still only after the second reading was not lower.
     */
    public void checkClockDirectionNine() {
        long firstRead = System.currentTimeMillis();
        if ( System.currentTimeMillis() < firstRead ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == firstRead ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date reflects the moment of construction; callers wanting a later time must
     * call again.
     */
    public Date currentDateTwelve() {
        return new Date();
    }

    public void checkClockDirectionTen() {
        long firstRead = System.currentTimeMillis();
        if ( System.currentTimeMillis() < firstRead ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == firstRead ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThirteen() {
        return new Date();
    }

    public void checkClockDirectionEleven() {
        long firstRead = System.currentTimeMillis();
        if ( System.currentTimeMillis() < firstRead ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == firstRead ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClockDirectionSix; exactly one of the three messages prints per call.
     */
    public void checkClockDirectionTwelve() {
        long firstRead = System.currentTimeMillis();
        if ( System.currentTimeMillis() < firstRead ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == firstRead ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionThirteen() {
        long firstRead = System.currentTimeMillis();
        if ( System.currentTimeMillis() < firstRead ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == firstRead ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i stays local and runs 0 through 9, so the method has no result and alters no state.
     */
    public void runEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoopEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoopNine() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoopEleven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoopTwelve() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The final empty loop matches the others: a fixed ten iterations, no input and no side
     * effects.
     */
    public void runEmptyLoopThirteen() {
        for (int i = 0; i < 10; i++) {}
    }
}
