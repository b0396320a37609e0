/*
 * Provides stateless sample methods with no fields. Static greeters print one line. Instance
 * methods return a fresh Date, convert a checked Exception into an unchecked one, classify how the
 * millisecond clock moved between reads, or run an empty loop of ten steps. Every method works on
 * its own, so call order does not matter.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

public class ClockProbeDelta {
    /**
     * Whatever args holds, including null, is ignored; the only effect is one line on standard
     * output.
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

    /**
     * The throw inside try is caught immediately by the matching catch, so the method's only
     * outcome is a RuntimeException carrying that Exception as its cause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date holds the current epoch milliseconds at the moment of construction.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClockDrift1() {
        long startMillis = System.currentTimeMillis();
        // Compares a second reading with startMillis; a backwards wall-clock change between the
        // two reads is what would print the first message.
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkClockDrift1; its output depends on clock resolution, so
     * repeated calls may print different messages.
     */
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

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Every call creates a new Exception and wrapper, so each thrown RuntimeException has its own
     * stack trace pointing into this method.
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * i runs 0 through 9 and is discarded; nothing is returned or stored.
     */
    public void spinEmptyLoop1() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop2() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop3() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop4() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop5() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop6() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop7() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Final empty loop: ten iterations, no output, no state change.
     */
    public void spinEmptyLoop8() {
        for(int i = 0; i < 10; i++) {}
    }
}
