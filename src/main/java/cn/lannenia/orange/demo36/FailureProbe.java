/*
 * Provides field-free methods grouped loosely around failure handling: several throw a checked
 * Exception and immediately rethrow it wrapped in a RuntimeException, while others return a new
 * Date for the present moment, compare repeated clock readings and print the outcome, print a
 * greeting statically, or loop ten times doing nothing in the body. Calls are independent because
 * the class keeps no state.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

public class FailureProbe {
    /**
     * Prints Hello followed by a line separator; static, so callable as FailureProbe.printHelloOne
     * without an instance.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs and throws the wrapping
     * RuntimeException; the method has no normal return path.
     */
    public void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping converts the checked Exception into an unchecked one, letting the method
            // signature omit throws Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date built now, so its getTime() equals the clock reading at the moment of
     * construction.
     */
    public Date latestDate() {
        return new Date();
    }

    public void wrapThrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date clockDate() {
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    public Date momentNow() {
        return new Date();
    }

    public void emitRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a baseline reading with later readings and prints whether the clock went back,
     * stood still or moved forward.
     */
    public void checkTimeOrder() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Chosen when the third reading equals time1, which both reads landing within one
            // millisecond typically produces.
            System.out.println("Time stood still!");
        } else {
            // Chosen in every other case, including a third reading below time1, because only the
            // second reading is compared with less-than.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeGap() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectTimeFlow() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeLapse() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUncheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a distinct Date object, so comparing two results with == is false even when
     * their times are equal.
     */
    public Date instantNow() {
        return new Date();
    }

    /**
     * With an empty body the loop only advances i from 0 to 10 before returning.
     */
    public void spinLoopA() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopC() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopD() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopE() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop variable is scoped to the for statement and is discarded when the method returns.
     */
    public void spinLoopF() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
