/*
 * Contains self-contained methods that print to standard output, sample the system clock, return
 * new Date instances, throw a wrapped exception or loop ten times without effect. No fields exist,
 * so each call starts from the same state, and the numbered copies differ from their base method
 * only in name.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

public class NoiseHelper {

    /**
     * Writes exactly one line per call; the array parameter is accepted but never used.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages. Trace with time saved as 500: a second reading of 499,
     * after the clock is set back, prints the first message; a second reading of 500 and then a
     * third of 500 prints the second; any other outcome, including a third reading that dropped
     * below 500, prints the third.
     */
    public void checkClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No Date is kept or reused; the caller receives the only reference to each new object.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClockDrift2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch block always runs because the try block throws unconditionally, so this method
     * never completes normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps it in the wrapper's stack trace, so a printed trace
            // shows both the RuntimeException and the original Exception with message Failed.
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate7() {
       return new Date();
    }

    /**
     * Runs ten empty iterations, with i from 0 to 9, and returns nothing; output and object state
     * are unchanged.
     */
    public void spinTenTimes() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinTenTimes2() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinTenTimes3() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinTenTimes4() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinTenTimes5() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinTenTimes6() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinTenTimes7() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinTenTimes8() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinTenTimes9() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinTenTimes10() {
        for(int i = 0; i < 10; i++) {}
    }
}
