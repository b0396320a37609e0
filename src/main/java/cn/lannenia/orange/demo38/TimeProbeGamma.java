/*
 * Provides independent demo methods: static printers of "Hello", clock checks that print whether
 * time went back, held or advanced, Date getters for the current moment, methods that turn a
 * checked exception into a RuntimeException, and empty ten-pass loops. With no fields and no
 * cross-calls, no method affects another.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class TimeProbeGamma {
    /**
     * Outputs "Hello" to standard output and ignores its args parameter entirely.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Cannot complete normally: the Exception raised inside the try is caught below and rethrown
     * as the cause of a RuntimeException, whose getCause().getMessage() is "Failed".
     */
    public void throwWrapped1() {
        try {
        throw(new Exception("Failed"));
        } catch (Exception e) { throw( new RuntimeException(e)); }
    }
    /**
     * Stores a first millisecond reading, then compares fresh readings with it; because each test
     * rereads the clock, the equality test can see a later value than the less-than test.
     */
    public void checkClock1() {
        long time = System.currentTimeMillis();
        // True only if the clock was moved back after the first read, since currentTimeMillis
        // reports wall-clock time.
        if( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            // Example: readings 3000, 3000 and 3001 pass neither test and print this line, even
            // though the clock had not advanced at the second read.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped2() {
        try {
        throw(new Exception("Failed"));
        } catch (Exception e) { throw( new RuntimeException(e)); }
    }
    /**
     * Returns a freshly built Date for the current instant; no instance is cached or reused
     * between calls.
     */
    public Date getDate1() {
    Date date = new Date();
        return date;
    }
    public Date getDate2() {
    Date date = new Date();
        return date;
    }
    public void checkClock2() {
        long time = System.currentTimeMillis();
        if( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock3() {
        long time = System.currentTimeMillis();
        if( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock4() {
        long time = System.currentTimeMillis();
        if( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDate3() {
    Date date = new Date();
        return date;
    }
    public void throwWrapped3() {
        try {
        throw(new Exception("Failed"));
        } catch (Exception e) { throw( new RuntimeException(e)); }
    }
    public void checkClock5() {
        long time = System.currentTimeMillis();
        if( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDate4() {
    Date date = new Date();
        return date;
    }
    public void throwWrapped4() {
        try {
        throw(new Exception("Failed"));
        } catch (Exception e) { throw( new RuntimeException(e)); }
    }
    public void throwWrapped5() {
        try {
        throw(new Exception("Failed"));
        } catch (Exception e) { throw( new RuntimeException(e)); }
    }
    /**
     * Iterates ten times, i from 0 to 9, doing nothing in the body, so a call has no visible
     * effect.
     */
    public void countLoop1() {
            for (int i = 0;i < 10;i++) {}
    }
    public void countLoop2() {
            for (int i = 0;i < 10;i++) {}
    }
    public void countLoop3() {
            for (int i = 0;i < 10;i++) {}
    }
    public void countLoop4() {
            for (int i = 0;i < 10;i++) {}
    }
    public void countLoop5() {
            for (int i = 0;i < 10;i++) {}
    }
    public void countLoop6() {
            for (int i = 0;i < 10;i++) {}
    }
    /**
     * Same empty ten-pass loop as the others; i exists only inside the loop.
     */
    public void countLoop7() {
            for (int i = 0;i < 10;i++) {}
    }
}
