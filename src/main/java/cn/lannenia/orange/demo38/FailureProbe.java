/*
 * Offers fieldless helpers that can be called in any order: static printers that each emit one
 * fixed line, clock checks that compare successive millisecond readings, getters returning a Date
 * for the current moment, and throw methods that end by raising an unchecked exception. The empty
 * ten-step loops change no state. Nothing here shares data, so each call stands alone.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class FailureProbe {

    /**
     * Ignores args entirely; the only effect is one Hello line on System.out.
     */
    public static void printHelloMark(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCall(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSign(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public void throwPlainError() {
        try {
            // This Exception never leaves the method as-is: the catch just below receives it at
            // once.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException carries the caught Exception as its cause, so a handler
            // can reach the Failed message through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date holds the milliseconds since the epoch at construction time.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void checkTimeSpan() {
        long start = System.currentTimeMillis();
        // The baseline and this comparison use two different clock reads; if the clock steps back
        // between them, the first message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            // Equality here is tested against a third read, not the second one.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void throwIoFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrapping as the other throw methods: whatever the name, the thrown type is
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public Date getCapturedDate() {
        return new Date();
    }

    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwStateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBoundaryError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh instance per call; two calls in the same millisecond give equal but distinct Date
     * objects.
     */
    public Date getRecordedDate() {
        return new Date();
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runNoOpLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runBusyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runPauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runSpinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runCountLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The counter stays local and the body is empty, so the ten iterations leave no trace.
     */
    public void runTickLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
