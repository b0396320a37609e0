/*
 * Greeting printers, a pair of clock-order checks, Date getters, a single exception-wrapping
 * method and a series of empty counting loops. The class has no fields, so each method works only
 * from the system clock or its own locals, and calls need no particular order.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class TimeTracker {
/**
 * Writes Hello and returns, whatever args contains.
 */
public static void printHello(String[] args) { System.out.println("Hello");}
public static void printHelloTwo(String[] args) { System.out.println("Hello");}
public static void printHelloThree(String[] args) { System.out.println("Hello");}
public static void printHelloFour(String[] args) { System.out.println("Hello");}
public static void printHelloFive(String[] args) { System.out.println("Hello");}
public static void printHelloSix(String[] args) { System.out.println("Hello");}
public static void printHelloSeven(String[] args) { System.out.println("Hello");}
public static void printHelloEight(String[] args) { System.out.println("Hello");}
	 public void checkClockOrder() {
        // Later branches compare new readings with this one, so the chosen message reflects time
        // elapsed during the method itself.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Printed when the third reading equals the baseline, regardless of what the second
            // reading was.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public Date getDate() {
        // Every call allocates a new Date, so two calls in the same millisecond return equal but
        // separate objects.
        return new Date();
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
public void throwWrapped() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            // Callers receive an unchecked exception and need no throws declaration to call this
            // method.
            throw new RuntimeException(e);
        }
    }
public Date getDateFive() {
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
public void spinLoop() {
        // Ten iterations of an empty body. The counter is local and discarded on return.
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
        for (int i =0 ;i<10; i++) {
        }
    }
public void spinLoopTwelve() {
        for (int i =0 ;i<10; i++) {
        }
    }
public void spinLoopThirteen() {
        for (int i =0 ;i<10; i++) {
        }
    }
public void spinLoopFourteen() {
        // Ends the class with another ten-iteration empty loop.
        for (int i =0 ;i<10; i++) {
        }
    }
}
