/*
 * Collects stateless helpers under two naming schemes. Numbered methods and descriptively named
 * ones behave the same way. They print Hello, wrap a checked Exception in a RuntimeException and
 * throw it, compare System.currentTimeMillis readings and print the clock's apparent direction,
 * return a new Date for the current instant, or spin through an empty ten-step loop. Nothing is
 * stored in fields, so the methods neither share state nor require any call order. Descriptive
 * names such as throwSafeFailure or waitLoop do not change what the bodies do.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

public class GreetingProbe {
    /**
     * args is ignored, so a null array is accepted; the only effect is printing Hello followed by
     * the line separator.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is created and caught within the same method, so every call ends in a
     * RuntimeException whose cause is that Exception with message Failed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder1() {
        long time1 = System.currentTimeMillis();

        // If this second reading is not below time1, a third reading is taken for the == test, so
        // time1 2000, second 2000 and third 2001 prints the moving-forward line rather than the
        // stood-still one.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder2() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder3() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder4() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder5() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a distinct, mutable Date per call, set from the current wall-clock time at
     * construction.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    /**
     * Ten empty iterations with a local counter; nothing outside the method changes.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Behaves exactly like the numbered sayHello methods; the String[] parameter is never read.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void notifyHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the numbered throwWrapped methods, this and the four that follow never return normally;
     * each throws a RuntimeException wrapping an Exception whose message is Failed, so
     * getMessage() on the outer exception yields java.lang.Exception: Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSafeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection() {
        long first = System.currentTimeMillis();
        // futureCheck records only whether the second reading fell below first, for example after
        // the system clock is set back between the two reads.
        boolean futureCheck = System.currentTimeMillis() < first;
        if (futureCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic() {
        long first = System.currentTimeMillis();
        boolean futureCheck = System.currentTimeMillis() < first;
        if (futureCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long first = System.currentTimeMillis();
        boolean futureCheck = System.currentTimeMillis() < first;
        if (futureCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStill() {
        long first = System.currentTimeMillis();
        boolean futureCheck = System.currentTimeMillis() < first;
        if (futureCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSequence() {
        long first = System.currentTimeMillis();
        boolean futureCheck = System.currentTimeMillis() < first;
        if (futureCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like getNowDate, getTimestamp and getSystemDate below, returns a new Date for the instant of
     * the call; none cache or reuse an object.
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

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Like the other named loop methods below, calls no sleep or wait method; the loop only counts
     * i from 0 to 9.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally left blank
        }
    }

    public void noopLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally left blank
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // intentionally left blank
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally left blank
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally left blank
        }
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally left blank
        }
    }

    public void countEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally left blank
        }
    }
}
