/*
 * Holds independent, stateless routines that each exercise one small platform behavior: reading
 * the wall clock, creating Date objects, running an empty counted loop, printing a fixed greeting,
 * or turning a checked exception into an unchecked one. The class declares no fields, so no method
 * reads anything another one wrote, and calls may happen in any order. Clock checks compare a
 * first millisecond reading against later ones and print one of three messages. Each throwing
 * method ends abruptly with a RuntimeException, so callers must expect that rather than a normal
 * return.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class DemoTasks {
    public void reportClockOrder1() {
        // The start reading is taken once, but each branch test below calls the clock again. The
        // printed outcome therefore compares currStart with up to two fresh readings rather than
        // with one shared value.
        long currStart = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards, so this
        // branch is reachable even though readings normally grow.
        if (System.currentTimeMillis() < currStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call constructs a new Date holding the current time in milliseconds, so two calls never
     * return the same object and changing one leaves the other untouched.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 9 with an empty body; the method reads and writes no state, returns
     * after ten iterations, and has no observable result.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void reportClockOrder2() {
        long currStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < currStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always completes abruptly: the checked exception is thrown and caught within the same try,
     * so no path returns normally.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method avoid a throws clause. RuntimeException(Throwable) takes
            // cause.toString() as its message, so callers see "java.lang.Exception: Failed", with
            // the original kept as getCause().
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder3() {
        long currStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < currStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currStart) {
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

    public void reportClockOrder8() {
        long currStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < currStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, and it ignores its argument, which may be null since it is never read. Despite the
     * main-like signature the name is not main, so the JVM will not start a program here.
     */
    public static void printHello1(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] arg) {
        System.out.println("Hello");
    }

    public void reportClockOrder4() {
        long currStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < currStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void reportClockOrder5() {
        long currStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < currStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder6() {
        long currStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < currStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void reportClockOrder7() {
        long currStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < currStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Explicit no-argument constructor with an empty body; with no fields there is nothing to
     * initialize, and instance methods behave the same on every instance.
     */
    public DemoTasks() {
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOrderOne() {
        long currentTime = System.currentTimeMillis();
        // Same three-way check in a different layout: currentTime is the baseline and every
        // condition fetches a new reading. If the clock advances between reads, the equality
        // branch can be skipped even when the first comparison saw the same millisecond.
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a fresh Date at the moment of the call; back-to-back calls within one millisecond
     * yield distinct objects that compare equal.
     */
    public Date newDateOne() {
        return new Date();
    }

    public Date newDateTwo() {
        return new Date();
    }

    public void checkTimeOrderTwo() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date newDateThree() {
        return new Date();
    }

    /**
     * Like the other failing methods, this one never returns; the unchecked wrapper carries the
     * original Exception as its cause, so a stack trace shows both.
     */
    public void failOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrderThree() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeOrderFour() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeOrderFive() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date newDateFour() {
        return new Date();
    }

    public Date newDateFive() {
        return new Date();
    }

    public void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateSix() {
        return new Date();
    }

    public Date newDateSeven() {
        return new Date();
    }

    public Date newDateEight() {
        return new Date();
    }

    public void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The lone semicolon is an empty statement, so the loop only advances i from 0 to 10 and
     * exits. Pre-increment here behaves the same as i++ because the value is unused.
     */
    public void countToTenOne() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void countToTenTwo() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void countToTenThree() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void countToTenFour() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void countToTenFive() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void countToTenSix() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Last of the empty counted loops; changing the bound 10 only changes how many idle iterations
     * run, with no effect on any other method.
     */
    public void countToTenSeven() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }
}
