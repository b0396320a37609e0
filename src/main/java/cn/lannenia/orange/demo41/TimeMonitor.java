/*
 * Small stand-alone demonstrations of the system clock and of exception wrapping. Static methods
 * print a greeting, and the clock checks compare successive millisecond readings and report which
 * way time appeared to move. The date getters hand out fresh Date objects, and the wrapping
 * methods turn a checked exception into an unchecked one. The class declares no fields, so no call
 * depends on another or on call order.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class TimeMonitor {
/**
 * Prints Hello to standard output without reading args, so null or an empty array gives the same
 * output.
 */
public static void printHello(String[] args) { System.out.println("Hello");}
public static void printHelloTwo(String[] args) { System.out.println("Hello");}
public static void printHelloThree(String[] args) { System.out.println("Hello");}
public static void printHelloFour(String[] args) { System.out.println("Hello");}
public static void printHelloFive(String[] args) { System.out.println("Hello");}
public static void printHelloSix(String[] args) { System.out.println("Hello");}
public static void printHelloSeven(String[] args) { System.out.println("Hello");}
	 /**
	  * Always ends by throwing a RuntimeException whose cause is an Exception with message Failed.
	  * The local catch is what lets the method omit a throws clause, because the checked exception
	  * never leaves it.
	  */
	 public void throwWrapped() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public Date getDate() {
        // Each call builds a new mutable Date at the current wall-clock millisecond, so a caller
        // that changes it cannot affect another caller's value.
        return new Date();
    }
public void throwWrappedTwo() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void checkClockOrder() {
        long currentTime = System.currentTimeMillis();
        // Each comparison takes a new reading, so three readings are involved. With readings 1000,
        // 1000 and 1001, the first test fails, the second compares 1001 with 1000 and also fails,
        // and the method prints that time is moving forward.
        if (System.currentTimeMillis() < currentTime) {
            // Reachable only when the wall clock is set back between the first two readings, since
            // currentTimeMillis follows system time rather than a monotonic counter.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public Date getDateTwo() {
        return new Date();
    }
public Date getDateThree() {
        return new Date();
    }
public Date getDateFour() {
        return new Date();
    }
public Date getDateFive() {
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
public Date getDateSix() {
        return new Date();
    }
public Date getDateSeven() {
        return new Date();
    }
public Date getDateEight() {
        return new Date();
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
public Date getDateNine() {
        return new Date();
    }
public Date getDateTen() {
        return new Date();
    }
public Date getDateEleven() {
        return new Date();
    }
public void spinLoop() {
        // Runs ten empty iterations, with i going from 0 to 9, and changes no state.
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
