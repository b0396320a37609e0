/*
 * Provides unrelated probe methods that print greetings, read the current Date, compare
 * consecutive wall-clock readings, throw a wrapped checked exception or run ten-pass empty loops.
 * Each verifyClock method prints one of three messages, chosen from three separate clock reads.
 * Each triggerError method always throws and never returns. The class keeps no fields, so the
 * methods are independent of each other and of call order.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

public class ExceptionProbe {
    /**
     * Prints "Hello" and a newline whatever the array holds, even null. announceTwo to
     * announceFive behave the same.
     */
    public static void announceOne(String[] fud) {
        System.out.println("Hello");
    }

    public static void announceTwo(String[] fud) {
        System.out.println("Hello");
    }

    public static void announceThree(String[] fud) {
        System.out.println("Hello");
    }

    public static void announceFour(String[] fud) {
        System.out.println("Hello");
    }

    public static void announceFive(String[] fud) {
        System.out.println("Hello");
    }

    public Date fetchDateOne() {
        // Each call returns a distinct Date stamped with the current millisecond. fetchDateTwo to
        // fetchDateSix are equivalent.
        return new Date();
    }

    public void verifyClockOne() {
        // Only this first reading is kept. The if and else-if each read the clock again, so they
        // may compare base against different values.
        long base = System.currentTimeMillis();
        // Only a backwards adjustment of the system clock between reads can make this true.
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockTwo() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerErrorOne() {
        // The try exists only to throw a checked Exception and wrap it at once. The method
        // therefore always throws a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as triggerErrorOne. Every triggerError copy through triggerErrorFive differs only in
     * its name.
     */
    public void triggerErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDateTwo() {
        return new Date();
    }

    public void verifyClockThree() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDateThree() {
        return new Date();
    }

    public void triggerErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockFour() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDateFour() {
        return new Date();
    }

    public Date fetchDateFive() {
        return new Date();
    }

    public void verifyClockFive() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDateSix() {
        return new Date();
    }

    public void triggerErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 over an empty body with no result. pauseLoopTwo to pauseLoopNine are
     * copies.
     */
    public void pauseLoopOne() {
        for(int i=0; i<10; i++){}
    }

    public void pauseLoopTwo() {
        for(int i=0; i<10; i++){}
    }

    public void pauseLoopThree() {
        for(int i=0; i<10; i++){}
    }

    public void pauseLoopFour() {
        for(int i=0; i<10; i++){}
    }

    public void pauseLoopFive() {
        for(int i=0; i<10; i++){}
    }
    public void pauseLoopSix() {
        for(int i=0; i<10; i++){}
    }

    public void pauseLoopSeven() {
        for(int i=0; i<10; i++){}
    }

    public void pauseLoopEight() {
        for(int i=0; i<10; i++){}
    }

    public void pauseLoopNine() {
        // Last loop copy. Its counter is local, so consecutive calls never affect each other.
        for(int i=0; i<10; i++){}
    }
}
