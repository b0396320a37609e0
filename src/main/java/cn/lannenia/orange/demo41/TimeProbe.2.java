package cn.lannenia.orange.demo41;

import java.util.Date;

/**
 * Every member either prints a fixed line, reads the wall clock, throws, or loops with no effect.
 * No fields are kept, so instances hold no state between calls.
 */
public class TimeProbe {
/**
 * The args array is never read, so null or empty input prints the same line.
 */
public static void printHello(String[] args) { System.out.println("Hello");}
public static void printHelloTwo(String[] args) { System.out.println("Hello");}
public static void printHelloThree(String[] args) { System.out.println("Hello");}
public static void printHelloFour(String[] args) { System.out.println("Hello");}
public static void printHelloFive(String[] args) { System.out.println("Hello");}
	 /**
	  * Each call returns a new mutable Date holding the current wall-clock time to the
	  * millisecond. The caller owns it, and changing it affects no other caller.
	  */
	 public Date getDate() {
        return new Date();
    }
public Date getDateTwo() {
        return new Date();
    }
/**
 * The clock is read up to three times. The first reading is kept, and each branch test reads the
 * clock again, so the two comparisons can see different later readings.
 */
public void checkClockOrder() {
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards if the system time is
        // adjusted. That is the only way this branch is taken.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // This is reached only if the third reading still matches the first. For example,
            // readings 1000, 1000, 1000 print this line, but 1000, 1000, 1001 fall through to the
            // last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public Date getDateThree() {
        return new Date();
    }
public Date getDateFour() {
        return new Date();
    }
public void checkClockOrderTwo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * This always throws a RuntimeException whose cause is a checked Exception with message "Failed".
 * Wrapping it lets the method declare no throws clause, and callers can get the original with
 * getCause().
 */
public void throwWrapped() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            // The stack trace of the cause points at the inner throw, so both frames appear in the
            // printed trace.
            throw new RuntimeException(e);
        }
    }
public void checkClockOrderThree() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void throwWrappedTwo() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void checkClockOrderFour() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public Date getDateFive() {
        return new Date();
    }
public Date getDateSix() {
        return new Date();
    }
public void throwWrappedThree() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void throwWrappedFour() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void checkClockOrderFive() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void checkClockOrderSix() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void checkClockOrderSeven() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public Date getDateSeven() {
        return new Date();
    }
public void throwWrappedFive() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void throwWrappedSix() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void throwWrappedSeven() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void checkClockOrderEight() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * This runs exactly 10 iterations with an empty body. It touches no state and returns nothing, so
 * it has no observable effect.
 */
public void spinLoop() {
        for (int i =0 ;i<10; i++) {
        }
    }
public void spinLoopTwo() {
        for (int i =0 ;i<10; i++) {
        }
    }
public void spinLoopThree() {
        for (int i =0 ;i<10; i++) {
        }
    }
}
