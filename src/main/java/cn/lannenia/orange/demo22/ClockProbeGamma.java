/*
 * Offers unrelated probe methods with no fields and no calls between them. The greeting printers
 * are static. The instance methods return the current Date, turn a checked Exception into a thrown
 * RuntimeException, print how consecutive millisecond clock readings compare, or spin through an
 * empty loop.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

public class ClockProbeGamma {
    /**
     * Static, with its only side effect being output to System.out; the args parameter is never
     * read.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Exception is checked, so throwing it bare would need a throws clause; catching it and
     * throwing RuntimeException(e) avoids that while keeping it as the cause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date built from the clock at this call, not one shared with the other currentDate
     * methods.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The empty loop body makes the ten iterations free of output and of any change a caller could
     * see.
     */
    public void spinEmptyLoop1() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop2() {
        for(int i = 0; i < 10; i++) {}
    }

    public void checkClockDrift1() {
        // Read once here; the two tests below each fetch a new value, so up to three different
        // readings decide the message.
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop3() {
        for(int i = 0; i < 10; i++) {}
    }

    public void checkClockDrift2() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift3() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers catching RuntimeException can recover the "Failed" Exception through getCause();
     * nothing is returned.
     */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each Date is a separate mutable object, so callers changing one never see it reflected in
     * another.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void checkClockDrift4() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop4() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop5() {
        for(int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Throws on every call; there is no input or state that lets it return normally.
     */
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations of an empty loop with no result, as in the other spinEmptyLoop methods here.
     */
    public void spinEmptyLoop6() {
        for(int i = 0; i < 10; i++) {}
    }
}
