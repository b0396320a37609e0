/*
 * Holds two sets of standalone routines under different names but with matching behaviour:
 * greeters that print Hello, methods returning a new Date, methods that always throw an unchecked
 * wrapper around a checked Exception, methods that compare system clock readings and print one of
 * three messages, and loops that run ten times with no other effect. The spinLoop methods count
 * with a while loop where countTo uses a for loop, and the clock baseline is named t1 rather than
 * start, but the outcomes match. No field exists and no method calls another, so every method can
 * be called on its own in any order.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

public class MixedProbe {

    /**
     * args is never read; the literal Hello is printed to standard output followed by a line
     * separator.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so control always reaches the catch, which rethrows as
     * unchecked; the method therefore never returns normally.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read once for start and again inside each test, so the two tests may compare
     * against different later readings. With start = 70, reads of 70 then 71 give the forward
     * message.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps and rethrows as the earlier throwFailure methods do; no argument or field changes the
     * outcome.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly built Date holding the time of construction; the caller owns it.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Ten passes with i from 0 to 9; the loop ends when i reaches 10 and leaves nothing behind.
     */
    public void countTo1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countTo2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countTo3() {
        for (int i = 0; i < 10; i++) {

        }
    } 
    /**
     * Prints the same text as sayHello1; the array argument is ignored, so null is accepted.
     */
    public static void printHelloFirst(String[] args) { 
        System.out.println("Hello"); 
    }

    public static void printHelloSecond(String[] args) { 
        System.out.println("Hello"); 
    }

    public static void printHelloThird(String[] args) { 
        System.out.println("Hello"); 
    }

    public static void printHelloFourth(String[] args) { 
        System.out.println("Hello"); 
    }

    public static void printHelloFifth(String[] args) { 
        System.out.println("Hello"); 
    }

    /**
     * Like currentDate1, a distinct Date per call, so mutating the result leaves later calls
     * unaffected.
     */
    public Date getCreationDate() { 
        return new Date(); 
    }

    /**
     * The caller receives a RuntimeException whose getCause() is the checked Exception and whose
     * message is that cause's toString, java.lang.Exception: Failed.
     */
    public void throwWrappedFailureFirst() { 
        try { 
            throw new Exception("Failed");
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    public void throwWrappedFailureSecond() { 
        try { 
            throw new Exception("Failed");
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    public Date getSnapshotDate() { 
        return new Date(); 
    }

    public void throwWrappedFailureThird() { 
        try { 
            throw new Exception("Failed");
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    public void throwWrappedFailureFourth() { 
        try { 
            throw new Exception("Failed");
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    public void throwWrappedFailureFifth() { 
        try { 
            throw new Exception("Failed");
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    /**
     * Same three-way check as checkClock1 with the baseline in t1. If t1 = 500 and the next read
     * is 499, the backwards message prints and no further reading is taken.
     */
    public void checkTimeDirectionFirst() { 
        long t1 = System.currentTimeMillis(); 

        if (System.currentTimeMillis() < t1) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == t1) { 
            System.out.println("Time stood still!"); 
        } else { 
            System.out.println("Ok, time still moving forward"); 
        } 
    }

    public Date getTodayDate() { 
        return new Date(); 
    }

    public void throwWrappedFailureSixth() { 
        try { 
            throw new Exception("Failed");
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    public Date getLocalDate() { 
        return new Date(); 
    }

    public void throwWrappedFailureSeventh() { 
        try { 
            throw new Exception("Failed");
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    /**
     * Output depends on timing alone, so repeated calls may print different lines.
     */
    public void checkTimeDirectionSecond() { 
        long t1 = System.currentTimeMillis(); 

        if (System.currentTimeMillis() < t1) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == t1) { 
            System.out.println("Time stood still!"); 
        } else { 
            System.out.println("Ok, time still moving forward"); 
        } 
    }

    public void throwWrappedFailureEighth() { 
        try { 
            throw new Exception("Failed");
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    public void throwWrappedFailureNinth() { 
        try { 
            throw new Exception("Failed");
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    /**
     * Returns the current time in a new Date, the same as the other Date-returning methods here.
     */
    public Date getStartDate() { 
        return new Date(); 
    }

    public void checkTimeDirectionThird() { 
        long t1 = System.currentTimeMillis(); 

        if (System.currentTimeMillis() < t1) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == t1) { 
            System.out.println("Time stood still!"); 
        } else { 
            System.out.println("Ok, time still moving forward"); 
        } 
    }

    /**
     * Same wrapping as throwWrappedFailureFirst; catching code can reach the original through
     * getCause().
     */
    public void throwWrappedFailureTenth() { 
        try { 
            throw new Exception("Failed");
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    /**
     * A wall clock set back between the first and second read is the only way to reach the first
     * message.
     */
    public void checkTimeDirectionFourth() { 
        long t1 = System.currentTimeMillis(); 

        if (System.currentTimeMillis() < t1) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == t1) { 
            System.out.println("Time stood still!"); 
        } else { 
            System.out.println("Ok, time still moving forward"); 
        } 
    }

    /**
     * n starts at 0 and is incremented while below 10, so the loop body runs ten times and n ends
     * at 10; n is local, so the count is lost on return.
     */
    public void spinLoopFirst() { 
        int n = 0; 
        while (n < 10) { 
            n++; 
        } 
    }

    public void spinLoopSecond() { 
        int n = 0; 
        while (n < 10) { 
            n++; 
        } 
    }

    public void spinLoopThird() { 
        int n = 0; 
        while (n < 10) { 
            n++; 
        } 
    }

    public void spinLoopFourth() { 
        int n = 0; 
        while (n < 10) { 
            n++; 
        } 
    }

    public void spinLoopFifth() { 
        int n = 0; 
        while (n < 10) { 
            n++; 
        } 
    }

    /**
     * Identical to spinLoopFirst: the bound 10 is fixed, so no input changes the pass count.
     */
    public void spinLoopSixth() { 
        int n = 0; 
        while (n < 10) { 
            n++; 
        } 
    }
}
