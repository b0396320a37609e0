/*
 * A class with no fields whose methods stand alone: clock-comparison printers, Date factories,
 * methods that throw a wrapped exception, empty fixed-length loops and static greeting printers.
 * No method calls another, and nothing persists between calls, so any of them may be invoked alone
 * and in any order.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

public class LoopProbe3 {
    /**
     * The clock has millisecond granularity, so two reads within one millisecond are equal and the
     * "stood still" line is a common outcome on fast calls, not a rare one. Exactly one of the
     * three lines is printed per call, because the branches form an else-if chain.
     */
    public void reportTimeOrder1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it needs no LoopProbe3 instance; its only effect is one line printed to standard
     * output.
     */
    public static void printHello2(final String[] args) {
System.out.println("Hello");
    }

    public static void printHello3(final String[] args) {
System.out.println("Hello");
    }

    /**
     * The catch clause names Exception, so it catches the checked exception thrown just above and
     * turns it into an unchecked RuntimeException that propagates to the caller.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getTime() on the result gives milliseconds since the epoch; two calls in the same
     * millisecond return distinct objects with equal values.
     */
    public Date createTimestamp1() {
return new Date();
    }

    public static void printHello4(final String[] args) {
System.out.println("Hello");
    }

    public Date createTimestamp2() {
return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello6(final String[] args) {
System.out.println("Hello");
    }

    /**
     * Takes no input and always runs ten iterations, so its cost is fixed and it changes nothing
     * outside itself.
     */
    public void spinDelay2() {
        for (int i = 0; i<10; i++){}
    }

    public void spinDelay4() {
        for (int i = 0; i<10; i++){}
    }

    public static void printHello1(final String[] args) {
System.out.println("Hello");
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The original Exception stays reachable through getCause(), whose getMessage() is "Failed".
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp3() {
return new Date();
    }

    public static void printHello5(final String[] args) {
System.out.println("Hello");
    }

    public void spinDelay3() {
        for (int i = 0; i<10; i++){}
    }

    public Date createTimestamp4() {
return new Date();
    }

    public void reportTimeOrder3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestamp5() {
return new Date();
    }

    public void reportTimeOrder5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * If the clock is adjusted between reads, the outcome follows the adjusted readings, so any of
     * the three messages may appear.
     */
    public void reportTimeOrder6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay1() {
        for (int i = 0; i<10; i++){}
    }

    public void spinDelay5() {
        for (int i = 0; i<10; i++){}
    }

    /**
     * Like the other spinDelay methods, the counter is local and discarded when the loop ends.
     */
    public void spinDelay6() {
        for (int i = 0; i<10; i++){}
    }
}
