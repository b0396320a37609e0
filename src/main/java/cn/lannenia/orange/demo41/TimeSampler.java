/*
 * Collects the same kinds of small operations as the other classes in this package. There are
 * greeting printers, clock-order checks that print a verdict from repeated millisecond readings,
 * getters returning newly built Date objects, methods that always throw a wrapped exception, and
 * loops with empty bodies. Nothing is stored between calls because the class has no fields, so
 * methods may be called in any order or from several threads without affecting one another. Their
 * only side effects are lines written to standard output and thrown exceptions.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class TimeSampler {
/**
 * Ignores its args parameter and writes one line, Hello, to standard output.
 */
public static void printHello(String[] args) { System.out.println("Hello");}
public static void printHelloTwo(String[] args) { System.out.println("Hello");}
public static void printHelloThree(String[] args) { System.out.println("Hello");}
public static void printHelloFour(String[] args) { System.out.println("Hello");}
public static void printHelloFive(String[] args) { System.out.println("Hello");}
public static void printHelloSix(String[] args) { System.out.println("Hello");}
	public void checkClockOrder() {
        // This first reading is the baseline. Both later tests compare a fresh reading against it
        // rather than against each other.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            // Printed when the third reading is later than the baseline, for example a baseline of
            // 500 and a third reading of 501.
            System.out.println("Ok, time still moving forward");
        }
    }
public Date getDate() {
        // Returns a distinct Date holding the current time in milliseconds since the epoch.
        return new Date();
    }
public void throwWrapped() {
        try {
            // The exception is thrown and immediately caught by the catch below, so control never
            // leaves the method with this checked type.
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so a caller catching RuntimeException can
            // still reach the Failed message through getCause().getMessage().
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
public Date getDateTwo() {
        return new Date();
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
public void throwWrappedThree() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public Date getDateThree() {
        return new Date();
    }
public Date getDateFour() {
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
public void checkClockOrderFive() {
        long currentTime = System.currentTimeMillis();
        // Same three-reading logic as checkClockOrder, and its output depends only on the clock at
        // the moment of the call.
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
public void throwWrappedSeven() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public Date getDateFive() {
        return new Date();
    }
public Date getDateSix() {
        return new Date();
    }
public void spinLoop() {
        // Counts i from 0 up to 10 with an empty body, then returns with no result.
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
        // Like the other loops here, it takes no input and leaves no state behind.
        for (int i =0 ;i<10; i++) {
        }
    }
}
