/*
 * Holds small stateless routines of five kinds: static greetings that print a fixed line, clock
 * checks that compare fresh millisecond readings against a saved start, getters that build a Date
 * for the present moment, wrappers that turn a checked Exception into an unchecked one, and short
 * empty counting loops. The class has no fields and no method calls another, so nothing is shared
 * and calls may come in any order. Methods of one kind have identical bodies and behave alike.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

public class GreetingHelper2 {

    //Greet One
    public static void greetOne(String[] params) {
        // Prints Hello and a line separator to standard output; params is never read, so a null or
        // empty array gives the same line.
        System.out.println("Hello");
    }

    //Greet Two
    public static void greetTwo(String[] params) {
        System.out.println("Hello");
    }

    //Greet Three
    public static void greetThree(String[] params) {
        System.out.println("Hello");
    }

    //Greet Four
    public static void greetFour(String[] params) {
        System.out.println("Hello");
    }

    //Greet Five
    public static void greetFive(String[] params) {
        System.out.println("Hello");
    }

    //Greet Six
    public static void greetSix(String[] params) {
        System.out.println("Hello");
    }

    //Greet Seven
    public static void greetSeven(String[] params) {
        System.out.println("Hello");
    }

    //Check Clock One
    public void checkClockOne() {
        // startTime is one wall-clock reading in milliseconds, and each branch condition below
        // takes its own fresh reading, so the two comparisons may see different values.
        long startTime = System.currentTimeMillis();

        // Can hold only if the system clock was set back between the reads, because
        // currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTime) {
            // Chosen when the second fresh reading equals startTime, typically because both reads
            // fell in the same millisecond: startTime 1000, reads 1000 and 1000.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither check held: startTime 1000, first read 1000 (not less), second
            // read 1001 (not equal) lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    //Throw Wrapped One
    public void throwWrappedOne() {
        try {
            // The checked Exception is caught at once by the block below, so the method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method omit a throws clause; the original "Failed" exception comes
            // back through getCause().
            throw new RuntimeException(e);
        }
    }

    //Get Current Date
    public Date getCurrentDate() {
        // Each call builds a new mutable Date for the current millisecond, so a caller that
        // changes it does not affect other callers.
        return new Date();
    }

    //Check Clock Two
    public void checkClockTwo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Check Clock Three
    public void checkClockThree() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Throw Wrapped Two
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //Get Now Date
    public Date getNowDate() {
        return new Date();
    }

    //Check Clock Four
    public void checkClockFour() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Check Clock Five
    public void checkClockFive() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Get Today Date
    public Date getTodayDate() {
        return new Date();
    }

    //Check Clock Six
    public void checkClockSix() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Throw Wrapped Three
    public void throwWrappedThree() {
        // As in throwWrappedOne, the RuntimeException takes its message from the cause, giving
        // "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //Throw Wrapped Four
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //Throw Wrapped Five
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //Throw Wrapped Six
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //Get System Date
    public Date getSystemDate() {
        return new Date();
    }

    //Throw Wrapped Seven
    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //Throw Wrapped Eight
    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //Throw Wrapped Nine
    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //Spin Loops One
    public void spinLoopOne() {
        // Counts i from 0 to 9 with an empty body; nothing is printed, stored or returned, so the
        // only effect is the time spent.
        for (int i=0; i<10; i++) {
        }
    }

    //Spin Loops Two
    public void spinLoopTwo() {
        for (int i=0; i<10; i++) {
        }
    }

    //Spin Loops Three
    public void spinLoopThree() {
        for (int i=0; i<10; i++) {
        }
    }

    //Spin Loops Four
    public void spinLoopFour() {
        // i lives only inside the loop, so all ten iterations leave no trace once the method
        // returns.
        for (int i=0; i<10; i++) {
        }
    }
}
