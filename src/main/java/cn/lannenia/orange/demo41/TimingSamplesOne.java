/*
 * Provides unrelated sample routines with no shared state: static methods print Hello, while
 * instance methods throw an unchecked wrapper around a checked exception, create a Date for the
 * current moment, compare back-to-back readings of the system clock, or run an empty ten-step
 * loop. With no fields and no calls between methods, results depend only on the clock at call time
 * and the order of calls does not matter.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class TimingSamplesOne {
    /**
     * Sends the single word Hello to standard output followed by a newline via println.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }

    public void checkClock1() {
        // Snapshot of the wall clock in milliseconds since the epoch, used as the reference for
        // both comparisons below.
        long time = System.currentTimeMillis();
        
        // A fresh reading taken here is lower than the snapshot only if the system clock was
        // adjusted backward in between.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == time) {
            // Taken when the third reading equals the snapshot, which happens when all reads fall
            // in one millisecond, for example 2000, 2000, 2000.
            System.out.println("Time stood still!");
        }
        else {
            // Any third reading above the snapshot ends here, even if the second read equalled it,
            // because the two tests read the clock separately.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped1() {
        try {
            // Thrown and caught within the same method, so control always passes to the catch
            // block.
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            // The unchecked wrapper needs no throws declaration; callers recover the original
            // Exception with getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date on every call; the value is the moment of this call, not of when the
     * instance was created.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock6() {
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1() {
        // Counts i from 0 up to and including 9, ten iterations in all, then exits once i becomes
        // 10.
        for (int i = 0; i <= 9; i++) {
                
        }
    }

    public void spinLoop2() {
        for (int i = 0; i <= 9; i++) {
                
        }
    }

    public void spinLoop3() {
        for (int i = 0; i <= 9; i++) {
                
        }
    }

    public void spinLoop4() {
        for (int i = 0; i <= 9; i++) {
                
        }
    }

    public void spinLoop5() {
        for (int i = 0; i <= 9; i++) {
                
        }
    }

    /**
     * Same fixed bound as the other loops here, so each call does the same ten iterations and
     * returns nothing.
     */
    public void spinLoop6() {
        for (int i = 0; i <= 9; i++) {
                
        }
    }
}
