/*
 * Gathers independent demonstration methods: static printers of Hello and instance methods that
 * throw a wrapped exception, return a new Date, classify successive clock readings, or iterate an
 * empty loop ten times. There are no fields, so no call affects another and no ordering between
 * calls is required.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class TimingSamplesThree {
    /**
     * Prints Hello with a trailing newline through System.out; static, so no object is needed.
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

    /**
     * A new Date capturing the current epoch milliseconds is created per call, so returned objects
     * are never shared.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClock1() {
        // Reference timestamp; the if and else-if each read the clock again, so they compare
        // different later values against it.
        long time = System.currentTimeMillis();
        
        // True only when the wall clock moves backward between reads, as after a manual or
        // synchronised time adjustment.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            // Covers a third reading greater than the reference, for example reference 300 and
            // third read 301, whatever the second read returned as long as it was not smaller.
            System.out.println("Ok, time still moving forward");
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

    public Date currentDate2() {
        return new Date();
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

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped1() {
        try {
            // Caught immediately by the catch below, so this method ends every call by throwing.
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            // The wrapper's message becomes e.toString(), java.lang.Exception: Failed, and e stays
            // attached as its cause.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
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

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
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

    public void spinLoop1() {
        // The <= 9 test gives ten passes, i = 0 through 9; nothing escapes the loop and the method
        // returns void.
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

    public void spinLoop6() {
        for (int i = 0; i <= 9; i++) {
                
        }
    }

    /**
     * Like the other spin loops here, its run length is fixed and independent of any instance
     * state.
     */
    public void spinLoop7() {
        for (int i = 0; i <= 9; i++) {
                
        }
    }
}
