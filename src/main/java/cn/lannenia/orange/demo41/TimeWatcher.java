/*
 * Demonstration methods with no shared state, grouped by kind. One group prints a fixed greeting,
 * one wraps a freshly thrown checked exception in a RuntimeException, one prints a verdict on the
 * clock from repeated currentTimeMillis readings, one returns new Date objects and one runs empty
 * ten-step loops. With no fields, methods never interact through the instance. The results a
 * caller can observe are standard-output lines, returned Dates and the thrown RuntimeException.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class TimeWatcher {
/**
 * Prints Hello without using args, so any array, including null, is accepted.
 */
public static void printHello(String[] args) { System.out.println("Hello");}
public static void printHelloTwo(String[] args) { System.out.println("Hello");}
public static void printHelloThree(String[] args) { System.out.println("Hello");}
public static void printHelloFour(String[] args) { System.out.println("Hello");}
public static void printHelloFive(String[] args) { System.out.println("Hello");}
public static void printHelloSix(String[] args) { System.out.println("Hello");}
	 public void throwWrapped() {
        // The try block exists only to catch the exception it creates itself. Removing the catch
        // would force a throws Exception clause onto the method signature.
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            // The new RuntimeException has the caught exception as its cause, so a stack trace
            // shows both, with Failed in the nested part.
            throw new RuntimeException(e);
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
public void checkClockOrder() {
        // Baseline reading. A clock adjustment backwards between this and the next call selects
        // the first branch.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // A third reading decides this branch. With a baseline of 2000, a second reading of
            // 2001 and a third reading of 2000 after a backward clock change, this message is
            // printed.
            System.out.println("Time stood still!");
        } else {
            // Default outcome whenever neither of the earlier comparisons matched.
            System.out.println("Ok, time still moving forward");
        }
    }
public void throwWrappedFive() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
public void throwWrappedSix() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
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
public Date getDate() {
        // Returns a new Date for the moment of the call, never a cached one.
        return new Date();
    }
public Date getDateTwo() {
        return new Date();
    }
public void throwWrappedSeven() {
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
public void spinLoop() {
        // Iterates with i from 0 to 9 and does nothing in the body.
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
public void spinLoopFour() {
        for (int i =0 ;i<10; i++) {
        }
    }
public void spinLoopFive() {
        for (int i =0 ;i<10; i++) {
        }
    }
public void spinLoopSix() {
        for (int i =0 ;i<10; i++) {
        }
    }
public void spinLoopSeven() {
        for (int i =0 ;i<10; i++) {
        }
    }
public void spinLoopEight() {
        for (int i =0 ;i<10; i++) {
        }
    }
public void spinLoopNine() {
        for (int i =0 ;i<10; i++) {
        }
    }
public void spinLoopTen() {
        for (int i =0 ;i<10; i++) {
        }
    }
public void spinLoopEleven() {
        // Final loop of the class, with the same ten empty iterations and no effect on state.
        for (int i =0 ;i<10; i++) {
        }
    }
}
